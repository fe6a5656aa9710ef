/*
 * Stand-in for kotlin-reflect's special annotations (a): metadata and meta-annotations, whose class
 * annotations the loader skips.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.Set;
import kotlin.Metadata;

public final class nk2 {
    public static final Set<vr> a = Set.of(q42.a(Metadata.class), q42.a(Target.class), q42.a(Retention.class),
        q42.a(Documented.class));

    private nk2() {
    }
}
