/*
 * Stand-in for Compose foundation's PinnableContainer and its PinnedHandle under their shrunk name:
 * a pins the item (pin), b releases a pin (release); the item stays pinned while any pin holds.
 */
package unnamed;

public class s91 {
    public int pins;

    public s91 a() {
        pins++;
        return this;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}
