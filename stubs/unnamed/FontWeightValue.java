/*
 * Stand-in for another name of Compose's FontWeight (FontWeightValue), under which some screen
 * bodies hold a weight: an interface of zk0, with strongWeight (Bold) and mediumWeight (SemiBold).
 */
package unnamed;

public interface FontWeightValue {
    zk0 strongWeight = zk0.u;
    zk0 mediumWeight = zk0.t;
}
