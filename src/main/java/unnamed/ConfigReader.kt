package unnamed

import android.content.res.Configuration

/** Reads a value of a [Configuration]: its orientation. */
class ConfigReader(val configuration: Configuration, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = configuration.orientation
}
