package unnamed

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import com.exicards.app.MainActivity
import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * The start: the local server, then MainActivity under Robolectric; prints the screen, then runs
 * the commands of standard input (tap <text> [#n], type <label> <text>, back, show, pick <path>,
 * notify <email> <title> | <body>), one a line, printing the activities the app started and the screen
 * after each, until the input ends. The main looper's clock follows real time, so the app's timers run
 * while the user waits. The device begins as a fresh install on Android 13 and later: the app's
 * notifications are off until the user allows the permission it asks for.
 * Run by [AppStart], not by the tests.
 */
@RunWith(RobolectricTestRunner::class)
class AppShell {
    @Test
    fun session() {
        server = LocalServer.startForApp()
        shadowOf(notifications).setNotificationsEnabled(false)
        try {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            current = activity
            ranAt = Instant.now()
            idle()
            started(activity)
            show(activity)
            // The input is read aside, so that the app's clock runs on while the user waits.
            val lines = LinkedBlockingQueue<Any>()
            val end = Any()
            thread(isDaemon = true) {
                System.`in`.bufferedReader().forEachLine(lines::put)
                lines.put(end)
            }
            while (true) {
                val line = lines.poll(50, TimeUnit.MILLISECONDS)
                runUntilNow()
                if (line === end) break
                if (line !is String || line.isBlank()) continue
                println("> $line")
                run(activity, line.trim())
                idle()
                started(activity)
                permissionAsked(activity)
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
            // "#n" picks the n-th of several clickable things that show the text.
            "tap" -> {
                val nth = Regex("(.+?)\\s+#(\\d+)").matchEntire(rest)
                val clicked = if (nth == null) root.click(rest) else root.click(nth.groupValues[1], nth.groupValues[2].toInt())
                if (!clicked) println("(nothing to tap: $rest)")
            }
            "type" -> {
                // The label may have spaces: the longest leading words that name a field win, else that
                // begin the name of one field only ("Phone" for "Phone number").
                val fields = fieldsByName(root)
                val words = rest.split(' ')
                fun named(n: Int) = words.take(n).joinToString(" ").lowercase().let { label ->
                    fields[label] ?: fields.filterKeys { it.startsWith("$label ") }.values.singleOrNull()
                }
                val n = (words.size - 1 downTo 1).firstOrNull { fields.containsKey(words.take(it).joinToString(" ").lowercase()) }
                    ?: (words.size - 1 downTo 1).firstOrNull { named(it) != null }
                if (n == null) println("(no field: $rest)") else named(n)!!.onValueChange.invoke(words.drop(n).joinToString(" "))
            }
            // The system's part: the activity last started for a result answers with the file at the path.
            "pick" -> {
                val code = awaiting
                if (code == null || rest.isEmpty()) {
                    println("(nothing waits for a pick)")
                } else {
                    awaiting = null
                    val file = File(rest).absoluteFile
                    ActivityResults.deliver(code, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                    println("(picked $file: ${if (file.exists()) "${file.length()} bytes" else "no file"})")
                }
            }
            // The backend's part: a notification for the account of <email>, pushed to its device.
            "notify" -> {
                val email = rest.substringBefore(' ')
                val title = rest.substringAfter(' ', "").substringBefore('|').trim()
                try {
                    server.notify(email, title, rest.substringAfter('|', "").trim())
                } catch (e: NoSuchElementException) {
                    return println("(no account for $email)")
                }
                pushed()
            }
            else -> println("(unknown command: $name; use tap, type, back, show, pick, notify)")
        }
    }

    private fun show(activity: MainActivity) = println(activity.content.print())

    /**
     * The system's part of a push: the app's messaging service takes each delivered message; a
     * notification it posts shows while the app's notifications are on, and the user taps it.
     */
    private fun pushed() {
        val app = RuntimeEnvironment.getApplication()
        val shown = shadowOf(notifications).allNotifications.toSet()
        generateSequence { shadowOf(app).nextStartedService }.forEach {
            Robolectric.buildService(PushService::class.java, it).create().startCommand(0, 1)
        }
        for (posted in shadowOf(notifications).allNotifications - shown) {
            val text = "${posted.extras.getString("android.title")}: ${posted.extras.getCharSequence("android.text")}"
            if (!notifications.areNotificationsEnabled()) {
                println("(notification not shown, the app's notifications are off: $text)")
                continue
            }
            println("(notification tapped: $text)")
            controller.newIntent(shadowOf(posted.contentIntent).savedIntent)
        }
    }

    /** A permission the app asked for since the last command is printed and allowed, as a user taps Allow. */
    private fun permissionAsked(activity: MainActivity) {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        awaiting = null
        val names = request.requestedPermissions
        println("(permission requested: ${names.joinToString()}; allowed)")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        if (Manifest.permission.POST_NOTIFICATIONS in names) shadowOf(notifications).setNotificationsEnabled(true)
        activity.onRequestPermissionsResult(request.requestCode, names, IntArray(names.size) { PackageManager.PERMISSION_GRANTED })
        idle()
    }

    /** Prints the activities the app started since the last command; one started for a result waits for `pick`. */
    private fun started(activity: MainActivity) {
        val shadow = shadowOf(activity)
        val all = generateSequence { shadow.nextStartedActivityForResult }.toList().asReversed()
        shadow.clearNextStartedActivities()
        for (started in all) {
            println("(started: ${describe(started.intent)})")
            if (started.requestCode >= 0) awaiting = started.requestCode
        }
    }

    /** An intent's action, data, type and text extras; a chooser's with the intent it offers. */
    @Suppress("DEPRECATION")
    private fun describe(intent: Intent): String {
        val extras = listOf(Intent.EXTRA_TITLE, Intent.EXTRA_TEXT, Intent.EXTRA_STREAM).mapNotNull { intent.extras?.get(it) }
        val shown = (listOf(intent.action, intent.data, intent.type) + extras).filterNotNull().joinToString(" ")
        val offered = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return shown
        return "$shown: ${describe(offered)}"
    }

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

    /**
     * Runs the main looper up to now: its clock moves by the real time since it last ran, so the app's
     * timers fire meanwhile (Instant: Robolectric hands the sandbox its own clock for System's time).
     */
    private fun runUntilNow() {
        val now = Instant.now()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.between(ranAt, now).coerceAtLeast(Duration.ZERO))
        ranAt = now
    }

    /** Runs the main looper until the screen has stayed the same for a while (answers of the server land). */
    private fun idle() {
        runUntilNow()
        val activity = current ?: return
        var last = activity.content.print()
        var same = 0
        while (same < 4) {
            Thread.sleep(50)
            runUntilNow()
            val now = activity.content.print()
            same = if (now == last) same + 1 else 0
            last = now
        }
    }

    private var current: MainActivity? = null

    private lateinit var server: LocalServer

    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    private val notifications get() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!

    /** The permission request last answered. */
    private var answered: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null

    /** When the main looper last ran. */
    private var ranAt = Instant.EPOCH

    /** The request code of the activity last started for a result, until `pick` answers it. */
    private var awaiting: Int? = null
}
