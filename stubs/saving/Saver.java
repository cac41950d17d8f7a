// Stand-in for androidx.compose.runtime.saveable.Saver under the name saving.Saver.
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver extends w0.q_2 {
    public Saver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
