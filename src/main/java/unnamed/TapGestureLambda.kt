/*
 * Runs a pointer-gesture body as a hand-written state machine. invoke builds a fresh copy through
 * create, which stores the pointer scope in value, then calls invokeSuspend with
 * Unit. invokeSuspend reads state as the resume label, so each await sets state
 * before it is called. When an await returns the suspend marker, the method returns that marker
 * and is later re-entered with the awaited result. ctx holds a Handler for kind 0 and a
 * StateHolder for kind 1, and each branch casts it to match. Side work is handed to
 * CoroutineLaunch.launch on scope instead of running inline.
 */
package unnamed

/**
 * Suspending lambda that holds two bodies; [kind] selects which one runs.
 * Kind 0 waits for a first press, reports it and then waits for the release;
 * kind 1 only waits for the release.
 */
class TapGestureLambda : CoroutineLambda, BinaryFunction {
    /**
     * Resume label: 0 on first entry, then the number of the await the body is parked in; any
     * label a branch does not expect reaches the illegal-state error.
     */
    var state: Int = 0
    /**
     * Carries the pointer scope from create to the first run; kind 0 clears it once the first down
     * has been taken.
     */
    var value: Any? = null
    /**
     * Set by the constructor used: 1 for the StateHolder overload, 0 for the Handler overload.
     */
    val kind: Int
    val scope: LaunchScope
    val ctx: Any?
    val callback: ResultCallback
    val pressState: TaskState

    constructor(
        scope: LaunchScope,
        callback: ResultCallback,
        holder: StateHolder,
        pressState: TaskState,
        completion: CoroutineContinuation?
    ) : super(completion) {
        this.kind = 1
        this.scope = scope
        this.callback = callback
        this.ctx = holder
        this.pressState = pressState
    }

    constructor(
        scope: LaunchScope,
        handler: Handler,
        callback: ResultCallback,
        pressState: TaskState,
        completion: CoroutineContinuation?
    ) : super(completion) {
        this.kind = 0
        this.scope = scope
        this.ctx = handler
        this.callback = callback
        this.pressState = pressState
    }

    /**
     * Returns a new instance of the same kind with the same captured values, so each invocation
     * gets its own state and value instead of sharing this one's.
     */
    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        when (this.kind) {
            0 -> {
                val handler = ctx as Handler
                val lambda = TapGestureLambda(scope, handler, callback, pressState, completion)
                lambda.value = argument
                return lambda
            }
            else -> {
                val holder = ctx as StateHolder
                val lambda = TapGestureLambda(scope, callback, holder, pressState, completion)
                lambda.value = argument
                return lambda
            }
        }
    }

    /**
     * The label check runs first, so a resume skips past steps already done; every incoming result
     * goes through throwOnFailure before it is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val label = this.state
                val task = this.pressState
                val upResult: Any? = run l1@{
                    val pointerScope: PointerScope
                    val downResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultChecks.throwOnFailure(result)
                                return@l1 result
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pointerScope = this.value as PointerScope
                        ResultChecks.throwOnFailure(result)
                        downResult = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = this.value as PointerScope
                        // Launched before waiting for the first down, so this block starts whether
                        // or not a down ever arrives.
                        CoroutineLaunch.launch(scope, null, PressStartBlock(task, null, 0), 3)
                        // Stored again before suspending so the scope can be read back from value
                        // when resumed at label 1.
                        this.value = pointerScope
                        this.state = 1
                        downResult = TapGestures.awaitFirstDown(pointerScope, this, 3)
                        if (downResult === suspended) {
                            return suspended
                        }
                    }
                    val down = downResult as PointerChange
                    down.consume()
                    val handler = ctx as Handler
                    // The press block is launched only when handler is not the NO_PRESS sentinel;
                    // the down is consumed either way.
                    if (handler !== TapGestures.NO_PRESS) {
                        CoroutineLaunch.launch(scope, null, PressHandlerBlock(handler, task, down, null, 0), 3)
                    }
                    // Cleared before the release wait, because resuming at label 2 returns the
                    // result directly and never reads the scope.
                    this.value = null
                    this.state = 2
                    val waited = TapGestures.waitForUp(pointerScope, EventPass.Main, this)
                    if (waited === suspended) {
                        return suspended
                    }
                    waited
                }
                val up = upResult as PointerChange?
                if (up == null) {
                    CoroutineLaunch.launch(scope, null, PressStateBlock(task, null, 0), 3)
                } else {
                    up.consume()
                    CoroutineLaunch.launch(scope, null, PressStateBlock(task, null, 1), 3)
                    val position: Long = up.position
                    // Reports the release's position, not the position of the first down.
                    callback.invoke(Position(position))
                }
                return Unit
            }
            else -> {
                val label = this.state
                val upResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    upResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = this.value as PointerScope
                    this.state = 1
                    upResult = TapGestures.waitForUp(pointerScope, EventPass.Main, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }
                val up = upResult as PointerChange?
                val task = this.pressState
                if (up != null) {
                    up.consume()
                    CoroutineLaunch.launch(scope, null, PressStateBlock(task, null, 6), 3)
                    callback.invoke(Position(up.position))
                    return Unit
                }
                // Reached only when waitForUp yields null; the reported position then comes from
                // the PointerChange stored in the StateHolder's value, not from a release event.
                CoroutineLaunch.launch(scope, null, PressStateBlock(task, null, 7), 3)
                val position: Long = ((ctx as StateHolder).value as PointerChange).position
                callback.invoke(Position(position))
                return Unit
            }
        }
    }

    /**
     * a is taken as the pointer scope and b as the completion; both kinds follow the same path,
     * creating a fresh instance and starting it with Unit so it runs from label 0.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        val unit = Unit
        val pointerScope = a as PointerScope?
        val completion = b as CoroutineContinuation?
        return when (this.kind) {
            0 -> (create(completion, pointerScope) as TapGestureLambda).invokeSuspend(unit)
            else -> (create(completion, pointerScope) as TapGestureLambda).invokeSuspend(unit)
        }
    }
}
