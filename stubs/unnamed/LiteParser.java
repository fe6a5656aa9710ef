/*
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser, under the shrinker's number for the merged
 * class; it names no message, so it holds only that number.
 */
package unnamed;

public class LiteParser implements MessageParser {
    public final int classId;

    public LiteParser(int classId) {
        this.classId = classId;
    }
}
