/*
 * Stand-in for kotlin-reflect's KotlinClassFinder: finds the binary Kotlin class of a class id.
 */
package unnamed;

public interface c52 {
    t52 find(vr classId, u01 metadataVersion);
}
