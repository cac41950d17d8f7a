// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified g0.c1_2): the keyboard type, as an EditText input type.
package g0;

import android.text.InputType;

public class c1_2 {
    public final int inputType;

    public c1_2(int inputType) {
        this.inputType = inputType;
    }

    /** KeyboardOptions(keyboardType = KeyboardType.Number). */
    public static c1_2 a() {
        // The signed flag is added here, which Compose's Number keyboard type does not set.
        return new c1_2(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
    }
}
