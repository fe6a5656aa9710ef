/*
 * Stand-in for material3's Slider: Slider adds a Slider node whose text is its value out of the end
 * of its range (whole numbers), and whose value change takes a number, or text typed as one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, qh1 modifier, float valueRangeStart, float valueRangeEnd, ComposerCore composer) {
        LayoutNode node = composer.node("Slider", modifier);
        node.text = Math.round(value) + " / " + Math.round(valueRangeEnd);
        node.onValueChange = newValue -> onValueChange.invoke(Float.parseFloat(String.valueOf(newValue)));
        composer.q(true);
    }
}
