// Stand-in for kotlinx.coroutines.sync.MutexKt (minified b8.e_2); a() makes an unlocked Mutex.
package b8;

public final class e_2 {
    private e_2() {}

    public static kotlinx.coroutines.sync.Mutex a() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
