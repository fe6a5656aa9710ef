/*
 * A two-argument composable that replays a stored selection control with fixed change flags. The
 * composer comes from the first argument, and the second is ignored. Variant 0 casts onChange to
 * Function0 and colors to RadioButtonColors, then calls m6.d. Any other variant casts onChange to Function1 and colors to
 * SwitchColors, then calls the Material 3 a.a. Both pass the stored selected, modifier and enabled values.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {

    public final int variant;
    public final boolean selected;
    public final Function onChange;
    public final qh1 modifier;
    public final boolean enabled;
    public final Object colors;

    public ComposeWrapperLambda(boolean selected, Function onChange, qh1 modifier, boolean enabled, Object colors, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object colors = this.colors;
        Function onChange = this.onChange;
        switch (variant) {
            case 0: {
                ComposerCore composer = (ComposerCore) o;
                Function0 onClick = (Function0) onChange;
                RadioButtonColors buttonColors = (RadioButtonColors) colors;
                // The flags come from j30.a0 applied to a fixed constant, so every call passes the
                // same value whatever the caller's state.
                int changedFlags = j30.a0(1);
                m6.d(this.selected, onClick, this.modifier, this.enabled, buttonColors, composer, changedFlags);
                return unit;
            }
            default: {
                ComposerCore composer = (ComposerCore) o;
                Function1 onCheckedChange = (Function1) onChange;
                SwitchColors toggleColors = (SwitchColors) colors;
                int changedFlags = j30.a0(385);
                androidx.compose.material3.a.a(this.selected, onCheckedChange, this.modifier, this.enabled, toggleColors, composer, changedFlags);
                return unit;
            }
        }
    }
}
