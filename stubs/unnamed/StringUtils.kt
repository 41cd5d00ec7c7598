// Stand-in for kotlin-stdlib's String.substringAfterLast under the name the app's compiled code gives it.
package unnamed

object StringUtils {
    @JvmStatic
    fun substringAfterLast(text: String, delimiter: String, missing: String): String = text.substringAfterLast(delimiter, missing)
}
