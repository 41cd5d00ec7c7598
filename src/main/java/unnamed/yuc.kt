package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Ktor's URLBuilder.takeFrom under its short name. */
object yuc {
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
