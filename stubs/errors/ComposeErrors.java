// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        b6.a.q0();
    }
}
