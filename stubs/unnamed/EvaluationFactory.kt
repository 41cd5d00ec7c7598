// Stand-in for a compose-resources remember lambda, told apart by kind.
package unnamed

class EvaluationFactory(val kind: Int)
