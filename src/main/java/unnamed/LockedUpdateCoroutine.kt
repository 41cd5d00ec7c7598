/*
 * Runs a guarded refresh of a FAQ holder's value under the holder's mutex. After locking, it
 * reloads through the block only when the stored value still equals key or forceUpdate is set, and
 * writes the loaded value back. Every path then reads the value and unlocks before returning it.
 * stage records where to resume: 1 after the lock and 2 after the block; any failure after locking
 * releases the mutex before rethrowing.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ContinuationHandle as Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class LockedUpdateCoroutine(
	val holder: FAQ,
	val key: Any?,
	val forceUpdate: Boolean,
	val block: SuspendSupplier,
	continuation: Continuation?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
	var mutex: Mutex? = null
	var owner: Any? = null
	var current: FAQ? = null
	var action: SuspendSupplier? = null
	var wasLocked: Boolean = false
	var attempt: Int = 0
	var stage: Int = 0

	/**
	 * The scope argument is discarded; only the constructor values are copied.
	 */
	override fun create(what: Any?, continuation: Continuation): Continuation {
		return LockedUpdateCoroutine(
			this.holder,
			this.key,
			this.forceUpdate,
			this.block,
			continuation,
		)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (this.create(p1 as CoroutineScope, p2 as Continuation) as LockedUpdateCoroutine).invokeSuspend(Unit)
	}

	override fun invokeSuspend(what: Any?): Any? {
		var outcome = what
		val suspended = COROUTINE_SUSPENDED
		val lock: Mutex
		val target: FAQ

		if (this.stage == 2) {
			// resumed with the loaded value, which is stored before reading back
			val storeInto = this.current
			target = this.owner as FAQ
			lock = this.mutex!!
			try {
				ResultUtils.throwIfFailure(outcome)
				FAQ.writeValue(storeInto, outcome)
			} catch (e: Throwable) {
				lock.unlock(null)
				throw e
			}
		} else {
			val expected: Any?
			val load: SuspendSupplier?
			val force: Boolean
			val attemptCount: Int
			when (this.stage) {
				0 -> {
					ResultUtils.throwIfFailure(outcome)
					target = this.holder
					lock = target.mutex
					this.mutex = lock
					expected = this.key
					this.owner = expected
					this.current = target
					load = this.block
					this.action = load
					force = this.forceUpdate
					this.wasLocked = force
					attemptCount = 0
					this.attempt = 0
					this.stage = 1
					// calls the suspending lock with this object as its continuation
					@Suppress("UNCHECKED_CAST")
					val acquire = Mutex::lock as (Mutex, Any?, Any?) -> Any?
					if (acquire(lock, null, this) === suspended) {
						return suspended
					}
				}

				1 -> {
					attemptCount = this.attempt
					force = this.wasLocked
					load = this.action
					target = this.current!!
					expected = this.owner
					lock = this.mutex!!
					ResultUtils.throwIfFailure(outcome)
				}

				else -> {
					ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}

			try {
				// With key equal to the current value the block runs; with a different value and
				// forceUpdate false the block is skipped and the current value is returned
				// unchanged.
				if (EqualityUtils.areEqual(expected, FAQ.readValue(target)) || force) {
					this.mutex = lock
					this.owner = target
					this.current = target
					this.action = null
					this.attempt = attemptCount
					this.stage = 2
					// stage is set to 2 first, so a suspended block resumes in the top branch,
					// which writes the result into current.
					outcome = load!!.invoke(this)
					if (outcome === suspended) {
						return suspended
					}
					FAQ.writeValue(target, outcome)
				}
			} catch (e: Throwable) {
				lock.unlock(null)
				throw e
			}
		}

		val value = try {
			FAQ.readValue(target)
		} catch (e: Throwable) {
			lock.unlock(null)
			throw e
		}
		lock.unlock(null)
		return value
	}
}
