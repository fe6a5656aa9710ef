/*
 * Stand-in for Compose's vector PathBuilder under its shrunk name: the PathBuilder of Vectors.kt, whose
 * commands it takes under their shrunk names, with p, its list of nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class tq0 extends PathBuilder {
    public final ArrayList<Object> p = nodes;

    public tq0(int mask, boolean dummy) {
    }
}
