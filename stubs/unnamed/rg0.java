/*
 * Stand-in for the protobuf runtime's ExtensionRegistryLite inside kotlin-reflect: it holds no
 * extensions.
 */
package unnamed;

public final class rg0 {
}
