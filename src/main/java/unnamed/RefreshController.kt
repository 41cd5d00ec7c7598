package unnamed

import kotlin.coroutines.Continuation

/** Owner of the repository whose sync and load [RefreshCoroutine] runs. */
interface RefreshController {
    val repository: Repository

    interface Repository {
        val syncer: Syncer
        val loader: Loader
    }

    /** A suspend call in its compiled form: takes the caller's frame, may return the suspended marker. */
    fun interface Syncer {
        fun sync(completion: Continuation<Any?>): Any?
    }

    fun interface Loader {
        fun load(completion: Continuation<Any?>): Any?
    }
}
