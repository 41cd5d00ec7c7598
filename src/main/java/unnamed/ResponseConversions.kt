package unnamed

/** Checks a [RemoteResponse]. */
object ResponseConversions {
    /** Its data ([ConvertedResponse]), or a [Failure] when the answer is an error or has no data. */
    fun convert(response: RemoteResponse): Any? =
        ResponseChecks.unwrap(response, Requirement.Required, Strictness.Strict)
}
