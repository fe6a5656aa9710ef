/*
 * Stand-ins for Compose's vector images and the material icons that the screens draw. The stand-in
 * renderer draws nothing, so an image is its name and its paths, kept as built:
 * - ImageVector (with VectorIcon and zt0, its other names) and ImageVector.Builder (with VectorBuilder,
 *   ImageVectorBuilder, IconBuilder and yt0); PathBuilder (with PathSpec, PathCommands and tq0, and
 *   their relative-command and shrunk names) and the path nodes it adds (PathNode; PathNodeRelative
 *   and bu1 MoveTo, RelativeMoveToNode RelativeMoveTo, PathNodeRelativeArc LineTo,
 *   PathNodeRelativeLine RelativeLineTo, yt1 CurveTo, eu1 RelativeCurveTo, ArcNode ArcTo, and
 *   PathNodeClose and xt1.b Close); VectorPaths.startPath, a PathCommands started at a point.
 * - SolidColor (with SolidBrush, SolidFill and ak2): a solid brush; AppColors.ICON_TINT,
 *   ColorCompanion.Black and ColorValues.black: Color.Black; VectorDefaults, PathDefaults and n13:
 *   the default fill type; ColorValue: a Color and its disabled form; ContentColors.Local:
 *   LocalContentColor.
 * - The material icon getters and caches (ExtraIcons, AppIcons, CloseIcons, MoreIcons, AppIconCache,
 *   DeleteIconCache, ReplayIconCache, VectorIconCache, SaveIconHolder, ChatIconHolder, DonateIcons,
 *   UpdateIcons, SubscribeIcons, SpeedIcons, BedtimeIcons, RefreshIcons, BookmarkIconHolder,
 *   QuoteIconHolder, AccountIconHolder, VolumeIconCache, AccountIcons): a getter gives a plain
 *   placeholder, one square under the icon's name; the screens build and cache the others.
 */
package unnamed

interface VectorIcon

interface zt0

class ImageVector(@JvmField val name: String, @JvmField val paths: List<Pair<List<*>, SolidColor>>) : VectorIcon, zt0 {
    open class Builder(private val name: String) {
        private val paths = ArrayList<Pair<List<*>, SolidColor>>()

        fun build(): ImageVector = ImageVector(name, paths.toList())

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<*>, fill: SolidColor) {
                builder.paths.add(nodes to fill)
            }
        }
    }

    override fun toString() = name
}

class VectorBuilder(name: String) : ImageVector.Builder(name)

class ImageVectorBuilder(name: String) : ImageVector.Builder(name)

class IconBuilder(name: String) : ImageVector.Builder(name)

class yt0(name: String) : ImageVector.Builder(name) {
    fun b(): zt0 = build()

    companion object {
        @JvmStatic
        fun a(builder: yt0, nodes: List<*>, fill: SolidColor) = addPath(builder, nodes, fill)
    }
}

open class PathNode(@JvmField val command: Char, vararg values: Float) {
    @JvmField val values: FloatArray = values
}

open class PathNodeRelative(x: Float, y: Float) : PathNode('M', x, y)

class bu1(x: Float, y: Float) : PathNodeRelative(x, y)

class PathNodeRelativeArc(x: Float, y: Float) : PathNode('L', x, y)

class PathNodeRelativeLine(dx: Float, dy: Float) : PathNode('l', dx, dy)

class RelativeMoveToNode(dx: Float, dy: Float) : PathNode('m', dx, dy)

class yt1(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode('C', x1, y1, x2, y2, x3, y3)

class eu1(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3)

class ArcNode(rx: Float, ry: Float, x: Float, y: Float, positiveArc: Boolean) :
    PathNode('A', rx, ry, x, y, if (positiveArc) 1f else 0f)

object PathNodeClose : PathNode('Z')

object xt1 {
    @JvmField val b: PathNode = PathNodeClose
}

open class PathBuilder() {
    @JvmField val nodes = ArrayList<Any?>()

    constructor(mask: Int, dummy: Boolean) : this()

    private fun add(command: Char, vararg values: Float): PathBuilder = apply { nodes.add(PathNode(command, *values)) }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x2: Float, y2: Float, x3: Float, y3: Float) = add('S', x2, y2, x3, y3)
    fun reflectiveCurveToRelative(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('s', dx2, dy2, dx3, dy3)
    fun arcToRelative(rx: Float, ry: Float, dx: Float, dy: Float, positiveArc: Boolean) = add('a', rx, ry, dx, dy, if (positiveArc) 1f else 0f)
    fun close() = add('Z')

    // The same commands under their shrunk names.
    fun p(x: Float, y: Float) = moveTo(x, y)
    fun n(x: Float, y: Float) = lineTo(x, y)
    fun o(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun l(x: Float) = horizontalLineTo(x)
    fun m(dx: Float) = horizontalLineToRelative(dx)
    fun u(y: Float) = verticalLineTo(y)
    fun v(dy: Float) = verticalLineToRelative(dy)
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun q(x2: Float, y2: Float, x3: Float, y3: Float) = reflectiveCurveTo(x2, y2, x3, y3)
    fun r(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = reflectiveCurveToRelative(dx2, dy2, dx3, dy3)
    fun i() = close()
}

class PathSpec(mask: Int, dummy: Boolean) : PathBuilder()

class PathCommands(mask: Int, dummy: Boolean) : PathBuilder() {
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun relativeHorizontalLineTo(dx: Float) = horizontalLineToRelative(dx)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeReflectiveCurveTo(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = reflectiveCurveToRelative(dx2, dy2, dx3, dy3)
    fun relativeArcTo(rx: Float, ry: Float, dx: Float, dy: Float, positiveArc: Boolean) = arcToRelative(rx, ry, dx, dy, positiveArc)
}

object VectorPaths {
    @JvmStatic
    fun startPath(x: Float, y: Float): PathCommands = PathCommands(2, false).apply { moveTo(x, y) }
}

open class SolidColor(@JvmField val value: Long)

class SolidBrush(color: Long) : SolidColor(color)

class ak2(color: Long) : SolidColor(color)

class SolidFill(color: Long) : SolidColor(color)

object ColorCompanion {
    @JvmField val Black: Long = jt.b
}

object AppColors {
    @JvmField val ICON_TINT: Long = jt.b
}

object VectorDefaults {
    @JvmField val size = 0
    @JvmField val DEFAULT = 0
    @JvmField val defaultFillType = 0
}

object PathDefaults {
    @JvmField val fillType = VectorDefaults.size
    @JvmField val FILL_TYPE = VectorDefaults.size
}

object n13 {
    @JvmField val a = VectorDefaults.size
}

class ColorValue(@JvmField val value: Long) {
    @JvmField val disabled: Long = jt.b(0.38f, value)

    companion object {
        @JvmField val BLACK: Long = jt.b
    }
}

object ContentColors {
    @JvmField val Local = ProvidableCompositionLocal { ColorValue(jt.b) }
}

private val placeholders = HashMap<String, ImageVector>()

/** A placeholder icon: one square under the icon's name. */
fun placeholder(name: String): ImageVector = synchronized(placeholders) {
    placeholders.getOrPut(name) {
        ImageVector.Builder(name).also {
            ImageVector.Builder.addPath(it, PathBuilder().moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f)
                .horizontalLineTo(4f).close().nodes, SolidColor(jt.b))
        }.build()
    }
}

object ExtraIcons {
    @JvmStatic fun playIcon() = placeholder("Filled.PlayArrow")
    @JvmStatic fun historyIcon() = placeholder("Filled.History")
    @JvmStatic fun pauseIcon() = placeholder("Filled.Pause")
    @JvmStatic fun homeIcon() = placeholder("Filled.Home")
    @JvmStatic fun dateRangeIcon() = placeholder("Filled.DateRange")
    @JvmStatic fun settingsIcon() = placeholder("Filled.Settings")
}

object AppIcons {
    @JvmStatic fun arrowBack() = placeholder("AutoMirrored.Filled.ArrowBack")
    @JvmStatic fun checkIcon() = placeholder("Filled.Check")
    @JvmStatic fun logoIcon() = placeholder("Filled.Headphones")
}

object CloseIcons {
    @JvmStatic fun close() = placeholder("Filled.Close")
}

object MoreIcons {
    @JvmStatic fun more() = placeholder("Filled.MoreVert")
}

object AppIconCache {
    @JvmField var collapseIcon: ImageVector? = null
    @JvmStatic fun get() = placeholder("Filled.MenuBook")
}

object DeleteIconCache {
    @JvmField var delete: ImageVector? = null
}

object ReplayIconCache {
    @JvmField var replay10: ImageVector? = null
}

object VectorIconCache {
    @JvmField var forward10: ImageVector? = null
    @JvmField var search: ImageVector? = null
}

object SaveIconHolder {
    @JvmField var saveIcon: VectorIcon? = null
}

object ChatIconHolder {
    @JvmField var chatIcon: VectorIcon? = null
}

object DonateIcons {
    @JvmStatic fun getDonateIcon() = placeholder("Filled.Favorite")
}

object UpdateIcons {
    @JvmStatic fun getUpdateIcon() = placeholder("Filled.SystemUpdate")
}

object SubscribeIcons {
    @JvmStatic fun getSubscribe() = placeholder("Filled.WorkspacePremium")
}

object SpeedIcons {
    @JvmField var speed: zt0? = null
}

object BedtimeIcons {
    @JvmField var bedtime: zt0? = null
}

object RefreshIcons {
    @JvmField var refresh: zt0? = null
}

object BookmarkIconHolder {
    @JvmField var bookmark: ImageVector? = null
}

object QuoteIconHolder {
    @JvmField var formatQuote: ImageVector? = null
}

object AccountIconHolder {
    @JvmField var accountCircle: ImageVector? = null
}

object VolumeIconCache {
    @JvmField var cached: VectorIcon? = null
}

object AccountIcons {
    @JvmStatic fun person() = placeholder("Outlined.Person")
}
