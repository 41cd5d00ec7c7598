/*
 * An interface with a single method, so a lambda can serve as a request handler.
 */
package unnamed

/** Answers requests. */
fun interface RequestDataHandler {
    fun handle(request: RequestData): Any?
}
