/*
 * Stand-in for Compose's Placeable: its measured size, realOffset (apparentToRealOffset) and
 * placeAt, which records where it is placed with which layer block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasuredItem {
    public int width;
    public int height;
    public long realOffset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
