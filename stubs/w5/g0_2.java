// Stand-in for the ServiceConnection of Play services' GmsClientSupervisor (minified w5.g0_2), which the connection tracker does not track.
package w5;

import android.content.ServiceConnection;

public abstract class g0_2 implements ServiceConnection {
}
