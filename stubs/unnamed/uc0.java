/*
 * Stand-in for androidx.activity.EdgeToEdge's file facade: the navigation bar's default light (a) and
 * dark (b) scrims.
 */
package unnamed;

import android.graphics.Color;

public final class uc0 {
    public static final int a = Color.argb(0xcc, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x99, 0x10, 0x10, 0x10);

    private uc0() {
    }
}
