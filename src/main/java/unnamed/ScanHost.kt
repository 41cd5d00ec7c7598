package unnamed

/** What hosts a scan screen: its config. */
interface ScanHost {
    val config: Config

    /** The scan screen's config: where its link goes. */
    data class Config(val target: String)
}
