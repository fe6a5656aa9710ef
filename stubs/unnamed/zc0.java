/*
 * Stand-in for androidx.activity's EdgeToEdgeApi29: as on API 28 (xc0).
 */
package unnamed;

public class zc0 extends xc0 {
}
