package O;

// Stand-in for Compose material3's OutlinedTextField under its shrunk name.
public class k3 {
    /** OutlinedTextField: a leaf with the field\'s text and its change handler */
    public static void a(S0.z_2 value, kotlin.jvm.functions.Function1 onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, E.h0_2 keyboardOptions, E.g0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.r_2 composer, int changed, int changed1, int changed2) {
        kotlin.jvm.functions.Function1<String, Object> typed = text -> onValueChange.invoke(new input.TextFieldValue(4, R3.h_2.f(text.length(), text.length()), text));
        runtime.Leaf.record("O.k3.a", value != null && value.a != null ? value.a.D : "", typed, modifier, composer);
    }
}
