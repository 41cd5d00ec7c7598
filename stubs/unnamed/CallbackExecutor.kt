// Stand-in for Play services' TaskExecutors executor: where a task's listeners run.
package unnamed

import java.util.concurrent.Executor

/** Runs a task's listeners on the calling thread. */
class CallbackExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}
