package unnamed

/** The outcome of a [SafeCaller] request as its callers take it: the result, value or typed failure. */
fun Result<Any?>.toApiResult(): Any? = this
