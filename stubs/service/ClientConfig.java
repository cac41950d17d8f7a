// Stand-in for com.google.android.gms.common.internal.ClientSettings (invented name service.ClientConfig).
package service;

public final class ClientConfig {
}
