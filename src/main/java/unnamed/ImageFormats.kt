/*
 * Maps four android.graphics.ImageFormat constants to their names. Any other value yields UNKNOWN
 * with the number, so -1 gives UNKNOWN(-1).
 */
package unnamed

/** Names of image formats for logs. */
object ImageFormats {
    @JvmStatic
    fun nameOf(format: Int): String = when (format) {
        android.graphics.ImageFormat.JPEG -> "JPEG"
        android.graphics.ImageFormat.YUV_420_888 -> "YUV_420_888"
        android.graphics.ImageFormat.PRIVATE -> "PRIVATE"
        android.graphics.ImageFormat.RAW_SENSOR -> "RAW_SENSOR"
        else -> "UNKNOWN($format)"
    }
}
