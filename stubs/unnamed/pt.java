/*
 * Stand-in for material3's ColorSchemeKt under its shrunk name: a, LocalColorScheme, whose default is
 * a light scheme of the stand-in's own warm browns; light and dark give the two schemes.
 */
package unnamed;

public final class pt {
    public static final ProvidableCompositionLocal a = new LocalKey(pt::light);

    private pt() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    /**
     * Takes no arguments and always gives these fixed browns, unlike material3's lightColorScheme,
     * whose every colour is a parameter defaulting to the baseline Material scheme.
     */
    public static ot light() {
        long primary = color(0xFF7A4E2DL);
        long white = color(0xFFFFFFFFL);
        long background = color(0xFFFFF8F4L);
        long text = color(0xFF211A14L);
        return new ot(primary, white, color(0xFFFFDCC2L), color(0xFF2E1500L), color(0xFFF0BC95L),
                color(0xFF6F5B40L), white, color(0xFFFADEBCL), color(0xFF271904L),
                color(0xFF51643FL), white, color(0xFFD3EABCL), color(0xFF102004L),
                background, text, background, text, color(0xFFF2DFD1L), color(0xFF51443BL), primary,
                color(0xFF372F28L), color(0xFFFCEEE5L),
                color(0xFFBA1A1AL), white, color(0xFFFFDAD6L), color(0xFF410002L),
                color(0xFF84746AL), color(0xFFD6C3B6L), color(0xFF000000L), background,
                color(0xFFF9ECE4L), color(0xFFF3E6DEL), color(0xFFEDE0D9L), color(0xFFFEF1E9L), white, color(0xFFE5D7CFL));
    }

    /**
     * Likewise fixed, unlike material3's darkColorScheme, whose colours are all parameters.
     */
    public static ot dark() {
        long primary = color(0xFFF0BC95L);
        long onPrimary = color(0xFF48290FL);
        long background = color(0xFF19120CL);
        long text = color(0xFFEFE0D6L);
        return new ot(primary, onPrimary, color(0xFF613F22L), color(0xFFFFDCC2L), color(0xFF7A4E2DL),
                color(0xFFDDC2A1L), color(0xFF3E2D16L), color(0xFF56442AL), color(0xFFFADEBCL),
                color(0xFFB7CEA1L), color(0xFF243515L), color(0xFF3A4C29L), color(0xFFD3EABCL),
                background, text, background, text, color(0xFF51443BL), color(0xFFD6C3B6L), primary,
                color(0xFFEFE0D6L), color(0xFF372F28L),
                color(0xFFFFB4ABL), color(0xFF690005L), color(0xFF93000AL), color(0xFFFFDAD6L),
                color(0xFF9F8D82L), color(0xFF51443BL), color(0xFF000000L), color(0xFF413731L),
                color(0xFF261E18L), color(0xFF31281FL), color(0xFF3C332DL), color(0xFF211A14L), color(0xFF130D08L), background);
    }
}
