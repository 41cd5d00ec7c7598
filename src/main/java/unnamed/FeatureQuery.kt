package unnamed

/** A query whether a session configuration ([config]) is supported. */
class FeatureQuery(val config: Config) {
    /** A session's [streams] and [sessionParameters]. */
    class Config(val streams: List<Stream>, val sessionParameters: Map<String, Any?>)

    class Stream(val outputs: List<Output>)

    class Output(val size: Any?, val format: Int, val dynamicRangeProfile: Any?)
}
