package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The pointerInput blocks of the counter cards' "-" / "+" areas. Each is built from Java as
 * (pressed, scope, onTap, action, completion) and hands the gesture to one of the press-and-hold
 * chains: on a press the flag is set and, after the hold delay, onTap and the latest action repeat
 * until the release.
 */

/** A callback of the Java side seen as the chains' Action. */
internal fun asAction(callback: () -> Unit): Action = Action { callback() }

/** Base of the press handlers: the states and callbacks every chain takes. */
abstract class PressHandler(
    @JvmField val pressed: MutableState<Boolean>,
    @JvmField val scope: CoroutineScope,
    @JvmField val onTap: () -> Unit,
    @JvmField val action: State<() -> Unit>
) : suspend (PointerInputScope) -> Unit

/**
 * Every handler below differs only in the chain its invoke runs; the four states pass on in their
 * constructor order.
 */
class SinglePlusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    override suspend fun invoke(input: PointerInputScope) = dispatchPressCoroutine(input, pressed, scope, onTap, action)
}

class QuadActionLambda(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    override suspend fun invoke(input: PointerInputScope) = input.collectPresses(pressed, scope, onTap, action)
}

class PairPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    override suspend fun invoke(input: PointerInputScope) = input.collectPressesFourth(pressed, scope, onTap, action)
}

class TripleBarPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    override suspend fun invoke(input: PointerInputScope) = input.collectPressesFifth(pressed, scope, onTap, action)
}

class TripleMinusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    override suspend fun invoke(input: PointerInputScope) = executeRunFour(input, pressed, scope, onTap, action)
}

class TripleActionLambda(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    override suspend fun invoke(input: PointerInputScope) = executeRunFive(input, pressed, scope, onTap, action)
}

class ClickPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) = ModelFetchRunner(pressed, scope, onTap, action as State<Boolean>)(input)
}

class DoubleMinusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) = ModelLoadCollector(pressed, scope, onTap, action as State<Boolean>)(input)
}

class DoublePlusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) = ModelSaveCollector(pressed, scope, onTap, action as State<Boolean>)(input)
}

class QuadPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    override suspend fun invoke(input: PointerInputScope) = input.launchScopedTask(pressed, scope, onTap, action)
}

class QuadBarPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) {
        // pressed must be an n0.e1_2, scope a u7.y_2, onTap a k7.a and action an n0.k3_2;
        // otherwise these casts throw ClassCastException when the pointer block starts.
        p1.p0_2.invokeSuspend(StateCollectTaskC(pressed as n0.e1_2<Boolean>, scope as u7.y_2, onTap as k7.a<b7.j_2>, action as n0.k3_2<*>, null), input)
    }
}

class StackMinusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) {
        // Same casts and preconditions as QuadBarPressHandler, but the gesture runs through
        // StateCollectTaskD.
        p1.p0_2.invokeSuspend(StateCollectTaskD(pressed as n0.e1_2<Boolean>, scope as u7.y_2, onTap as k7.a<b7.j_2>, action as n0.k3_2<*>, null), input)
    }
}

class StackPlusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    /**
     * onTap is wrapped by asAction rather than cast, since a plain Kotlin lambda is no Action;
     * pressed and action must already be a MutableFlag and a FlagState, and scope a
     * tasks.CoroutineScope.
     */
    override suspend fun invoke(input: PointerInputScope) =
        input.handleStackPlusPresses(pressed as state.MutableFlag, scope as tasks.CoroutineScope, asAction(onTap), action as state.FlagState)
}

class CardPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    /**
     * Same wrapping and cast preconditions as StackPlusPressHandler.
     */
    override suspend fun invoke(input: PointerInputScope) =
        input.handleCardPresses(pressed as state.MutableFlag, scope as tasks.CoroutineScope, asAction(onTap), action as state.FlagState)
}

class MinusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    /**
     * Same wrapping and cast preconditions as StackPlusPressHandler.
     */
    override suspend fun invoke(input: PointerInputScope) =
        input.handleMinusPresses(pressed as state.MutableFlag, scope as tasks.CoroutineScope, asAction(onTap), action as state.FlagState)
}

class PlusPressHandler(pressed: MutableState<Boolean>, scope: CoroutineScope, onTap: () -> Unit, action: State<() -> Unit>, completion: Any?) :
    PressHandler(pressed, scope, onTap, action) {
    /**
     * Same wrapping and cast preconditions as StackPlusPressHandler, with modelRun taking input as
     * a plain first argument.
     */
    override suspend fun invoke(input: PointerInputScope) =
        modelRun(input, pressed as MutableFlag, scope as tasks.CoroutineScope, asAction(onTap), action as FlagState)
}

/** The job jobAwaitCoroutine launches on a press: the flag, then the repeat. */
class AwaitTask(
    private val flag: MutableState<Boolean>,
    private val parentScope: CoroutineScope,
    private val onTap: () -> Unit,
    private val action: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    /**
     * parentScope, not the scope this job runs in, is what startPressedHoldRepeat receives.
     */
    override suspend fun invoke(scope: CoroutineScope) = startPressedHoldRepeat(flag, parentScope, onTap, action)
}

/** The repeat loop delayedStartCoroutine launches. */
class ReadyTask(
    private val onTap: () -> Unit,
    private val flag: MutableState<Boolean>,
    private val action: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Note the argument order: onTap first, then the flag, then the action state, unlike
     * AwaitTask.
     */
    override suspend fun invoke(scope: CoroutineScope) = pollWhilePressed(onTap, flag, action)
}

/** The repeat loop pressAndPollStatus launches. */
class StatusPollingCoroutine(
    private val onTick: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val source: State<*>
) : suspend (CoroutineScope) -> Unit {
    /**
     * source must hold a () -> Unit: the generic cast is unchecked, so a wrong value only fails
     * when pollStatus calls it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.pollStatus(onTick, loading, source as State<() -> Unit>)
}

/** launchHoldRepeat's job: after the hold delay, onTap and the latest action every 100 ms while pressed. */
class HoldRepeatTask(
    private val action: () -> Unit,
    private val pressed: MutableState<Boolean>,
    private val current: State<() -> Unit>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repeatWhilePressed(action, pressed, current)
}

/** launchHoldRepeatSecondary's job, the same repeat. */
class SecondaryHoldRepeatTask(
    private val action: () -> Unit,
    private val pressed: MutableState<Boolean>,
    private val current: State<() -> Unit>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same three values in the same order as HoldRepeatTask; only the loop it calls
     * differs.
     */
    override suspend fun invoke(scope: CoroutineScope) = pollingCoroutine(action, pressed, current)
}

/** One gesture of ModelFetchCollector: the press-and-hold pipeline inside the pointer event scope. */
class SourceCollectorFetchTask(
    private val input: PointerInputScope,
    private val pressed: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val currentAction: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * gestureScope, the scope this job runs in, is handed to the pipeline as its first argument,
     * separate from scope, the one the caller gave.
     */
    override suspend fun invoke(gestureScope: CoroutineScope) =
        input.awaitPointerEventScope { ModelSyncPipelineAsync(gestureScope, pressed, scope, onTap, currentAction)(this) }
}

/** One gesture of ModelSaveCollector, in a scope of its own. */
class SourceCollectorSaveTask(
    private val pressed: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onTap: () -> Unit,
    private val currentAction: State<Boolean>
) : suspend (PointerInputScope) -> Unit {
    /**
     * coroutineScope returns only after every child launchScopedFlow starts has finished, and a
     * failure in one child cancels the others.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) =
        coroutineScope { launchScopedFlow(input, pressed, scope, onTap, currentAction as State<() -> Unit>) }
}

/** SourceCollector's handler of one press. */
class PressGestureListener(
    private val outerScope: u7.y_2,
    private val pressed: n0.e1_2<Boolean>,
    private val launchScope: u7.y_2,
    private val action: k7.a<b7.j_2>,
    private val state: n0.k3_2<*>,
    completion: Any?
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * action must be a Kotlin () -> Unit at run time and state a State, or these casts throw
     * before the press is handled.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: AwaitPointerEventScope) =
        input.handlePressSecond(outerScope, pressed, launchScope, action as () -> Unit, state as State<() -> Unit>)
}

/** SourceCollectorB's handler of one press. */
class PressGestureWatcher(
    private val outerScope: u7.y_2,
    private val pressed: n0.e1_2<Boolean>,
    private val launchScope: u7.y_2,
    private val action: k7.a<b7.j_2>,
    private val state: n0.k3_2<*>,
    completion: Any?
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Same preconditions as PressGestureListener; only the press handling differs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: AwaitPointerEventScope) =
        input.handlePressAlt(outerScope, pressed, launchScope, action as () -> Unit, state as State<() -> Unit>)
}

/** StateLaunchTask's gesture: SourceCollectorD in a scope of its own. */
class GestureScopeTask(
    private val pressed: n0.e1_2<Boolean>,
    private val launchScope: u7.y_2,
    private val action: k7.a<b7.j_2>,
    private val state: n0.k3_2<*>,
    completion: Any?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        // input must be a p1.a0_2 or the cast throws; coroutineScope keeps invoke from returning
        // until SourceCollectorD and its children finish.
        coroutineScope { p1.p0_2.invokeSuspend(SourceCollectorD(input as p1.a0_2, pressed, launchScope, action, state, null), z7.e_2(coroutineContext)) }
    }
}

/** pressScopeCoroutine's press: scheduleAfterMain in the pointer event scope. */
class FetchTask(
    private val scope: CoroutineScope,
    private val flag: MutableState<Boolean>,
    private val parentScope: CoroutineScope,
    private val onTap: () -> Unit,
    private val action: State<() -> Unit>
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * The pointer event scope comes last here, after the five states, while the handlers above
     * take it first.
     */
    override suspend fun invoke(input: AwaitPointerEventScope) = scheduleAfterMain(scope, flag, parentScope, onTap, action, input)
}

/** holdScopeCoroutine's press: scopedWaitForMain in the pointer event scope. */
class SyncPipelineCoroutine(
    private val scope: CoroutineScope,
    private val flag: MutableState<Boolean>,
    private val parentScope: CoroutineScope,
    private val onTap: () -> Unit,
    private val action: State<() -> Unit>
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Same argument order as FetchTask: scope, flag, parentScope, onTap, action, then the pointer
     * event scope.
     */
    override suspend fun invoke(input: AwaitPointerEventScope) = scopedWaitForMain(scope, flag, parentScope, onTap, action, input)
}
