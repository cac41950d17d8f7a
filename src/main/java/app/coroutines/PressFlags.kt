package app.coroutines

/*
 * ModelStateHelper's press helpers under the names the press-and-hold chains use: the setters set
 * the pressed flag, the launchers start the hold repeat in the given scope.
 */

@Suppress("UNCHECKED_CAST")
private fun repeat(scope: Any, action: Any, flag: Any, state: Any) =
    ModelStateHelper.launchHoldRepeat(scope as u7.y_2, action as k7.a<*>, flag as n0.e1_2<*>, state as n0.k3_2<*>)

@Suppress("UNCHECKED_CAST")
private fun repeatSecondary(scope: Any, action: Any, flag: Any, state: Any) =
    ModelStateHelper.launchHoldRepeatSecondary(scope as u7.y_2, action as k7.a<*>, flag as n0.e1_2<*>, state as n0.k3_2<*>)

object Lifecycle {
    fun setRunning(flag: Any, value: Boolean) = ModelStateHelper.setPressedFlag(flag as n0.e1_2<*>, value)
    fun setBusy(flag: Any, state: Boolean) = ModelStateHelper.setPressedFlag(flag as n0.e1_2<*>, state)
    fun setFlag(flag: Any, value: Boolean) = ModelStateHelper.setHeldFlag(flag as n0.e1_2<*>, value)
    fun setFlagReady(flag: Any, value: Boolean) = ModelStateHelper.setHeldFlag(flag as n0.e1_2<*>, value)
    fun start(scope: Any, action: Any, flag: Any, state: Any) = repeat(scope, action, flag, state)
    fun collect(scope: Any, action: Any, flag: Any, state: Any) = repeat(scope, action, flag, state)
    fun runSync(scope: Any, action: Any, flag: Any, state: Any) = repeatSecondary(scope, action, flag, state)
    fun launchTask(scope: Any, action: Any, flag: Any, state: Any) = repeatSecondary(scope, action, flag, state)
}

object PressActions {
    fun setActive(flag: Any, value: Boolean) = ModelStateHelper.setActiveFlag(flag as n0.e1_2<*>, value)
    fun startApply(scope: Any, action: Any, flag: Any, state: Any) = repeat(scope, action, flag, state)
    fun startSync(scope: Any, action: Any, flag: Any, state: Any) = repeatSecondary(scope, action, flag, state)
}

object FlagUtils {
    fun setRunning(flag: Any, value: Boolean) = ModelStateHelper.setPressedFlag(flag as n0.e1_2<*>, value)
}
