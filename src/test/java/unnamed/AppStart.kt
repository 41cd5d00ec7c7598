package unnamed

import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

/** The start command's entry: runs [AppShell] (Robolectric hosts MainActivity) in this JVM. */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(AppShell::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
