package unnamed

/** The withdrawal dialog that scans an address (a dialog config; its serializer is ServiceFactory's). */
data object ScannerKind
