package unnamed

/** How a QR scan ended. */
interface ScanEvent
