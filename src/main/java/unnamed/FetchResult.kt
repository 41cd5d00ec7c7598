package unnamed

/** What the app keeps of a grant's [RemoteState]: its status and whether a token can be asked for. */
data class FetchResult(val status: String?, val grantId: String?, val ready: Boolean) : java.io.Serializable {
    companion object {
        @JvmStatic
        fun from(state: RemoteState): FetchResult = FetchResult(
            state.status,
            state.grantId,
            state.status == "active" && !state.challenge.isNullOrBlank() && state.grantId != null && state.grantKey != null,
        )
    }
}
