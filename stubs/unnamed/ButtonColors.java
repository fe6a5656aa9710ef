/*
 * Stand-in for material3's ButtonColors: the container and content colours.
 */
package unnamed;

public final class ButtonColors implements ButtonTint {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
