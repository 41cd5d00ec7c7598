/*
 * Renders TabItemRenderer's items in a ComposeContentView under Robolectric and reads back the
 * text nodes. show builds two entries, one selection and one variant, composes one item per entry
 * index, and records every entry passed to the selection callback in the caller's list.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tab row items: the selected entry is marked, a click hands its entry on; the scrollable row takes no selection. */
@RunWith(RobolectricTestRunner::class)
class TabItemRendererTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(selected: TabEntry?, variant: Int, picked: MutableList<Any?>): ComposeContentView {
        // The second entry carries null as its third value, so both kinds of entry are composed.
        val tabs = listOf(TabEntry("open", "Open", MainTab.HOME), TabEntry("closed", "Closed", null))
        val onSelected = object : ValueMapper2 {
            // add returns true, which becomes the callback's return value; the test only reads the
            // list.
            override fun invoke(value: Any?): Any? = picked.add(value)
        }
        val item = TabItemRenderer(tabs, selected, onSelected, variant)
        val view = ComposeContentView(activity)
        view.setContent({ composer: Composer, _: Int ->
            tabs.indices.forEach { item.invoke(ItemScope.INSTANCE, it, composer, 0) }
        })
        activity.setContentView(view)
        return view
    }

    @Test
    fun theSelectedTabIsMarkedAndAClickHandsItsEntryOn() {
        val picked = mutableListOf<Any?>()
        val view = show(TabEntry("closed", "Closed", null), 0, picked)
        // Only the selected entry, Closed, reads with brackets; Open stays plain.
        assertEquals(listOf("Open", "[Closed]"), view.root.flatten().filter { it.kind == "text" }.map { it.text })
        // click reports whether a node with that text was found and clicked; the callback then
        // receives the Open entry, whose key is open.
        assertTrue(view.root.click("Open"))
        assertEquals("open", (picked.single() as TabEntry).key)

        // Variant 1 with no selection: neither label gets brackets.
        val none = show(null, 1, mutableListOf())
        assertEquals(listOf("Open", "Closed"), none.root.flatten().filter { it.kind == "text" }.map { it.text })
    }
}
