/*
 * Stand-in for androidx.activity's EdgeToEdgeApi23: the base (v41).
 */
package unnamed;

public class vc0 extends v41 {
}
