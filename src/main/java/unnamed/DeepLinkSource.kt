package unnamed

/** The link a flow was opened by, if any (an emailed link carries the recovery code). */
fun interface DeepLinkSource {
    fun code(): String?
}
