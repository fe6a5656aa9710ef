/*
 * Stand-in for kotlin-reflect's AnnotationDeserializer. It has no annotation descriptors: f hands
 * the annotation message on as its descriptor.
 */
package unnamed;

public final class f73 {
    public f73(bi1 module, vp2 notFoundClasses) {
    }

    public Object f(g02 proto, tk1 nameResolver) {
        return proto;
    }
}
