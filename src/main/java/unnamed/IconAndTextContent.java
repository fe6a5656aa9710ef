/*
 * Supplies the small composable bodies behind a single two-argument invoke: one string-joining
 * fold plus many icon and text labels. Each instance fixes caseIndex when constructed, and every
 * invoke dispatches on it. Index 0 concatenates a String with a ContextElement. Every other index
 * draws one icon or one text label into the Composer passed as the first argument, using the
 * Integer second argument to decide whether the body may be skipped. Five vector icons are built
 * lazily on first draw and kept in static cache fields, so every later invocation from any
 * instance reuses them. Colours are read from the theme composition local at draw time, so tints
 * follow whatever theme the caller provides.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Composable content lambdas; {@code caseIndex} selects which body runs.
 */
public final class IconAndTextContent implements ComposableFunction {
	/**
	 * Chosen once in the constructor and never reassigned, so an instance always runs the same
	 * branch on every invoke.
	 */
	public final int caseIndex;

	/**
	 * Any int is accepted without checking; values outside 0 to 28, including negatives, fall
	 * through to the default branch and render the "Nom" label.
	 */
	public IconAndTextContent(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * The argument types depend on caseIndex. Case 0 needs a String and a ContextElement and
	 * returns the joined String. All other cases need a Composer and an Integer and return
	 * Unit.INSTANCE. Passing other types fails with a ClassCastException, and a null second
	 * argument fails when it is unboxed.
	 */
	@Override
	public Object invoke(Object first, Object second) {
		switch (caseIndex) {
			case 0: {
				// Joins the accumulated text and the next element with ", ".
				String joined = (String) first;
				ContextElement element = (ContextElement) second;
				// Only the first element skips the separator. Folding A then B from "" gives "A"
				// and then "A, B". An empty accumulator after several elements can only arise if
				// an element's own toString() is empty.
				return joined.length() == 0 ? element.toString() : joined + ", " + element;
			}
			case 1: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				// Every composer case uses this gate. The body is skipped only when the low two
				// bits of changed equal 2 and the composer also reports that skipping is allowed.
				// For example, changed = 6 gives 6 & 3 = 2, so the decision rests on
				// getSkipping(). Changed = 1 gives 1, so the body always runs.
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					IconComposables.icon(AppIcons.arrowBack(), "Back", null, ((AppThemeValues) composer.consume(AppTheme.LOCAL)).primary, composer, 48, 4);
				} else {
					// Skipping must still call skipToGroupEnd so the composer moves past this
					// group's recorded content; simply returning would leave its slot position out
					// of step.
					composer.skipToGroupEnd();
				}
				// Composer branches return the Unit singleton rather than null, which is the value
				// the ComposableFunction contract expects from a content body.
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					IconComposables.icon(CloseIcons.close(), "Close", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// The delete icon is built only when the static cache is still null. After the
					// first draw, every instance reuses the same vector instead of rebuilding its
					// paths.
					ImageVector icon = DeleteIconCache.delete;
					if (icon == null) {
						ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete");
						SolidColor solidColor = new SolidColor(AppColors.ICON_TINT);
						PathBuilder pathBuilder = ArrayUtils.pathStart(6.0f, 19.0f);
						// Relative commands are offsets from the current pen position. The order
						// of calls defines the shape, so inserting or reordering a step shifts
						// every point after it.
						pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.horizontalLineToRelative(8.0f);
						pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.verticalLineTo(7.0f);
						pathBuilder.horizontalLineTo(6.0f);
						pathBuilder.verticalLineToRelative(12.0f);
						// Closing here ends the first subpath. The following moveTo starts a
						// second, independent outline that is added to the same path.
						pathBuilder.close();
						pathBuilder.moveTo(19.0f, 4.0f);
						pathBuilder.horizontalLineToRelative(-3.5f);
						pathBuilder.lineToRelative(-1.0f, -1.0f);
						pathBuilder.horizontalLineToRelative(-5.0f);
						pathBuilder.lineToRelative(-1.0f, 1.0f);
						pathBuilder.horizontalLineTo(5.0f);
						pathBuilder.verticalLineToRelative(2.0f);
						pathBuilder.horizontalLineToRelative(14.0f);
						pathBuilder.verticalLineTo(4.0f);
						pathBuilder.close();
						// All subpaths collected so far go into the builder as one path filled
						// with the solid colour. The builder must not be built before this call,
						// or the icon would have no geometry.
						ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
						icon = builder.build();
						// The cache is written only after build() succeeds, so a failure while
						// building leaves it null and the next draw tries again.
						DeleteIconCache.delete = icon;
					}
					// The tint comes from the theme's error colour, unlike the back and search
					// icons, which use primary.
					IconComposables.icon(icon, "Delete", null, ((AppThemeValues) composer.consume(AppTheme.LOCAL)).error, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Draws the same back icon, label and tint as case 1. It only spells out the
					// theme lookup in separate locals.
					ImageVector icon = AppIcons.arrowBack();
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					long tint = values.primary;
					IconComposables.icon(icon, "Back", null, tint, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					Modifier basePaddingMod = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 10.0f, 4.0f);
					// Both the colour and the typography come from composition locals, so this
					// label follows the theme and text styles provided above the caller.
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					long primaryTextColor = values.onPrimaryContainer;
					TypographyValues typo = (TypographyValues) composer.consume(TypographyLocal.LOCAL);

					// The labelSmall style and the emphasized weight are passed explicitly. The
					// other text cases leave both at their null defaults, except those that set
					// only the weight.
					TextComposables.text("Lecture d'aujourd'hui", basePaddingMod,
							primaryTextColor, 0L, TextWeights.emphasized, 0L, null, 0L, 0,
							false, 0, 0, typo.labelSmall,
							composer, 196662, 0, 65496);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Same arrow icon as cases 1 and 4, but with a French accessibility label
					// instead of "Back".
					IconComposables.icon(AppIcons.arrowBack(), "Retour", null, ((AppThemeValues) composer.consume(AppTheme.LOCAL)).primary, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Uses every optional argument at its default, so colour and style come from
					// whatever the surrounding text defaults are. Cases 8 and 16 to 20 follow the
					// same pattern with different strings.
					TextComposables.text("Entrer un montant personnalisé (F CFA)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("Ex : 2000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					ImageVector icon = MoreIcons.more();
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					// Passes a null content description, so this icon carries no accessibility
					// label of its own. It is tinted with the theme's tertiary colour.
					long tint = values.tertiary;
					IconComposables.icon(icon, null, null, tint, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Sets only the emphasized weight; everything else, including colour and
					// style, stays at its default. Cases 11, 24 and 25 use the identical argument
					// pattern.
					TextComposables.text("Merci pour votre don", null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("Paiement", null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Uses the same build-once pattern as the delete icon, with its own field in
					// AppIconCache.
					ImageVector icon = AppIconCache.collapseIcon;
					if (icon == null) {
						ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown");
						long fillColor = AppColors.ICON_TINT;
						SolidColor solidColor = new SolidColor(fillColor);
						ArrayList arrayList = new ArrayList(32);
						// This icon is assembled from PathNode objects added straight to a list
						// instead of through a PathBuilder. The list is passed to addPath in the
						// same way, so node order is drawing order.
						arrayList.add(new PathNodeRelative(7.41f, 8.59f));
						arrayList.add(new PathNodeRelativeArc(12.0f, 13.17f));
						arrayList.add(new PathNodeRelativeLine(4.59f, -4.58f));
						arrayList.add(new PathNodeRelativeArc(18.0f, 10.0f));
						arrayList.add(new PathNodeRelativeLine(-6.0f, 6.0f));
						arrayList.add(new PathNodeRelativeLine(-6.0f, -6.0f));
						arrayList.add(new PathNodeRelativeLine(1.41f, -1.41f));
						// The shared close node ends the outline. Without it, the last segment
						// would not be joined back to the start for filling.
						arrayList.add(PathNodeClose.INSTANCE);
						ImageVector.Builder.addPath(builder, arrayList, solidColor);
						icon = builder.build();
						AppIconCache.collapseIcon = icon;
					}
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					long tint = values.primary;
					// The modifier is passed explicitly, so this icon is drawn with it instead of
					// the null modifier used by the simpler icon cases.
					Modifier sized = androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 32.0f);
					IconComposables.icon(icon, "Collapse Player", sized, tint, composer, 432, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Inline box layout: create or reuse the node, then apply its policy, locals, key and modifier.
					MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBox(Alignments.TOP_START, false);
					int compositeKeyHash = composer.compoundKeyHash;
					CompositionLocalScope localScope = composer.currentCompositionLocalScope();
					Modifier modifier = SolverUtils.rememberAnimatable(composer, ModifierCompanion.INSTANCE);
					ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
					// Starting the node must come before the setters. Each NodeUpdater.set targets
					// the node opened here.
					composer.startReusableNode();
					// During first composition a new node is constructed. On later passes the
					// existing node is reused, and only the values set below are applied to it.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
					NodeUpdater.set(composer, ComposeNodes.SET_LOCAL_SCOPE, localScope);
					ComposeNodeSetter setter = ComposeNodes.SET_COMPOSITE_KEY;
					// The composite key is written only on insertion or when the remembered value
					// differs from the current hash, which avoids rewriting it on every pass.
					if (composer.inserting || !CursorUtil.isEqual(composer.rememberedValue(), compositeKeyHash)) {
						ArrayUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
					}
					NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, modifier);

					// Takes this icon from AppIconCache.get() instead of building it inline, and
					// draws it with no content description.
					ImageVector icon = AppIconCache.get();
					long tint = ((AppThemeValues) composer.consume(AppTheme.LOCAL)).onPrimaryContainer;
					Modifier sized = androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 44.0f);
					IconComposables.icon(icon, null, sized, tint, composer, 432, 0);

					// Closes the node opened by startReusableNode. Removing it would leave the box
					// open and misalign every group that follows.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 14: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Same build-once caching as the other vector icons, stored in
					// ReplayIconCache.
					ImageVector icon = ReplayIconCache.replay10;
					if (icon == null) {
						ImageVector.Builder builder = new ImageVector.Builder("Filled.Replay10");
						long fillColor = AppColors.ICON_TINT;
						SolidColor solidColor = new SolidColor(fillColor);
						PathBuilder pathBuilder = new PathBuilder(2, false);
						pathBuilder.moveTo(11.99f, 5.0f);
						pathBuilder.verticalLineTo(1.0f);
						pathBuilder.lineToRelative(-5.0f, 5.0f);
						pathBuilder.lineToRelative(5.0f, 5.0f);
						pathBuilder.verticalLineTo(7.0f);
						pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
						// Reflective curves mirror the previous curve's second control point. They
						// depend on the command just before them, so a non-curve step inserted in
						// between changes the shape.
						pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
						pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
						pathBuilder.horizontalLineToRelative(-2.0f);
						pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
						pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
						pathBuilder.reflectiveCurveTo(16.41f, 5.0f, 11.99f, 5.0f);
						pathBuilder.close();
						ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
						// Each of the three paths gets its own SolidColor, all built from the same
						// fill colour, and they are added to the builder in order.
						SolidColor solidColor2 = new SolidColor(fillColor);
						PathBuilder pathBuilder2 = new PathBuilder(2, false);
						pathBuilder2.moveTo(10.89f, 16.0f);
						pathBuilder2.horizontalLineToRelative(-0.85f);
						pathBuilder2.verticalLineToRelative(-3.26f);
						pathBuilder2.lineToRelative(-1.01f, 0.31f);
						pathBuilder2.verticalLineToRelative(-0.69f);
						pathBuilder2.lineToRelative(1.77f, -0.63f);
						pathBuilder2.horizontalLineToRelative(0.09f);
						pathBuilder2.verticalLineTo(16.0f);
						pathBuilder2.close();
						// The second path is added after the first, so it is drawn on top of it
						// within the same icon.
						ImageVector.Builder.addPath(builder, pathBuilder2.nodes, solidColor2);
						SolidColor solidColor3 = new SolidColor(fillColor);
						PathBuilder pathBuilder3 = ArrayUtils.pathStart(15.17f, 14.24f);
						pathBuilder3.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
						pathBuilder3.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
						pathBuilder3.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
						pathBuilder3.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
						pathBuilder3.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
						pathBuilder3.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
						pathBuilder3.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
						pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
						pathBuilder3.verticalLineTo(13.5f);
						pathBuilder3.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
						pathBuilder3.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
						pathBuilder3.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
						pathBuilder3.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
						pathBuilder3.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
						pathBuilder3.curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
						pathBuilder3.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
						pathBuilder3.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
						pathBuilder3.verticalLineTo(14.24f);
						pathBuilder3.close();
						pathBuilder3.moveTo(14.32f, 13.38f);
						pathBuilder3.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
						pathBuilder3.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
						pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
						pathBuilder3.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
						pathBuilder3.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
						pathBuilder3.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
						pathBuilder3.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
						pathBuilder3.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
						pathBuilder3.verticalLineToRelative(0.97f);
						pathBuilder3.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
						pathBuilder3.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
						pathBuilder3.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
						pathBuilder3.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
						pathBuilder3.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
						pathBuilder3.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
						pathBuilder3.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
						pathBuilder3.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
						pathBuilder3.verticalLineTo(13.38f);
						pathBuilder3.close();
						ImageVector.Builder.addPath(builder, pathBuilder3.nodes, solidColor3);
						// The vector is built only after all three paths have been added. Adding a
						// path after build() would not affect the cached icon.
						icon = builder.build();
						ReplayIconCache.replay10 = icon;
					}
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					long tint = values.onSurface;
					Modifier sized = androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 36.0f);
					// Rewind and forward both use onSurface and the same modifier argument, so the
					// two icons match in colour and in the layout they receive.
					IconComposables.icon(icon, "Rewind 10s", sized, tint, composer, 432, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Cached in VectorIconCache.forward10 with the same null check and build-once
					// pattern as rewind.
					ImageVector icon = VectorIconCache.forward10;
					if (icon == null) {
						ImageVector.Builder builder = new ImageVector.Builder("Filled.Forward10");
						long fillColor = AppColors.ICON_TINT;
						SolidColor solidColor = new SolidColor(fillColor);
						PathBuilder pathBuilder = ArrayUtils.pathStart(18.0f, 13.0f);
						pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
						pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
						pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
						pathBuilder.verticalLineToRelative(4.0f);
						pathBuilder.lineToRelative(5.0f, -5.0f);
						pathBuilder.lineToRelative(-5.0f, -5.0f);
						pathBuilder.verticalLineToRelative(4.0f);
						pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
						pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
						pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
						pathBuilder.horizontalLineTo(18.0f);
						pathBuilder.close();
						ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
						SolidColor solidColor2 = new SolidColor(fillColor);
						// The middle path uses a raw node list, while the outer and inner paths
						// use PathBuilder. Both forms are accepted by addPath.
						ArrayList arrayList = new ArrayList(32);
						arrayList.add(new PathNodeRelative(10.86f, 15.94f));
						arrayList.add(new PathNodeRelativeLine(0.0f, -4.27f));
						arrayList.add(new PathNodeRelativeLine(-0.09f, 0.0f));
						arrayList.add(new PathNodeRelativeLine(-1.77f, 0.63f));
						arrayList.add(new PathNodeRelativeLine(0.0f, 0.69f));
						arrayList.add(new PathNodeRelativeLine(1.01f, -0.31f));
						arrayList.add(new PathNodeRelativeLine(0.0f, 3.26f));
						arrayList.add(PathNodeClose.INSTANCE);
						ImageVector.Builder.addPath(builder, arrayList, solidColor2);
						SolidColor solidColor3 = new SolidColor(fillColor);
						PathBuilder pathBuilder2 = new PathBuilder(2, false);
						pathBuilder2.moveTo(12.25f, 13.44f);
						pathBuilder2.verticalLineToRelative(0.74f);
						pathBuilder2.curveToRelative(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
						pathBuilder2.curveToRelative(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
						pathBuilder2.verticalLineToRelative(-0.74f);
						pathBuilder2.curveToRelative(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
						// curveTo and the other absolute commands use fixed coordinates. Unlike
						// the relative steps, they do not move if earlier steps change, so the two
						// kinds must be kept consistent when editing.
						pathBuilder2.curveTo(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
						pathBuilder2.close();
						pathBuilder2.moveTo(14.29f, 13.32f);
						pathBuilder2.verticalLineToRelative(0.97f);
						pathBuilder2.curveToRelative(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
						pathBuilder2.curveToRelative(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
						pathBuilder2.verticalLineToRelative(-0.97f);
						pathBuilder2.curveToRelative(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
						pathBuilder2.curveTo(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
						pathBuilder2.close();
						ImageVector.Builder.addPath(builder, pathBuilder2.nodes, solidColor3);
						icon = builder.build();
						VectorIconCache.forward10 = icon;
					}
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					long tint = values.onSurface;
					Modifier sized = androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 36.0f);
					IconComposables.icon(icon, "Forward 10s", sized, tint, composer, 432, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Cases 16 to 20 draw fixed option labels, each with default styling.
					TextComposables.text("Désactivé", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("15 minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("30 minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("45 minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 20: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("60 minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Only the colour is set, from onSurfaceVariant. The mask argument differs
					// from the plain text cases because a colour is now passed.
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					long txtColor = values.onSurfaceVariant;
					TextComposables.text("Rechercher livres, chapitres...", null, txtColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// The search icon is cached in VectorIconCache.search, next to forward10, and
					// built only when that field is null.
					ImageVector icon = VectorIconCache.search;
					if (icon == null) {
						ImageVector.Builder builder = new ImageVector.Builder("Filled.Search");
						long fillColor = AppColors.ICON_TINT;
						SolidColor solidColor = new SolidColor(fillColor);
						PathBuilder pathBuilder = new PathBuilder(2, false);
						pathBuilder.moveTo(15.5f, 14.0f);
						pathBuilder.horizontalLineToRelative(-0.79f);
						pathBuilder.lineToRelative(-0.28f, -0.27f);
						pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
						pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
						pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
						pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
						pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
						pathBuilder.lineToRelative(0.27f, 0.28f);
						pathBuilder.verticalLineToRelative(0.79f);
						pathBuilder.lineToRelative(5.0f, 4.99f);
						pathBuilder.lineTo(20.49f, 19.0f);
						pathBuilder.lineToRelative(-4.99f, -5.0f);
						pathBuilder.close();
						pathBuilder.moveTo(9.5f, 14.0f);
						pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
						pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
						pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
						pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
						pathBuilder.close();
						ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
						icon = builder.build();
						VectorIconCache.search = icon;
					}
					// Tinted with primary, the same colour as the back icons.
					AppThemeValues values = (AppThemeValues) composer.consume(AppTheme.LOCAL);
					long tint = values.primary;
					IconComposables.icon(icon, "Search", null, tint, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 23: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Shares the icon and arguments of case 2 and only changes the accessibility
					// label to "Clear".
					IconComposables.icon(CloseIcons.close(), "Clear", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 24: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					// Cases 24 and 25 render section headings with the emphasized weight and
					// otherwise default styling.
					TextComposables.text("Ancien Testament", null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 25: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("Nouveau Testament", null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// These three indices delegate to private helpers that follow the same skip gate as
			// the inline cases.
			case 26: return eweContent(first, second);
			case 27: return frenchContent(first, second);
			case 28: return backButton(first, second);
			// Reached for index 29 and above and for any negative index, since the switch has no
			// other guard.
			default: {
				Composer composer = (Composer) first;
				int changed = ((Integer) second).intValue();
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					TextComposables.text("Nom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Draws the "Ewe" label when the skip gate lets the body run; otherwise it skips the group.
	 */
	private Object eweContent(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Integer) changedArg).intValue();
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			TextComposables.text("Ewe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same as eweContent but with the "FR" label, so cases 26 and 27 differ only in their text.
	 */
	private Object frenchContent(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Integer) changedArg).intValue();
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			TextComposables.text("FR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Produces the same icon, label and tint as case 6, reached through caseIndex 28.
	 */
	private Object backButton(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Integer) changedArg).intValue();
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			IconComposables.icon(AppIcons.arrowBack(), "Retour", null, ((AppThemeValues) composer.consume(AppTheme.LOCAL)).primary, composer, 48, 4);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
