/*
 * Stand-in for androidx.activity's EdgeToEdgeApi26: the base (v41), which lightens the navigation
 * bar's icons from API 26.
 */
package unnamed;

public class EdgeToEdgeApi26 extends v41 {
}
