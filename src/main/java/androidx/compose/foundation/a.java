/*
 * Static helpers wrap a qh1 receiver with background, click, focus or hover elements, each
 * building one element and passing it to the receiver's k. clickable picks its construction by
 * indication type and by whether an interaction source exists; d and the five-argument clickable
 * fill defaults from a bit mask before delegating.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.RectangleShape;
import unnamed.h92;
import unnamed.ij1;
import unnamed.Brush;
import unnamed.lg3;
import unnamed.ms;
import unnamed.Shape;
import unnamed.nh1;
import unnamed.qh1;
import unnamed.tu0;
import unnamed.xu0;
import unnamed.xy2;

public abstract class a {
    public static qh1 background(qh1 modifier, Brush brush) {
        RectangleShape shape = xy2.j;
        // Colour is 0L since the brush paints here; b instead passes null for the brush.
        return modifier.k(new BackgroundElement(0L, brush, shape, 1));
    }

    public static final qh1 background(qh1 modifier, long color, Shape shape) {
        return modifier.k(new BackgroundElement(color, null, shape, 2));
    }

    public static final qh1 clickable(qh1 modifier, ij1 interactionSource, tu0 indication, boolean enabled, String onClickLabel, h92 role, Function0 onClick) {

        qh1 element;
        // An xu0 indication goes into ClickableElement directly; any other non-null one goes
        // through c.indication and ClickableElement gets null.
        if (indication instanceof xu0) {
            xu0 indicationFactory = (xu0) indication;
            element = new ClickableElement(interactionSource, indicationFactory, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else {
            nh1 empty = nh1.p;
            if (interactionSource != null) {
                element = c.indication(empty, interactionSource, indication).k(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
            } else {
                // Without a source, b makes its own ij1 and uses it for both indication and click.
                element = lg3.j(empty, new b(indication, enabled, onClickLabel, role, onClick));
            }
        }
        return modifier.k(element);
    }

    public static qh1 d(qh1 modifier, ij1 interactionSource, tu0 indication, boolean enabled, h92 role, Function0 onClick, int mask) {
        // Only bit 16 is read: mask 16 gives a null role, mask 0 keeps it; the label is always
        // null.
        return clickable(modifier, interactionSource, indication, enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    public static qh1 clickable(qh1 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // Example: mask 3 forces enabled to true and label to null, while mask 0 keeps both
        // arguments.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return lg3.j(modifier, new ms(enabled, onClickLabel, onClick, 0));
    }

    public static final qh1 focusable(qh1 modifier, boolean enabled, ij1 interactionSource) {
        qh1 element;
        // Disabled passes nh1.p instead and ignores interactionSource.
        if (enabled) {
            element = new FocusableElement(interactionSource);
        } else {
            element = nh1.p;
        }
        return modifier.k(element);
    }

    public static qh1 hoverable(qh1 modifier, ij1 interactionSource) {
        return modifier.k(new HoverableElement(interactionSource));
    }
}
