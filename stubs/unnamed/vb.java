/*
 * Stand-in for kotlin-reflect's AnnotationAndConstantLoader: also loads annotation default values
 * (c) and property constants (l).
 */
package unnamed;

public interface vb extends ob {
    Object c(h22 container, g12 proto, v51 type);

    Object l(h22 container, g12 proto, v51 type);
}
