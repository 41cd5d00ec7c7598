/*
 * Limits how many file loads run at once with a semaphore, and turns their failures into entries
 * in a shared list. invokeSuspend is a state machine over label. Label 0 saves its inputs in
 * fields and acquires a permit, label 1 restores them after a suspended acquire, and label 2
 * resumes after the load on the IO dispatcher. Once a permit is held it is released on every path:
 * when the load returns a LoadedFile, when an Exception is recorded and null returned, and when an
 * error is rethrown.
 */
package unnamed

import android.content.Context
import android.net.Uri

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Loads a file on the IO dispatcher while holding a permit of [semaphore].
 * A failure is added to [errors] and yields null instead of being thrown.
 */
class FileLoadCoroutine(
    val semaphore: Semaphore,
    val fileContext: Context,
    val uri: Uri,
    val options2: LoadOptions,
    val overwrite: Boolean,
    val errors: ArrayList<Any?>,
    completion: ContinuationHandle?,
    val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields keep the locals alive across suspension, because a resumed call re-enters
     * invokeSuspend with fresh locals.
     */
    var acquiredSemaphore: Semaphore? = null
    var pending: Any? = null
    var pendingUri: Uri? = null
    var pendingOptions: LoadOptions? = null
    var pendingErrors: ArrayList<Any?>? = null
    var pendingOverwrite: Boolean = false
    var pendingCount: Int = 0
    var label: Int = 0

    /**
     * value is ignored. Every constructor argument is copied, kind 0 stays 0, and any other kind
     * becomes 1.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (kind) {
            0 -> FileLoadCoroutine(semaphore, fileContext, uri, options2, overwrite, errors, completion, 0)
            else -> FileLoadCoroutine(semaphore, fileContext, uri, options2, overwrite, errors, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as ContinuationHandle) as FileLoadCoroutine)
            .invokeSuspend(Done.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var errors: MutableList<Any?> = this.errors
        var overwrite = this.overwrite
        var options2 = this.options2
        var uri = this.uri
        var context = this.fileContext
        var semaphore = this.semaphore
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        var count = 0
        when (label) {
            0 -> {
                // No permit is held yet, so a failure here is rethrown without any release.
                ResultChecks.throwIfFailure(result)
                acquiredSemaphore = semaphore
                pending = context
                pendingUri = uri
                pendingOptions = options2
                pendingErrors = this.errors
                pendingOverwrite = overwrite
                pendingCount = 0
                // Label 1 is set before acquiring, so a suspended acquire resumes in the restore
                // branch.
                label = 1
                val permits = semaphore
                if (suspend { permits.acquire() }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended
                ) {
                    return suspended
                }
            }

            1 -> {
                count = pendingCount
                overwrite = pendingOverwrite
                errors = pendingErrors!!
                options2 = pendingOptions!!
                uri = pendingUri!!
                context = pending as Context
                semaphore = acquiredSemaphore!!
                // A failed or cancelled acquire throws here, outside the try, so no permit is
                // released because none was taken.
                ResultChecks.throwIfFailure(result)
            }

            2 -> {
                // After the load only the error list and the semaphore are needed, and label 2
                // stored the list in pending.
                errors = pending as MutableList<Any?>
                semaphore = acquiredSemaphore!!
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val file: Any?
        try {
            val loaded: Any?
            if (label == 2) {
                ResultChecks.throwIfFailure(result)
                loaded = result
            } else {
                acquiredSemaphore = semaphore
                pending = errors
                // Inputs the load no longer needs are dropped, so the suspended coroutine does not
                // keep them.
                pendingUri = null
                pendingOptions = null
                pendingErrors = null
                pendingCount = count
                label = 2
                // The load task runs under withContext on Dispatchers.IO. If it suspends, the
                // resumed call takes the label 2 branch and reads the loaded value from result.
                val task = FileLoadTask(context, uri, options2, overwrite, null, 1)
                    as suspend CoroutineScope.() -> Any?
                loaded = suspend { withContext(Dispatchers.IO, task) }
                    .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                if (loaded === suspended) {
                    return suspended
                }
            }
            // A result that is not a LoadedFile fails this cast inside the try, so it is recorded
            // like any other Exception.
            file = loaded as LoadedFile
        } catch (e: CancellationException) {
            semaphore.release()
            throw e
        } catch (e: Exception) {
            // An Exception is recorded and the permit released, and the result is null. If adding
            // to the list throws, the permit is still released before rethrowing.
            try {
                errors.add(e)
            } catch (t: Throwable) {
                semaphore.release()
                throw t
            }
            semaphore.release()
            return null
        } catch (t: Throwable) {
            semaphore.release()
            throw t
        }
        semaphore.release()
        return file
    }
}
