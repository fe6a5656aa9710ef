/*
 * Returns a new yp0 on every iterator() call, passing source, count and owner, with null in the
 * third position, so each loop starts over.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ProgressIterable implements Iterable, KMappedMarker {
    public final int count;
    public final pi2 source;
    public final q4 owner;

    public ProgressIterable(@Nullable pi2 source, int count, @Nullable zp0 marker, @Nullable q4 owner) {
        this.source = source;

        this.count = count;

        this.owner = owner;
    }

    @NonNull
    @Override
    public Iterator iterator() {
        return new yp0(source, count, null, owner);
    }
}
