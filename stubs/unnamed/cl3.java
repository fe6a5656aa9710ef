/*
 * Stand-in for the measurement library's copy of protobuf-lite's Parser (MessageParser).
 */
package unnamed;

public interface cl3 extends MessageParser {
}
