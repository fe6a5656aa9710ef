/*
 * Stand-in for Compose's FontScaleConverter interface: converts between sp and dp values.
 */
package unnamed;

public interface ScaleConverter {
    float convertDpToSp(float value);

    float convertSpToDp(float value);
}
