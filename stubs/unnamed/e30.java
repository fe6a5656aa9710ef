/*
 * Stand-in for VelocityTracker's DataPointAtTime under its shrunk name: a (time) and b (value).
 */
package unnamed;

public final class e30 {
    public long a;
    public float b;
}
