/*
 * Stand-in for material3's menu statics: a, DropdownMenu, a Menu node holding its items while
 * expanded (nothing otherwise; a back press dismisses it); b, DropdownMenuItem, a clickable
 * MenuItem node holding its text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function0 onDismissRequest, qh1 modifier, Object content, ComposerCore composer, int changed) {
        composer.T(0x2d9a6b1e);
        if (expanded) {
            composer.node("Menu", modifier);
            lg3.a(true, onDismissRequest, composer, 0);
            ((Function3<Object, Object, Object, Object>) content).invoke(new ColumnScope(), composer, 6);
            composer.q(true);
        }
        composer.q(false);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object text, Function0 onClick, qh1 modifier, boolean dummy, Object leadingIcon, Object trailingIcon, ComposerCore composer,
                         int changed) {
        composer.node("MenuItem", modifier).onClick = onClick;
        ((Function2<Object, Object, Object>) text).invoke(composer, 6);
        composer.q(true);
    }
}
