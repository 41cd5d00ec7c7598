// Stand-in for compose-resources' dispatcher lookup: resources load on the default dispatcher.
package unnamed

object ComposerUtils {
    fun currentDispatcher(defaults: Defaults): Dispatcher = Dispatcher.DEFAULT
}
