package unnamed

import okhttp3.MultipartBody

/** A new support request and the way it is filed. */
data class ChannelRequest(
    val submitMode: SubmitMode,
    val subject: String,
    val message: String,
    val category: String? = null,
    val files: List<MultipartBody.Part> = emptyList(),
) {
    /** GENERAL files subject, message and files; CREATE files a JSON request; UNSUPPORTED can't be filed. */
    enum class SubmitMode { GENERAL, CREATE, UNSUPPORTED }

    fun toPayload(): SupportRequestPayload = SupportRequestPayload(subject, message, category)
}
