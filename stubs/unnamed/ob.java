/*
 * Stand-in for kotlin-reflect's AnnotationLoader: loads the annotations of declarations read
 * from Kotlin metadata.
 */
package unnamed;

import java.util.List;

public interface ob {
    List<Object> a(h22 container, r0 proto, int kind);

    List<Object> d(h22 container, g12 proto);

    List<Object> e(h22 container, g12 proto);

    List<Object> f(h22 container, r0 proto, int kind);

    List<Object> g(h22 container, r0 proto, int kind, int parameterIndex, ValueParameterMessage parameter);

    List<Object> j(q12 proto, tk1 nameResolver);

    List<Object> k(f22 container);

    List<Object> m(v12 proto, tk1 nameResolver);

    List<Object> n(h22 container, t02 proto);
}
