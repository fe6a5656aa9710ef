/*
 * Stand-in for another name of Compose's FontWeight (FontWeight), an interface of zk0: u, Bold.
 */
package unnamed;

public interface FontWeight {
    zk0 u = zk0.u;
}
