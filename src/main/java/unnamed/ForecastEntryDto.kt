package unnamed

import kotlinx.serialization.Serializable

/** One category of the statistics answer: name, amount, share of the total in percent, colour. */
@Serializable
data class ForecastEntryDto(val first: String, val second: Double, val third: Double, val fourth: String? = null)
