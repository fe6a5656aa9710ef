/*
 * The book header's ComposableSingletons: the icon of its back button.
 */
package unnamed;

public final class HeaderLambdas {
    public static final wv BACK_ICON = new wv(-2002416227, new IconAndTextContent(1), false);

    private HeaderLambdas() {
    }
}
