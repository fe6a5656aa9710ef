/*
 * The settings card's ComposableSingletons: the language chips' labels ("Ewe" and "FR", as the
 * library's chips have them) and the content of the button that clears the downloaded audio.
 */
package unnamed;

public final class SettingsLambdas {
    public static final wv eweChipLabel = bi.i;
    public static final wv frenchChipLabel = bi.j;
    public static final wv clearCacheLabel = new wv(-1990421707, new ButtonLabelContent(15), false);

    private SettingsLambdas() {
    }
}
