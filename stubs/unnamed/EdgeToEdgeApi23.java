/*
 * Stand-in for androidx.activity's EdgeToEdgeApi23: the base (v41).
 */
package unnamed;

public class EdgeToEdgeApi23 extends v41 {
}
