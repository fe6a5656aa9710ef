/*
 * Stand-in for protobuf-lite's AbstractMessageLite.addAll under its shrunk name: adds the values to
 * the list, refusing nulls.
 */
package unnamed;

import java.util.List;

public final class ei3 {
    private ei3() {
    }

    public static void b(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
