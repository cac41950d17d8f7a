/*
 * An Executor that runs each command by posting it to the Handler stored in handlerHolder.c, so
 * commands run on that handler's thread.
 */
package app.executor;

import android.os.Handler;

import f.c_2;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
  public final c_2 handlerHolder;

  public HandlerExecutor(c_2 handlerHolder) {
    this.handlerHolder = handlerHolder;
  }

  @Override
  public final void execute(Runnable command) {
    ((Handler) this.handlerHolder.c).post(command);
  }
}
