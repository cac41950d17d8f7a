// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (invented name client.ConnectedCallback).
package client;

public interface ConnectedCallback {
    void onConnected();
}
