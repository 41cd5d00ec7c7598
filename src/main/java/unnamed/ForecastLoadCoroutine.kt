/*
 * Runs one forecast load as a resumable state machine. The first pass turns the period into a
 * query word, calls the source's API and suspends, and the resumed pass unwraps the boxed result.
 * Both passes then share one tail that checks cancellation and the loader's generation, and then
 * either maps the response into a summary or turns the error into a stopped load or a failure
 * state, dispatching it to the loader.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ContinuationHandle as Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ForecastLoadCoroutine(
	val periodType: Period,
	val source: ForecastSource,
	val generationNumber: Long,
	val loader: InvocationRefresher,
	val forceRefresh: Boolean,
	continuation: Continuation?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
	var label = 0
	var value: Any? = null

	/**
	 * Copies the constructor values into a fresh instance and keeps the launching scope in value,
	 * which invokeSuspend reads back as its CoroutineScope.
	 */
	override fun create(v: Any?, continuation: Continuation): Continuation =
		ForecastLoadCoroutine(
			this.periodType,
			this.source,
			this.generationNumber,
			this.loader,
			this.forceRefresh,
			continuation,
		).apply { this.value = v }

	override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation) as ForecastLoadCoroutine).invokeSuspend(Unit)

	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(rawData: Any?): Any? {
		val scope = this.value as CoroutineScope?
		val result: Any?

		when (this.label) {
			0 -> {
				ResultUtils.throwIfFailure(rawData)

				// Only the first two Period constants have a query word; any other ordinal ends
				// the call through noMatch.
				val period: String = when (this.periodType.ordinal) {
					0 -> "week"
					1 -> "month"
					else -> {
						WhenBranches.noMatch()
						return null
					}
				}

				val source = this.source
				val locationId = source.locationId
				val locationIds = if (locationId != null) CollectionSizes.listOf(locationId) else null
				val api = source.api
				// Scope and label are stored before fetch so that a suspended call resumes into
				// branch 1 with the scope still available.
				this.value = scope
				this.label = 1
				result = api.fetch(period, locationIds, this)
				val activeRef = COROUTINE_SUSPENDED
				if (result === activeRef) return activeRef
			}

			1 -> {
				ResultUtils.throwIfFailure(rawData)
				result = (rawData as ResultBox).value
			}

			else -> {
				ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}

		// Stops here if the scope was cancelled while the fetch was in flight.
		scope!!.coroutineContext.ensureActive()

		val loader = this.loader
		// a newer request has replaced this one
		if (this.generationNumber != loader.generation) {
			return Unit
		}

		val forecastError = ResultBox.exceptionOrNull(result)
		if (forecastError == null) {
			val data = result as ForecastResponse
			val primary = data.primary
			val secondary = data.secondary
			val label = data.label
			val entries = data.entries
			val mappedEntries = ArrayList<ForecastEntry>(CollectionSizes.collectionSizeOrDefault(entries, 10))
			for (entry in entries as ArrayList<ForecastEntryDto>) {
				mappedEntries.add(ForecastEntry(entry.first, entry.second, entry.third, entry.fourth))
			}
			val items = ImmutableLists.of(mappedEntries)
			val summary = ForecastSummary(primary, secondary, label, items)
			loader.dispatch(ForecastLoaded(summary))
			return Unit
		}

		val error = ErrorMapper.map(forecastError)
		// A failed refresh over data already shown only stops loading and raises a one-off event;
		// a forced refresh, or one with nothing shown yet, replaces the state with the mapped
		// error.
		if (!this.forceRefresh && (loader.getState() as ForecastState).hasData) {
			loader.dispatch(StopLoading)
			loader.emitEvent(ShowRefreshError)
			return Unit
		}

		loader.dispatch(ForecastFailed(error))
		return Unit
	}
}
