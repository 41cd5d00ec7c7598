package unnamed

/** The factory definitions of the sync module; [kind] picks which (12 to 18). */
class ug5(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = when (kind) {
        12 -> q1b()
        13 -> g1b()
        14 -> ohb()
        15 -> e2a()
        16 -> z65()
        17 -> g2a()
        18 -> zaa2()
        else -> throw IllegalStateException("No definition of kind $kind")
    }
}
