/*
 * Stand-ins for the Compose animation values that callers build, under their shrunk names; the
 * stand-in renderer animates nothing (an animation shows its end state), so they hold nothing:
 * rk2 a spring AnimationSpec (ze0.a the default one), t33.a the visibility thresholds, dw0 a boxed
 * IntOffset, ye0 the slide offset of slideIn/OutVertically, uh2 Slide, ug0 Fade, sv2 TransitionData,
 * df0 EnterTransition and og0 ExitTransition (a, plus), uh the merged lambda class of the offsets
 * (17, { height -> height }).
 */
package unnamed

class rk2 : MotionSpec

object ze0 {
    @JvmField
    val a = rk2()
}

object t33 {
    @JvmField
    val a: Map<Any?, Any?> = emptyMap()
}

class dw0(value: Long)

class ye0(offset: (Any?) -> Any?, variant: Int)

class uh2(slide: ye0, spec: rk2)

class ug0(spec: rk2)

class sv2(fade: ug0?, slide: uh2?, changeSize: Any?, scale: Any?, mask: Int)

class df0(data: sv2) {
    fun a(other: df0): df0 = this
}

class og0(data: sv2) {
    fun a(other: og0): og0 = this
}

class uh(variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
