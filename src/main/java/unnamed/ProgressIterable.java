/*
 * Returns a new yp0 on every iterator() call, passing table, parent and path, with null in the
 * third position, so each loop starts over.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ProgressIterable implements Iterable, KMappedMarker {
    public final int parent;
    public final pi2 table;
    public final q4 path;

    public ProgressIterable(@Nullable pi2 table, int parent, @Nullable zp0 sourceInformation, @Nullable q4 path) {
        this.table = table;

        this.parent = parent;

        this.path = path;
    }

    @NonNull
    @Override
    public Iterator iterator() {
        return new yp0(table, parent, null, path);
    }
}
