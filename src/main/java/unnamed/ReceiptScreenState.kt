package unnamed

/** The receipt screen's state: its settings, when loaded. */
class ReceiptScreenState(val settings: Settings?) {
    /** The receipt settings: the limit of detail lines, if set. */
    class Settings(val limits: LimitConfig?)
}
