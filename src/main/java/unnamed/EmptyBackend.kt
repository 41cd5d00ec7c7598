package unnamed

/** androidx.window's backend for a device whose window extensions report no usable level: it reports no folding features. */
class EmptyBackend
