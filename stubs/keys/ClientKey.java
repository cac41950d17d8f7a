// Stand-in for com.google.android.gms.common.api.Api.ClientKey (invented name keys.ClientKey).
package keys;

public final class ClientKey {
}
