/*
 * Runs one of four fling or scroll actions on the owner's scroll state, chosen by the variant
 * number. Variant 0 flings with the stored velocity, going through the state's producer when there
 * is one. Variants 1 and 2 pass that velocity to the state's handler at user-input priority.
 * Variant 3 takes an offset from the argument.
 */
package unnamed

class FlingSettleLambda private constructor(
    private val variant: Int,
    private val owner: FlingOwner,
    private val velocity: Long,
) : suspend (Any?) -> Any? {

    constructor(owner: FlingOwner, velocity: Long, variant: Int) : this(variant, owner, velocity)

    /**
     * Variant 3 never reads the stored velocity, so zero is passed.
     */
    constructor(owner: FlingOwner) : this(3, owner, 0L)

    override suspend fun invoke(argument: Any?): Any? {
        when (variant) {
            0 -> {
                // variant 0: fling with the velocity kept on the orientation's axis only
                val scrollState = owner.scrollState
                val v = velocity
                val available = if (scrollState.orientation == Orientation.Horizontal) {
                    Velocities.copy(v, 0.0f, 0.0f, 1)
                } else {
                    Velocities.copy(v, 0.0f, 0.0f, 2)
                }
                val performFling = FlingInnerLambda(scrollState, null)
                val producer = scrollState.producer
                // The producer is bypassed when the scrollable can move in neither direction, and
                // performFling is then called directly with the same velocity.
                if (producer != null && (scrollState.scrollable.canScrollForward() ||
                            scrollState.scrollable.canScrollBackward())
                ) {
                    producer.applyToFling(available, performFling)
                } else {
                    performFling(available)
                }
                return Unit
            }
            1 -> {
                // variant 1: scroll with user-input priority
                val scrollState = owner.scrollState
                val req = FlingRequest(velocity, null, 0)
                scrollState.handler(ScrollPriority.UserInput, req)
                return Unit
            }
            2 -> {
                // variant 2: scroll with user-input priority
                val scrollState = owner.scrollState
                // Differs from variant 1 only in the request's third argument, which is 1 here
                // instead of 0.
                val req = FlingRequest(velocity, null, 1)
                scrollState.handler(ScrollPriority.UserInput, req)
                return Unit
            }
            else -> {
                // variant 3: scroll by the given offset
                val v = (argument as PackedOffset).packedValue
                val scrollState = owner.scrollState
                // Only this branch returns a value other than Unit.
                return androidx.compose.foundation.gestures.a.a(scrollState, v)
            }
        }
    }
}
