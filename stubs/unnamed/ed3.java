/*
 * Stand-in for the measurement library's copy of DefaultInstanceBasedParser (LiteParser).
 */
package unnamed;

public final class ed3 extends LiteParser implements cl3 {
    public ed3(int classId) {
        super(classId);
    }
}
