/*
 * Stand-in for androidx.activity's EdgeToEdgeApi28: as the base, with content allowed into a display
 * cutout on the short edges.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends v41 {
    @Override
    public void j(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
