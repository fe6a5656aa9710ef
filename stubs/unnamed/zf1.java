/*
 * Stand-in for a shrunk class that merges library pieces: an R8-merged base class (the number of
 * the class it stands for), and N and O, Kotlin's CollectionToArray (a collection's toArray).
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public class zf1 {
    public final int classId;

    public zf1(int classId) {
        this.classId = classId;
    }

    public static Object[] N(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] O(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
