package compose

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.pager.PagerKt
import app.coroutines.ComposableLambda
import app.coroutines.GridContentBuilder
import app.coroutines.scrollPagerTo
import app.coroutines.scrollToPageOne
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ContentView

/** The tree's tally grid content in a lazy grid on each page of a pager; the tree's pager calls move the pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LazyGridAndPagerTest {
    private fun count(view: View, description: String): Int {
        // Counts every view in the subtree, the view itself included, whose content description
        // equals the given text.
        var n = if (description == view.contentDescription) 1 else 0
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) n += count(view.getChildAt(i), description)
        }
        return n
    }

    @Test
    fun gridShowsEveryItemAndPagerMovesToPage() {
        // Set during composition and read only after the looper has idled.
        lateinit var pager: d0.h0_2
        val bundles = l7.r_2().apply { r = 4 }
        val stage = l7.r_2().apply { r = 5 }
        val five = v0.c_2(1, ComposableLambda(1), false)
        val none = v0.c_2(2, ComposableLambda.instance, false)
        val page: Function4<Any?, Any?, Any?, Any?, Any?> = { _, _, composer, _ ->
            u7.z_2.j(b0.a(6), null, b0.o0_2.a(composer as n0.m_2), null, false, null, null, null, true,
                GridContentBuilder(bundles, stage, none, none, none, none, five), composer, 0, 248)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = ContentView(activity)
        root.setContent(runtime.Composer(7, { composer: Any?, _: Any? ->
            pager = PagerKt.rememberPagerState(0, { 3 }, composer as n0.m_2)
            PagerKt.HorizontalPager(pager, androidx.compose.foundation.layout.c_2.c, page, composer)
        }, true))
        activity.setContentView(root)
        shadowOf(Looper.getMainLooper()).idle()

        // 12 = 3 pages × 4 items: the grid of every page is in the view tree at once.
        assertEquals(3 * 4, count(root, "Filled.Add"))
        // The scroll calls suspend, so runBlocking waits until they are done.
        runBlocking { scrollToPageOne(pager) }
        assertEquals(1, pager.currentPage)
        // Pages lie one pager width apart, so page 1 sits at scrollX = width.
        assertEquals(pager.view!!.width, pager.view!!.scrollX)
        runBlocking { scrollPagerTo(pager, 2) }
        // Page 2: scrollX = 2 × width.
        assertEquals(2 * pager.view!!.width, pager.view!!.scrollX)
    }
}
