package unnamed

/** A request-retry configuration: f = the retries, a and b = when to retry, c = the delay. */
class lm5 {
    var f: Int = 0
    var a: Any? = null
    var b: Any? = null
    var c: Any? = null
}
