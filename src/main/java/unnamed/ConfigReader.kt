package unnamed

import android.content.res.Configuration

/** Reads a value of a [Configuration]: its orientation. */
class ConfigReader(val configuration: Configuration, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = configuration.orientation
}
