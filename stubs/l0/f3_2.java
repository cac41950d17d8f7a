// Stand-in for androidx.compose.material3.TextFieldKt (minified l0.f3_2), the TextFieldValue overload.
package l0;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(h2.a0_2 value, k7.c_2 onValueChange, z0.o_2 modifier, boolean enabled, boolean readOnly, b2.e0_2 textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, g0.c1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, n0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, icons, isError and line limits are dropped here, though Material3's TextField
        // applies them.
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle, label, keyboardOptions, singleLine, composer);
    }
}
