package unnamed

/** The object case 10 touches before it hands its value back. */
object xd6 {
    val a = Unit
}
