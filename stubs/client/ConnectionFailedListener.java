// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (invented name client.ConnectionFailedListener).
package client;

public interface ConnectionFailedListener {
    void onConnectionFailed(Exception error);
}
