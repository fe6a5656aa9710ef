/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt: CONTENT_LAYOUT_PARAMS, the layout params setContent gives
 * its ComposeView.
 */
package unnamed;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams CONTENT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentActivityKt() {
    }
}
