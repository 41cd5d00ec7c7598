/*
 * Holds the contact-change form, with every field defaulted so the no-argument constructor gives
 * an empty form: blank phone and codes, nulls, false flags and resendSeconds 0. The companion's
 * copyOf rebuilds a state from one argument per field plus a bit mask, picking each field either
 * from the existing state or from its argument.
 */
package unnamed

/** The profile contact-change details form (the phone number and its codes among the flow's other fields). */
data class DetailsFormState(
    val email: String? = null,
    val password: String? = null,
    val country: Any? = null,
    val countryMenuOpen: Boolean = false,
    val passwordVisible: Boolean = false,
    val countries: List<Any?>? = null,
    val countryQuery: String? = null,
    val emailError: Any? = null,
    val passwordError: Any? = null,
    val phoneError: Any? = null,
    val codeError: Any? = null,
    val loading: Boolean = false,
    val phone: String = "",
    val firstCode: String = "",
    val secondCode: String = "",
    val mfaCode: String? = null,
    val step: Any? = null,
    val error: Any? = null,
    val codesSent: Boolean = false,
    val resendSeconds: Int = 0,
    val canSubmit: Boolean = false,
    val done: Boolean = false,
    val mfaHint: Any? = null,
    val result: Any? = null,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyOf(s: DetailsFormState, email: String?, password: String?, country: Any?, countryMenuOpen: Boolean, passwordVisible: Boolean, countries: List<Any?>?, countryQuery: String?, emailError: Any?, passwordError: Any?, phoneError: Any?, codeError: Any?, loading: Boolean, phone: String?, firstCode: String?, secondCode: String?, mfaCode: String?, step: Any?, error: Any?, codesSent: Boolean, resendSeconds: Int, canSubmit: Boolean, done: Boolean, mfaHint: Any?, result: Any?, mask: Int): DetailsFormState {
            // For mask 5 (binary 101), email and country come from s and the other 22 fields from
            // the arguments; mask 0 takes every argument, and 0xFFFFFF keeps s unchanged.
            fun keep(i: Int) = mask and (1 shl i) != 0
            // Arguments follow the constructor's order, so bit i matches constructor position i
            // from 0 to 23; phone, firstCode and secondCode are non-null fields, so when their bit
            // is clear a null argument makes !! throw NullPointerException.
            return DetailsFormState(
                if (keep(0)) s.email else email,
                if (keep(1)) s.password else password,
                if (keep(2)) s.country else country,
                if (keep(3)) s.countryMenuOpen else countryMenuOpen,
                if (keep(4)) s.passwordVisible else passwordVisible,
                if (keep(5)) s.countries else countries,
                if (keep(6)) s.countryQuery else countryQuery,
                if (keep(7)) s.emailError else emailError,
                if (keep(8)) s.passwordError else passwordError,
                if (keep(9)) s.phoneError else phoneError,
                if (keep(10)) s.codeError else codeError,
                if (keep(11)) s.loading else loading,
                if (keep(12)) s.phone else phone!!,
                if (keep(13)) s.firstCode else firstCode!!,
                if (keep(14)) s.secondCode else secondCode!!,
                if (keep(15)) s.mfaCode else mfaCode,
                if (keep(16)) s.step else step,
                if (keep(17)) s.error else error,
                if (keep(18)) s.codesSent else codesSent,
                if (keep(19)) s.resendSeconds else resendSeconds,
                if (keep(20)) s.canSubmit else canSubmit,
                if (keep(21)) s.done else done,
                if (keep(22)) s.mfaHint else mfaHint,
                if (keep(23)) s.result else result,
            )
        }
    }
}
