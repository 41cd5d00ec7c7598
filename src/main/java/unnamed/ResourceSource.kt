package unnamed

/** The entry names of an enum's descriptor, whose element descriptors ResourceArrayFactory builds. */
class ResourceSource(@JvmField val entries: Array<String>)
