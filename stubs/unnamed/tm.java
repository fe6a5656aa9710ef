/*
 * Stand-in for material3's ButtonColors under its shrunk name: the container and content colours.
 */
package unnamed;

public final class tm implements ButtonTint {
    public final long containerColor;
    public final long contentColor;

    public tm(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
