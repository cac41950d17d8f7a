// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name input.KeyboardConfig.
package input;

public final class KeyboardConfig {
    private KeyboardConfig() {
    }

    public static g0.c1_2 create() {
        return g0.c1_2.a();
    }
}
