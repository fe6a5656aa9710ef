/*
 * Stand-ins for other names under which some screen bodies reach the shrunk Compose runtime, UI and
 * layout stand-ins: each is an interface that the shrunk class implements, a subclass of it, or a
 * holder of its values and a caller of its functions, so each thing has one implementation.
 * - ContextElement: CoroutineContext.Element.
 * - UiModifier and Modifier: Modifier (qh1 extends both); BaseModifier.instance and
 *   ModifierCompanion.INSTANCE: Modifier.Companion (nh1.p).
 * - LocalKey: a CompositionLocal (am2); LocalMap and CompositionLocalScope: the composition-local map
 *   (cv1); PaletteLocal.key and AppTheme.LOCAL: LocalColorScheme (pt.a); TypeScaleLocal.key and
 *   TypographyLocal.LOCAL: LocalTypography (zy2.a); TextStyleSpec: TextStyle (du2); TextWeights:
 *   FontWeight (zk0).
 * - FactoryLambda (FactoryLambda.java) and ComposeNodeConstructor: the node constructor (hx); ComposeNodeSetter: the node
 *   setters (h); NodeOps and ComposeNodes: ComposeUiNode.Companion (nw); NodeUpdater and
 *   LayoutUtils: Updater.set and Spacer (v41); ArrayUtils: the compound key hash outline (j10.o) and
 *   a PathBuilder started at a point; SolverUtils: materializeModifier (lg3.J).
 * - RowPolicy, ColumnPolicy and MeasurePolicy: the measure policies (ja2, au, BoxPolicy); RowPolicies,
 *   ColumnPolicies, BoxPolicies and BoxMeasurePolicies: rowMeasurePolicy, columnMeasurePolicy and
 *   the box policy (ia2, yt, ok); RowArrangement and VerticalAlign: Arrangement.Horizontal and
 *   Alignment.Vertical; Arrangements: Arrangement (dx0); Alignments: Alignment.Companion (pm).
 * - ClipUtils: Modifier.clip (j30.p); RoundShapes.circle: CircleShape; ShapeDefaults.rectangle:
 *   RectangleShape (xy2.j).
 * - TextLabel and TextComposables: material3's Text (nt2.b); IconRenderer and IconComposables:
 *   material3's Icon (st0.a).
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

class LocalKey(defaultFactory: () -> Any?) : am2(defaultFactory)

interface CompositionLocalScope

object PaletteLocal {
    @JvmField val key: LocalKey = pt.a as LocalKey
}

object AppTheme {
    @JvmField val LOCAL: LocalKey = pt.a as LocalKey
}

object TypeScaleLocal {
    @JvmField val key: LocalKey = zy2.a as LocalKey
}

object TypographyLocal {
    @JvmField val LOCAL: LocalKey = zy2.a as LocalKey
}

interface TextStyleSpec

object TextWeights {
    @JvmField val emphasized: zk0 = zk0.u
}

interface ComposeNodeConstructor : nm0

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
    fun set(composer: ComposerImpl, setter: ComposeNodeSetter, value: Any?) = v41.e0(composer as ww, setter as h, value)
}

object LayoutUtils {
    @JvmStatic
    fun setNodeValue(composer: ComposerImpl, setter: ComposeNodeSetter, value: Any?) = v41.e0(composer as ww, setter as h, value)

    @JvmStatic
    fun spacer(composer: ComposerImpl, modifier: UiModifier?) = v41.e(composer as ww, modifier as qh1?)
}

object ArrayUtils {
    @JvmStatic
    fun applyKey(keyHash: Int, composer: ComposerImpl, value: Int, setter: ComposeNodeSetter) =
        j10.o(keyHash, composer as ww, value, setter as h)

    @JvmStatic
    fun updateCompositeKeyHash(keyHash: Int, composer: ComposerImpl, value: Int, setter: ComposeNodeSetter) =
        j10.o(keyHash, composer as ww, value, setter as h)

    @JvmStatic
    fun pathStart(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object SolverUtils {
    @JvmStatic
    fun materialize(composer: ComposerImpl, modifier: UiModifier?): qh1 = lg3.J(composer as ww, modifier as qh1?)

    @JvmStatic
    fun rememberAnimatable(composer: ComposerImpl, modifier: UiModifier?): qh1 = lg3.J(composer as ww, modifier as qh1?)
}

interface RowPolicy

interface ColumnPolicy

interface MeasurePolicy

interface RowArrangement

interface VerticalAlign

object RowPolicies {
    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): ja2 =
        ia2.a(arrangement, alignment, composer as ww, changed)
}

object ColumnPolicies {
    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): au =
        yt.a(arrangement, alignment, composer as ww, changed)
}

object BoxPolicies {
    @JvmStatic
    fun create(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = ok.e(alignment, propagateMinConstraints)
}

object BoxMeasurePolicies {
    @JvmStatic
    fun rememberBox(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = ok.e(alignment, propagateMinConstraints)
}

object Arrangements {
    @JvmField val startArrangement: dx0 = dx0.a
    @JvmField val topArrangement: dx0 = dx0.b
    @JvmField val spreadArrangement: m4 = dx0.e
}

object Alignments {
    @JvmField val TOP_START: pm = pm.q
    @JvmField val center: pm = pm.u
    @JvmField val centerVertically: pm = pm.A
    @JvmField val start: pm = pm.C
}

object ClipUtils {
    @JvmStatic
    fun clip(modifier: UiModifier, shape: ng2): qh1 = j30.p(modifier as qh1, shape)
}

object RoundShapes {
    @JvmField val circle: ba2 = ca2.a
}

object ShapeDefaults {
    @JvmField val rectangle: am0 = xy2.j
}

object TextLabel {
    @JvmStatic
    fun show(text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: FontWeightValue?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: TextStyleSpec?, composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) =
        nt2.b(text, modifier as qh1?, color, fontSize, fontWeight as zk0?, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style as du2?, composer as ww, changed, changed1, mask)
}

object TextComposables {
    @JvmStatic
    fun text(text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: FontWeightValue?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: TextStyleSpec?, composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) =
        nt2.b(text, modifier as qh1?, color, fontSize, fontWeight as zk0?, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style as du2?, composer as ww, changed, changed1, mask)
}

object IconRenderer {
    @JvmStatic
    fun render(icon: VectorIcon, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: ComposerImpl,
               changed: Int, mask: Int) = st0.a(icon as zt0, contentDescription, modifier as qh1?, tint, composer as ww, changed, mask)
}

object IconComposables {
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: ComposerImpl,
             changed: Int, mask: Int) = st0.a(icon, contentDescription, modifier as qh1?, tint, composer as ww, changed, mask)
}
