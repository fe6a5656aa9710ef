/*
 * Stand-in for kotlin-reflect's ByteValue constant.
 */
package unnamed;

public final class fn extends py {
}
