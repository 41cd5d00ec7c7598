package unnamed

/** Message: new codes; a null one (bit set in [mask]) stays as it is. */
class UpdateCodes(code: String?, secondCode: String?, mask: Int) {
    val code: String? = if (mask and 1 != 0) null else code
    val secondCode: String? = if (mask and 2 != 0) null else secondCode
}
