package unnamed

/** Who makes a [RequestService] request, as the backend names it. */
enum class RequestSource(val key: String) {
    Default("default"),
}
