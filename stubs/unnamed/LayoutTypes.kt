/*
 * Stand-ins for Compose foundation's layout types under their shrunk names, which the stand-in
 * renderer lays nothing out with: kd Arrangement.Horizontal and ld Arrangement.Vertical (dx0, m4 and
 * nd are them), qh Alignment.Vertical and ph Alignment.Horizontal (pm's values), eg1 a Box's
 * MeasurePolicy (BoxPolicy), nd Arrangement.spacedBy (SpacedAligned; SpacedArrangement is its other
 * name), b81 the LazyItemScope that lazy list items get (ItemScope is its other name), and
 * LazyListScope, whose items a lazy list composes at once, all of them.
 */
package unnamed

interface kd

interface ld

interface qh

interface ph

interface eg1

open class nd(@JvmField val spacingDp: Float) : kd, ld

class SpacedArrangement(spacingDp: Float) : nd(spacingDp)

class b81 : ItemScope

class LazyListScope(private val composer: ComposerCore) {
    /** One item, in a group of its own under its key. */
    fun item(key: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        composer.T(key.hashCode())
        content.invoke(b81(), composer, 6)
        composer.q(false)
    }
}
