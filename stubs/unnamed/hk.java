/*
 * Stand-in for a shrunk class that merges statics: b, Constraints with defaults (bit 2 of the mask
 * leaves the width unbounded, bit 8 the height), packed as width and height in one long. It also
 * holds the app's own onboarding screen, g: a welcome, then "Démarrer" or "Passer", either of which
 * ends the onboarding. W is material3's FilterChipDefaults.filterChipColors (the selected colours,
 * which the stand-in renderer does not draw); f, one of the app's ComposableSingletons merged here:
 * the content of the button that opens the payment history.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class hk {
    public static final wv f = new wv(-372539106, new ButtonLabelContent(20), false);

    private hk() {
    }

    public static Object W(long selectedContainerColor, long selectedLabelColor, ComposerCore composer) {
        return new ButtonColors(selectedContainerColor, selectedLabelColor);
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return width << 32 | height;
    }

    public static void g(UiState state, PlayerViewModel playerViewModel, qh1 modifier, ComposerCore composer, int changed) {
        Function0 done = () -> {
            playerViewModel.completeOnboarding();
            return Unit.INSTANCE;
        };
        composer.node("Column", ex0.tag("onboarding"));
        ex0.text(composer, "Bienvenue sur LaParole");
        ex0.text(composer, "La Bible audio en Ewe et en Français");
        ex0.button(composer, "onboarding_start", done, 8);
        ex0.button(composer, "onboarding_skip", done, 11);
        composer.q(true);
    }
}
