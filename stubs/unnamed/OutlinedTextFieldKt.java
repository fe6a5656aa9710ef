/*
 * Stand-in for material3's OutlinedTextField (the String overload): a adds a TextField node whose
 * text is its value and whose change gets the text typed, holding its label, its placeholder while
 * empty, its leading and its trailing icon (bit 3 of the mask leaves it enabled).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void a(String value, Function1 onValueChange, qh1 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, Object supportingText, KeyboardOptions keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors, ComposerCore composer,
                         int changed, int changed1, int mask) {
        LayoutNode node = composer.node("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        slot(composer, 1, label);
        slot(composer, 2, value.isEmpty() ? placeholder : null);
        slot(composer, 3, leadingIcon);
        slot(composer, 4, trailingIcon);
        composer.q(true);
    }

    @SuppressWarnings("unchecked")
    private static void slot(ComposerCore composer, int key, Object content) {
        composer.T(key);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 6);
        }
        composer.q(false);
    }
}
