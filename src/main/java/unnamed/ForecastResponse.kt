package unnamed

import kotlinx.serialization.Serializable

/** The statistics answer: total ([primary]) in [secondary] currency, the period's [label], its categories. */
@Serializable
data class ForecastResponse(
    val primary: Double,
    val secondary: String,
    val label: String,
    val entries: ArrayList<ForecastEntryDto> = ArrayList(),
)
