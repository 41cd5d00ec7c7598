package unnamed

import org.koin.core.qualifier.named

/** Koin's scope registry under its short name: c = the root scope's qualifier. */
object ypa {
    val c = named("_root_")
}
