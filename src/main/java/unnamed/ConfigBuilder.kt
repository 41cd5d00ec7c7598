package unnamed

/** A configuration under construction, filled by the block given to createBuilder. */
class ConfigBuilder
