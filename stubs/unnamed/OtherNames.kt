/*
 * Stand-ins for other names under which some screen bodies reach the shrunk Compose runtime, UI and
 * layout stand-ins: each is an interface that the shrunk class implements, a subclass of it, or a
 * holder of its values and a caller of its functions, so each thing has one implementation.
 * - ContextElement: CoroutineContext.Element.
 * - UiModifier and Modifier: Modifier (qh1 extends both); BaseModifier.instance and
 *   ModifierCompanion.INSTANCE: Modifier.Companion (nh1.p).
 * - LocalKey: a CompositionLocal (ProvidableCompositionLocal); LocalMap and CompositionLocalScope:
 *   the composition-local map (PersistentCompositionLocalMap); PaletteLocal.key and AppTheme.LOCAL:
 *   LocalColorScheme (pt.a); TypeScaleLocal.key and TypographyLocal.LOCAL: LocalTypography (zy2.a); TextStyleSpec: TextStyle (du2); TextWeights:
 *   FontWeight (zk0).
 * - FactoryLambda (FactoryLambda.java) and ComposeNodeConstructor: the node constructor (hx); ComposeNodeSetter: the node
 *   setters (h); NodeOps and ComposeNodes: ComposeUiNode.Companion (nw); NodeUpdater and
 *   LayoutUtils (setNodeValue, update and spacer): Updater.set and Spacer (v41); ArrayUtils: the
 *   compound key hash outline (j10.o) and a PathBuilder started at a point; SolverUtils:
 *   materializeModifier (lg3.J).
 * - RowPolicy, ColumnPolicy and MeasurePolicy: the measure policies (ja2, au, BoxPolicy); RowPolicies,
 *   ColumnPolicies, BoxPolicies and BoxMeasurePolicies: rowMeasurePolicy, columnMeasurePolicy and
 *   the box policy (ia2, yt, BoxKt); RowArrangement and VerticalAlign: Arrangement.Horizontal and
 *   Alignment.Vertical; Arrangements: Arrangement (dx0); Alignments: Alignment.Companion (pm).
 * - ClipUtils: Modifier.clip (j30.p); RoundShapes.circle: CircleShape; ShapeDefaults.rectangle:
 *   RectangleShape (xy2.j).
 * - TextLabel, TextComposables, TextKt and TextComponent: material3's Text (nt2.b); IconRenderer,
 *   IconComposables, IconKt and IconComponent: material3's Icon (st0.a).
 * - CompositionLocalMap (PersistentCompositionLocalMap), NodeConstructor and NodeFactory (hx),
 *   NodeSetter (h); ComposeHelpers, ComposeSupport, CompositionHelpers, ModifierSupport, ModifierMaterializer, ComposeUiNode,
 *   ComposeUiNodeCompanion and UiNodeSetters: the node emission helpers as above; ComposerCompanion
 *   and ComposerConstants: Composer.Empty (rw.a; EmptyMarker and SharedConstant are m4's other names).
 * - TypographyKt, TypeScaleLocal.LOCAL and ThemeLocals: LocalTypography; ColorSchemeKt and ColorLocals:
 *   LocalColorScheme; ThemeAccess: MaterialTheme's colours and typography (bg2); TextStyle and
 *   TypeStyle: TextStyle (du2).
 * - RowKt, ColumnKt, BoxLayouts and the other policy names; RowMeasurePolicy, ColumnMeasurePolicy,
 *   BoxMeasurePolicy; VerticalAlignment, HorizontalAlignment, VerticalArrangement; AlignmentCompanion;
 *   RowScopeInstance (its weight modifier); ItemScope and CardScope (b81, ColumnScope).
 * - RoundedCornerShapeKt, Shapes and DrawModifiers: RoundedCornerShape, CircleShape and clip (ca2,
 *   j30.p); RoundedShape and RoundedCornerShape: ba2; UiStatics.backgroundShape: RectangleShape.
 * - Buttons, Controls and ButtonStyles: material3's Button and ButtonDefaults (w73, um; ButtonTint is
 *   ButtonColors, Padding PaddingValues); Widgets: IconButton and clip (j30); SurfaceComponent: Surface (SurfaceKt);
 *   ProgressComponent: LinearProgressIndicator (ProgressIndicatorKt); DividerKt and MiscComponents: HorizontalDivider
 *   (m6.a); TextFields: OutlinedTextField (OutlinedTextFieldKt); ComposableLambdas: rememberComposableLambda (bi.y).
 * - Checks, StringChecks, Strings and Lists: Kotlin's Intrinsics.areEqual, isBlank, trim and listOf;
 *   Offsets: Offset(x, y) packed in a long; GradientBrush: a vertical gradient brush (Brush).
 */
package unnamed

interface ContextElement : kotlin.coroutines.CoroutineContext.Element

interface UiModifier

interface Modifier : UiModifier

object BaseModifier {
    @JvmField val instance: nh1 = nh1.p
}

object ModifierCompanion {
    @JvmField val INSTANCE: nh1 = nh1.p
}

interface LocalMap

class LocalKey(defaultFactory: () -> Any?) : ProvidableCompositionLocal(defaultFactory)

interface CompositionLocalScope

object PaletteLocal {
    @JvmField val key: LocalKey = pt.a as LocalKey
}

object AppTheme {
    @JvmField val LOCAL: LocalKey = pt.a as LocalKey
}

object TypeScaleLocal {
    @JvmField val key: LocalKey = zy2.a as LocalKey
    @JvmField val LOCAL: LocalKey = zy2.a as LocalKey
}

object TypographyLocal {
    @JvmField val LOCAL: LocalKey = zy2.a as LocalKey
}

interface TextStyleSpec

object TextWeights {
    @JvmField val emphasized: zk0 = zk0.u
}

interface ComposeNodeConstructor : () -> Any?

interface ComposeNodeSetter

object NodeOps {
    @JvmField val factory: hx = nw.b
    @JvmField val setPolicy: h = nw.e
    @JvmField val setLocals: h = nw.d
    @JvmField val setKey: h = nw.f
    @JvmField val setModifier: h = nw.c
}

object ComposeNodes {
    @JvmField val CONSTRUCTOR: hx = nw.b
    @JvmField val SET_MEASURE_POLICY: h = nw.e
    @JvmField val SET_LOCAL_SCOPE: h = nw.d
    @JvmField val SET_COMPOSITE_KEY: h = nw.f
    @JvmField val SET_MODIFIER: h = nw.c
}

object NodeUpdater {
    @JvmStatic
    fun set(composer: ComposerImpl, setter: ComposeNodeSetter, value: Any?) = v41.e0(composer as ComposerCore, setter as h, value)
}

object LayoutUtils {
    @JvmStatic
    fun setNodeValue(composer: ComposerImpl, setter: ComposeNodeSetter, value: Any?) = v41.e0(composer as ComposerCore, setter as h, value)

    @JvmStatic
    fun spacer(composer: ComposerImpl, modifier: UiModifier?) = v41.e(composer as ComposerCore, modifier as qh1?)

    @JvmStatic
    fun update(composer: ComposerImpl, setter: NodeSetter, value: Any?) = v41.e0(composer as ComposerCore, setter as h, value)
}

object ArrayUtils {
    @JvmStatic
    fun applyKey(keyHash: Int, composer: ComposerImpl, value: Int, setter: ComposeNodeSetter) =
        j10.o(keyHash, composer as ComposerCore, value, setter as h)

    @JvmStatic
    fun updateCompositeKeyHash(keyHash: Int, composer: ComposerImpl, value: Int, setter: ComposeNodeSetter) =
        j10.o(keyHash, composer as ComposerCore, value, setter as h)

    @JvmStatic
    fun pathStart(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object SolverUtils {
    @JvmStatic
    fun materialize(composer: ComposerImpl, modifier: UiModifier?): qh1 = lg3.J(composer as ComposerCore, modifier as qh1?)

    @JvmStatic
    fun rememberAnimatable(composer: ComposerImpl, modifier: UiModifier?): qh1 = lg3.J(composer as ComposerCore, modifier as qh1?)
}

interface RowPolicy

interface ColumnPolicy

interface MeasurePolicy

interface RowArrangement

interface VerticalAlign

object RowPolicies {
    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): ja2 =
        ia2.a(arrangement, alignment, composer as ComposerCore, changed)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): ja2 =
        ia2.a(arrangement, alignment, composer as ComposerCore, changed)
}

object ColumnPolicies {
    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): au =
        yt.a(arrangement, alignment, composer as ComposerCore, changed)

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): au =
        yt.a(arrangement, alignment, composer as ComposerCore, changed)
}

object BoxPolicies {
    @JvmStatic
    fun create(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = BoxKt.e(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = BoxKt.e(alignment, propagateMinConstraints)
}

object BoxMeasurePolicies {
    @JvmStatic
    fun rememberBox(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = BoxKt.e(alignment, propagateMinConstraints)
}

object Arrangements {
    @JvmField val startArrangement: dx0 = dx0.a
    @JvmField val topArrangement: dx0 = dx0.b
    @JvmField val spreadArrangement: m4 = dx0.e
    @JvmField val START: dx0 = dx0.a
    @JvmField val TOP: dx0 = dx0.b
    @JvmField val Top: dx0 = dx0.b
    @JvmField val SPACE_BETWEEN: m4 = dx0.e
}

object Alignments {
    @JvmField val TOP_START: pm = pm.q
    @JvmField val center: pm = pm.u
    @JvmField val centerVertically: pm = pm.A
    @JvmField val start: pm = pm.C
    @JvmField val CENTER: pm = pm.u
    @JvmField val CENTER_VERTICALLY: pm = pm.A
    @JvmField val HORIZONTAL_START: pm = pm.C
}

object ClipUtils {
    @JvmStatic
    fun clip(modifier: UiModifier, shape: Shape): qh1 = j30.p(modifier as qh1, shape)
}

object RoundShapes {
    @JvmField val circle: ba2 = ca2.a
}

object ShapeDefaults {
    @JvmField val rectangle: RectangleShape = xy2.j
    @JvmField val RECTANGLE: RectangleShape = xy2.j
}

object TextLabel {
    @JvmStatic
    fun show(text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: FontWeightValue?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: TextStyleSpec?, composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) =
        nt2.b(text, modifier as qh1?, color, fontSize, fontWeight as zk0?, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style as du2?, composer as ComposerCore, changed, changed1, mask)
}

object TextComposables {
    @JvmStatic
    fun text(text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: FontWeightValue?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: TextStyleSpec?, composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) =
        nt2.b(text, modifier as qh1?, color, fontSize, fontWeight as zk0?, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style as du2?, composer as ComposerCore, changed, changed1, mask)
}

object IconRenderer {
    @JvmStatic
    fun render(icon: VectorIcon, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: ComposerImpl,
               changed: Int, mask: Int) = st0.a(icon as zt0, contentDescription, modifier as qh1?, tint, composer as ComposerCore, changed, mask)
}

object IconComposables {
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: ComposerImpl,
             changed: Int, mask: Int) = st0.a(icon, contentDescription, modifier as qh1?, tint, composer as ComposerCore, changed, mask)
}

interface CompositionLocalMap

interface NodeConstructor : () -> Any?

interface NodeFactory : () -> Any?

interface NodeSetter

interface TextStyle

interface TypeStyle

interface SharedConstant

interface EmptyMarker

interface RowMeasurePolicy

interface ColumnMeasurePolicy

interface BoxMeasurePolicy

interface VerticalAlignment

interface HorizontalAlignment

interface VerticalArrangement

interface ItemScope

interface CardScope

interface ButtonTint

interface ButtonDefaults

interface RoundedShape : Shape

interface RoundedCornerShape : Shape

object ComposerCompanion {
    @JvmField val Empty: m4 = rw.a
}

object ComposerConstants {
    @JvmField val EMPTY: m4 = rw.a
}

object ComposeUiNodeCompanion {
    @JvmField val Constructor: hx = nw.b
    @JvmField val SetMeasurePolicy: h = nw.e
    @JvmField val SetResolvedCompositionLocals: h = nw.d
    @JvmField val SetCompositeKeyHash: h = nw.f
    @JvmField val SetModifier: h = nw.c
}

object UiNodeSetters {
    @JvmField val CONSTRUCTOR: hx = nw.b
    @JvmField val SET_MEASURE_POLICY: h = nw.e
    @JvmField val SET_LOCAL_MAP: h = nw.d
    @JvmField val SET_KEY_HASH: h = nw.f
    @JvmField val SET_MODIFIER: h = nw.c
}

object ComposeHelpers {
    @JvmStatic
    fun setNodeProperty(composer: ComposerImpl, setter: NodeSetter, value: Any?) = v41.e0(composer as ComposerCore, setter as h, value)

    @JvmStatic
    fun spacer(composer: ComposerImpl, modifier: UiModifier?) = v41.e(composer as ComposerCore, modifier as qh1?)
}

object ComposeSupport {
    @JvmStatic
    fun updateCompositeKeyHash(keyHash: Int, composer: ComposerImpl, value: Int, setter: NodeSetter) =
        j10.o(keyHash, composer as ComposerCore, value, setter as h)

    @JvmStatic
    fun newPathAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object CompositionHelpers {
    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: ComposerImpl, value: Int, setter: NodeSetter) =
        j10.o(keyHash, composer as ComposerCore, value, setter as h)
}

object ModifierSupport {
    @JvmStatic
    fun materializeModifier(composer: ComposerImpl, modifier: UiModifier?): qh1 = lg3.J(composer as ComposerCore, modifier as qh1?)
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: ComposerImpl, modifier: UiModifier?): qh1 = lg3.J(composer as ComposerCore, modifier as qh1?)
}

object TypographyKt {
    @JvmField val LocalTypography: LocalKey = zy2.a as LocalKey
}

object ColorSchemeKt {
    @JvmField val LocalColorScheme: LocalKey = pt.a as LocalKey
}

object ColorLocals {
    @JvmField val LOCAL_COLORS: LocalKey = pt.a as LocalKey
}

object ThemeAccess {
    @JvmStatic
    fun colors(composer: ComposerImpl): ot = bg2.s(composer as ComposerCore)

    @JvmStatic
    fun typeScale(composer: ComposerImpl): yy2 = bg2.v(composer as ComposerCore)
}

object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): ja2 =
        ia2.a(arrangement, alignment, composer as ComposerCore, changed)
}

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): au =
        yt.a(arrangement, alignment, composer as ComposerCore, changed)
}

object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = BoxKt.e(alignment, propagateMinConstraints)
}

object AlignmentCompanion {
    @JvmField val Top: pm = pm.z
    @JvmField val CenterVertically: pm = pm.A
    @JvmField val Start: pm = pm.C
    @JvmField val Center: pm = pm.u
}

object RowScopeInstance {
    /** weight(1f): the stand-in renderer lays nothing out. */
    @JvmStatic
    fun a(scope: RowScopeInstance, modifier: UiModifier): qh1 = (modifier as qh1).k(androidx.compose.foundation.layout.LayoutWeightElement(1f, true))
}

object RoundedCornerShapeKt {
    @JvmField val CircleShape: ba2 = ca2.a

    @JvmStatic
    fun RoundedCornerShape(cornerDp: Float): ba2 = ca2.a(cornerDp)
}

object Shapes {
    @JvmStatic
    fun rounded(cornerDp: Float): ba2 = ca2.a(cornerDp)
}

object DrawModifiers {
    @JvmStatic
    fun clip(modifier: UiModifier, shape: Shape): qh1 = j30.p(modifier as qh1, shape)
}

object UiStatics {
    @JvmField val backgroundShape: RectangleShape = xy2.j
    @JvmField var chatIcon: ImageVector? = null
}

object TextKt {
    @JvmStatic
    fun Text(text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: Any?, composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) =
        nt2.b(text, modifier as qh1?, color, fontSize, fontWeight as zk0?, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style as du2?, composer as ComposerCore, changed, changed1, mask)
}

object TextComponent {
    @JvmStatic
    fun text(text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: Any?, composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) =
        nt2.b(text, modifier as qh1?, color, fontSize, fontWeight as zk0?, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style as du2?, composer as ComposerCore, changed, changed1, mask)
}

object IconKt {
    @JvmStatic
    fun Icon(icon: zt0, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        st0.a(icon, contentDescription, modifier as qh1?, tint, composer as ComposerCore, changed, mask)
}

object IconComponent {
    @JvmStatic
    fun icon(icon: VectorIcon, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: ComposerImpl, changed: Int,
             mask: Int) = st0.a(icon as zt0, contentDescription, modifier as qh1?, tint, composer as ComposerCore, changed, mask)
}

object DividerKt {
    @JvmStatic
    fun HorizontalDivider(modifier: UiModifier?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        m6.a(modifier as qh1?, thickness, color, composer as ComposerCore, changed, mask)
}

object MiscComponents {
    @JvmStatic
    fun divider(modifier: UiModifier?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        m6.a(modifier as qh1?, thickness, color, composer as ComposerCore, changed, mask)

    @JvmStatic
    fun donationIcon(): ImageVector = m6.w()
}

object Buttons {
    @JvmStatic
    fun button(onClick: () -> Any?, modifier: UiModifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: PaddingValues?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        w73.b(onClick, modifier as qh1?, enabled, shape, colors as ButtonColors?, elevation, border, contentPadding, content, composer as ComposerCore, changed, mask)
}

object Controls {
    @JvmStatic
    fun button(onClick: () -> Any?, modifier: UiModifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: PaddingValues?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        w73.b(onClick, modifier as qh1?, enabled, shape, colors as ButtonColors?, elevation, border, contentPadding, content, composer as ComposerCore, changed, mask)

    @JvmStatic
    fun subscriptionIcon(): ImageVector = w73.r()
}

object ButtonStyles {
    @JvmField val defaults: ButtonDefaults = object : ButtonDefaults {}
    @JvmField val DEFAULT_PADDING: Padding = Padding(24f, 8f, 24f, 8f)

    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: ComposerImpl): ButtonColors = um.a(containerColor, contentColor, composer as ComposerCore)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: ComposerImpl): ButtonColors = um.a(containerColor, contentColor, composer as ComposerCore)
}

object Widgets {
    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: UiModifier?, enabled: Boolean, colors: Any?, content: Any?, composer: ComposerImpl,
                   changed: Int, mask: Int) = j30.c(onClick, modifier as qh1?, enabled, colors, content, composer as ComposerCore, changed, mask)

    @JvmStatic
    fun clip(modifier: UiModifier, shape: Shape): qh1 = j30.p(modifier as qh1, shape)
}

object SurfaceComponent {
    @JvmStatic
    fun surface(modifier: UiModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        SurfaceKt.a(modifier as qh1?, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer as ComposerCore, changed, mask)
}

object ProgressComponent {
    @JvmStatic
    fun linearProgress(progress: () -> Any?, modifier: UiModifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                       drawStopIndicator: Any?, composer: ComposerImpl, changed: Int) =
        ProgressIndicatorKt.b(progress, modifier as qh1?, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer as ComposerCore, changed)
}

object TextFields {
    @JvmStatic
    fun textField(value: String, onValueChange: (Any?) -> Any?, modifier: UiModifier?, enabled: Boolean, textStyle: Any?, label: Any?,
                  placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, keyboardOptions: KeyboardOptions?,
                  keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: Any?,
                  composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) =
        OutlinedTextFieldKt.a(value, onValueChange, modifier as qh1?, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer as ComposerCore, changed, changed1, mask)
}

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: ComposerImpl): wv = bi.y(key, block, composer as ComposerCore)
}

object Checks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object StringChecks {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}

object Strings {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()
}

object Lists {
    @JvmStatic
    fun listOf(vararg values: Any?): List<Any?> = values.toList()
}

object Offsets {
    @JvmStatic
    fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * The colours and the start and end values are dropped here, since the constructor keeps none of
 * them and Brush is only implemented as a marker; Compose's vertical gradient brush, by contrast,
 * draws a linear gradient through those colours from the start offset to the end one.
 */
class GradientBrush(colors: List<*>, start: Long, end: Long) : Brush
