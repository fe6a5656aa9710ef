/*
 * Stand-ins for the Compose measuring types that IntrinsicMeasurePolicy names, under their shrunk
 * names; the stand-in renderer measures nothing, so they are types only:
 * gg1 MeasureScope, fg1 MeasureResult (e height, l width), bx0 IntrinsicMeasureScope, bg1
 * IntrinsicMeasurable, kx0 IntrinsicsMeasureScope, l40 DefaultIntrinsicMeasurable.
 */
package unnamed

interface gg1

interface fg1 {
    fun e(): Int

    fun l(): Int
}

interface bx0 {
    fun getLayoutDirection(): Any?
}

interface bg1

class kx0(scope: bx0, layoutDirection: Any?) : gg1

class l40(measurable: bg1, minMax: Int, widthHeight: Int, variant: Int)
