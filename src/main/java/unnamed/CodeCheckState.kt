package unnamed

/** A code check: the channel the code went to, the code typed, and its progress. */
data class CodeCheckState(
    @JvmField val channel: String? = null,
    @JvmField val destination: String? = null,
    @JvmField val title: String? = null,
    @JvmField val hint: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val done: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val message: String? = null,
    /** A new code was asked for. */
    @JvmField val resending: Boolean = false,
    @JvmField val code: String = "",
    @JvmField val canSubmit: Boolean = false,
    @JvmField val expiresAt: Long? = null,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copy(s: CodeCheckState, channel: String?, destination: String?, title: String?, hint: String?, loading: Boolean, done: Boolean, error: ErrorInfo?, message: String?, resending: Boolean, code: String?, canSubmit: Boolean, expiresAt: Long?, mask: Int): CodeCheckState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return CodeCheckState(
                if (keep(0)) s.channel else channel,
                if (keep(1)) s.destination else destination,
                if (keep(2)) s.title else title,
                if (keep(3)) s.hint else hint,
                if (keep(4)) s.loading else loading,
                if (keep(5)) s.done else done,
                if (keep(6)) s.error else error,
                if (keep(7)) s.message else message,
                if (keep(8)) s.resending else resending,
                if (keep(9)) s.code else code!!,
                if (keep(10)) s.canSubmit else canSubmit,
                if (keep(11)) s.expiresAt else expiresAt,
            )
        }
    }
}
