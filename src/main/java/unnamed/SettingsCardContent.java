/*
 * Builds one of four Compose screen sections and picks which one from the variant stored at
 * construction. The four sections are a settings list, an about card, a study-plans header and a
 * pending-payment card. The caller calls invoke with a scope, the composer and an int of change bits,
 * and invoke either dispatches to one of two private helpers or renders the settings and payment bodies
 * inline. Every section reads fields from the same UiState instance and never writes to it. Every
 * click or toggle handler is a small callback object built around the shared PlayerViewModel,
 * which is told apart by an integer selector and kept in the composer between passes. Each nested
 * layout follows the same fixed sequence of calls, and every W() call is balanced by a later
 * q(true) or s() call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Instances hold only final fields, so a given object always renders the same section from the
 * same state. A changed UiState therefore needs a new SettingsCardContent. invoke is the single entry point
 * and takes its three arguments as plain Objects that it casts itself.
 */
public final class SettingsCardContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Shared by every handler in every section: each ViewModelCallback or
     * SwitchCallback is built around this object with a different selector number. The same
     * reference is also passed to $composer.h before each handler is reused or rebuilt.
     */
    public final PlayerViewModel playerViewModel;
    /**
     * Read-only source for everything shown: language, darkMode, notificationsEnabled,
     * downloadedSize, checkingUpdate, paymentType, paymentLoading and paymentReference. It is also
     * handed on to StateButtonContent for button contents.
     */
    public final UiState uiState;

    /**
     * Always fixes variant to 2, so an object built here always takes the plans branch of invoke. The
     * parameter order (playerViewModel first) is the reverse of the three-argument constructor, so
     * swapping the two calls is a compile error rather than a silent mix-up.
     */
    public SettingsCardContent(PlayerViewModel playerViewModel, UiState uiState) {
        this.variant = 2;
        this.playerViewModel = playerViewModel;
        this.uiState = uiState;
    }

    /**
     * Accepts any int without checking. 0 gives the settings list, 1 the about card and 2 the
     * plans header. Every other value, negative or large, falls to the default branch and gives
     * the payment card; for example variant 7 renders the pending-payment section.
     */
    public SettingsCardContent(UiState uiState, PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.playerViewModel = playerViewModel;
    }

    /**
     * Lays out a row made of a two-line title column followed by a toggle button. The scope is cast to
     * b81 here, while every other branch casts it to ColumnScope, so the caller must pass the scope type
     * matching variant 2 or this cast throws ClassCastException. Both the skip path and the render
     * path return Unit.INSTANCE.
     */
    private final Object renderPlansSection(Object scopeObject, Object composerObject, Object changedObject) {
        b81 scope = (b81) scopeObject;
        ComposerCore $composer = (ComposerCore) composerObject;
        int $changed = (Integer) changedObject;
        // The result is discarded. The call only makes a null scope fail at once with a
        // NullPointerException, because the scope is not used anywhere else in this method.
        scope.getClass();
        // Skip recomposition when nothing changed.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
        } else {
            nh1 modifierCompanion = nh1.p;
            qh1 rowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
            ja2 rowPolicy = ia2.a(dx0.e, pm.A, $composer, 54);
            // The key hash and local map are read before the node is opened, because the writes
            // below compare against them. Each layout then writes, in this order, the measure
            // policy, the local map, the key hash (only when needed) and the materialized
            // modifier; the same order repeats for every layout in the file.
            int rowKeyHash = $composer.P;
            PersistentCompositionLocalMap rowLocalMap = $composer.m();
            qh1 rowMaterialized = lg3.J($composer, rowModifier);
            ow.b.getClass();
            hx factory = nw.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            h setMeasurePolicy = nw.e;
            v41.e0($composer, setMeasurePolicy, rowPolicy);
            h setLocalMap = nw.d;
            v41.e0($composer, setLocalMap, rowLocalMap);
            h setKeyHash = nw.f;
            // The key hash is written only when $composer.O is true or the value returned by J()
            // differs from rowKeyHash according to areEqual. On every other pass the stored value is
            // left untouched, which keeps repeat passes from writing the same number again.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), rowKeyHash)) {
                j10.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            h setModifier = nw.c;
            v41.e0($composer, setModifier, rowMaterialized);
            // The title column uses dx0.b with pm.C, the same pair the about and settings sections
            // use for their outer columns. Its two text children therefore stack the same way in
            // all three.
            au titlePolicy = yt.a(dx0.b, pm.C, $composer, 0);
            int titleKeyHash = $composer.P;
            PersistentCompositionLocalMap titleLocalMap = $composer.m();
            qh1 titleMaterialized = lg3.J($composer, modifierCompanion);
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            v41.e0($composer, setMeasurePolicy, titlePolicy);
            v41.e0($composer, setLocalMap, titleLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), titleKeyHash)) {
                j10.o(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            v41.e0($composer, setModifier, titleMaterialized);
            ProvidableCompositionLocal typographyLocal = zy2.a;
            // Typography and colours are read from the composer through the zy2.a and pt.a locals
            // at each use, not cached in fields. A theme change therefore shows up on the next
            // pass without rebuilding this object.
            du2 titleStyle = ((yy2) $composer.k(typographyLocal)).f;
            zk0 fontWeight = zk0.u;
            ProvidableCompositionLocal colorSchemeLocal = pt.a;
            nt2.b("Plans d'\u00c9tude", null, ((ot) $composer.k(colorSchemeLocal)).q, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 196614, 0, 65498);
            // The subtitle takes style field l and colour field s, while the title above uses
            // field f and colour q. Keeping these pairs distinct is what sets the two lines apart
            // visually.
            du2 subtitleStyle = ((yy2) $composer.k(typographyLocal)).l;
            nt2.b("Guidez votre lecture biblique quotidienne", null, ((ot) $composer.k(colorSchemeLocal)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 6, 0, 65530);
            $composer.q(true);
            // Button colours come from two colour-scheme fields, G and a. They are read fresh each
            // pass like the text colours.
            ButtonColors buttonColors = um.a(((ot) $composer.k(colorSchemeLocal)).G, ((ot) $composer.k(colorSchemeLocal)).a,
                    $composer);
            ba2 shape = ca2.a(20.0F);
            PaddingValues contentPadding = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
            qh1 toggleModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "plans_language_toggle");
            // The handler is rebuilt only when $composer.h(playerViewModel) returns true or the slot
            // value from J() is the rw.a marker. In that case a new ViewModelCallback with selector 1
            // is stored through c0; otherwise the object saved earlier is reused unchanged.
            boolean changed = $composer.h(playerViewModel);
            Object onClick = $composer.J();
            if (changed || onClick == rw.a) {
                onClick = new ViewModelCallback(playerViewModel, 1);
                $composer.c0(onClick);
            }
            w73.b((Function0) onClick, toggleModifier, false, shape, buttonColors, null, null, contentPadding,
                    bi.y(1993694321, new StateButtonContent(uiState, 8), $composer), $composer, 817889328, 356);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAboutSection(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        ComposerCore $composer = (ComposerCore) composerObject;
        int $changed = (Integer) changedObject;
        scope.getClass();
        // Skip recomposition when nothing changed.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
        } else {
            nh1 modifierCompanion = nh1.p;
            // The padding value 16.0F is applied to the companion before materialization, so all
            // children sit inside that inset.
            qh1 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
            au columnPolicy = yt.a(dx0.b, pm.C, $composer, 0);
            int keyHash = $composer.P;
            PersistentCompositionLocalMap localMap = $composer.m();
            qh1 materialized = lg3.J($composer, paddedModifier);
            ow.b.getClass();
            hx factory = nw.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            v41.e0($composer, nw.e, columnPolicy);
            v41.e0($composer, nw.d, localMap);
            h setKeyHash = nw.f;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                j10.o(keyHash, $composer, keyHash, setKeyHash);
            }
            v41.e0($composer, nw.c, materialized);
            ProvidableCompositionLocal typographyLocal = zy2.a;
            du2 titleStyle = ((yy2) $composer.k(typographyLocal)).i;
            zk0 fontWeight = zk0.u;
            ProvidableCompositionLocal colorSchemeLocal = pt.a;
            nt2.b("LaParole v2.4.1 (Ewe & French Audio Bible)", null, ((ot) $composer.k(colorSchemeLocal)).q, 0L,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65498);
            // The gaps between the texts come from v41.e calls given 4.0F, 8.0F and then 12.0F.
            // The widest gap sits just before the button.
            v41.e($composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 4.0F));
            du2 descriptionStyle = ((yy2) $composer.k(typographyLocal)).l;
            nt2.b("Application biblique audio con\u00e7ue pour l'\u00e9coute spirituelle en Ewe et en Fran\u00e7ais avec abonnement, dons et support WhatsApp int\u00e9gr\u00e9s.",
                    null, ((ot) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, $composer, 6, 0, 65530);
            v41.e($composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 8.0F));
            du2 copyrightStyle = ((yy2) $composer.k(typographyLocal)).o;
            nt2.b("(c) Acme Studio 2026", null, ((ot) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, copyrightStyle, $composer, 6, 0, 65530);
            v41.e($composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 12.0F));
            // Derived from checkingUpdate and passed as the button's third argument. While a check
            // is running (checkingUpdate true) enabled is false; when it ends the next pass turns
            // it back on.
            boolean enabled = !uiState.isCheckingUpdates;
            // Unlike the plain texts above, the button's modifier starts from the 1.0F-derived
            // companion before the check_update_button tag is attached.
            qh1 buttonModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), "check_update_button");
            ba2 shape = ca2.a(12.0F);
            boolean changed = $composer.h(playerViewModel);
            Object onClick = $composer.J();
            if (changed || onClick == rw.a) {
                // Same reuse rule as the other handlers, with a ViewModelCallback and selector 27.
                // The selector is the only thing that separates this action from the settings
                // handlers 22, 23 and 24.
                onClick = new ViewModelCallback(playerViewModel, 27);
                $composer.c0(onClick);
            }
            // This call uses w73.g, while the plans toggle uses w73.b. Its label is
            // StateButtonContent with selector 6, so the text can react to uiState (for
            // example to checkingUpdate) without logic here.
            w73.g((Function0) onClick, buttonModifier, enabled, shape, null, null, null,
                    bi.y(49814145, new StateButtonContent(uiState, 6), $composer), $composer, 805306416, 496);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        nh1 modifierCompanion = nh1.p;
        // rw.a is the marker compared against every slot value read with J() in this method. A
        // slot that still holds it has never received a handler, so one is built.
        m4 empty = rw.a;
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeObject;
                    ComposerCore $composer = (ComposerCore) composerObject;
                    int $changed = (Integer) changedObject;
                    scope.getClass();
                    // Same skip test as in the helpers. When it passes, only O() runs and unit is
                    // returned without any child being emitted.
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.O();
                    } else {
                        qh1 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
                        ld columnArrangement = dx0.b;
                        ph columnAlignment = pm.C;
                        au columnPolicy = yt.a(columnArrangement, columnAlignment, $composer, 0);
                        int keyHash = $composer.P;
                        PersistentCompositionLocalMap localMap = $composer.m();
                        qh1 materialized = lg3.J($composer, paddedModifier);
                        ow.b.getClass();
                        hx factory = nw.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        h setMeasurePolicy = nw.e;
                        v41.e0($composer, setMeasurePolicy, columnPolicy);
                        h setLocalMap = nw.d;
                        v41.e0($composer, setLocalMap, localMap);
                        h setKeyHash = nw.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                            j10.o(keyHash, $composer, keyHash, setKeyHash);
                        }
                        h setModifier = nw.c;
                        v41.e0($composer, setModifier, materialized);
                        // Every setting row reuses rowArrangement dx0.e and rowAlignment pm.A with
                        // the same 54 flag. Language, dark mode, notifications and cache rows
                        // therefore lay out their label group and control identically.
                        qh1 languageRowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        m4 rowArrangement = dx0.e;
                        qh rowAlignment = pm.A;
                        ja2 languageRowPolicy = ia2.a(rowArrangement, rowAlignment, $composer, 54);
                        int languageRowKeyHash = $composer.P;
                        PersistentCompositionLocalMap languageRowLocalMap = $composer.m();
                        qh1 languageRowMaterialized = lg3.J($composer, languageRowModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, languageRowPolicy);
                        v41.e0($composer, setLocalMap, languageRowLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), languageRowKeyHash)) {
                            j10.o(languageRowKeyHash, $composer, languageRowKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, languageRowMaterialized);
                        // Each row's label group uses dx0.a with flag 48, packing icon, 12.0F
                        // spacer and text together as the row's first child. The control (chips,
                        // switch or button) follows as the second child.
                        kd startArrangement = dx0.a;
                        ja2 languageLabelPolicy = ia2.a(startArrangement, rowAlignment, $composer, 48);
                        int languageLabelKeyHash = $composer.P;
                        PersistentCompositionLocalMap languageLabelLocalMap = $composer.m();
                        qh1 languageLabelMaterialized = lg3.J($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, languageLabelPolicy);
                        v41.e0($composer, setLocalMap, languageLabelLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), languageLabelKeyHash)) {
                            j10.o(languageLabelKeyHash, $composer, languageLabelKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, languageLabelMaterialized);
                        // Icons are built once and cached in a static field.
                        zt0 languageIcon = m6.g;
                        // The vector is built once and only if the static slot is still null.
                        // After that every composition reuses the stored result; the builder and
                        // path objects are dropped once builder.b() has produced it.
                        if (languageIcon == null) {
                            yt0 builder = new yt0("Outlined.Language");
                            ak2 fill = new ak2(jt.b);
                            tq0 path = j10.g(11.99F, 2.0F);
                            path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.r(4.47F, 10.0F, 9.99F, 10.0F);
                            path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.q(17.52F, 2.0F, 11.99F, 2.0F);
                            path.i();
                            path.p(18.92F, 8.0F);
                            path.m(-2.95F);
                            path.k(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.k(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.i();
                            path.p(12.0F, 4.04F);
                            path.k(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.m(-3.82F);
                            path.k(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.i();
                            path.p(4.26F, 14.0F);
                            path.j(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.r(0.1F, -1.36F, 0.26F, -2.0F);
                            path.m(3.38F);
                            path.k(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.r(0.06F, 1.34F, 0.14F, 2.0F);
                            path.n(4.26F, 14.0F);
                            path.i();
                            path.p(5.08F, 16.0F);
                            path.m(2.95F);
                            path.k(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.k(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.i();
                            path.p(8.03F, 8.0F);
                            path.n(5.08F, 8.0F);
                            path.k(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.j(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.i();
                            path.p(12.0F, 19.96F);
                            path.k(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.m(3.82F);
                            path.k(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.i();
                            path.p(14.34F, 14.0F);
                            path.n(9.66F, 14.0F);
                            path.k(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.r(0.07F, -1.35F, 0.16F, -2.0F);
                            path.m(4.68F);
                            path.k(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.r(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.i();
                            path.p(14.59F, 19.56F);
                            path.k(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.m(2.95F);
                            path.k(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.i();
                            path.p(16.36F, 14.0F);
                            path.k(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.r(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.m(3.38F);
                            path.k(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.r(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.m(-3.38F);
                            path.i();
                            yt0.a(builder, path.p, fill);
                            languageIcon = builder.b();
                            m6.g = languageIcon;
                        }
                        // All four setting icons get the same tint, field a from bg2.s($composer),
                        // so a theme change recolours them together.
                        st0.a(languageIcon, null, null, bg2.s($composer).a, $composer, 48, 4);
                        v41.e($composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 12.0F));
                        du2 labelStyle = bg2.v($composer).h;
                        // The four setting labels share weight zk0.t. The plans and about titles
                        // use zk0.u instead.
                        zk0 labelWeight = zk0.t;
                        nt2.b("Langue d'\u00e9coute", null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                $composer, 196614, 0, 65502);
                        $composer.q(true);
                        // The chip row uses pm.z, not the pm.A used by the outer setting rows, so
                        // it has its own alignment.
                        ja2 chipRowPolicy = ia2.a(startArrangement, pm.z, $composer, 0);
                        int chipRowKeyHash = $composer.P;
                        PersistentCompositionLocalMap chipRowLocalMap = $composer.m();
                        qh1 chipRowMaterialized = lg3.J($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, chipRowPolicy);
                        v41.e0($composer, setLocalMap, chipRowLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), chipRowKeyHash)) {
                            j10.o(chipRowKeyHash, $composer, chipRowKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, chipRowMaterialized);
                        // The match is exact and case-sensitive: only "Ewe" selects the first chip
                        // and only "FR" the second. Any other value leaves both chips unselected,
                        // and a null language throws NullPointerException at this equals call.
                        boolean eweSelected = uiState.language.equals("Ewe");
                        boolean eweChanged = $composer.h(playerViewModel);
                        Object onEweClick = $composer.J();
                        if (eweChanged || onEweClick == empty) {
                            // Selector 22 goes to the Ewe chip and 23 to the French chip. Each
                            // handler is cached in its own slot, so the two are rebuilt
                            // independently when playerViewModel changes.
                            onEweClick = new ViewModelCallback(playerViewModel, 22);
                            $composer.c0(onEweClick);
                        }
                        // The chip label is the fixed SettingsLambdas.eweChipLabel, not text built
                        // here. Only the selected flag, handler and settings_lang_ewe tag vary.
                        ChipKt.a(eweSelected, (Function0) onEweClick, SettingsLambdas.eweChipLabel,
                                androidx.compose.ui.platform.a.a(modifierCompanion, "settings_lang_ewe"), false, null,
                                null, null, null, $composer, 3456, 4080);
                        // An 8.0F gap separates the two chips, while a 12.0F gap separates icons
                        // from labels.
                        v41.e($composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0F));
                        boolean frenchSelected = uiState.language.equals("FR");
                        boolean frenchChanged = $composer.h(playerViewModel);
                        Object onFrenchClick = $composer.J();
                        if (frenchChanged || onFrenchClick == empty) {
                            onFrenchClick = new ViewModelCallback(playerViewModel, 23);
                            $composer.c0(onFrenchClick);
                        }
                        ChipKt.a(frenchSelected, (Function0) onFrenchClick, SettingsLambdas.frenchChipLabel,
                                androidx.compose.ui.platform.a.a(modifierCompanion, "settings_lang_fr"), false, null,
                                null, null, null, $composer, 3456, 4080);
                        $composer.q(true);
                        $composer.q(true);
                        m6.a(androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 12.0F, 1), 0.0F,
                                bg2.s($composer).r, $composer, 6, 2);
                        qh1 darkModeRowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        ja2 darkModeRowPolicy = ia2.a(rowArrangement, rowAlignment, $composer, 54);
                        int darkModeRowKeyHash = $composer.P;
                        PersistentCompositionLocalMap darkModeRowLocalMap = $composer.m();
                        qh1 darkModeRowMaterialized = lg3.J($composer, darkModeRowModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, darkModeRowPolicy);
                        v41.e0($composer, setLocalMap, darkModeRowLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), darkModeRowKeyHash)) {
                            j10.o(darkModeRowKeyHash, $composer, darkModeRowKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, darkModeRowMaterialized);
                        ja2 darkModeLabelPolicy = ia2.a(startArrangement, rowAlignment, $composer, 48);
                        int darkModeLabelKeyHash = $composer.P;
                        PersistentCompositionLocalMap darkModeLabelLocalMap = $composer.m();
                        qh1 darkModeLabelMaterialized = lg3.J($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, darkModeLabelPolicy);
                        v41.e0($composer, setLocalMap, darkModeLabelLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), darkModeLabelKeyHash)) {
                            j10.o(darkModeLabelKeyHash, $composer, darkModeLabelKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, darkModeLabelMaterialized);
                        // Same build-once pattern as the language icon, stored in its own static
                        // slot so each icon is built at most once per process.
                        zt0 darkModeIcon = j30.r;
                        if (darkModeIcon == null) {
                            yt0 builder = new yt0("Outlined.DarkMode");
                            ak2 fill = new ak2(jt.b);
                            tq0 path = j10.g(9.37F, 5.51F);
                            path.j(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                            path.k(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                            path.k(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                            path.j(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                            path.k(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.j(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                            path.i();
                            path.p(12.0F, 3.0F);
                            path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.r(4.03F, 9.0F, 9.0F, 9.0F);
                            path.r(9.0F, -4.03F, 9.0F, -9.0F);
                            path.k(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.k(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.k(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.k(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.j(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.n(12.0F, 3.0F);
                            path.i();
                            yt0.a(builder, path.p, fill);
                            darkModeIcon = builder.b();
                            j30.r = darkModeIcon;
                        }
                        st0.a(darkModeIcon, null, null, bg2.s($composer).a, $composer, 48, 4);
                        v41.e($composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 12.0F));
                        nt2.b("Mode Sombre", null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                bg2.v($composer).h, $composer, 196614, 0, 65502);
                        $composer.q(true);
                        // The switch shows the current darkMode value. Its handler is a
                        // SwitchCallback with selector 1 and is cast to Function1, while button handlers
                        // are cast to Function0, so the two callback shapes cannot be swapped between a
                        // switch and a button.
                        boolean darkMode = uiState.darkMode;
                        boolean darkModeChanged = $composer.h(playerViewModel);
                        Object onDarkModeChange = $composer.J();
                        if (darkModeChanged || onDarkModeChange == empty) {
                            onDarkModeChange = new SwitchCallback(playerViewModel, 1);
                            $composer.c0(onDarkModeChange);
                        }
                        androidx.compose.material3.a.a(darkMode, (Function1) onDarkModeChange,
                                androidx.compose.ui.platform.a.a(modifierCompanion, "dark_mode_switch"), false, null,
                                $composer, 384);
                        $composer.q(true);
                        m6.a(androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 12.0F, 1), 0.0F,
                                bg2.s($composer).r, $composer, 6, 2);
                        qh1 notificationsRowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        ja2 notificationsRowPolicy = ia2.a(rowArrangement, rowAlignment, $composer, 54);
                        int notificationsRowKeyHash = $composer.P;
                        PersistentCompositionLocalMap notificationsRowLocalMap = $composer.m();
                        qh1 notificationsRowMaterialized = lg3.J($composer, notificationsRowModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, notificationsRowPolicy);
                        v41.e0($composer, setLocalMap, notificationsRowLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), notificationsRowKeyHash)) {
                            j10.o(notificationsRowKeyHash, $composer, notificationsRowKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, notificationsRowMaterialized);
                        ja2 notificationsLabelPolicy = ia2.a(startArrangement, rowAlignment, $composer, 48);
                        int notificationsLabelKeyHash = $composer.P;
                        PersistentCompositionLocalMap notificationsLabelLocalMap = $composer.m();
                        qh1 notificationsLabelMaterialized = lg3.J($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, notificationsLabelPolicy);
                        v41.e0($composer, setLocalMap, notificationsLabelLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), notificationsLabelKeyHash)) {
                            j10.o(notificationsLabelKeyHash, $composer, notificationsLabelKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, notificationsLabelMaterialized);
                        zt0 notificationsIcon = bi.u;
                        if (notificationsIcon == null) {
                            yt0 builder = new yt0("Outlined.Notifications");
                            ak2 fill = new ak2(jt.b);
                            tq0 path = j10.g(12.0F, 22.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-4.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i();
                            path.p(18.0F, 16.0F);
                            path.v(-5.0F);
                            path.k(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.n(13.5F, 4.0F);
                            path.k(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.r(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.v(0.68F);
                            path.j(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.v(5.0F);
                            path.o(-2.0F, 2.0F);
                            path.v(1.0F);
                            path.m(16.0F);
                            path.v(-1.0F);
                            path.o(-2.0F, -2.0F);
                            path.i();
                            path.p(16.0F, 17.0F);
                            path.n(8.0F, 17.0F);
                            path.v(-6.0F);
                            path.k(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.r(4.0F, 2.02F, 4.0F, 4.5F);
                            path.v(6.0F);
                            path.i();
                            yt0.a(builder, path.p, fill);
                            notificationsIcon = builder.b();
                            bi.u = notificationsIcon;
                        }
                        st0.a(notificationsIcon, null, null, bg2.s($composer).a, $composer, 48, 4);
                        v41.e($composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 12.0F));
                        nt2.b("Rappels d'\u00e9tude quotidiens", null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                bg2.v($composer).h, $composer, 196614, 0, 65502);
                        $composer.q(true);
                        // The reminders switch mirrors dark mode with selector 2 on
                        // SwitchCallback. A typo in the selector would route this toggle to
                        // another action without any compile error.
                        boolean notificationsEnabled = uiState.studyRemindersEnabled;
                        boolean notificationsChanged = $composer.h(playerViewModel);
                        Object onNotificationsChange = $composer.J();
                        if (notificationsChanged || onNotificationsChange == empty) {
                            onNotificationsChange = new SwitchCallback(playerViewModel, 2);
                            $composer.c0(onNotificationsChange);
                        }
                        androidx.compose.material3.a.a(notificationsEnabled, (Function1) onNotificationsChange,
                                androidx.compose.ui.platform.a.a(modifierCompanion, "notifications_switch"), false,
                                null, $composer, 384);
                        $composer.q(true);
                        m6.a(androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 12.0F, 1), 0.0F,
                                bg2.s($composer).r, $composer, 6, 2);
                        qh1 cacheRowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        ja2 cacheRowPolicy = ia2.a(rowArrangement, rowAlignment, $composer, 54);
                        int cacheRowKeyHash = $composer.P;
                        PersistentCompositionLocalMap cacheRowLocalMap = $composer.m();
                        qh1 cacheRowMaterialized = lg3.J($composer, cacheRowModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, cacheRowPolicy);
                        v41.e0($composer, setLocalMap, cacheRowLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), cacheRowKeyHash)) {
                            j10.o(cacheRowKeyHash, $composer, cacheRowKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, cacheRowMaterialized);
                        ja2 cacheLabelPolicy = ia2.a(startArrangement, rowAlignment, $composer, 48);
                        int cacheLabelKeyHash = $composer.P;
                        PersistentCompositionLocalMap cacheLabelLocalMap = $composer.m();
                        qh1 cacheLabelMaterialized = lg3.J($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, cacheLabelPolicy);
                        v41.e0($composer, setLocalMap, cacheLabelLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), cacheLabelKeyHash)) {
                            j10.o(cacheLabelKeyHash, $composer, cacheLabelKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, cacheLabelMaterialized);
                        // This icon starts from new tq0(2, false) with an explicit first move, not
                        // from j10.g as the other three do. Its result is stored in its own static
                        // slot after the first build.
                        zt0 folderZipIcon = w73.i;
                        if (folderZipIcon == null) {
                            yt0 builder = new yt0("Outlined.FolderZip");
                            ak2 fill = new ak2(jt.b);
                            tq0 path = new tq0(2, false);
                            path.p(20.0F, 6.0F);
                            path.m(-8.0F);
                            path.o(-2.0F, -2.0F);
                            path.l(4.0F);
                            path.j(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                            path.n(2.0F, 18.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(16.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(8.0F);
                            path.j(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                            path.i();
                            path.p(16.0F, 16.0F);
                            path.m(2.0F);
                            path.v(-2.0F);
                            path.m(-2.0F);
                            path.v(-2.0F);
                            path.m(2.0F);
                            path.v(-2.0F);
                            path.m(-2.0F);
                            path.u(8.0F);
                            path.m(4.0F);
                            path.v(10.0F);
                            path.m(-4.0F);
                            path.u(16.0F);
                            path.i();
                            path.p(16.0F, 16.0F);
                            path.m(-2.0F);
                            path.v(2.0F);
                            path.l(4.0F);
                            path.u(6.0F);
                            path.m(5.17F);
                            path.o(2.0F, 2.0F);
                            path.l(14.0F);
                            path.v(2.0F);
                            path.m(2.0F);
                            path.v(2.0F);
                            path.m(-2.0F);
                            path.v(2.0F);
                            path.m(2.0F);
                            path.u(16.0F);
                            path.i();
                            yt0.a(builder, path.p, fill);
                            folderZipIcon = builder.b();
                            w73.i = folderZipIcon;
                        }
                        st0.a(folderZipIcon, null, null, bg2.s($composer).a, $composer, 48, 4);
                        v41.e($composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 12.0F));
                        // A nested column inside the cache label group stacks the title above the
                        // size line, so this row has three levels of nesting instead of two.
                        au cacheTextPolicy = yt.a(columnArrangement, columnAlignment, $composer, 0);
                        int cacheTextKeyHash = $composer.P;
                        PersistentCompositionLocalMap cacheTextLocalMap = $composer.m();
                        qh1 cacheTextMaterialized = lg3.J($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, cacheTextPolicy);
                        v41.e0($composer, setLocalMap, cacheTextLocalMap);
                        // Holds the same nw.f value as setKeyHash, and nw.c below is the value in
                        // setModifier. Either pair could be swapped without changing behaviour.
                        h setKeyHashAgain = nw.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), cacheTextKeyHash)) {
                            j10.o(cacheTextKeyHash, $composer, cacheTextKeyHash, setKeyHashAgain);
                        }
                        v41.e0($composer, nw.c, cacheTextMaterialized);
                        nt2.b("Audios T\u00e9l\u00e9charg\u00e9s", null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0,
                                0, bg2.v($composer).h, $composer, 196614, 0, 65502);
                        // Prefixes the downloaded size with a fixed label via String.concat. For
                        // example a downloadedSize of "12 Mo" gives the prefix followed by "12
                        // Mo", while a null downloadedSize makes concat throw
                        // NullPointerException.
                        String sizeText = "Taille occup\u00e9e : ".concat(uiState.downloadedSize);
                        du2 sizeStyle = bg2.v($composer).l;
                        nt2.b(sizeText, null, bg2.s($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle,
                                $composer, 0, 0, 65530);
                        // These two s() calls balance the text column and then the cache label
                        // group. The clear-cache button below therefore becomes the second child
                        // of the cache row, beside the label group rather than under the size
                        // line.
                        $composer.s();
                        $composer.s();
                        ba2 shape = ca2.a(12.0F);
                        qh1 clearCacheModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "clear_cache_button");
                        boolean clearCacheChanged = $composer.h(playerViewModel);
                        Object onClearCache = $composer.J();
                        if (clearCacheChanged || onClearCache == empty) {
                            // Selector 24 on ViewModelCallback; the reuse check is the same as for
                            // the other handlers. The button's label is the constant
                            // SettingsLambdas.clearCacheLabel.
                            onClearCache = new ViewModelCallback(playerViewModel, 24);
                            $composer.c0(onClearCache);
                        }
                        w73.g((Function0) onClearCache, clearCacheModifier, false, shape, null, null, null,
                                SettingsLambdas.clearCacheLabel, $composer, 805306416, 500);
                        $composer.s();
                        $composer.s();
                    }
                    return unit;
                }
            case 1:
                return renderAboutSection(scopeObject, composerObject, changedObject);
            case 2:
                return renderPlansSection(scopeObject, composerObject, changedObject);
            default:
                {
                    // Renders the pending-payment card for every variant other than 0, 1 and 2: a
                    // title row, a details text, and a row with cancel and check buttons.
                    ColumnScope scope = (ColumnScope) scopeObject;
                    ComposerCore $composer = (ComposerCore) composerObject;
                    int $changed = (Integer) changedObject;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.O();
                    } else {
                        qh1 paddedModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), 16.0F);
                        // The column gets a fixed 10.0F gap between children from nd, so title
                        // row, details and button row are spaced without explicit spacer calls.
                        au columnPolicy = yt.a(new nd(10.0F), pm.C, $composer, 6);
                        int keyHash = $composer.P;
                        PersistentCompositionLocalMap localMap = $composer.m();
                        qh1 materialized = lg3.J($composer, paddedModifier);
                        ow.b.getClass();
                        hx factory = nw.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        h setMeasurePolicy = nw.e;
                        v41.e0($composer, setMeasurePolicy, columnPolicy);
                        h setLocalMap = nw.d;
                        v41.e0($composer, setLocalMap, localMap);
                        h setKeyHash = nw.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                            j10.o(keyHash, $composer, keyHash, setKeyHash);
                        }
                        h setModifier = nw.c;
                        v41.e0($composer, setModifier, materialized);
                        String paymentType = uiState.pendingPaymentKind;
                        boolean paymentLoading = uiState.isProcessingPayment;
                        // Only an exact "donation" payment type picks the donation icon, tint and
                        // title. Any other value, including a subscription type or an unexpected
                        // string, gets the subscription variants of all three.
                        boolean isDonation = Intrinsics.areEqual(paymentType, "donation");
                        qh rowAlignment = pm.A;
                        ja2 titleRowPolicy = ia2.a(dx0.a, rowAlignment, $composer, 48);
                        int titleRowKeyHash = $composer.P;
                        PersistentCompositionLocalMap titleRowLocalMap = $composer.m();
                        qh1 titleRowMaterialized = lg3.J($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, titleRowPolicy);
                        v41.e0($composer, setLocalMap, titleRowLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), titleRowKeyHash)) {
                            j10.o(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, titleRowMaterialized);
                        zt0 statusIcon = isDonation ? m6.w() : w73.r();
                        long iconTint;
                        // Each branch calls T with its own integer before reading a different
                        // colour field (j for donations, a otherwise). The single q(false) after
                        // the if balances whichever T ran, so both branches leave the nesting the
                        // same.
                        if (isDonation) {
                            $composer.T(1463166201);
                            iconTint = ((ot) $composer.k(pt.a)).j;
                        } else {
                            $composer.T(1463167480);
                            iconTint = ((ot) $composer.k(pt.a)).a;
                        }
                        $composer.q(false);
                        // Unlike the settings icons, this one gets an explicit 20.0F size modifier
                        // and flag 432.
                        st0.a(statusIcon, null, androidx.compose.foundation.layout.b.j(modifierCompanion, 20.0F),
                                iconTint, $composer, 432, 0);
                        v41.e($composer, androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0F));
                        String title = isDonation ? "Don en cours de confirmation" : "Abonnement en cours de confirmation";
                        ProvidableCompositionLocal typographyLocal = zy2.a;
                        du2 titleStyle = ((yy2) $composer.k(typographyLocal)).h;
                        zk0 fontWeight = zk0.u;
                        ProvidableCompositionLocal colorSchemeLocal = pt.a;
                        nt2.b(title, null, ((ot) $composer.k(colorSchemeLocal)).q, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, $composer, 196608, 0, 65498);
                        $composer.q(true);
                        // The details line is joined from three parts: the label,
                        // paymentReference, and instructions that begin with a newline. The
                        // reference therefore sits alone on the first line, with the instructions
                        // below.
                        String details = j10.j("R\u00e9f\u00e9rence : ", uiState.pendingPaymentOrderId,
                                "\nFinalisez le paiement Moneyfusion dans le navigateur, puis revenez ici v\u00e9rifier le statut.");
                        du2 detailsStyle = ((yy2) $composer.k(typographyLocal)).l;
                        nt2.b(details, null, ((ot) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, detailsStyle, $composer, 0, 0, 65530);
                        qh1 buttonRowModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                        // The button row uses a 12.0F nd gap with pm.z, and its modifier comes
                        // from the same 1.0F-derived companion as the other wide rows.
                        ja2 buttonRowPolicy = ia2.a(new nd(12.0F), pm.z, $composer, 6);
                        int buttonRowKeyHash = $composer.P;
                        PersistentCompositionLocalMap buttonRowLocalMap = $composer.m();
                        qh1 buttonRowMaterialized = lg3.J($composer, buttonRowModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        v41.e0($composer, setMeasurePolicy, buttonRowPolicy);
                        v41.e0($composer, setLocalMap, buttonRowLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), buttonRowKeyHash)) {
                            j10.o(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
                        }
                        v41.e0($composer, setModifier, buttonRowMaterialized);
                        // Both buttons are disabled while a payment request is running.
                        boolean buttonsEnabled = !paymentLoading;
                        // Both buttons get LayoutWeightElement(1.0F, true) with equal weights, so
                        // they split the row's weighted space evenly. For example, 288 units of
                        // weighted space gives each button 144.
                        qh1 cancelModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                                "cancel_pending_payment_button");
                        ba2 cancelShape = ca2.a(12.0F);
                        boolean cancelChanged = $composer.h(playerViewModel);
                        Object onCancel = $composer.J();
                        if (cancelChanged || onCancel == empty) {
                            // Cancel uses ViewModelCallback selector 5 and check uses 6. The plans
                            // toggle uses selector 1 on the same class.
                            onCancel = new ViewModelCallback(playerViewModel, 5);
                            $composer.c0(onCancel);
                        }
                        // Cancel is drawn with w73.g and a fixed PaymentLambdas label. Check,
                        // below, uses w73.b with a StateButtonContent label (selector 11)
                        // that can read uiState, for example to reflect paymentLoading.
                        w73.g((Function0) onCancel, cancelModifier, buttonsEnabled, cancelShape, null, null, null,
                                PaymentLambdas.cancelPaymentLabel, $composer, 805306368, 496);
                        qh1 checkModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                                "check_pending_payment_button");
                        ba2 checkShape = ca2.a(12.0F);
                        boolean checkChanged = $composer.h(playerViewModel);
                        Object onCheck = $composer.J();
                        if (checkChanged || onCheck == empty) {
                            onCheck = new ViewModelCallback(playerViewModel, 6);
                            $composer.c0(onCheck);
                        }
                        w73.b((Function0) onCheck, checkModifier, buttonsEnabled, checkShape, null, null, null, null,
                                bi.y(-1423946198, new StateButtonContent(uiState, 11), $composer), $composer,
                                805306368, 496);
                        $composer.q(true);
                        $composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
