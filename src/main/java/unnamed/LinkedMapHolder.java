/*
 * Creates a holder via super(2), then copies all entries of another holder's map.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;

public final class LinkedMapHolder extends BaseHolder {
    public LinkedMapHolder(@NonNull BaseHolder original) {
        super(2);

        ((LinkedHashMap) map).putAll((LinkedHashMap) original.map);
    }
}
