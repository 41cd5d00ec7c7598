package unnamed

/** Where the statistics come from: the API, and the account ([locationId]) they cover, if one. */
class ForecastSource(val api: ForecastApi, val locationId: String?)
