/*
 * Stand-in for protobuf-lite's Parser (a type only).
 */
package unnamed;

public interface MessageParser {
}
