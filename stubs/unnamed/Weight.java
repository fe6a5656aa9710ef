/*
 * Stand-in for another name of Compose's FontWeight (Weight), an interface of zk0: BOLD and
 * SEMI_BOLD.
 */
package unnamed;

public interface Weight {
    zk0 BOLD = zk0.u;
    zk0 SEMI_BOLD = zk0.t;
}
