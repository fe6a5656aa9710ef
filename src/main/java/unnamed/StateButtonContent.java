/*
 * Supplies the content bodies for several buttons and labels that follow the UiState, with one
 * ComposeFunction3 class serving all of them and id choosing which body invoke runs. Each body
 * casts its three arguments to a RowScope scope, a ComposerCore composer and an Integer of flags. It then reads
 * the UiState captured at construction and hands strings, icons and modifiers to nt2.b, st0.a and
 * v41.e. Branches that depend on state open with composer.T, given a key of their own, and close
 * with composer.q(false). Three icons are built on first use and kept in static fields for later
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class StateButtonContent implements ComposeFunction3 {
    /**
     * Chooses the body in invoke. Values 0 to 10 have their own cases, and any other value falls
     * to the default status-check body.
     */
    public final int id;
    /**
     * Fields such as language, loading, speed and subscription are read from this object on each
     * invoke, not at construction. Each call therefore reflects their current values.
     */
    public final UiState settings;

    public StateButtonContent(UiState uiState, int id) {
        this.id = id;
        this.settings = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                RowScope animatedContentScope = (RowScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                animatedContentScope.getClass();
                // In every case the flags are masked with 17 and compared to 16. When that holds
                // and composer.A() returns true, only composer.O() is called. Otherwise the body
                // is emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // "Ewe" is shown only when language equals "Ewe" exactly, since equals is
                    // case-sensitive; any other value, such as "ewe" or "fr", shows "FR". A null
                    // language throws at this call.
                    nt2.b(this.settings.language.equals("Ewe") ? "Ewe" : "FR", null, 0L, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope contentScope = (RowScope) scope;
                ComposerCore composer2 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Same label logic as case 0. Cases 0, 1 and 8 produce identical output and
                    // differ only in id.
                    nt2.b(this.settings.language.equals("Ewe") ? "Ewe" : "FR", null, 0L, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope contentScope2 = (RowScope) scope;
                ComposerCore composer3 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope2.getClass();
                if ((changed & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    nh1 modifier = nh1.p;
                    // While loading, the icon and label are replaced by a 20-size progress
                    // indicator. Each branch closes its own T group with q(false) before leaving.
                    if (this.settings.isProcessingPayment) {
                        composer3.T(-2043789420);
                        ProgressKt.indicator(androidx.compose.foundation.layout.b.j(modifier, 20.0f), 0L, 2.0f, 0L, 0, composer3, 390, 26);
                        composer3.q(false);
                    } else {
                        composer3.T(-2043654446);
                        st0.a(DonateIcons.getDonateIcon(), null, null, 0L, composer3, 48, 12);
                        // v41.e receives the modifier from b.n with 8.0f, placed between the
                        // donate icon and its label.
                        v41.e(composer3, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                        nt2.b("Faire un Don", null, 0L, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope contentScope3 = (RowScope) scope;
                ComposerCore composer4 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope3.getClass();
                if ((changed & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    // Unlike the single-language labels, this one lists both, with the current
                    // language first: "Ewe" gives "Ewe / FR" and anything else gives "FR / Ewe".
                    // Its text style is read from ThemeLocals.Current through the composer.
                    nt2.b(this.settings.language.equals("Ewe") ? "Ewe / FR" : "FR / Ewe", null, 0L, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer4.k(ThemeLocals.Current)).textStyle, composer4, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope contentScope4 = (RowScope) scope;
                ComposerCore composer5 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope4.getClass();
                if ((changed & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    // The speed icon is built from path commands only while SpeedIcons.speed is
                    // still null, then stored there. Later invocations of any instance reuse that
                    // same zt0.
                    zt0 imageVector = SpeedIcons.speed;
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Speed");
                        ak2 solidColor = new ak2(jt.b);
                        PathCommands builder = new PathCommands(2, false);
                        builder.moveTo(20.38f, 8.57f);
                        builder.relativeLineTo(-1.23f, 1.85f);
                        builder.relativeArcTo(8.0f, 8.0f, -0.22f, 7.58f, true);
                        builder.lineTo(5.07f, 18.0f);
                        // These arc nodes are appended directly to builder.nodes, so they land in
                        // sequence between the commands issued through the builder around them.
                        ArcNode arcNode = new ArcNode(8.0f, 8.0f, 15.58f, 6.85f, true);
                        ArrayList nodes = builder.nodes;
                        nodes.add(arcNode);
                        builder.relativeLineTo(1.85f, -1.23f);
                        nodes.add(new ArcNode(10.0f, 10.0f, 3.35f, 19.0f, false));
                        builder.relativeArcTo(2.0f, 2.0f, 1.72f, 1.0f, false);
                        builder.relativeHorizontalLineTo(13.85f);
                        builder.relativeArcTo(2.0f, 2.0f, 1.74f, -1.0f, false);
                        builder.relativeArcTo(10.0f, 10.0f, -0.27f, -10.44f, false);
                        builder.close();
                        builder.moveTo(10.59f, 15.41f);
                        builder.relativeArcTo(2.0f, 2.0f, 2.83f, 0.0f, false);
                        builder.relativeLineTo(5.66f, -8.49f);
                        builder.relativeLineTo(-8.49f, 5.66f);
                        builder.relativeArcTo(2.0f, 2.0f, 0.0f, 2.83f, false);
                        builder.close();
                        // addPath receives builder.nodes, the same list the arc nodes were
                        // appended to, together with the solid color made from jt.b.
                        VectorBuilder.addPath(vectorBuilder, nodes, solidColor);
                        imageVector = vectorBuilder.build();
                        SpeedIcons.speed = imageVector;
                    }
                    long iconColor = ((ColorValue) composer5.k(ContentColors.Local)).value;
                    nh1 modifier2 = nh1.p;
                    st0.a(imageVector, "Playback Speed", androidx.compose.foundation.layout.b.j(modifier2, 20.0f), iconColor, composer5, 432, 0);
                    v41.e(composer5, androidx.compose.foundation.layout.b.n(modifier2, 4.0f));
                    // The label is the speed field's string form followed by "x". Like the icon,
                    // it uses the value color from ContentColors.Local.
                    nt2.b(this.settings.speed + "x", null, ((ColorValue) composer5.k(ContentColors.Local)).value, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope contentScope5 = (RowScope) scope;
                ComposerCore composer6 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope5.getClass();
                if ((changed & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    zt0 imageVector2 = BedtimeIcons.bedtime;
                    if (imageVector2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Bedtime");
                        ak2 solidColor2 = new ak2(jt.b);
                        // The bedtime nodes are built by hand into a list with initial capacity 32
                        // and end with xt1.b. The result is cached in BedtimeIcons.bedtime, as
                        // with the speed icon.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new bu1(12.34f, 2.02f));
                        arrayList.add(new yt1(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f));
                        arrayList.add(new eu1(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f));
                        arrayList.add(new eu1(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f));
                        arrayList.add(new yt1(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f));
                        arrayList.add(xt1.b);
                        VectorBuilder.addPath(vectorBuilder2, arrayList, solidColor2);
                        imageVector2 = vectorBuilder2.build();
                        BedtimeIcons.bedtime = imageVector2;
                    }
                    // The same null test picks the colors of both the icon and the text. A null
                    // value uses the disabled color from ContentColors.Local, and any value uses
                    // its value color.
                    Integer num = this.settings.sleepTimerMinutes;
                    long iconColor;
                    if (num != null) {
                        composer6.T(-1749280566);
                        iconColor = ((ColorValue) composer6.k(ContentColors.Local)).value;
                    } else {
                        composer6.T(-1749279309);
                        iconColor = ((ColorValue) composer6.k(ContentColors.Local)).disabled;
                    }
                    // A single q(false) closes whichever T group was opened just above, because
                    // both branches only read a color.
                    composer6.q(false);
                    nh1 modifier3 = nh1.p;
                    st0.a(imageVector2, "Sleep Timer", androidx.compose.foundation.layout.b.j(modifier3, 20.0f), iconColor, composer6, 432, 0);
                    v41.e(composer6, androidx.compose.foundation.layout.b.n(modifier3, 4.0f));
                    // For example, 30 gives "30m", while null gives the fixed label "Timer".
                    String label = num != null ? num + "m" : "Timer";
                    long textColor;
                    if (num != null) {
                        composer6.T(-1749265718);
                        textColor = ((ColorValue) composer6.k(ContentColors.Local)).value;
                    } else {
                        composer6.T(-1749264461);
                        textColor = ((ColorValue) composer6.k(ContentColors.Local)).disabled;
                    }
                    composer6.q(false);
                    nt2.b(label, null, textColor, 0L, Palette.TextSecondary, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope contentScope6 = (RowScope) scope;
                ComposerCore composer7 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope6.getClass();
                if ((changed & 17) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    nh1 modifier6 = nh1.p;
                    // The indicator is shown when isCheckingUpdates is true and the update icon when
                    // it is false. The spacer and the "Mettre à jour" label follow in both cases.
                    if (this.settings.isCheckingUpdates) {
                        composer7.T(-2045434237);
                        ProgressKt.indicator(androidx.compose.foundation.layout.b.j(modifier6, 18.0f), 0L, 2.0f, 0L, 0, composer7, 390, 26);
                        composer7.q(false);
                    } else {
                        composer7.T(-2045302425);
                        st0.a(UpdateIcons.getUpdateIcon(), null, androidx.compose.foundation.layout.b.j(modifier6, 18.0f), 0L, composer7, 432, 8);
                        composer7.q(false);
                    }
                    v41.e(composer7, androidx.compose.foundation.layout.b.n(modifier6, 8.0f));
                    // Unlike most labels here, this call passes null where the others pass a
                    // Palette color, with 6 and 131070 as its trailing ints.
                    nt2.b("Mettre à jour", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope contentScope7 = (RowScope) scope;
                ComposerCore composer8 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope7.getClass();
                if ((changed & 17) == 16 && composer8.A()) {
                    composer8.O();
                } else {
                    nh1 modifier4 = nh1.p;
                    // An active subscription opens a T group with nothing in it. Only the inactive
                    // branch adds the lock icon and an 8.0f modifier through v41.e, and the shared
                    // q(false) below closes either group.
                    if (this.settings.subscription.isActive) {
                        composer8.T(1397923760);
                    } else {
                        composer8.T(1406343608);
                        st0.a(CursorUtil.getLockIcon(), null, androidx.compose.foundation.layout.b.j(modifier4, 18.0f), 0L, composer8, 432, 8);
                        v41.e(composer8, androidx.compose.foundation.layout.b.n(modifier4, 8.0f));
                    }
                    composer8.q(false);
                    // The label reads subscription.active again, so within one call it matches the
                    // branch that chose the icon.
                    nt2.b(this.settings.subscription.isActive ? "Continuer la lecture du jour" : "Abonnement requis", null, 0L, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope contentScope8 = (RowScope) scope;
                ComposerCore composer9 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope8.getClass();
                if ((changed & 17) == 16 && composer9.A()) {
                    composer9.O();
                } else {
                    nt2.b(this.settings.language.equals("Ewe") ? "Ewe" : "FR", null, 0L, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope contentScope9 = (RowScope) scope;
                ComposerCore composer10 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope9.getClass();
                if ((changed & 17) == 16 && composer10.A()) {
                    composer10.O();
                } else {
                    nh1 modifier7 = nh1.p;
                    // While refreshing, the refresh icon is swapped for an 18-size indicator. The
                    // 6.0f modifier and the restore label are passed either way.
                    if (this.settings.isRestoring) {
                        composer10.T(-276089382);
                        ProgressKt.indicator(androidx.compose.foundation.layout.b.j(modifier7, 18.0f), 0L, 2.0f, 0L, 0, composer10, 390, 26);
                        composer10.q(false);
                    } else {
                        composer10.T(-275957725);
                        // Built once, from path commands starting at VectorPaths.startPath, and
                        // cached in RefreshIcons.refresh, following the same pattern as the speed
                        // and bedtime icons.
                        zt0 refreshIcon = RefreshIcons.refresh;
                        if (refreshIcon == null) {
                            VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.Refresh");
                            ak2 solidColor3 = new ak2(jt.b);
                            PathCommands builder2 = VectorPaths.startPath(17.65f, 6.35f);
                            builder2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            builder2.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            builder2.relativeReflectiveCurveTo(3.57f, 8.0f, 7.99f, 8.0f);
                            builder2.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            builder2.relativeHorizontalLineTo(-2.08f);
                            builder2.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            builder2.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            builder2.relativeReflectiveCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
                            builder2.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            builder2.lineTo(13.0f, 11.0f);
                            builder2.relativeHorizontalLineTo(7.0f);
                            builder2.verticalLineTo(4.0f);
                            builder2.relativeLineTo(-2.35f, 2.35f);
                            builder2.close();
                            VectorBuilder.addPath(vectorBuilder3, builder2.nodes, solidColor3);
                            refreshIcon = vectorBuilder3.build();
                            RefreshIcons.refresh = refreshIcon;
                        }
                        st0.a(refreshIcon, null, androidx.compose.foundation.layout.b.j(modifier7, 18.0f), 0L, composer10, 432, 8);
                        composer10.q(false);
                    }
                    v41.e(composer10, androidx.compose.foundation.layout.b.n(modifier7, 6.0f));
                    nt2.b("Restaurer mon abonnement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope contentScope10 = (RowScope) scope;
                ComposerCore composer11 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope10.getClass();
                if ((changed & 17) == 16 && composer11.A()) {
                    composer11.O();
                } else {
                    nh1 modifier5 = nh1.p;
                    // Follows the same loading pattern as case 2, but with the subscribe icon and
                    // its own label.
                    if (this.settings.isProcessingPayment) {
                        composer11.T(1433305886);
                        ProgressKt.indicator(androidx.compose.foundation.layout.b.j(modifier5, 20.0f), 0L, 2.0f, 0L, 0, composer11, 390, 26);
                        composer11.q(false);
                    } else {
                        composer11.T(1433441325);
                        st0.a(SubscribeIcons.getSubscribe(), null, null, 0L, composer11, 48, 12);
                        v41.e(composer11, androidx.compose.foundation.layout.b.n(modifier5, 8.0f));
                        nt2.b("Souscrire à l'abonnement", null, 0L, 0L, Palette.TextPrimary, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                        composer11.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope contentScope11 = (RowScope) scope;
                ComposerCore composer12 = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                contentScope11.getClass();
                if ((changed & 17) == 16 && composer12.A()) {
                    composer12.O();
                } else {
                    nh1 modifier8 = nh1.p;
                    // While loading, only the indicator is shown. Otherwise only the status-check
                    // label is shown, with no icon.
                    if (this.settings.isProcessingPayment) {
                        composer12.T(610854458);
                        ProgressKt.indicator(androidx.compose.foundation.layout.b.j(modifier8, 20.0f), 0L, 2.0f, 0L, 0, composer12, 390, 26);
                        composer12.q(false);
                    } else {
                        composer12.T(610983790);
                        nt2.b("Vérifier le statut", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                        composer12.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
