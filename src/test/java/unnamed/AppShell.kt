package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * The start: the local server, then MainActivity under Robolectric; prints the screen, then runs
 * the commands of standard input (tap <text>, type <label> <text>, back, show), one a line,
 * printing the screen after each, until the input ends. Run by [AppStart], not by the tests.
 */
@RunWith(RobolectricTestRunner::class)
class AppShell {
    @Test
    fun session() {
        val server = LocalServer.startForApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            current = activity
            idle()
            show(activity)
            val input = System.`in`.bufferedReader()
            while (true) {
                val line = input.readLine() ?: break
                if (line.isBlank()) continue
                println("> $line")
                run(activity, line.trim())
                idle()
                show(activity)
            }
        } finally {
            stopKoin()
            server.stop()
        }
    }

    private fun run(activity: MainActivity, command: String) {
        val name = command.substringBefore(' ')
        val rest = command.substringAfter(' ', "")
        val root = activity.content.getRoot()
        when (name) {
            "show" -> Unit
            // Back closes a dialog or sheet first, then goes to the components.
            "back" -> if (!root.dismissTop()) @Suppress("DEPRECATION") activity.onBackPressed()
            "tap" -> if (!root.click(rest)) println("(nothing to tap: $rest)")
            "type" -> {
                // The label may have spaces: the longest leading words that name a field win.
                val fields = fieldsByName(root)
                val words = rest.split(' ')
                val n = (words.size - 1 downTo 1).firstOrNull { fields.containsKey(words.take(it).joinToString(" ").lowercase()) }
                if (n == null) println("(no field: $rest)") else fields.getValue(words.take(n).joinToString(" ").lowercase()).onValueChange.invoke(words.drop(n).joinToString(" "))
            }
            else -> println("(unknown command: $name; use tap, type, back, show)")
        }
    }

    private fun show(activity: MainActivity) = println(activity.content.print())

    /**
     * The fields on screen by name: a field's label (its own, or the text its decoration shows),
     * else the text shown just before it, as a typed field shows no placeholder; the first field
     * of a name wins.
     */
    private fun fieldsByName(root: androidx.compose.ui.node.LayoutNode): Map<String, androidx.compose.ui.node.LayoutNode> {
        val byName = LinkedHashMap<String, androidx.compose.ui.node.LayoutNode>()
        var before = ""
        var inField: androidx.compose.ui.node.LayoutNode? = null
        for (node in root.flatten()) {
            if (inField != null && inField.flatten().contains(node)) continue
            inField = null
            if (node.onValueChange != null) {
                val name = node.fieldLabel().ifEmpty { before }
                byName.putIfAbsent(name.lowercase(), node)
                inField = node
            } else if (node.ownText().isNotEmpty()) {
                before = node.ownText()
            }
        }
        return byName
    }

    /** Runs the main looper until the screen has stayed the same for a while (answers of the server land). */
    private fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val activity = current ?: return
        var last = activity.content.print()
        var same = 0
        while (same < 4) {
            Thread.sleep(50)
            looper.idle()
            val now = activity.content.print()
            same = if (now == last) same + 1 else 0
            last = now
        }
    }

    private var current: MainActivity? = null
}
