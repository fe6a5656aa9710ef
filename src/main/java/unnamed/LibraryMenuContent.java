/*
 * Emits one of two Jetpack Compose content blocks, chosen by an integer id fixed at construction.
 * Id 0 lays out a titled column of three rows of cards. Each card is wired to one of five captured
 * click callbacks and shows a vector icon that is built on first use and then kept in a static
 * field. Any other id lays out a profile card: a header with avatar, display name and email, then
 * text fields bound to four MutableState values, and a save button that hands those states and a
 * ProfileStore to SaveProfileAction. Both branches open layout nodes and close them with
 * composer.end(true) in strict nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Composable content lambdas: the quick access bento grid (id 0) and the account
 * profile form (any other id).
 */
public final class LibraryMenuContent implements ComposeFunction3 {
    /**
     * Branch selector read by invoke: 0 picks the card grid and every other value, negatives
     * included, picks the profile form. It also decides how capture1 to capture5 are cast, so an
     * id paired with the wrong kind of captures fails with ClassCastException at the first cast in
     * invoke.
     */
    public final int id;
    /**
     * For id 0 the library card callback (Function0); for any other id the email MutableState.
     */
    public final Object capture1;

    /**
     * For id 0 the bookmarks card callback; for any other id the phone MutableState.
     */
    public final Object capture2;

    /**
     * For id 0 the verse-of-day card callback; for any other id the ProfileStore handed to
     * SaveProfileAction.
     */
    public final Object capture3;

    /**
     * For id 0 the history card callback; for any other id the first-name MutableState.
     */
    public final Object capture4;

    /**
     * For id 0 the account card callback; for any other id the last-name MutableState.
     */
    public final Object capture5;

    /**
     * For id 0 the WhatsApp support card callback; unused for any other id.
     */
    public Object capture6;

    /**
     * The card grid's constructor: the five callbacks above, then the WhatsApp support one.
     */
    public LibraryMenuContent(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, int id) {
        this(capture1, capture2, capture3, capture4, capture5, id);
        this.capture6 = capture6;
    }

    /**
     * Stores the captures as given, with no checks, so their types are only verified when invoke
     * casts them. Callers must pass them in the order the chosen branch reads them. For the
     * profile form that order is email, phone, store, first name, last name, followed by an id
     * other than 0.
     */
    public LibraryMenuContent(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int id) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Receives the scope, the ComposerImpl and the Integer change flags, in that order, and emits
     * the UI for the stored id. The third argument is unboxed to int, so a null there throws
     * NullPointerException before anything is drawn. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Every modifier chain in this method starts from this empty companion, so each node's
        // modifier holds only what is chained onto it here.
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (id) {
            case 0: {
                // The casts depend on the constructor's capture order: capture5 is the account
                // callback, and a swapped order would wire cards to the wrong actions without any
                // error.
                Function0 onLibraryClick = (Function0) this.capture1;
                Function0 onBookmarksClick = (Function0) this.capture2;
                Function0 onVerseOfDayClick = (Function0) this.capture3;
                Function0 onHistoryClick = (Function0) this.capture4;
                Function0 onAccountClick = (Function0) this.capture5;
                ItemScope itemScope = (ItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                // Called only for its side effect of throwing NullPointerException when the scope
                // is null; the scope is not otherwise used in this branch.
                itemScope.getClass();
                // The whole grid is skipped only when masking the flags with 17 leaves exactly 16
                // and the composer reports it is skipping. For example, changed = 16 gives 16 and
                // may skip, while changed = 17 gives 17 and changed = 0 gives 0, and both of those
                // always recompose.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The typography and color scheme are read through composition locals on every
                    // pass, so the title follows whatever theme encloses this content. It uses
                    // style h, weight FontWeight.u and color q.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;
                    FontWeight titleWeight = FontWeight.u;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    TextKt.Text("Acc\u00e8s Rapide", null, colorScheme.q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    // Gap between the title and the grid, made by passing the plain modifier and
                    // 10.0F to b.d.
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 10.0F));
                    // Outer column with 12.0F spacing and start alignment. All three rows become
                    // its children, and its node stays open until the final composer.end(true) of
                    // this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F), AlignmentCompanion.Start, composer, 6);
                    // The key hash, the locals and the materialized modifier are read before
                    // startReusableNode, so they describe the composition position of the node
                    // about to be opened.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierSupport.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // On the first composition (inserting) a new node is created from the
                    // constructor. On later passes the existing node is reused and only its
                    // properties are written again below.
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    // Properties go in the order measure policy, composition locals, key hash,
                    // modifier. The same sequence is repeated for every node opened in this file.
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current hash. For example, a remembered 41 against a
                    // current 57 triggers an update, while an equal value leaves the node as it
                    // is.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash))
                        ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
                    // First row: library and bookmarks cards side by side, with 12.0F spacing and
                    // top alignment. Its modifier comes from passing the plain modifier and 1.0F
                    // to b.c.
                    Modifier firstRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    VerticalAlignment top = AlignmentCompanion.Top;
                    RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F), top, composer, 6);
                    int firstRowHash = composer.compoundKeyHash;
                    CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier firstRowMaterialized = ModifierSupport.materializeModifier(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, firstRowPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, firstRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowHash))
                        ComposeSupport.updateCompositeKeyHash(firstRowHash, composer, firstRowHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, firstRowMaterialized);
                    // Unlike the other four icons, the library icon is fetched from
                    // SharedComposables.libraryIcon() rather than built here.
                    ImageVector libraryIcon = SharedComposables.libraryIcon();
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each card receives a title, a subtitle, an icon, a click callback, an
                    // identifier string, and a modifier produced by RowScopeInstance.a from the
                    // plain modifier. Every card in the grid passes the same flags constant,
                    // 24630.
                    MenuComposables.bentoCard("Biblioth\u00e8que", "66 Livres & Chapitres", libraryIcon, onLibraryClick, "bento_library", RowScopeInstance.a(rowScope, modifier), composer, 24630);
                    // Icons are built once and cached in static fields
                    ImageVector bookmarkIcon = BookmarkIconHolder.bookmark;
                    // Null means the icon has not been built yet. After the first build stores it,
                    // every later pass reads the field and skips the whole builder block.
                    if (bookmarkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Bookmark");
                        SolidColor fill = new SolidColor(ColorCompanion.Black);
                        // The path is a fixed chain of PathBuilder calls with hard-coded
                        // coordinates. Because the result is cached, changing a coordinate here
                        // affects every later use of this icon.
                        PathBuilder path = new PathBuilder(2, false);
                        path.p(17, 3);
                        path.l(7);
                        path.k(-1.1f, 0, -2, 0.9f, -2, 2);
                        path.v(16);
                        path.o(7, -3);
                        path.o(7, 3);
                        path.u(5);
                        path.k(0, -1.1f, -0.9f, -2, -2, -2);
                        path.i();
                        // The path's node list is attached to the builder with a black SolidColor
                        // fill, and then build() produces the ImageVector that is stored.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        bookmarkIcon = builder.build();
                        BookmarkIconHolder.bookmark = bookmarkIcon;
                    }
                    MenuComposables.bentoCard("Signets", "Versets sauvegard\u00e9s", bookmarkIcon, onBookmarksClick, "bento_bookmarks", RowScopeInstance.a(rowScope, modifier), composer, 24630);
                    // Closes the first row. Each end(true) must match the most recently opened
                    // node; removing or moving one would attach the following cards to the wrong
                    // parent.
                    composer.end(true);
                    // Second row: verse-of-day and history cards, opened and populated exactly
                    // like the first row.
                    Modifier secondRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F), top, composer, 6);
                    int secondRowHash = composer.compoundKeyHash;
                    CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier secondRowMaterialized = ModifierSupport.materializeModifier(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, secondRowPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, secondRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowHash))
                        ComposeSupport.updateCompositeKeyHash(secondRowHash, composer, secondRowHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, secondRowMaterialized);
                    // The quote icon is cached in QuoteIconHolder. Its path data forms four groups
                    // of calls, each ending with i().
                    ImageVector quoteIcon = QuoteIconHolder.formatQuote;
                    if (quoteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatQuote");
                        SolidColor fill = new SolidColor(ColorCompanion.Black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.p(18.62f, 18);
                        path.m(-5.24f);
                        path.o(2, -4);
                        path.n(13, 14);
                        path.n(13, 6);
                        path.m(8);
                        path.v(7.24f);
                        path.n(18.62f, 18);
                        path.i();
                        path.p(16.62f, 16);
                        path.m(0.76f);
                        path.n(19, 12.76f);
                        path.n(19, 8);
                        path.m(-4);
                        path.v(4);
                        path.m(3.62f);
                        path.o(-2, 4);
                        path.i();
                        path.p(8.62f, 18);
                        path.n(3.38f, 18);
                        path.o(2, -4);
                        path.n(3, 14);
                        path.n(3, 6);
                        path.m(8);
                        path.v(7.24f);
                        path.n(8.62f, 18);
                        path.i();
                        path.p(6.62f, 16);
                        path.m(0.76f);
                        path.n(9, 12.76f);
                        path.n(9, 8);
                        path.n(5, 8);
                        path.v(4);
                        path.m(3.62f);
                        path.o(-2, 4);
                        path.i();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        quoteIcon = builder.build();
                        QuoteIconHolder.formatQuote = quoteIcon;
                    }
                    MenuComposables.bentoCard("Verset du Jour", "Inspiration quotidienne", quoteIcon, onVerseOfDayClick, "bento_verse_of_day", RowScopeInstance.a(rowScope, modifier), composer, 24630);
                    // The history icon is cached in SharedComposables.historyIcon, and this branch
                    // reads that same field on later passes.
                    ImageVector historyIcon = SharedComposables.historyIcon;
                    if (historyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History");
                        SolidColor fill = new SolidColor(ColorCompanion.Black);
                        // The starting point comes from ComposeSupport.newPathAt(13.0F, 3.0F)
                        // instead of a PathBuilder constructed directly, as the bookmark and quote
                        // icons do.
                        PathBuilder path = ComposeSupport.newPathAt(13.0F, 3.0F);
                        path.k(-4.97f, 0, -9, 4.03f, -9, 9);
                        path.n(1, 12);
                        path.o(3.89f, 3.89f);
                        path.o(0.07f, 0.14f);
                        path.n(9, 12);
                        path.n(6, 12);
                        path.k(0, -3.87f, 3.13f, -7, 7, -7);
                        path.r(7, 3.13f, 7, 7);
                        path.r(-3.13f, 7, -7, 7);
                        path.k(-1.93f, 0, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.o(-1.42f, 1.42f);
                        path.j(8.27f, 19.99f, 10.51f, 21, 13, 21);
                        path.k(4.97f, 0, 9, -4.03f, 9, -9);
                        path.r(-4.03f, -9, -9, -9);
                        path.i();
                        path.p(12, 8);
                        path.v(5);
                        path.o(4.25f, 2.52f);
                        path.o(0.77f, -1.28f);
                        path.o(-3.52f, -2.09f);
                        path.n(13.5f, 8);
                        path.i();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        historyIcon = builder.build();
                        SharedComposables.historyIcon = historyIcon;
                    }
                    MenuComposables.bentoCard("Historique", "Derni\u00e8res \u00e9coutes", historyIcon, onHistoryClick, "bento_history", RowScopeInstance.a(rowScope, modifier), composer, 24630);
                    // Closes the second row, so the third row that follows becomes a sibling of
                    // the first two inside the column.
                    composer.end(true);
                    // Third row: the account card followed by the support card.
                    Modifier thirdRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F), top, composer, 6);
                    int thirdRowHash = composer.compoundKeyHash;
                    CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier thirdRowMaterialized = ModifierSupport.materializeModifier(composer, thirdRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, thirdRowPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, thirdRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdRowHash))
                        ComposeSupport.updateCompositeKeyHash(thirdRowHash, composer, thirdRowHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, thirdRowMaterialized);
                    ImageVector accountIcon = AccountIconHolder.accountCircle;
                    // The account icon receives two paths in one builder, each with its own black
                    // SolidColor. They are drawn in the order they are added.
                    if (accountIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle");
                        long black;
                        // The black color is kept in a local so the second path's fill can use the
                        // same value without reading ColorCompanion again.
                        SolidColor fill = new SolidColor(black = ColorCompanion.Black);
                        PathBuilder path = ComposeSupport.newPathAt(12.0F, 2.0F);
                        path.j(6.48f, 2, 2, 6.48f, 2, 12);
                        path.r(4.48f, 10, 10, 10);
                        path.r(10, -4.48f, 10, -10);
                        path.q(17.52f, 2, 12, 2);
                        path.i();
                        path.p(7.35f, 18.5f);
                        path.j(8.66f, 17.56f, 10.26f, 17, 12, 17);
                        path.r(3.34f, 0.56f, 4.65f, 1.5f);
                        path.j(15.34f, 19.44f, 13.74f, 20, 12, 20);
                        path.q(8.66f, 19.44f, 7.35f, 18.5f);
                        path.i();
                        path.p(18.14f, 17.12f);
                        path.n(18.14f, 17.12f);
                        path.j(16.45f, 15.8f, 14.32f, 15, 12, 15);
                        path.r(-4.45f, 0.8f, -6.14f, 2.12f);
                        path.o(0, 0);
                        path.j(4.7f, 15.73f, 4, 13.95f, 4, 12);
                        path.k(0, -4.42f, 3.58f, -8, 8, -8);
                        path.r(8, 3.58f, 8, 8);
                        path.j(20, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                        path.i();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // This second fill reuses the black value captured when the first fill was
                        // created.
                        SolidColor headFill = new SolidColor(black);
                        PathBuilder headPath = ComposeSupport.newPathAt(12.0F, 6.0F);
                        headPath.k(-1.93f, 0, -3.5f, 1.57f, -3.5f, 3.5f);
                        headPath.q(10.07f, 13, 12, 13);
                        headPath.r(3.5f, -1.57f, 3.5f, -3.5f);
                        headPath.q(13.93f, 6, 12, 6);
                        headPath.i();
                        headPath.p(12, 11);
                        headPath.k(-0.83f, 0, -1.5f, -0.67f, -1.5f, -1.5f);
                        headPath.q(11.17f, 8, 12, 8);
                        headPath.r(1.5f, 0.67f, 1.5f, 1.5f);
                        headPath.q(12.83f, 11, 12, 11);
                        headPath.i();
                        // The head path is added after the outer path, so where the two overlap it
                        // is drawn on top.
                        ImageVectorBuilder.addPath(builder, headPath.nodes, headFill);
                        accountIcon = builder.build();
                        AccountIconHolder.accountCircle = accountIcon;
                    }
                    MenuComposables.bentoCard("Mon Compte", "Abonnement & Dons", accountIcon, onAccountClick, "bento_my_account", RowScopeInstance.a(rowScope, modifier), composer, 24630);
                    // The chat icon is cached in UiStatics.chatIcon, the same class that supplies
                    // the avatar's backgroundShape in the profile form.
                    ImageVector chatIcon = UiStatics.chatIcon;
                    if (chatIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Chat");
                        SolidColor fill = new SolidColor(ColorCompanion.Black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.p(4, 4);
                        path.m(16);
                        path.v(12);
                        path.n(5.17f, 16);
                        path.n(4, 17.17f);
                        path.n(4, 4);
                        // A RelativeMoveToNode of (0, -2) is appended straight to the node list
                        // between builder calls. Because nodes is the same list as path.nodes, the
                        // move lands in sequence between the calls before and after it.
                        RelativeMoveToNode moveNode = new RelativeMoveToNode(0.0F, -2.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(moveNode);
                        path.k(-1.1f, 0, -1.99f, 0.9f, -1.99f, 2);
                        path.n(2, 22);
                        path.o(4, -4);
                        path.m(14);
                        path.k(1.1f, 0, 2, -0.9f, 2, -2);
                        path.n(22, 4);
                        path.k(0, -1.1f, -0.9f, -2, -2, -2);
                        path.n(4, 2);
                        path.i();
                        path.p(6, 12);
                        path.m(8);
                        path.v(2);
                        path.n(6, 14);
                        path.v(-2);
                        path.i();
                        path.p(6, 9);
                        path.m(12);
                        path.v(2);
                        path.n(6, 11);
                        path.n(6, 9);
                        path.i();
                        path.p(6, 6);
                        path.m(12);
                        path.v(2);
                        path.n(6, 8);
                        path.n(6, 6);
                        path.i();
                        // Passes the local nodes, which is the list path.nodes, so the directly
                        // inserted move node is included in the icon.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        chatIcon = builder.build();
                        UiStatics.chatIcon = chatIcon;
                    }
                    MenuComposables.bentoCard("Support WhatsApp", "Contactez-nous", chatIcon, (Function0) this.capture6, "bento_whatsapp_support", RowScopeInstance.a(rowScope, modifier), composer, 24630);
                    // Closes the third row.
                    composer.end(true);
                    // Closes the outer column. The grid opens four nodes (one column, three rows)
                    // and this is the fourth end(true), which leaves the composer back at the
                    // level where this content started.
                    composer.end(true);
                }
                return unit;
            }
            // Every id other than 0 reaches this branch, so the capture casts below assume the
            // profile-form order of captures.
            default: {
                MutableState email = (MutableState) this.capture1;
                MutableState phone = (MutableState) this.capture2;
                ProfileStore profileStore = (ProfileStore) this.capture3;
                MutableState firstName = (MutableState) this.capture4;
                MutableState lastName = (MutableState) this.capture5;
                CardScope cardScope = (CardScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                // Called only for its side effect of throwing NullPointerException on a null
                // scope; the card scope is not used afterwards.
                cardScope.getClass();
                // Uses the same skip rule as the grid: the form is skipped only when changed & 17
                // equals 16 and the composer is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain is built inside-out: b.c is applied to the plain modifier
                    // with 1.0F, and a.i then wraps that result with 16.0F.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 16.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F);
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierSupport.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Outer column of the form. It holds the header row, the divider, the name
                    // row, the email and phone fields and the save button, and is closed by the
                    // last end(true) in this branch.
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash))
                        ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // The header row centers its children vertically and passes flags 54, where
                    // the other rows in this file pass 6.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F), centerVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierSupport.materializeModifier(composer, modifier);
                    // Opens the header row, which holds the avatar box followed by the name
                    // column.
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, headerPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, headerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash))
                        ComposeSupport.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, headerMaterialized);
                    // Round avatar box
                    Modifier avatarModifier = androidx.compose.foundation.a.background(DrawModifiers.clip(androidx.compose.foundation.layout.b.j(modifier, 44.0F), RoundedCornerShapeKt.CircleShape), ThemeValues.colors(composer).c, UiStatics.backgroundShape);
                    // The box centers its single child, the avatar icon.
                    BoxMeasurePolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int avatarHash = composer.compoundKeyHash;
                    CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = ModifierSupport.materializeModifier(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, avatarPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, avatarLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarHash))
                        ComposeSupport.updateCompositeKeyHash(avatarHash, composer, avatarHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, avatarMaterialized);
                    // The avatar icon has no content description and is tinted with theme color d.
                    IconKt.Icon(MenuComposables.avatarIcon(), null, null, ThemeValues.colors(composer).d, composer, 48, 4);
                    // Closes the avatar box before the name column opens, so the name column is
                    // the avatar's sibling inside the header row rather than its child.
                    composer.end(true);
                    // The name column uses Arrangements.Top with start alignment and flags 0, and
                    // adds no spacing between the name and the email.
                    ColumnMeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                    int nameHash = composer.compoundKeyHash;
                    CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                    Modifier nameMaterialized = ModifierSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, namePolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, nameLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameHash))
                        ComposeSupport.updateCompositeKeyHash(nameHash, composer, nameHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, nameMaterialized);
                    // Builds the display name. A blank first name becomes "Utilisateur", a blank
                    // last name becomes "", and the two are joined with a space. So a first name
                    // "X" with a blank last name shows "X " with a trailing space, and two blanks
                    // show "Utilisateur ".
                    String str = (String) firstName.getValue();
                    if (StringChecks.isBlank(str)) {
                        str = "Utilisateur";
                    }
                    String str2 = (String) lastName.getValue();
                    // A last name made only of whitespace collapses to "", so it adds nothing
                    // after the joining space.
                    if (StringChecks.isBlank(str2)) {
                        str2 = "";
                    }
                    String fullName = str + " " + str2;
                    TextStyle nameStyle = ThemeValues.typography(composer).h;
                    FontWeight nameWeight = FontWeight.u;
                    TextKt.Text(fullName, null, ThemeValues.colors(composer).q, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                    // str is reused for the email line. A blank email shows the placeholder
                    // message, but only in this header; the email field below still shows the raw
                    // state value.
                    str = (String) email.getValue();
                    if (StringChecks.isBlank(str)) {
                        str = "Pas d'adresse email renseign\u00e9e";
                    }
                    TextStyle emailStyle = ThemeValues.typography(composer).l;
                    // The email line uses style l and color s, with no font weight and flags 0, so
                    // it appears lighter than the name above it.
                    TextKt.Text(str, null, ThemeValues.colors(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 65530);
                    // Closes the name column.
                    composer.end(true);
                    // Closes the header row, so the divider that follows is a direct child of the
                    // outer column.
                    composer.end(true);
                    // The divider sits between the header and the inputs, using theme color r.
                    DividerKt.HorizontalDivider(null, 0.0F, ThemeValues.colors(composer).r, composer, 0, 3);
                    // Name row: the last-name field comes first, then the first-name field. Each
                    // is given LayoutWeightElement(1.0F, true), so the two share the row's width
                    // equally.
                    Modifier nameRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F), AlignmentCompanion.Top, composer, 6);
                    int nameRowHash = composer.compoundKeyHash;
                    CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier nameRowMaterialized = ModifierSupport.materializeModifier(composer, nameRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetMeasurePolicy, nameRowPolicy);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, nameRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameRowHash))
                        ComposeSupport.updateCompositeKeyHash(nameRowHash, composer, nameRowHash, setCompositeKeyHash);
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.SetModifier, nameRowMaterialized);
                    str = (String) lastName.getValue();
                    // The identifier string account_last_name_input is attached to the weight
                    // modifier through a.a.
                    Modifier lastNameModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "account_last_name_input");
                    RoundedCornerShape lastNameShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    // The setter is recreated only when changed reports a different lastName
                    // object than on the last pass, or when its slot still holds Empty on the
                    // first composition. Otherwise the stored StateSetter is reused, so the field
                    // receives the same callback instance across recompositions.
                    boolean lastNameChanged = composer.changed(lastName);
                    Object lastNameSetter = composer.rememberedValue();
                    // Empty marks a remembered slot that has never been written. The same marker
                    // is compared in all five remember checks that follow.
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (lastNameChanged || lastNameSetter == empty) {
                        // The second argument, 2, is an id passed to StateSetter; the first-name,
                        // email and phone setters below pass 3, 4 and 5.
                        lastNameSetter = new StateSetter(lastName, 2);
                        composer.updateRememberedValue(lastNameSetter);
                    }
                    // The field shows lastName's value as read on this pass, together with the
                    // remembered setter, the label from SharedComposables and a shape with 12.0F
                    // corners.
                    TextFields.textField(str, (Function1) lastNameSetter, lastNameModifier, false, null, SharedComposables.lastNameLabel, null, null, null, null, null, null, true, 0, 0, lastNameShape, null, composer, 1572864, 12582912, 6160312);
                    String str3 = (String) firstName.getValue();
                    Modifier firstNameModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "account_first_name_input");
                    RoundedCornerShape firstNameShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    // These remember checks are positional, so the first-name check must stay in
                    // the same order relative to the others or it would read another field's
                    // remembered slot.
                    boolean firstNameChanged = composer.changed(firstName);
                    Object firstNameSetter = composer.rememberedValue();
                    if (firstNameChanged || firstNameSetter == empty) {
                        firstNameSetter = new StateSetter(firstName, 3);
                        composer.updateRememberedValue(firstNameSetter);
                    }
                    TextFields.textField(str3, (Function1) firstNameSetter, firstNameModifier, false, null, SharedComposables.firstNameLabel, null, null, null, null, null, null, true, 0, 0, firstNameShape, null, composer, 1572864, 12582912, 6160312);
                    // Closes the name row, so the email and phone fields that follow are direct
                    // children of the outer column at full width.
                    composer.end(true);
                    String str4 = (String) email.getValue();
                    Modifier emailModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F), "account_email_input");
                    RoundedCornerShape emailShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    // The email and phone fields differ only in KeyboardOptions' first argument (6
                    // and 4). Both also pass 123 as the second argument.
                    KeyboardOptions emailKeyboard = new KeyboardOptions(6, 123);
                    boolean emailChanged = composer.changed(email);
                    Object emailSetter = composer.rememberedValue();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new StateSetter(email, 4);
                        composer.updateRememberedValue(emailSetter);
                    }
                    // Unlike the name fields, the email field also passes a leading icon and
                    // keyboard options, and so uses different flags constants.
                    TextFields.textField(str4, (Function1) emailSetter, emailModifier, false, null, SharedComposables.emailLabel, null, SharedComposables.emailIcon, null, null, emailKeyboard, null, true, 0, 0, emailShape, null, composer, 102236544, 12779520, 6127288);
                    str = (String) phone.getValue();
                    Modifier phoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F), "account_phone_input");
                    RoundedCornerShape phoneShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 123);
                    boolean phoneChanged = composer.changed(phone);
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneChanged || phoneSetter == empty) {
                        // Remembered like the other setters: recreated only when phone changes
                        // identity or its slot is still Empty.
                        phoneSetter = new StateSetter(phone, 5);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    TextFields.textField(str, (Function1) phoneSetter, phoneModifier, false, null, SharedComposables.phoneLabel, null, SharedComposables.phoneIcon, null, null, phoneKeyboard, null, true, 0, 0, phoneShape, null, composer, 102236544, 12779520, 6127288);
                    // Uses non-short-circuit | so every changed and changedInstance call runs on
                    // every pass, keeping the composer's sequence of checks the same each time.
                    // The action is rebuilt if the store instance or any of the four states
                    // differs from the last pass.
                    boolean saveInputsChanged = composer.changedInstance(profileStore) | composer.changed(firstName) | composer.changed(lastName) | composer.changed(email) | composer.changed(phone);
                    Object saveAction = composer.rememberedValue();
                    if (saveInputsChanged || saveAction == empty) {
                        // SaveProfileAction receives the MutableState objects themselves, not
                        // their current strings, so it can read the states when it is invoked
                        // rather than using values fixed here.
                        saveAction = new SaveProfileAction(profileStore, firstName, lastName, email, phone);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The remembered action is cast to Function0 and passed to the button as its
                    // click handler.
                    Function0 onSave = (Function0) saveAction;
                    Modifier saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F), "save_profile_button");
                    RoundedCornerShape saveShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    // The button colors come from theme colors c and d, the same pair used for the
                    // avatar's background and icon tint. The button content comes from
                    // SharedComposables.saveButtonContent.
                    Buttons.button(onSave, saveModifier, false, saveShape, ButtonStyles.buttonColors(ThemeValues.colors(composer).c, ThemeValues.colors(composer).d, composer), null, null, null, SharedComposables.saveButtonContent, composer, 805306416, 484);
                    // Closes the outer column. This branch opens five nodes (outer column, header
                    // row, avatar box, name column, name row), and this is the fifth matching
                    // end(true).
                    composer.end(true);
                }
                // Both branches return the same Unit instance, whether or not they skipped.
                return unit;
            }
        }
    }
}
