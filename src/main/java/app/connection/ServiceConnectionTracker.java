/*
 * Wraps Android service binding and unbinding so that failures are logged or swallowed instead of
 * reaching callers. A single lazily created instance keeps a concurrent map in which each
 * registered ServiceConnection maps to itself. bindSafely adds the entry before binding and drops
 * it when binding fails or throws. unbindSafely unbinds through that entry and then removes it.
 * Connections that are g0_2 instances skip the map in both methods. Before binding to an explicit
 * component, bindSafely refuses a package that the package manager reports as stopped.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import b6.b_2;

import app.loader.g_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import v1.h2_2;

import w5.g0_2;

public final class ServiceConnectionTracker {
  public static volatile ServiceConnectionTracker instance;
  public static final Object lock = new Object();
  /**
   * Keys and values are the same ServiceConnection object, so a lookup returns the connection that
   * was actually passed to the bind call.
   */
  public ConcurrentHashMap connections;

  /**
   * Only non-g0_2 connections found in the map unbind through their stored entry. The finally
   * block removes the entry even when unbindService throws, so a repeated call falls through to
   * the direct unbind in the else branch, and that call's exception is swallowed too.
   */
  public final void unbindSafely(Context context, ServiceConnection serviceConnection) {
    if (!(serviceConnection instanceof g0_2)
        && this.connections.containsKey(serviceConnection)) {
      try {
        try {
          context.unbindService(
              (ServiceConnection) this.connections.get(serviceConnection));
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
      } finally {
        this.connections.remove(serviceConnection);
      }
    } else {
      try {
        // Untracked and g0_2 connections are unbound directly; errors such as unbinding a
        // connection that was never bound are ignored.
        context.unbindService(serviceConnection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
      }
    }
  }

  /**
   * Double-checked locking on lock. The map is assigned before the tracker is published to the
   * volatile field, so a thread that reads a non-null instance also sees its map.
   */
  public static ServiceConnectionTracker getInstance() {
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          ServiceConnectionTracker tracker = new ServiceConnectionTracker();
          tracker.connections = new ConcurrentHashMap();
          instance = tracker;
        }
      }
    }
    ServiceConnectionTracker serviceConnectionTracker = instance;
    g_2.u(serviceConnectionTracker);
    return serviceConnectionTracker;
  }

  public final boolean bindSafely(
      Context context,
      String str,
      Intent intent,
      ServiceConnection serviceConnection,
      int flags,
      Executor executor) {
    // The stopped-package check runs only when the intent names a component; implicit intents go
    // straight to binding.
    ComponentName componentName = intent.getComponent();
    if (componentName != null) {
      String packageName = componentName.getPackageName();
      "com.google.android.gms".equals(packageName);
      // If the package is not installed, NameNotFoundException is ignored and the bind is still
      // attempted.
      try {
        // 0x200000 marks an application in the stopped state
        if ((b_2.a(context)
                .a_2
                .getPackageManager()
                .getApplicationInfo(packageName, 0)
                .flags
                & ApplicationInfo.FLAG_STOPPED)
            != 0) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException unused) {
      }
    }
    if (!(serviceConnection instanceof g0_2)) {
      Object previous =
          this.connections.putIfAbsent(serviceConnection, serviceConnection);
      // putIfAbsent returns the value already stored for an equal key. The warning fires only when
      // that value is a different object; a repeat bind with the very same object is silent.
      if (previous != null && serviceConnection != previous) {
        Log.w(
            "ConnectionTracker",
            String.format(
                "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                serviceConnection, str, intent.getAction()));
      }
      try {
        // On API 29 (Q) or later with a non-null executor, binding goes through h2_2.k with that
        // executor; otherwise the plain Context.bindService is used.
        boolean bound =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null
                ? h2_2.k(flags, context, intent, serviceConnection, executor)
                : context.bindService(intent, serviceConnection, flags);
        // A failed bind removes the entry so a later unbindSafely does not treat the connection as
        // bound; the same cleanup runs before any Throwable is rethrown.
        if (!bound) {
          this.connections.remove(serviceConnection, serviceConnection);
        }
        return bound;
      } catch (Throwable th) {
        this.connections.remove(serviceConnection, serviceConnection);
        throw th;
      }
    }
    // g0_2 connections are bound the same way but are never recorded.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null
        ? h2_2.k(flags, context, intent, serviceConnection, executor)
        : context.bindService(intent, serviceConnection, flags);
  }
}
