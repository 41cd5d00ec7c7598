// Stand-in for compose-resources' placeholder replacement: the argument a %N$ placeholder names.
package unnamed

class ResultFactory(private val args: List<String>, private val kind: Int) : (kotlin.text.MatchResult) -> CharSequence {
    override fun invoke(match: kotlin.text.MatchResult): CharSequence = args[match.groupValues[1].toInt() - 1]
}
