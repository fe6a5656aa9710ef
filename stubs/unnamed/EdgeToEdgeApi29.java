/*
 * Stand-in for androidx.activity's EdgeToEdgeApi29: as on API 28 (EdgeToEdgeApi28).
 */
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
