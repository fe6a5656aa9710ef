/*
 * Stand-in for kotlin-reflect's ClassMapperLite: b maps a class id's name ("a/b/C.D") to its JVM
 * descriptor ("La/b/C$D;").
 */
package unnamed;

public final class zr {
    private zr() {
    }

    public static String b(String classId) {
        return "L" + classId.replace('.', '$') + ";";
    }
}
