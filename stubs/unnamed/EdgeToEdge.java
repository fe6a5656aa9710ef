/*
 * Stand-in for androidx.activity.EdgeToEdge's file facade: the navigation bar's default light
 * (DEFAULT_LIGHT_SCRIM) and dark (DEFAULT_DARK_SCRIM) scrims.
 */
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xcc, 0xff, 0xff, 0xff);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x99, 0x10, 0x10, 0x10);

    private EdgeToEdge() {
    }
}
