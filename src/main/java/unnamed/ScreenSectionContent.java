/*
 * Builds one of six Jetpack Compose screen sections, chosen by caseIndex: a donation form, a
 * continue-listening card, an icon with a title and subtitle, a book count with two language
 * chips, a featured plans list, and a subscription panel. The three captured objects are cast
 * differently in each branch. The three arguments of invoke always arrive as a layout scope, the
 * composer and an int of change flags. Every branch first tests those flags and may skip drawing
 * entirely; otherwise it opens layout nodes in a fixed order, draws their children and returns
 * Unit.INSTANCE. Click handlers are kept between calls and rebuilt only when an input they capture has
 * changed.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves every section through the one three-argument method invoke, so what first,
 * second and third mean depends entirely on caseIndex.
 */
public final class ScreenSectionContent implements Function3 {
    /**
     * Selects the switch branch in invoke. The values 0 to 4 pick their own sections, and any other
     * value falls through to the default subscription branch.
     */
    public final int caseIndex;
    /**
     * Branches 0, 1 and 3 and the default read second as a PlayerViewModel and third as a UiState.
     * Branch 2 reads the three fields as title, subtitle and icon, and branch 4 reads second as a
     * click handler. A value of the wrong type for the chosen caseIndex fails with a
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in parameter order, so the caller must pass them in the order that the
     * chosen branch casts them.
     */
    public ScreenSectionContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The assignment is swapped: the UiState goes to third and the PlayerViewModel to second,
     * which is the layout branches 0, 1 and 3 and the default expect. Passing the same objects to
     * the generic constructor in this argument order would put them in the wrong fields.
     */
    public ScreenSectionContent(Object first, UiState uiState, PlayerViewModel playerViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = uiState;
        this.second = playerViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // empty is the marker that every remembered slot is compared against, unit is the value
        // every branch returns, and modifier is the base that every modifier chain below starts
        // from.
        m4 empty = rw.a;
        Unit unit = Unit.INSTANCE;
        nh1 modifier = nh1.p;
        switch (this.caseIndex) {
            case 0: {
                SnapshotMutableState customAmount = (SnapshotMutableState) this.first;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                UiState uiState = (UiState) this.third;
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                // Calling getClass on a null scope throws a NullPointerException, so a missing
                // scope fails before anything is drawn. The same call opens every branch.
                columnScope.getClass();
                // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.A()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                // changed 17 gives 17 and always draws. Every branch repeats this test.
                if ((0x11 & changed) == 16 && composer.A()) {
                    composer.O();
                } else {
                    qh1 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 16.0f);
                    au columnPolicy = yt.a(new nd(12.0f), pm.C, composer, 6);
                    // The key hash, the locals and the materialized modifier are read before
                    // composer.W(). After the composer.O branch they are written in this order:
                    // measure policy, locals, key hash, modifier. Every node in this file repeats
                    // that sequence, so keep it intact when adding nodes.
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap locals = composer.m();
                    qh1 materialized = lg3.J(composer, columnModifier);
                    ow.b.getClass();
                    hx nodeFactory = nw.b;
                    composer.W();
                    // The composer.O flag chooses between passing nodeFactory to composer.l and
                    // calling composer.f0. The same flag later forces the key-hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, nw.e, columnPolicy);
                    v41.e0(composer, nw.d, locals);
                    h setKeyHash = nw.f;
                    // The key hash is written only when composer.O is set or the value returned by
                    // composer.J() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        j10.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    v41.e0(composer, nw.c, materialized);
                    du2 labelStyle = ((yy2) composer.k(zy2.a)).l;
                    nt2.b("Soutenez le ministère de diffusion de Lumen :", null, ((ot) composer.k(pt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // The preset amounts are strings and are compared with
                    // uiState.selectedDonationAmount by string equality. A selection stored as
                    // "500" matches its chip; any other spelling of the same number would not.
                    List presetAmounts = zf1.z(new String[]{"300", "500", "1500", "5000"});
                    // Paired with the composer.q(false) call that follows the row loop.
                    composer.T(-562487286);
                    Iterable amounts = presetAmounts;
                    ArrayList rows;
                    // Lays out the preset amounts two per row
                    if (amounts instanceof RandomAccess && amounts instanceof List) {
                        List amountList = (List) amounts;
                        int size = amountList.size();
                        // For four amounts, fullRows is 2 and extraRow is 0, so rows is sized for
                        // 2. For five amounts it would be 2 and 1, and the last row would hold a
                        // single amount.
                        int fullRows = size / 2;
                        int extraRow = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + extraRow);
                        // The start >= 0 test stops the loop if start += 2 wraps past
                        // Integer.MAX_VALUE and turns negative.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            // rowSize is the smaller of 2 and the number of amounts left. For four
                            // amounts, start 0 and start 2 both give 2, and start 4 ends the loop.
                            int rowSize = size - start;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int index = 0; index < rowSize; index++) {
                                row.add(amountList.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Lists without random access are chunked through an iterator instead; the
                        // result is the same list of rows.
                        rows = new ArrayList<>();
                        Iterator iterator = amounts.iterator();
                        iterator.getClass();
                        Iterator chunks;
                        if (!iterator.hasNext()) {
                            // An empty source skips the chunking helper and uses EmptyIterator.p, so rows
                            // stays empty and no chip row is drawn.
                            chunks = EmptyIterator.p;
                        } else {
                            chunks = jp1.S(new WindowedIterator(iterator, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    // Each chunk becomes its own horizontal node. That node is matched by the
                    // composer.q(true) call at the end of this loop body.
                    for (List row : (ArrayList<List>) rows) {
                        qh1 rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                        ja2 rowPolicy = ia2.a(new nd(8.0f), pm.z, composer, 6);
                        int rowKeyHash = composer.P;
                        PersistentCompositionLocalMap rowLocals = composer.m();
                        qh1 rowMaterialized = lg3.J(composer, rowModifier);
                        ow.b.getClass();
                        hx rowNodeFactory = nw.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.f0();
                        }
                        v41.e0(composer, nw.e, rowPolicy);
                        v41.e0(composer, nw.d, rowLocals);
                        h rowSetKeyHash = nw.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            j10.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        v41.e0(composer, nw.c, rowMaterialized);
                        // Paired with the composer.q(false) call after the chip loop; the row node
                        // itself is closed by the composer.q(true) call that follows it.
                        composer.T(1861349096);
                        for (String amount : (List<String>) row) {
                            // Only one chip can match at a time. When the selection is "custom",
                            // no preset chip is highlighted.
                            boolean isSelected = uiState.selectedDonationAmount.equals(amount);
                            // Each chip carries the tag "donation_chip_" plus its amount, for
                            // example "donation_chip_1500". Weight 1 gives the two chips in a row
                            // equal widths.
                            qh1 chipTagged = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true), "donation_chip_" + amount);
                            h92 role = new h92(3);
                            // The DonationAmountClick handler is rebuilt when the view model, the amount or
                            // customAmount has changed, or when the slot still holds the empty
                            // marker. Otherwise the stored handler is reused, so each chip keeps
                            // the same handler object across recompositions.
                            boolean chipInvalid = composer.h(playerViewModel) | composer.f(amount) | composer.f(customAmount);
                            Object onSelect = composer.J();
                            if (chipInvalid || onSelect == empty) {
                                onSelect = new DonationAmountClick(playerViewModel, amount, customAmount);
                                composer.c0(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            qh1 chipModifier = lg3.j(chipTagged, new ms(isSelected, role, onClick, 2));
                            ba2 chipShape = ca2.a(8.0f);
                            long containerColor;
                            // The selected chip takes colour h from the scheme and any other chip
                            // takes jt.f. Each branch opens and closes its own keyed call.
                            if (isSelected) {
                                composer.T(994613755);
                                containerColor = ((ot) composer.k(pt.a)).h;
                                composer.q(false);
                            } else {
                                composer.T(994614708);
                                composer.q(false);
                                containerColor = jt.f;
                            }
                            long borderColor;
                            // Unlike the container colour, both border branches share the single
                            // composer.q(false) call placed after the if.
                            if (isSelected) {
                                composer.T(994620731);
                                borderColor = ((ot) composer.k(pt.a)).h;
                            } else {
                                composer.T(994622320);
                                borderColor = ((ot) composer.k(pt.a)).A;
                            }
                            composer.q(false);
                            // Draws the chip with a border of width 1 in borderColor. DonationAmountLabel receives
                            // the amount and the selection state for the chip's content.
                            SurfaceKt.a(chipModifier, chipShape, containerColor, 0L, 0.0f, 0.0f, new BorderStroke(1.0f, new ak2(borderColor)), bi.y(-223806556, new DonationAmountLabel(amount, isSelected, 1), composer), composer, 12582912, 56);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Matches the composer.T(-562487286) call made before the rows were built.
                    composer.q(false);
                    String customValue = (String) customAmount.getValue();
                    qh1 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0f), "custom_donation_input");
                    ba2 inputShape = ca2.a(12.0f);
                    c51 keyboardOptions = new c51(3, 123);
                    // The CustomAmountInput handler captures both the view model and customAmount. It is rebuilt
                    // whenever either one changes, so edits always reach the current holder.
                    boolean inputInvalid = composer.f(customAmount) | composer.h(playerViewModel);
                    Object onValueChange = composer.J();
                    if (inputInvalid || onValueChange == empty) {
                        onValueChange = new CustomAmountInput(playerViewModel, 5, customAmount);
                        composer.c0(onValueChange);
                    }
                    OutlinedTextFieldKt.a(customValue, (Function1) onValueChange, inputModifier, false, null, xy2.b, xy2.c_2, null, null, null, keyboardOptions, null, true, 0, 0, inputShape, null, composer, 14156160, 12779520, 6127416);
                    boolean hasValidAmount;
                    // A preset choice is always valid. With "custom", the button is enabled only
                    // when sm2.Y returns a value above zero: a result of null or 0 disables it,
                    // while 250 passes.
                    if (uiState.selectedDonationAmount.equals("custom")) {
                        Number parsedAmount = sm2.Y((String) customAmount.getValue());
                        if (parsedAmount == null || parsedAmount.longValue() <= 0L) {
                            hasValidAmount = false;
                        } else {
                            hasValidAmount = true;
                        }
                    } else {
                        hasValidAmount = true;
                    }
                    // All three conditions must hold. For example, a valid custom amount still
                    // leaves the button disabled while uiState.isProcessingPayment is true or an
                    // errorMessage is present.
                    boolean canDonate = !uiState.isProcessingPayment && uiState.errorMessage == null && hasValidAmount;
                    qh1 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 48.0f), "make_donation_button");
                    ba2 buttonShape = ca2.a(14.0f);
                    ProvidableCompositionLocal colorScheme = pt.a;
                    // The button colours come from the scheme's h and i entries, matching the
                    // selected-chip colour.
                    ButtonColors buttonColors = um.a(((ot) composer.k(colorScheme)).h, ((ot) composer.k(colorScheme)).i, composer);
                    boolean donateInvalid = composer.h(playerViewModel);
                    Object onDonate = composer.J();
                    // The ViewModelCallback donation handler captures only the view model, so it is rebuilt only
                    // when that object changes.
                    if (donateInvalid || onDonate == empty) {
                        onDonate = new ViewModelCallback(playerViewModel, 4);
                        composer.c0(onDonate);
                    }
                    w73.b((Function0) onDonate, buttonModifier, canDonate, buttonShape, buttonColors, null, null, null, bi.y(-673774832, new StateButtonContent(uiState, 2), composer), composer, 805306416, 480);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                AudioChapter audioChapter = (AudioChapter) this.first;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                UiState uiState = (UiState) this.third;
                b81 visibilityScope = (b81) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                visibilityScope.getClass();
                if ((0x11 & changed) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // A null chapter draws nothing. Both paths still open a keyed call, and the
                    // two are closed together by the shared composer.q(false) call.
                    if (audioChapter != null) {
                        composer.T(1501343705);
                        // The book name and chapter are joined with a space; for example "Jean"
                        // and 3 give "Jean 3".
                        String chapterTitle = audioChapter.bookName + " " + audioChapter.getNumber();
                        qh1 cardClipped = j30.p(androidx.compose.foundation.layout.b.c(modifier, 1.0f), ca2.a(24.0f));
                        ProvidableCompositionLocal colorScheme = pt.a;
                        qh1 cardBordered = v41.p(cardClipped, 1.0f, jt.b(0.25f, ((ot) composer.k(colorScheme)).a), ca2.a(24.0f));
                        boolean clickInvalid = composer.h(playerViewModel);
                        Object onClick = composer.J();
                        if (clickInvalid || onClick == empty) {
                            // Handler id 14 on ViewModelCallback captures only the view model.
                            onClick = new ViewModelCallback(playerViewModel, 14);
                            composer.c0(onClick);
                        }
                        // The card is tagged "continue_listening_hero_card". Its content receives
                        // the chapter, the state, the view model and the precomputed title, so the
                        // title string is built once per call.
                        aw0.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.clickable(cardBordered, false, null, (Function0) onClick, 7), "continue_listening_hero_card"), null, j30.j(((ot) composer.k(colorScheme)).F, composer), j30.k(6.0f), bi.y(619370195, new SectionContent(audioChapter, uiState, playerViewModel, chapterTitle), composer), composer, 196608, 18);
                    } else {
                        composer.T(1496866716);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                zt0 icon = (zt0) this.third;
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                if ((0x11 & changed) == 16 && composer.A()) {
                    composer.O();
                } else {
                    qh1 columnModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0f);
                    au columnPolicy = yt.a(dx0.c_2, pm.C, composer, 6);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap locals = composer.m();
                    qh1 materialized = lg3.J(composer, columnModifier);
                    ow.b.getClass();
                    hx nodeFactory = nw.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The four setters are kept in locals so that the inner icon box node can
                    // reuse them with the same nodeFactory.
                    h setMeasurePolicy = nw.e;
                    v41.e0(composer, setMeasurePolicy, columnPolicy);
                    h setLocals = nw.d;
                    v41.e0(composer, setLocals, locals);
                    h setKeyHash = nw.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        j10.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h setModifier = nw.c;
                    v41.e0(composer, setModifier, materialized);
                    // The icon sits in a 40-unit box with the scheme's H colour behind it. The
                    // icon itself is sized 22.
                    qh1 iconBoxClipped = j30.p(androidx.compose.foundation.layout.b.j(modifier, 40.0f), ca2.a);
                    ProvidableCompositionLocal colorScheme = pt.a;
                    qh1 iconBoxModifier = androidx.compose.foundation.a.background(iconBoxClipped, ((ot) composer.k(colorScheme)).H, xy2.j);
                    eg1 boxPolicy = BoxKt.e(pm.u, false);
                    int boxKeyHash = composer.P;
                    PersistentCompositionLocalMap boxLocals = composer.m();
                    qh1 boxMaterialized = lg3.J(composer, iconBoxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, setMeasurePolicy, boxPolicy);
                    v41.e0(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                        j10.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    v41.e0(composer, setModifier, boxMaterialized);
                    long iconTint = ((ot) composer.k(colorScheme)).a;
                    // The title is passed to st0.a along with the icon, and the icon is tinted
                    // with the scheme's a colour.
                    st0.a(icon, title, androidx.compose.foundation.layout.b.j(modifier, 22.0f), iconTint, composer, 384, 0);
                    // Closes the icon box only; the column stays open for the title and subtitle.
                    composer.q(true);
                    // Places v41.e with a 12-unit modifier between the icon box and the text.
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0f));
                    ProvidableCompositionLocal typography = zy2.a;
                    du2 titleStyle = ((yy2) composer.k(typography)).i;
                    zk0 fontWeight = zk0.u;
                    nt2.b(title, null, ((ot) composer.k(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    du2 subtitleStyle = ((yy2) composer.k(typography)).l;
                    nt2.b(subtitle, null, ((ot) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                ArrayList books = (ArrayList) this.first;
                UiState uiState = (UiState) this.third;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                b81 visibilityScope = (b81) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                visibilityScope.getClass();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    qh1 rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    m4 spaceBetween = dx0.e;
                    qh centerVertically = pm.A;
                    // A single row holds the count text on one side and the language chips on the
                    // other, built with dx0.e and pm.A.
                    ja2 rowPolicy = ia2.a(spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap locals = composer.m();
                    qh1 materialized = lg3.J(composer, rowModifier);
                    ow.b.getClass();
                    hx nodeFactory = nw.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    h setMeasurePolicy = nw.e;
                    v41.e0(composer, setMeasurePolicy, rowPolicy);
                    h setLocals = nw.d;
                    v41.e0(composer, setLocals, locals);
                    h setKeyHash = nw.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        j10.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h setModifier = nw.c;
                    v41.e0(composer, setModifier, materialized);
                    // The list size is prefixed to the word, so 12 books give "12 Livres" and an
                    // empty list gives "0 Livres".
                    String booksCount = books.size() + " Livres";
                    du2 countStyle = ((yy2) composer.k(zy2.a)).i;
                    zk0 fontWeight = zk0.t;
                    ProvidableCompositionLocal colorScheme = pt.a;
                    nt2.b(booksCount, null, ((ot) composer.k(colorScheme)).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65498);
                    // A nested row for the two chips. It is matched by the first of the two
                    // composer.q(true) calls at the end of this branch.
                    ja2 chipsPolicy = ia2.a(dx0.a, centerVertically, composer, 48);
                    int chipsKeyHash = composer.P;
                    PersistentCompositionLocalMap chipsLocals = composer.m();
                    qh1 chipsMaterialized = lg3.J(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, setMeasurePolicy, chipsPolicy);
                    v41.e0(composer, setLocals, chipsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), chipsKeyHash)) {
                        j10.o(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    v41.e0(composer, setModifier, chipsMaterialized);
                    // The language is compared exactly with "Ewe" and "FR". Any other value leaves
                    // both chips unselected.
                    boolean isEwe = uiState.language.equals("Ewe");
                    boolean eweInvalid = composer.h(playerViewModel);
                    Object onSelectEwe = composer.J();
                    // The Ewe and French chips use handler ids 16 and 17 on ViewModelCallback. Both are rebuilt
                    // only when the view model changes.
                    if (eweInvalid || onSelectEwe == empty) {
                        onSelectEwe = new ViewModelCallback(playerViewModel, 16);
                        composer.c0(onSelectEwe);
                    }
                    ChipKt.a(isEwe, (Function0) onSelectEwe, bi.i, null, false, null, hk.W(((ot) composer.k(colorScheme)).c, ((ot) composer.k(colorScheme)).d, composer), null, null, composer, 384, 3832);
                    v41.e(composer, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                    boolean isFrench = uiState.language.equals("FR");
                    boolean frenchInvalid = composer.h(playerViewModel);
                    Object onSelectFrench = composer.J();
                    if (frenchInvalid || onSelectFrench == empty) {
                        onSelectFrench = new ViewModelCallback(playerViewModel, 17);
                        composer.c0(onSelectFrench);
                    }
                    ChipKt.a(isFrench, (Function0) onSelectFrench, bi.j, null, false, null, hk.W(((ot) composer.k(colorScheme)).c, ((ot) composer.k(colorScheme)).d, composer), null, null, composer, 384, 3832);
                    // The first call closes the chip row and the second closes the outer row.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                ArrayList featuredPlans = (ArrayList) this.first;
                Function1 onPlanClick = (Function1) this.second;
                UiState uiState = (UiState) this.third;
                b81 visibilityScope = (b81) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                visibilityScope.getClass();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    du2 headerStyle = ((yy2) composer.k(zy2.a)).h;
                    zk0 fontWeight = zk0.u;
                    nt2.b("Plans en vedette", null, ((ot) composer.k(pt.a)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65498);
                    v41.e(composer, androidx.compose.foundation.layout.b.d(modifier, 10.0f));
                    nd spacing = new nd(16.0f);
                    qh1 listModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    // The FeaturedPlansList list content is rebuilt when the plans list, the click handler or
                    // the state has changed. An empty plans list still draws the header above it.
                    boolean contentInvalid = composer.h(featuredPlans) | composer.f(onPlanClick) | composer.h(uiState);
                    Object listContent = composer.J();
                    if (contentInvalid || listContent == empty) {
                        listContent = new FeaturedPlansList(featuredPlans, onPlanClick, uiState, 1);
                        composer.c0(listContent);
                    }
                    // The list gets 16 units of spacing between its items and spans the full
                    // width.
                    v41.c(listModifier, null, null, spacing, null, null, false, (Function1) listContent, composer, 24582);
                }
                return unit;
            }
            default: {
                Function0 onOpenPaymentHistory = (Function0) this.first;
                UiState uiState = (UiState) this.third;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerCore composer = (ComposerCore) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    qh1 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 16.0f);
                    nd columnSpacing = new nd(14.0f);
                    ph alignStart = pm.C;
                    au columnPolicy = yt.a(columnSpacing, alignStart, composer, 6);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap locals = composer.m();
                    qh1 materialized = lg3.J(composer, columnModifier);
                    ow.b.getClass();
                    hx nodeFactory = nw.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    h setMeasurePolicy = nw.e;
                    v41.e0(composer, setMeasurePolicy, columnPolicy);
                    h setLocals = nw.d;
                    v41.e0(composer, setLocals, locals);
                    h setKeyHash = nw.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        j10.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h setModifier = nw.c;
                    v41.e0(composer, setModifier, materialized);
                    qh1 statusRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    // The status row places the text column and the badge apart, using dx0.e and
                    // pm.z.
                    ja2 statusRowPolicy = ia2.a(dx0.e, pm.z, composer, 54);
                    int statusRowKeyHash = composer.P;
                    PersistentCompositionLocalMap statusRowLocals = composer.m();
                    qh1 statusRowMaterialized = lg3.J(composer, statusRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, setMeasurePolicy, statusRowPolicy);
                    v41.e0(composer, setLocals, statusRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), statusRowKeyHash)) {
                        j10.o(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                    }
                    v41.e0(composer, setModifier, statusRowMaterialized);
                    // Weight 1 lets the status text column take whatever width the badge leaves.
                    qh1 statusTextModifier = androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 8.0f, 11);
                    au statusTextPolicy = yt.a(dx0.b, alignStart, composer, 0);
                    int statusTextKeyHash = composer.P;
                    PersistentCompositionLocalMap statusTextLocals = composer.m();
                    qh1 statusTextMaterialized = lg3.J(composer, statusTextModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, setMeasurePolicy, statusTextPolicy);
                    v41.e0(composer, setLocals, statusTextLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), statusTextKeyHash)) {
                        j10.o(statusTextKeyHash, composer, statusTextKeyHash, setKeyHash);
                    }
                    v41.e0(composer, setModifier, statusTextMaterialized);
                    PlanInfo subscription = uiState.subscription;
                    String statusText = Intrinsics.stringPlus("Statut : ", subscription.statusLabel);
                    du2 statusStyle = bg2.v(composer).h;
                    zk0 fontWeight = zk0.u;
                    nt2.b(statusText, null, bg2.s(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65498);
                    // String.concat requires validUntil to be non-null. A null value throws here
                    // before the validity line is drawn.
                    String validUntil = subscription.validUntil;
                    boolean isActive = subscription.isActive;
                    String validityText = "Valide jusqu'au : ".concat(validUntil);
                    du2 validityStyle = bg2.v(composer).l;
                    nt2.b(validityText, null, bg2.s(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityStyle, composer, 0, 0, 65530);
                    // Closes the status text column; the badge below is still drawn inside the
                    // status row.
                    composer.q(true);
                    long badgeColor;
                    // An active subscription gives the badge colour c and an inactive one gives
                    // colour r. The same isActive flag later decides whether the benefits list is
                    // shown.
                    if (isActive) {
                        composer.T(930015462);
                        badgeColor = bg2.s(composer).c;
                        composer.q(false);
                    } else {
                        composer.T(930118568);
                        badgeColor = bg2.s(composer).r;
                        composer.q(false);
                    }
                    // The SubscriptionStatusBadge badge content reads from the state; the badge uses shape
                    // ca2.a(12.0f).
                    SurfaceKt.a(null, ca2.a(12.0f), badgeColor, 0L, 0.0f, 0.0f, null, bi.y(-1231246955, new SubscriptionStatusBadge(uiState, 11), composer), composer, 12582912, 121);
                    // Closes the status row.
                    composer.q(true);
                    ph alignEnd = pm.E;
                    // The payment history button uses the handler passed in as first directly,
                    // without remembering it, and is aligned with pm.E.
                    w73.h(onOpenPaymentHistory, androidx.compose.ui.platform.a.a(new HorizontalAlignElement(alignEnd), "open_payment_history_button"), false, null, null, null, hk.f, composer, 805306368, 508);
                    // Restore is enabled whenever no restore is running, whatever the subscription
                    // status.
                    boolean canRestore = !uiState.isRestoring;
                    qh1 restoreModifier = androidx.compose.ui.platform.a.a(new HorizontalAlignElement(alignEnd), "restore_subscription_button");
                    boolean restoreInvalid = composer.h(playerViewModel);
                    Object onRestore = composer.J();
                    // Handler id 8 on ViewModelCallback captures only the view model.
                    if (restoreInvalid || onRestore == empty) {
                        onRestore = new ViewModelCallback(playerViewModel, 8);
                        composer.c0(onRestore);
                    }
                    w73.h((Function0) onRestore, restoreModifier, canRestore, null, null, null, bi.y(-561839606, new StateButtonContent(uiState, 9), composer), composer, 805306368, 504);
                    m6.a(null, 0.0f, bg2.s(composer).r, composer, 0, 3);
                    // The benefits list is shown only to inactive subscribers. An active
                    // subscription takes the empty keyed path, and both paths close at the shared
                    // composer.q(false) call.
                    if (!isActive) {
                        composer.T(-468806743);
                        au benefitsPolicy = yt.a(new nd(10.0f), alignStart, composer, 6);
                        int benefitsKeyHash = composer.P;
                        PersistentCompositionLocalMap benefitsLocals = composer.m();
                        qh1 benefitsMaterialized = lg3.J(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v41.e0(composer, setMeasurePolicy, benefitsPolicy);
                        v41.e0(composer, setLocals, benefitsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), benefitsKeyHash)) {
                            j10.o(benefitsKeyHash, composer, benefitsKeyHash, setKeyHash);
                        }
                        v41.e0(composer, setModifier, benefitsMaterialized);
                        du2 benefitsTitleStyle = bg2.v(composer).i;
                        nt2.b("Avantages de l'abonnement :", null, 0L, 0L, zk0.t, 0L, null, 0L, 0, false, 0, 0, benefitsTitleStyle, composer, 196614, 0, 65502);
                        m6.e(lg3.y(), "Accès à tous les plans d'étude", composer, 48);
                        m6.e(d30.B(), "Téléchargement hors-ligne des livres audio", composer, 48);
                        m6.e(m6.w(), "Vous soutenez la mission Lumen", composer, 48);
                        composer.q(true);
                    } else {
                        composer.T(-475575252);
                    }
                    composer.q(false);
                    du2 planTitleStyle = bg2.v(composer).i;
                    nt2.b("Choisir une formule :", null, 0L, 0L, zk0.t, 0L, null, 0L, 0, false, 0, 0, planTitleStyle, composer, 196614, 0, 65502);
                    // The three plans are fixed and each holds an id, a label and a price. Their
                    // ids are compared with uiState.selectedPlanId, so a stored id that matches
                    // none of them leaves every card unselected.
                    List plans = zf1.z(new qw2[]{new qw2("1_month", "1 mois", "300 F CFA"),
                            new qw2("3_months", "3 mois", "500 F CFA"),
                            new qw2("12_months", "12 mois", "1 500 F CFA")});
                    au plansPolicy = yt.a(new nd(8.0f), alignStart, composer, 6);
                    int plansKeyHash = composer.P;
                    PersistentCompositionLocalMap plansLocals = composer.m();
                    qh1 plansMaterialized = lg3.J(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v41.e0(composer, setMeasurePolicy, plansPolicy);
                    v41.e0(composer, setLocals, plansLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), plansKeyHash)) {
                        j10.o(plansKeyHash, composer, plansKeyHash, setKeyHash);
                    }
                    v41.e0(composer, setModifier, plansMaterialized);
                    composer.T(362230573);
                    // p, q and r of each entry are read as the id, the label and the price.
                    for (qw2 plan : (List<qw2>) plans) {
                        String planId = (String) plan.p;
                        String name = (String) plan.q;
                        String price = (String) plan.r;
                        boolean isSelectedPlan = uiState.selectedPlanId.equals(planId);
                        qh1 planClipped = j30.p(androidx.compose.foundation.layout.b.c(modifier, 1.0f), ca2.a(14.0f));
                        // A selected plan gets a border of width 2 in colour a. Any other plan
                        // gets width 1 in colour r.
                        float borderWidth = isSelectedPlan ? 2.0f : 1.0f;
                        long borderColor;
                        if (isSelectedPlan) {
                            composer.T(1356414768);
                            borderColor = ((ot) composer.k(pt.a)).a;
                        } else {
                            composer.T(1356416023);
                            borderColor = ((ot) composer.k(pt.a)).r;
                        }
                        composer.q(false);
                        qh1 planBordered = v41.p(planClipped, borderWidth, borderColor, ca2.a(14.0f));
                        // Each card's SubscriptionPlanClick handler is keyed by the view model and its plan id, so
                        // the three cards keep separate handlers.
                        boolean planInvalid = composer.h(playerViewModel) | composer.f(planId);
                        Object onSelectPlan = composer.J();
                        if (planInvalid || onSelectPlan == empty) {
                            onSelectPlan = new SubscriptionPlanClick(playerViewModel, planId, 0);
                            composer.c0(onSelectPlan);
                        }
                        // Cards are tagged "sub_plan_" plus the id, for example
                        // "sub_plan_3_months".
                        qh1 planModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.clickable(planBordered, false, null, (Function0) onSelectPlan, 7), "sub_plan_" + planId);
                        long cardColor;
                        // The selected card is filled with colour G and the others with colour I.
                        // Both paths share the composer.q(false) call that follows.
                        if (isSelectedPlan) {
                            composer.T(1356429565);
                            cardColor = ((ot) composer.k(pt.a)).G;
                        } else {
                            composer.T(1356431228);
                            cardColor = ((ot) composer.k(pt.a)).I;
                        }
                        composer.q(false);
                        // The SubscriptionPlanCardContent content receives the price, the selection state, the view model,
                        // the id and the label.
                        aw0.a(planModifier, null, j30.j(cardColor, composer), null, bi.y(1481575415, new SubscriptionPlanCardContent(price, isSelectedPlan, playerViewModel, planId, name), composer), composer, 196608, 26);
                    }
                    // The first call matches composer.T(362230573) and the second closes the plans
                    // column.
                    composer.q(false);
                    composer.q(true);
                    // Unlike the donation button, confirming does not check an amount: it needs
                    // only that no payment is in progress and that no payment error is present.
                    boolean canConfirm = !uiState.isProcessingPayment && uiState.errorMessage == null;
                    qh1 confirmModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 48.0f), "confirm_subscription_button");
                    ba2 confirmShape = ca2.a(14.0f);
                    // The ActionHandler captures the state as well as the view model, so it is
                    // rebuilt on every state change.
                    boolean confirmInvalid = composer.h(playerViewModel) | composer.h(uiState);
                    Object onConfirm = composer.J();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new ActionHandler(playerViewModel, uiState, 8);
                        composer.c0(onConfirm);
                    }
                    w73.b((Function0) onConfirm, confirmModifier, canConfirm, confirmShape, null, null, null, null, bi.y(51805126, new StateButtonContent(uiState, 10), composer), composer, 805306416, 496);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
