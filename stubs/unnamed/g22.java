/*
 * Stand-in for kotlin-reflect's ProtoContainer.Package.
 */
package unnamed;

public final class g22 extends h22 {
}
