package unnamed

/** Display preferences that a setting switch and slider change. */
class Prefs {
    var enabled: Boolean = false
    var ratio: Float = 0.0f
}
