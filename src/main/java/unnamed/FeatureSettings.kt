package unnamed

/** A feature's settings as a caller passes them: whether it is [enabled] and its [label]. */
class FeatureSettings(val enabled: Boolean, val label: String)
