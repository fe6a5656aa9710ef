/*
 * Stand-in for material3's ColorSchemeKt under its shrunk name: a, LocalColorScheme, whose default is
 * a light scheme of the stand-in's own warm browns.
 */
package unnamed;

public final class pt {
    public static final am2 a = new LocalKey(pt::light);

    private pt() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    private static ot light() {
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
}
