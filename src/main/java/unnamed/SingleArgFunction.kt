package unnamed

/** A function of one argument (Function1) under the name readBuffer's consumer has. */
fun interface SingleArgFunction {
    fun invoke(value: Any?): Any?
}
