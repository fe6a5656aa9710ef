/*
 * Declares a final subclass of ScreenHost that adds no members.
 */
package unnamed;

public final class DefaultHost extends ScreenHost {
}
