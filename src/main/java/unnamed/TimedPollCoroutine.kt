/*
 * Scrolls the controller's list to the entry one STEP_UNIT after date, then completes with
 * UnitValue.INSTANCE. classId 0 shifts the date with DateArithmetic.shift and an Int amount; any
 * other classId uses shiftLong and a Long amount; otherwise the two bodies match. invoke creates a
 * fresh copy through create and starts invokeSuspend on it. label records whether the one possible
 * suspension point, scrollToItem, has been passed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedPollCoroutine(
    @JvmField val controller: DateListController,
    @JvmField val date: CalendarDate,
    completion: CoroutineContinuation?,
    // Selects which of the two merged bodies runs.
    @JvmField val classId: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val id = this.classId
        // create copies controller, date and classId into the new instance and ignores value.
        val date = this.date
        val controller = this.controller
        when (id) {
            0 -> return TimedPollCoroutine(controller, date, completion, 0)
            else -> return TimedPollCoroutine(controller, date, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = this.classId
        val done = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val continuation = p2 as CoroutineContinuation
        when (id) {
            0 -> return (create(scope, continuation) as TimedPollCoroutine).invokeSuspend(done)
            else -> return (create(scope, continuation) as TimedPollCoroutine).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val id = this.classId
        val date = this.date
        val controller = this.controller
        var outcome: Any? = null
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        when (id) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    // A label other than 0 or 1 means the instance was resumed without being
                    // started, and this is reported through throwIllegalState.
                    if (state != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // Worked case: with date D, the target is D moved forward by one STEP_UNIT,
                    // and its list position is then looked up with indexOf.
                    val next = DateArithmetic.shift(date, 1, DateUnit.STEP_UNIT)
                    // label becomes 1 even when no scroll follows. In that case the method returns
                    // without suspending, so the value is never read again.
                    this.label = 1
                    val listState = controller.listState
                    // indexOf can return null for a date with no list entry; then no scroll
                    // happens and the coroutine finishes at once.
                    val index = controller.indexOf(next)
                    var scrolled: Any?
                    if (index != null) {
                        val intValue: Int = index
                        val saver = ListScrollState.SAVER
                        // scrollToItem gets this instance as its continuation, so if it suspends,
                        // the scroll later resumes invokeSuspend with label 1.
                        scrolled = listState.scrollToItem(intValue, this)
                        if (scrolled !== suspended) {
                            scrolled = done
                        }
                    } else {
                        scrolled = done
                    }
                    // Only a COROUTINE_SUSPENDED result from scrollToItem makes the method
                    // suspend; every other outcome ends the body with UnitValue.INSTANCE.
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val stepUnit = DateUnit.STEP_UNIT
                    // Same one-step shift as the classId 0 body, but through shiftLong with 1L.
                    val next = DateArithmetic.shiftLong(date, 1L, stepUnit)
                    this.label = 1
                    val listState = controller.listState
                    // As in the other body, a null index skips the scroll and lets the coroutine
                    // finish immediately.
                    val index = controller.indexOf(next)
                    var scrolled: Any?
                    if (index != null) {
                        val intValue: Int = index
                        val saver = ListScrollState.SAVER
                        scrolled = listState.scrollToItem(intValue, this)
                        if (scrolled !== suspended) {
                            scrolled = done
                        }
                    } else {
                        scrolled = done
                    }
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }
        }
    }
}
