/*
 * Stand-in for a shrunk class that merges library pieces: an R8-merged base class (the number of
 * the class it stands for), N and O, Kotlin's CollectionToArray (a collection's toArray), and z,
 * listOf.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.CollectionToArray;

public class zf1 {
    public final int classId;

    public zf1(int classId) {
        this.classId = classId;
    }

    public static List<Object> z(Object[] values) {
        return Arrays.asList(values);
    }

    public static Object[] N(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] O(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
