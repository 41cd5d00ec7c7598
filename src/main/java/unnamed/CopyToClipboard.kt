package unnamed

/** 2FA label: copy [text]. */
data class CopyToClipboard(val text: String)
