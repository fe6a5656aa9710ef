/*
 * Stand-in for kotlin-reflect's Name: e makes one of an identifier, b gives the text back.
 */
package unnamed;

public final class sk1 {
    private final String name;

    private sk1(String name) {
        this.name = name;
    }

    public static sk1 e(String identifier) {
        return new sk1(identifier);
    }

    public String b() {
        return name;
    }
}
