package compose

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutines.refreshLoop
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ContentView

/** Holding a pointerInput box runs the tree's repeat loop after the hold delay until release. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PressAndHoldTest {
    @Test
    fun holdRepeatsUntilRelease() {
        var steps = 0
        val pressed = b6.a.I0(false, n0.n3_2.a)
        val latest = b6.a.I0({ }, n0.n3_2.a)
        val step: () -> Unit = { steps++ }
        // The press handling the tree's pointerInput blocks do (JobAwaitCoroutine.kt): on down, start the
        // repeat loop; on up or cancel, stop it and clear the flag.
        val hold: suspend PointerInputScope.() -> Unit = {
            coroutineScope {
                forEachGesture {
                    awaitPointerEventScope {
                        awaitFirstDown(requireUnconsumed = false)
                        pressed.value = true
                        @Suppress("UNCHECKED_CAST")
                        val job = launch { refreshLoop(step, pressed as androidx.compose.runtime.MutableState<Boolean>, latest as androidx.compose.runtime.State<() -> Unit>) }
                        waitForUpOrCancellation(PointerEventPass.Main)
                        job.cancel()
                        pressed.value = false
                    }
                }
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = ContentView(activity)
        root.setContent(runtime.Composer(9, { composer: Any?, _: Any? ->
            z.o_2.a(p1.i0_2.a(androidx.compose.foundation.layout.c_2.j(z0.l_2.b, 100f), b7.j_2.a, hold), composer as n0.m_2, 0)
        }, true))
        activity.setContentView(root)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val box = ((root.getChildAt(0) as ViewGroup)).getChildAt(0)

        val now = SystemClock.uptimeMillis()
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        looper.idleFor(Duration.ofMillis(450))
        assertEquals(0, steps)
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(3, steps)
        box.dispatchTouchEvent(MotionEvent.obtain(now, now + 750, MotionEvent.ACTION_UP, 10f, 10f, 0))
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(3, steps)
        assertFalse(pressed.value as Boolean)
    }
}
