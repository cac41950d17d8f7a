/*
 * Declares the preference keys "is_linear_layout" and "user_token", plus a shared n3.b_2
 * repository. The repository is built once in the static initializer from n3.a.s and a scope that
 * combines u7.f0_2.b with a new job.
 */
package app.coroutines;

import android.content.Context;

import com.google.android.gms.internal.ads.gq0;

public final class SettingsStore {
  public static final Companion storeFactory = new Companion();
  public static final o3.d_2 linearLayoutKey = new o3.d_2("is_linear_layout");
  public static final n3.b_2 repository;
  public static final o3.d_2 userTokenKey;
  public final l3.v_2 store;

  static {
    n3.a serializer = n3.a.s;
    a8.c_2 dispatcher = u7.f0_2.b;
    u7.l1_2 job = new u7.l1_2(null);
    z7.e_2 scope = g7.b_2.a(gq0.v(dispatcher, job));
    repository = new n3.b_2(serializer, scope);
    userTokenKey = new o3.d_2("user_token");
  }

  /**
   * Each instance reads the data stream from the companion's store for this context and wraps it
   * with tag 3.
   */
  public SettingsStore(Context context) {
    Companion companion = storeFactory;
    x7.d_2 data = Companion.getDataStore(companion, context).a.a();
    store = new l3.v_2(data, 3);
    Companion.getDataStore(companion, context).a();
  }
}
