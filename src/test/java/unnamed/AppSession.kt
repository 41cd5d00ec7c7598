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
class AppSession {
    @Test
    fun session() {
        val server = LocalServer.startForApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
                // The label may have spaces: the longest label of a field on screen wins.
                val field = root.flatten().filter { it.onValueChange != null }.map { it.fieldLabel() }.filter { rest.startsWith("$it ") }.maxByOrNull { it.length }
                if (field == null || !root.type(field, rest.removePrefix("$field "))) println("(no field: $rest)")
            }
            else -> println("(unknown command: $name; use tap, type, back, show)")
        }
    }

    private fun show(activity: MainActivity) = println(activity.content.print())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
