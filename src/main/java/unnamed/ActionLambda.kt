/*
 * Runs the source's primary action when mode is 0, otherwise its secondary action.
 */
package unnamed

class ActionLambda(val source: ActionSource, val mode: Int) {

    suspend operator fun invoke() {
        when (mode) {
            0 -> source.runPrimary()
            else -> source.runSecondary()
        }
    }

}
