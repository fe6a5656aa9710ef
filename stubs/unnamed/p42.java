/*
 * Stand-in for kotlin-reflect's ReflectAnnotationSource: the source of an annotation read by
 * reflection.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class p42 implements ck2 {
    public final Annotation annotation;

    public p42(Annotation annotation) {
        this.annotation = annotation;
    }
}
