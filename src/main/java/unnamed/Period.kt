package unnamed

/** The span the spending statistics cover. */
enum class Period { WEEK, MONTH }
