package unnamed

/** The platform composition locals: b = the Android context. */
object zu {
    val b: u14 = AndroidLocals.context
}
