// Stand-in for Play services' TaskExecutors: the default executor of task listeners.
package unnamed

object CallbackExecutors {
    @JvmField
    val DEFAULT: CallbackExecutor = CallbackExecutor()
}
