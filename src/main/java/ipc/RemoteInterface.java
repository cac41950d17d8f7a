package ipc;

/** Marker shared by the binder proxy and stub of the bundled Play-services code. */
public interface RemoteInterface {
}
