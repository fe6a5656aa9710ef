/*
 * Stand-in for a shrunk class that merges Compose statics: j, RectangleShape. b and c_2 are the app's
 * ComposableSingletons merged here: the label and placeholder of the custom donation amount.
 */
package unnamed;

public final class xy2 {
    public static final RectangleShape j = new RectangleShape();
    public static final wv b = new wv(1251934811, new IconAndTextContent(7), false);
    public static final wv c_2 = new wv(-1152149540, new IconAndTextContent(8), false);

    private xy2() {
    }
}
