/*
 * Stand-in for OkHttp's RequestBody.
 */
package unnamed;

public abstract class h72 {
}
