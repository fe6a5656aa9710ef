/*
 * Stand-in for Compose's FontWeight under its shrunk name: u Bold, t SemiBold (the stand-in
 * renderer draws no text, so a weight is only its number).
 */
package unnamed;

public final class zk0 implements FontWeightValue, FontWeight, Weight {
    public static final zk0 u = new zk0(700);
    public static final zk0 t = new zk0(600);

    public final int weight;

    public zk0(int weight) {
        this.weight = weight;
    }
}
