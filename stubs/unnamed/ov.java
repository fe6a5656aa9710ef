/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt: a, the layout params setContent gives
 * its ComposeView.
 */
package unnamed;

import android.view.ViewGroup;

public final class ov {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ov() {
    }
}
