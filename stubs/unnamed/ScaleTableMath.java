/*
 * Stand-in for the lookup of Compose's FontScaleConverterTable: the value mapped through a table of
 * ascending points, linearly between two points, from zero to the first point, and beyond the last
 * point at the last point's ratio; the sign is kept.
 */
package unnamed;

public final class ScaleTableMath {
    private ScaleTableMath() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        float x = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (x >= from[last]) {
            return from[last] == 0.0F ? 0.0F : value * (to[last] / from[last]);
        }
        float startX = 0.0F;
        float startY = 0.0F;
        for (int i = 0; i <= last; i++) {
            if (x == from[i]) {
                return sign * to[i];
            }
            if (x < from[i]) {
                float fraction = (x - startX) / (from[i] - startX);
                return sign * (startY + fraction * (to[i] - startY));
            }
            startX = from[i];
            startY = to[i];
        }
        return sign * startY;
    }
}
