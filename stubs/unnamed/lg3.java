/*
 * Stand-in for a shrunk holder of library helpers. r finds the binary Kotlin class of a class id
 * through a class finder (kotlin-reflect).
 */
package unnamed;

public final class lg3 {
    private lg3() {
    }

    public static t52 r(c52 finder, vr classId, u01 metadataVersion) {
        return finder.find(classId, metadataVersion);
    }
}
