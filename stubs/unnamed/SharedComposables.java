/*
 * Stand-in for a shrunk holder that merges the account card's pieces: libraryIcon, the
 * Outlined.LibraryBooks icon, and historyIcon, the Outlined.History icon once built (Vectors.kt);
 * and the app's ComposableSingletons of the account card merged here: the labels of the last name
 * ("Nom"), first name, e-mail and phone fields, the e-mail and phone icons, and the save button's
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedComposables {
    public static ImageVector historyIcon;
    public static final wv lastNameLabel = new wv(-1485474470, new IconAndTextContent(29), false);
    public static final wv firstNameLabel = new wv(1396432089, label("Prénom"), false);
    public static final wv emailLabel = new wv(-12851214, label("Adresse e-mail"), false);
    public static final wv phoneLabel = new wv(1579832849, label("Téléphone"), false);
    public static final wv emailIcon = new wv(-1126036465, icon("Outlined.Email"), false);
    public static final wv phoneIcon = new wv(463656430, icon("Outlined.Phone"), false);
    public static final wv saveButtonContent = new wv(-944302659, new ButtonLabelContent(9), false);

    private SharedComposables() {
    }

    public static ImageVector libraryIcon() {
        return VectorsKt.placeholder("Outlined.LibraryBooks");
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            nt2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerCore) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static Function2 icon(String name) {
        return (composer, changed) -> {
            st0.a(VectorsKt.placeholder(name), null, null, 0L, (ComposerCore) composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
