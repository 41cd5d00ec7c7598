package unnamed

/** What the 2FA screen shows (VerificationUi reads the fields under their compiled names). */
data class VerificationState(
    /** The step shown. */
    @JvmField val a: VerificationStatusType = VerificationStatusType.Start,
    /** The code sent by email. */
    @JvmField val b: String = "",
    /** The code sent by SMS. */
    @JvmField val c: String = "",
    /** The first code of the authenticator app. */
    @JvmField val d: String = "",
    /** Seconds until the codes may be sent again. */
    @JvmField val e: Int = 0,
    /** A request is running. */
    @JvmField val f: Boolean = false,
    /** The authenticator link drawn as a QR code. */
    @JvmField val g: String = "",
    /** The authenticator secret. */
    @JvmField val h: String = "",
    /** The recovery codes. */
    @JvmField val i: List<String> = emptyList(),
    @JvmField val j: ErrorInfo? = null,
) {
    /** Whether Continue may be pressed: the codes the step asks for are entered. */
    fun b(): Boolean = when (a) {
        VerificationStatusType.ContactCodes -> b.isNotBlank() && c.isNotBlank()
        VerificationStatusType.AuthenticatorSetup -> d.isNotBlank()
        else -> true
    }

    companion object {
        /**
         * The compiled copy taking the first fields in order; each set bit of [mask] (1 the step,
         * 2 b, 4 c, 8 d, ...) keeps that field of [state]. The code step shows the contact codes.
         */
        @JvmStatic
        fun copyWith(state: VerificationState, step: VerificationStep, b: String, c: String, d: String?, e: Int, f: Boolean, g: String?, mask: Int): VerificationState = state.copy(
            a = if (mask and 1 != 0 || step != VerificationStep.Codes) state.a else VerificationStatusType.ContactCodes,
            b = if (mask and 2 != 0) state.b else b,
            c = if (mask and 4 != 0) state.c else c,
            d = if (mask and 8 != 0 || d == null) state.d else d,
            e = if (mask and 16 != 0) state.e else e,
            f = if (mask and 32 != 0) state.f else f,
            g = if (mask and 64 != 0 || g == null) state.g else g,
        )
    }
}
