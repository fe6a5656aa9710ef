/*
 * Renders one of three Compose UI sections when the runtime invokes it with a receiver, a Composer
 * and change flags; which one depends on an int set by the constructor that built the instance.
 * The three Object fields are reused by every kind and cast back inside invoke, so each
 * constructor's parameter types must match the casts in its branch. Every branch either skips to
 * the group end or emits layout nodes in the same order: start the node, create or reuse it, then
 * run the setters. Each node is closed with composer.end(true) in nesting order. Click actions and
 * the progress lambda are cached in composer slots and rebuilt only when their input changes or
 * the slot is still empty.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;

/**
 * Composable content lambdas selected by {@link #kind}: 0 is the book detail header,
 * 1 the "continue listening" card and 2 the settings menu.
 */
public final class SectionContent implements ComposeFunction3 {
    /**
     * Fixed by the constructor: 0 from the Action/Book constructor, 1 from the AudioChapter one
     * and 2 from the UiState-first one. invoke sends 2, and any other value, to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast to Action in kinds 0 and 2 (the back action or the account action) and to AudioChapter
     * in kind 1.
     */
    public final Object target;
    /**
     * Holds a Book in kind 0, the headline String in kind 1 and the subscription Action in kind 2.
     */
    public final Object text;
    /**
     * A PlayerViewModel in kinds 0 and 1, from which the remembered click actions are built; the
     * donation Action in kind 2.
     */
    public final Object onToggle;
    /**
     * Used by all kinds. Kind 0 hands it to the toggle label and kind 1 reads duration and
     * position for the progress bar and passes it to the play-state icon. Kind 2 reads profile and
     * subscription from it, so both must be non-null there.
     */
    public final UiState playback;

    /**
     * Builds the kind 1 card. The chapter supplies the badge content, subtitle and summary, while
     * text is the headline shown beside the icon.
     */
    public SectionContent(AudioChapter target, UiState playback, PlayerViewModel onToggle, String text) {
        kind = 1;
        this.target = target;
        this.playback = playback;
        this.onToggle = onToggle;
        this.text = text;
    }

    /**
     * The receiver is never read. composerArg must be a Composer and changedArg an Integer, or the
     * casts throw. Unit.INSTANCE is returned on every path, whether the group was skipped or
     * emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel a slot holds before anything was remembered in it; comparing against it lets
        // each cached action be created on first composition.
        SharedConstant empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Starting modifier to which every size, padding and clip chain below is applied.
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The branch is chosen only by kind, and the fields are cast according to the constructor
        // that set it.
        switch (kind) {
            case 0:
                {
                    Action onBack = (Action) target;
                    BibleBook book = (BibleBook) text;
                    PlayerViewModel viewModel = (PlayerViewModel) onToggle;
                    Composer composer = (Composer) composerArg;
                    // Worked skip check: flags 0x10 give 0x10 & 0x11 = 16, so the group is skipped
                    // if the composer also allows it; 0x11 gives 17 and 0x00 gives 0, and both
                    // recompose.
                    int changedFlags = (Integer) changedArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header row with spaced-between, vertically centered children; its node
                        // opens below and is closed by the end(true) after the toggle button.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        // The key hash and local map are read before the node starts, so they
                        // describe the composition position where the row is being placed.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens the node, then creates it on first insertion or reuses the
                        // existing one on recomposition; the setters that follow apply to that
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the same order for every node in this class: measure
                        // policy, local map, key hash, then modifier.
                        LayoutUtils.update(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        LayoutUtils.update(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered slot
                        // value differs from the current hash, so a stable position does not rerun
                        // the setter.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutUtils.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The back button is emitted first, so it sits at the start of the
                        // spaced-between row; the string passed with its modifier identifies the
                        // element.
                        Widgets.iconButton(onBack, androidx.compose.ui.platform.a.a(base, "book_detail_back_button"),
                                false, null, HeaderLambdas.BACK_ICON, composer, 196656, 28);
                        String title = book.getName();
                        // Title style and colors are read from composition locals on each pass, so
                        // theme changes reach the header on recomposition.
                        TypeStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleMedium;
                        Weight weight = Weight.BOLD;
                        LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                        TextComponent.text(title, null, ((Palette) composer.consume(colorsLocal)).onSurface, 0L,
                                weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        // The toggle button gets surfaceContainerHighest as one color and primary
                        // as the other, both read from the same colors local.
                        ButtonTint buttonTint = ButtonStyles.colors(
                                ((Palette) composer.consume(colorsLocal)).surfaceContainerHighest,
                                ((Palette) composer.consume(colorsLocal)).primary, composer);
                        RoundedShape shape = Shapes.rounded(20.0F);
                        Padding padding = new Padding(12.0F, 6.0F, 12.0F, 6.0F);
                        UiModifier toggleModifier = androidx.compose.ui.platform.a.a(base, "book_detail_lang_toggle");
                        // The toggle click action is cached in a composer slot. It is recreated
                        // only when the view model reference changes or on first composition;
                        // otherwise the button keeps the same Action instance.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object toggleAction = composer.rememberedValue();
                        if (viewModelChanged || toggleAction == empty) {
                            toggleAction = new ViewModelCallback(viewModel, 2);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The label content is a remembered lambda over playback, so the button
                        // text follows the current state.
                        Controls.button((Action) toggleAction, toggleModifier, false, shape, buttonTint, null, null,
                                padding, ComposableLambdas.rememberLambda(-1305660, new StateButtonContent(playback, 0),
                                composer), composer, 817889328, 356);
                        // Closes the row opened above; leaving it out would unbalance the group
                        // stack.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 field roles: target is the chapter, text the headline and onToggle
                    // the view model.
                    AudioChapter chapter = (AudioChapter) target;
                    PlayerViewModel viewModel = (PlayerViewModel) onToggle;
                    String chapterTitle = (String) text;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        qh1 cardModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        // Background brush: two theme colors, surfaceContainerHighest then
                        // surfaceContainerHigh, running from offset (0, 0) to (0, infinity), so
                        // the color changes along y only.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long highest = ThemeAccess.colors(composer).surfaceContainerHighest;
                        gradientColors[0] = new ColorValue(highest);
                        long high = ThemeAccess.colors(composer).surfaceContainerHigh;
                        gradientColors[1] = new ColorValue(high);
                        List colorList = Lists.listOf(gradientColors);
                        long gradientStart = Offsets.offset(0.0F, 0.0F);
                        long gradientEnd = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
                        UiModifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.background(
                                cardModifier, new GradientBrush(colorList, gradientStart, gradientEnd)), 20.0F);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Node nesting in this branch: outer box, then column, then header row,
                        // closed after the label. Next comes the content row holding the icon box
                        // and the text column. The column and box are closed last, and each
                        // startReusableNode needs exactly one matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        LayoutUtils.update(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        LayoutUtils.update(composer, setLocalMap, boxLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositionHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        LayoutUtils.update(composer, setModifier, boxMaterialized);
                        // Kept in locals because the text column inside the content row reuses the
                        // same arrangement and alignment.
                        VerticalArrangement columnArrangement = Arrangements.TOP;
                        HorizontalAlignment columnAlignment = Alignments.HORIZONTAL_START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        // The column gets only the bare base modifier, so none of the box's
                        // gradient or sizing chain is applied to it again.
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.update(composer, setMeasurePolicy, columnPolicy);
                        LayoutUtils.update(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositionHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutUtils.update(composer, setModifier, columnMaterialized);
                        // Header row: the badge surface and the label, spread apart by
                        // spaceBetween.
                        UiModifier headerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        SharedConstant spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.update(composer, setMeasurePolicy, headerPolicy);
                        LayoutUtils.update(composer, setLocalMap, headerLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CompositionHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        LayoutUtils.update(composer, setModifier, headerMaterialized);
                        long badgeColor = ThemeAccess.colors(composer).primaryContainer;
                        // Badge: a surface with rounded(12) corners in primaryContainer, whose
                        // content lambda is built from the chapter. The fixed lambda key keeps its
                        // slot stable across recompositions.
                        SurfaceComponent.surface(null, Shapes.rounded(12.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1767517426, new TestamentBadge(3, chapter), composer),
                                composer, 12582912, 121);
                        TypeStyle labelStyle = ThemeAccess.typeScale(composer).labelMedium;
                        // Fixed label text in primary with a semi-bold weight.
                        TextComponent.text("Continuer l'\u00e9coute", null, ThemeAccess.colors(composer).primary, 0L,
                                Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                        // Ends the header row, so the spacer below becomes a child of the column.
                        composer.end(true);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.d(base, 16.0F));
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        // Content row aligned to the start: icon box, spacer, weighted text
                        // column, then the play/pause button.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.update(composer, setMeasurePolicy, rowPolicy);
                        LayoutUtils.update(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutUtils.update(composer, setModifier, rowMaterialized);
                        // Icon box: sized from 64, clipped to rounded(16), filled with
                        // primaryContainer and centering its single icon.
                        UiModifier iconBoxModifier = androidx.compose.foundation.a.background(Widgets.clip(
                                androidx.compose.foundation.layout.b.j(base, 64.0F), Shapes.rounded(16.0F)),
                                ThemeAccess.colors(composer).primaryContainer, ShapeDefaults.RECTANGLE);
                        BoxPolicy iconBoxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int iconKeyHash = composer.compoundKeyHash;
                        LocalMap iconLocalMap = composer.currentLocalMap();
                        UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.update(composer, setMeasurePolicy, iconBoxPolicy);
                        LayoutUtils.update(composer, setLocalMap, iconLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            CompositionHelpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        LayoutUtils.update(composer, setModifier, iconMaterialized);
                        // The volume icon is built once and cached.
                        VectorIcon volumeIcon = VolumeIconCache.cached;
                        // VolumeIconCache.cached is a static field, so the vector is assembled on
                        // the first composition of any card and shared by every later one.
                        if (volumeIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.VolumeUp");
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            // Three closed outlines are added to one path in sequence; each moveTo
                            // starts a new outline and close ends it.
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(3.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.lineTo(3.0F, 9.0F);
                            path.close();
                            path.moveTo(16.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.verticalLineToRelative(8.05F);
                            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.close();
                            path.moveTo(14.0F, 3.23F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.close();
                            // All outlines go into one path with a solid black fill; iconTint
                            // below is passed separately to the icon call.
                            IconBuilder.addPath(builder, path.nodes, fill);
                            volumeIcon = builder.build();
                            // Stored only after build returns, so if building throws the cache
                            // stays null and the next composition tries again.
                            VolumeIconCache.cached = volumeIcon;
                        }
                        long iconTint = ThemeAccess.colors(composer).onPrimaryContainer;
                        // Tinted onPrimaryContainer, pairing with the box's primaryContainer fill.
                        IconComponent.icon(volumeIcon, null, androidx.compose.foundation.layout.b.j(base, 32.0F),
                                iconTint, composer, 432, 0);
                        composer.end(true);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(base, 16.0F));
                        // Weight 1 with fill true: the text column takes the row width left over
                        // after the icon box, spacer and play button, which pushes the button to
                        // the row end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement,
                                columnAlignment, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalMap textLocalMap = composer.currentLocalMap();
                        // Only the weight element is materialized, with no base chain, so the
                        // column's width comes from the weight alone.
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.update(composer, setMeasurePolicy, textColumnPolicy);
                        LayoutUtils.update(composer, setLocalMap, textLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                            CompositionHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        LayoutUtils.update(composer, setModifier, textMaterialized);
                        TypeStyle titleStyle = ThemeAccess.typeScale(composer).headlineSmall;
                        Weight weight = Weight.BOLD;
                        // The headline comes from the text field, not from the chapter object.
                        TextComponent.text(chapterTitle, null, ThemeAccess.colors(composer).onSurface, 0L, weight, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        String subtitle = chapter.getTitle();
                        TypeStyle subtitleStyle = ThemeAccess.typeScale(composer).bodyMedium;
                        // Subtitle and summary both come from the chapter and share
                        // onSurfaceVariant.
                        TextComponent.text(subtitle, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        // Closes the text column; the play button that follows is the row's last
                        // child.
                        composer.end(true);
                        // Same caching rule as the header toggle but built with 15 instead of 2,
                        // so the two cached actions are separate objects.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object playPauseAction = composer.rememberedValue();
                        if (viewModelChanged || playPauseAction == empty) {
                            playPauseAction = new ViewModelCallback(viewModel, 15);
                            composer.updateRememberedValue(playPauseAction);
                        }
                        // The button modifier starts from 64-free sizing at 52 and carries an
                        // identifying string. Its icon lambda reads playback, so the icon redraws
                        // with the play state.
                        Widgets.iconButton((Action) playPauseAction,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(base, 52.0F),
                                "hero_play_pause_button"), false, null, ComposableLambdas.rememberLambda(-225698489,
                                new PlayPauseIcon(playback, 3), composer), composer, 196656, 28);
                        // Closes the content row, returning to the column for the summary and
                        // progress bar.
                        composer.end(true);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.d(base, 16.0F));
                        String summary = chapter.getVerseText();
                        TypeStyle summaryStyle = ThemeAccess.typeScale(composer).bodySmall;
                        TextComponent.text(summary, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 3120, 55290);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.d(base, 16.0F));
                        // Progress is position divided by duration when duration is positive, else
                        // 0, so a zero or negative duration never divides. Casting position to
                        // float first keeps the result fractional; plain long division would give
                        // 0 for any position below duration. Example: position 45000 and duration
                        // 180000 give 0.25.
                        long duration = playback.durationSeconds;
                        float progress;
                        if (duration > 0L) {
                            progress = (float) playback.positionSeconds / duration;
                        } else {
                            progress = 0.0F;
                        }
                        // changedFloat compares the value against the stored one, so a new
                        // ProgressLambda is made only when the fraction moves; an equal fraction
                        // reuses the cached lambda.
                        boolean progressChanged = composer.changedFloat(progress);
                        Object progressLambda = composer.rememberedValue();
                        if (progressChanged || progressLambda == empty) {
                            progressLambda = new ProgressLambda(progress, 0);
                            composer.updateRememberedValue(progressLambda);
                        }
                        // The bar receives the cached progress lambda and is clipped to
                        // rounded(3); primary and surfaceVariant are passed as its two colors.
                        ProgressComponent.linearProgress((Action) progressLambda,
                                Widgets.clip(androidx.compose.foundation.layout.b.d(
                                androidx.compose.foundation.layout.b.c(base, 1.0F), 6.0F), Shapes.rounded(3.0F)),
                                ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).surfaceVariant, 0,
                                0.0F, null, composer, 0);
                        // These last two ends close the column and then the outer box, matching
                        // the first two node starts of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here. The three Action fields map in order
                    // to the account, subscription and donation rows.
                    Action onAccount = (Action) target;
                    Action onSubscription = (Action) text;
                    Action onDonation = (Action) onToggle;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single column on the base modifier; the three menu rows and the two
                        // dividers are its children.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP,
                                Alignments.HORIZONTAL_START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.update(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        LayoutUtils.update(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutUtils.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The account subtitle is derived by joining first and last names with one
                        // space and trimming. "Ana" and "" give "Ana " and then "Ana". Two empty
                        // names give " " and then "", which is blank, so the profile prompt text
                        // is shown instead.
                        VectorIcon accountIcon = AccountIcons.person();
                        UserProfile profile = playback.profile;
                        String fullName = Strings.trim(profile.firstName + " " + profile.lastName).toString();
                        // Each row gets an icon, a title, a subtitle, its click action and an
                        // identifying string.
                        SettingsRow.menuItem(accountIcon, "Mon Compte",
                                Strings.isBlank(fullName) ? "Compl\u00e9ter mon profil" : fullName, onAccount,
                                "settings_menu_account", composer, 24624);
                        LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                        // Dividers sit only between rows, so there is one fewer divider than rows;
                        // both use surfaceVariant from the colors local.
                        MiscComponents.divider(null, 0.0F, ((Palette) composer.consume(colorsLocal)).surfaceVariant,
                                composer, 0, 3);
                        // The subscription subtitle comes straight from statusLabel with no
                        // fallback, unlike the account row.
                        SettingsRow.menuItem(Controls.subscriptionIcon(), "Abonnement",
                                playback.subscription.statusLabel, onSubscription, "settings_menu_subscription",
                                composer, 24624);
                        MiscComponents.divider(null, 0.0F, ((Palette) composer.consume(colorsLocal)).surfaceVariant,
                                composer, 0, 3);
                        // The donation row has a fixed subtitle and no derived text.
                        SettingsRow.menuItem(MiscComponents.donationIcon(), "Faire un Don",
                                "Soutenir le minist\u00e8re Horizon", onDonation, "settings_menu_donation", composer,
                                25008);
                        // Closes the column opened above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. Its parameter order (target, text, onToggle, playback) differs from the
     * other two, so callers must match it exactly.
     */
    public SectionContent(Action target, BibleBook text, PlayerViewModel onToggle, UiState playback) {
        kind = 0;
        this.target = target;
        this.text = text;
        this.onToggle = onToggle;
        this.playback = playback;
    }

    /**
     * Kind 2 constructor: playback comes first, then the account, subscription and donation
     * actions, stored in target, text and onToggle.
     */
    public SectionContent(UiState playback, Action target, Action text, Action onToggle) {
        kind = 2;
        this.playback = playback;
        this.target = target;
        this.text = text;
        this.onToggle = onToggle;
    }
}
