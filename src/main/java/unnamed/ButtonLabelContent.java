/*
 * Supplies 25 composable content bodies from one class and picks which one to draw by the
 * caseIndex fixed at construction. invoke expects its second argument to be a UiComposer and its
 * third an Integer of change flags; any other types throw ClassCastException. Every branch first
 * tests those flags and the composer's skipping state. It then either skips the whole group or
 * emits its icons, spacers and text labels in order, and always returns Unit.INSTANCE. Theme
 * values are read from the composer through TypeScaleLocal.key and PaletteLocal.key, and two
 * branches build vector icons lazily and cache them in static holders.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLabelContent implements ComposeFunction3 {
    /**
     * Fixed for the object's lifetime. Values 0 to 24 pick the matching case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    public ButtonLabelContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * No branch reads the scope argument; only the composer and the change flags decide what gets
     * emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // Each case stands alone and repeats the cast, the skip test and the return. A new case
        // must copy all three, or it will not skip like its neighbours.
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                // Skip when the inputs did not change and the composer may skip this group
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Icon, then spacer, then label: the composer records these three calls in
                    // this order, so reordering them reorders what is drawn. Case 3 uses the same
                    // sequence.
                    IconRenderer.render(ExtraIcons.playIcon(), null, null, 0L, composer, 48, 12);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(BaseModifier.instance, 8.0F));
                    // The heading style is read from the composer each time this branch runs
                    // rather than being stored, so the branch always uses whatever TypeScale is
                    // current at TypeScaleLocal.key.
                    TextLabel.show("\u00c9couter depuis le d\u00e9but", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocal.key)).headingStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Unlike the icon rows, this header passes a colour taken from the Palette as
                    // the third argument. The other label branches pass 0L in that position. Case
                    // 19 uses the same pattern with a different label.
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.key)).headingStyle;
                    FontWeightValue weight = FontWeightValue.strongWeight;
                    TextLabel.show("Tous les Chapitres", null, ((Palette) composer.consume(PaletteLocal.key)).headerColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A text-only label in strong weight; null is passed where other branches pass
                    // a style.
                    TextLabel.show("Fermer", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same icon, spacer and heading style as case 0 with only the label text
                    // changed, so a layout change made in one of these two branches must be copied
                    // to the other.
                    IconRenderer.render(ExtraIcons.playIcon(), null, null, 0L, composer, 48, 12);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(BaseModifier.instance, 8.0F));
                    TextLabel.show("Commencer l'\u00e9coute du jour", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocal.key)).headingStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Uses the check icon from AppIcons instead of the play icon, medium instead
                    // of strong weight, and null where cases 0 and 3 pass headingStyle.
                    IconRenderer.render(AppIcons.checkIcon(), null, null, 0L, composer, 48, 12);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(BaseModifier.instance, 8.0F));
                    TextLabel.show("Marquer le jour comme termin\u00e9", null, 0L, 0L, FontWeightValue.mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Cases 5, 6, 10, 16, 17, 18, 21 and 22 emit the same plain label with no
                    // weight, colour or style. Each is a separate copy, so editing one leaves the
                    // others unchanged.
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A copy of case 5.
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The modifier for the outermost row, built from BaseModifier.instance with
                    // 1.0F and held in fillMaxWidth as named.
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.b.c(BaseModifier.instance, 1.0F);
                    RowArrangement arrangement = Arrangements.spreadArrangement;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The outer row combines spreadArrangement with vertical centring; its only
                    // child is the inner row opened below.
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, centerVertically, composer, 54);
                    // keyHash and the local map are captured before startNode, as in every node
                    // block in this branch. Each of the four nodes gets its own hash, locals and
                    // materialized modifier.
                    int keyHash = composer.keyHash;
                    LocalMap locals = composer.localMap();
                    UiModifier rowModifier = SolverUtils.materialize(composer, fillMaxWidth);
                    FactoryLambda node = NodeOps.factory;
                    // Opens the outer row. Every startNode in this branch is closed by an
                    // endNode(true), innermost first, at the lines that close the box, the column
                    // and both rows.
                    composer.startNode();
                    // On the first composition the node is created from NodeOps.factory. On later
                    // passes the existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.reuseNode();
                    }
                    // Every node in this branch applies its setters in the same order: policy,
                    // locals, key if needed, then modifier.
                    LayoutUtils.setNodeValue(composer, NodeOps.setPolicy, rowPolicy);
                    LayoutUtils.setNodeValue(composer, NodeOps.setLocals, locals);
                    // The key setter runs only when the node is new or the remembered value no
                    // longer equals keyHash. A reused node whose hash is unchanged skips applyKey.
                    if (composer.inserting || !CursorUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ArrayUtils.applyKey(keyHash, composer, keyHash, NodeOps.setKey);
                    }
                    LayoutUtils.setNodeValue(composer, NodeOps.setModifier, rowModifier);
                    // The inner row uses start arrangement with the same vertical centring and a
                    // plain modifier. It holds the logo box, a 12.0F spacer and the text column,
                    // left to right.
                    RowPolicy innerRowPolicy = RowPolicies.create(Arrangements.startArrangement, centerVertically, composer, 48);
                    int keyHash2 = composer.keyHash;
                    LocalMap locals2 = composer.localMap();
                    UiModifier innerRowModifier = SolverUtils.materialize(composer, BaseModifier.instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.reuseNode();
                    }
                    LayoutUtils.setNodeValue(composer, NodeOps.setPolicy, innerRowPolicy);
                    LayoutUtils.setNodeValue(composer, NodeOps.setLocals, locals2);
                    if (composer.inserting || !CursorUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ArrayUtils.applyKey(keyHash2, composer, keyHash2, NodeOps.setKey);
                    }
                    LayoutUtils.setNodeValue(composer, NodeOps.setModifier, innerRowModifier);
                    // The 40.0F value is applied through b.j and the result is clipped to
                    // RoundShapes.circle before the background is added.
                    qh1 circleModifier = ClipUtils.clip(androidx.compose.foundation.layout.b.j(BaseModifier.instance, 40.0F), RoundShapes.circle);
                    LocalKey paletteKey = PaletteLocal.key;
                    // Fills the clipped area with the palette's logoBackground. Because the clip
                    // comes first, the rectangle shape still ends up painted inside the circle.
                    UiModifier boxModifier = androidx.compose.foundation.a.background(circleModifier, ((Palette) composer.consume(paletteKey)).logoBackground, ShapeDefaults.rectangle);
                    // The box centres its single child, the 24.0F logo, inside the 40.0F circle.
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                    int keyHash3 = composer.keyHash;
                    LocalMap locals3 = composer.localMap();
                    UiModifier boxModifier2 = SolverUtils.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.reuseNode();
                    }
                    LayoutUtils.setNodeValue(composer, NodeOps.setPolicy, boxPolicy);
                    LayoutUtils.setNodeValue(composer, NodeOps.setLocals, locals3);
                    if (composer.inserting || !CursorUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ArrayUtils.applyKey(keyHash3, composer, keyHash3, NodeOps.setKey);
                    }
                    LayoutUtils.setNodeValue(composer, NodeOps.setModifier, boxModifier2);
                    VectorIcon logo = AppIcons.logoIcon();
                    long logoTint = ((Palette) composer.consume(paletteKey)).logoTint;
                    // This is the only icon call in the class with a non-null description string,
                    // and it is tinted with the palette's logoTint instead of 0L.
                    IconRenderer.render(logo, "Vocalis Logo", androidx.compose.foundation.layout.b.j(BaseModifier.instance, 24.0F), logoTint, composer, 432, 0);
                    // Closes the box. The spacer that follows is therefore a sibling between the
                    // box and the column inside the inner row, not a child of the box.
                    composer.endNode(true);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(BaseModifier.instance, 12.0F));
                    // The column stacks the title above the subtitle, with top arrangement and
                    // start alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.topArrangement, Alignments.start, composer, 0);
                    int keyHash4 = composer.keyHash;
                    LocalMap locals4 = composer.localMap();
                    UiModifier columnModifier = SolverUtils.materialize(composer, BaseModifier.instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.reuseNode();
                    }
                    LayoutUtils.setNodeValue(composer, NodeOps.setPolicy, columnPolicy);
                    LayoutUtils.setNodeValue(composer, NodeOps.setLocals, locals4);
                    if (composer.inserting || !CursorUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ArrayUtils.applyKey(keyHash4, composer, keyHash4, NodeOps.setKey);
                    }
                    LayoutUtils.setNodeValue(composer, NodeOps.setModifier, columnModifier);
                    // Both keys are kept in locals because the title and the caption each read the
                    // TypeScale and the Palette again.
                    LocalKey typeScaleKey = TypeScaleLocal.key;
                    TextStyleSpec style = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                    FontWeightValue weight = FontWeightValue.strongWeight;
                    // The title uses titleStyle, titleColor and strong weight.
                    TextLabel.show("Vocalis", null, ((Palette) composer.consume(paletteKey)).titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614,
                            0, 65498);
                    TextStyleSpec style2 = ((TypeScale) composer.consume(typeScaleKey)).captionStyle;
                    // The subtitle uses captionStyle and subtitleColor with no weight, which is
                    // why its trailing arguments differ from the title's.
                    TextLabel.show("Bibles Audio en Ewe et Fran\u00e7ais", null, ((Palette) composer.consume(paletteKey)).subtitleColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style2, composer, 6, 0, 65530);
                    // Closes the column.
                    composer.endNode(true);
                    // Closes the inner row.
                    composer.endNode(true);
                    // Closes the outer row. Dropping any of these three closes would leave the
                    // composer's open nodes unbalanced for everything emitted after this branch.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A text-only label in strong weight with no icon or style.
                    TextLabel.show("D\u00e9marrer", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Null only until this branch first runs. After that, the icon cached in
                    // SaveIconHolder is reused by every ButtonLabelContent instance, since the holder
                    // field is static.
                    VectorIcon save = SaveIconHolder.saveIcon;
                    // Build the icon once and cache it
                    if (save == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Save");
                        SolidBrush solidColor = new SolidBrush(ColorValues.black);
                        PathSpec path = new PathSpec(2, false);
                        // The outer outline, traced from (17,3) to (5,3). The relative curve ends
                        // at (3,5), the vertical line reaches (3,19), and the curve goes to
                        // (5,21). From there the horizontal line goes to (19,21), the curve to
                        // (21,19) and the line to (21,7). The relative line of (-4,-4) lands back
                        // on (17,3) before close.
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        // A circle of radius 3 centred at (12,16). It starts at (12,19) and curves
                        // to (9,16), then each reflective curve reuses the previous control point
                        // to reach (12,13), (15,16) and finally (12,19).
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        // A rectangle from (15,9) to (5,9) to (5,5). The relative moves of +10 and
                        // +4 go to (15,5) and back to (15,9).
                        path.moveTo(15.0F, 9.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // All three subpaths go in as one path node list with one solid black
                        // brush, so the circle and rectangle are drawn as part of a single filled
                        // shape.
                        VectorBuilder.addPath(builder, path.nodes, solidColor);
                        save = builder.build();
                        // Storing the result here is what makes later runs skip the whole building
                        // block.
                        SaveIconHolder.saveIcon = save;
                    }
                    // The cached icon is drawn with the same icon, 8.0F spacer, label sequence
                    // used by cases 0, 3 and 4.
                    IconRenderer.render(save, null, null, 0L, composer, 48, 12);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(BaseModifier.instance, 8.0F));
                    TextLabel.show("Enregistrer mon profil", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A copy of case 5.
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A plain label with no weight, style or colour.
                    TextLabel.show("Passer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A text-only label in strong weight.
                    TextLabel.show("Voir les abonnements", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same label and arguments as the default branch, so index 13 and any
                    // out-of-range index render identically.
                    TextLabel.show("Plus tard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same lazy caching as case 9, here through the static ChatIconHolder.chatIcon
                    // field.
                    VectorIcon whatsapp = ChatIconHolder.chatIcon;
                    // Build the icon once and cache it
                    if (whatsapp == null) {
                        VectorBuilder builder2 = new VectorBuilder("Filled.Chat");
                        SolidBrush solidColor2 = new SolidBrush(ColorValues.black);
                        PathSpec path2 = new PathSpec(2, false);
                        // The bubble outline, traced from (20,2) to (4,2). The relative curve ends
                        // at (2.01,4), the line goes to (2,22), and the relative line of (4,-4)
                        // reaches (6,18). The horizontal +14 gives (20,18), the curve (22,16), the
                        // line (22,4), and the last curve returns to (20,2).
                        path2.moveTo(20.0F, 2.0F);
                        path2.lineTo(4.0F, 2.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path2.lineTo(2.0F, 22.0F);
                        path2.lineToRelative(4.0F, -4.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.lineTo(22.0F, 4.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.close();
                        // The middle bar, a rectangle from x 6 to 18 and y 9 to 11.
                        path2.moveTo(6.0F, 9.0F);
                        path2.horizontalLineToRelative(12.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.lineTo(6.0F, 11.0F);
                        path2.lineTo(6.0F, 9.0F);
                        path2.close();
                        // The short bottom bar, from (14,14) to (6,14), up to (6,12), across to
                        // (14,12) and back down to (14,14).
                        path2.moveTo(14.0F, 14.0F);
                        path2.lineTo(6.0F, 14.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineToRelative(8.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.close();
                        // The top bar, a rectangle from x 6 to 18 and y 6 to 8, traced clockwise
                        // from (18,8).
                        path2.moveTo(18.0F, 8.0F);
                        path2.lineTo(6.0F, 8.0F);
                        path2.lineTo(6.0F, 6.0F);
                        path2.horizontalLineToRelative(12.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.close();
                        // The outline and the three bars go in as one path with one black brush.
                        VectorBuilder.addPath(builder2, path2.nodes, solidColor2);
                        whatsapp = builder2.build();
                        ChatIconHolder.chatIcon = whatsapp;
                    }
                    // Drawn with the same icon, 8.0F spacer, label sequence as case 9.
                    IconRenderer.render(whatsapp, null, null, 0L, composer, 48, 12);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(BaseModifier.instance, 8.0F));
                    TextLabel.show("Contacter sur WhatsApp", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Passes the palette's dangerColor in the colour position with no weight,
                    // which is the only colour-only label in the class.
                    TextLabel.show("Vider", null, ((Palette) composer.consume(PaletteLocal.key)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A copy of case 5.
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.key)).headingStyle;
                    FontWeightValue weight = FontWeightValue.strongWeight;
                    // The same header pattern as case 1 (headingStyle, headerColor, strong weight)
                    // with a different label.
                    TextLabel.show("Tous les Plans d'\u00c9tude", null, ((Palette) composer.consume(PaletteLocal.key)).headerColor, 0L, weight, 0L, null, 0L, 0, false,
                            0, 0, style, composer, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The history icon gets an explicit 18.0F size and a 6.0F spacer, smaller than
                    // the unsized icons and 8.0F spacers used elsewhere.
                    IconRenderer.render(ExtraIcons.historyIcon(), null, androidx.compose.foundation.layout.b.j(BaseModifier.instance, 18.0F), 0L, composer, 432, 8);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.n(BaseModifier.instance, 6.0F));
                    TextLabel.show("Voir l'historique des paiements", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextLabel.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A plain label with no weight, style or colour.
                    TextLabel.show("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A text-only label in strong weight.
                    TextLabel.show("T\u00e9l\u00e9charger", null, 0L, 0L, FontWeightValue.strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            // Reached for every caseIndex outside 0 to 24, including negative values, and renders
            // the same output as case 13.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextLabel.show("Plus tard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
