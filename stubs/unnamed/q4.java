/*
 * Stand-in for Compose's SourceInformationGroupPath under its shrunk name (a type only).
 */
package unnamed;

public class q4 {
}
