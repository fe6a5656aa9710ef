/*
 * Stand-in for Compose's Placeable: its measured size, realOffset (apparentToRealOffset) and
 * placeAt, which records where it is placed with which layer block.
 */
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public long realOffset;
    public long position;
    public float zIndex;
    public ActionCallback layerBlock;

    public void placeAt(long position, float zIndex, ActionCallback layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
