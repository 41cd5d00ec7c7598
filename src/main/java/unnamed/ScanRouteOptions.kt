package unnamed

/** How a scan screen's route opens; [kind] says which. */
data class ScanRouteOptions(val kind: Int)
