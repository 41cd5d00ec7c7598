package unnamed

/** The primary button was pressed. */
object PrimaryAction
