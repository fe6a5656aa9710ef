/*
 * Stand-in for kotlin-reflect's ProtoBuf.Class.Kind.
 */
package unnamed;

public enum i02 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ANNOTATION_CLASS,
    COMPANION_OBJECT
}
