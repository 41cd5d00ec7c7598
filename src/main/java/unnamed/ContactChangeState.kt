package unnamed

/**
 * What the profile's contact-change flow shows. The constructor's order is the one of the compiled
 * [copy] calls; the screens read some fields under their own names (the fields after it).
 */
data class ContactChangeState(
    /** The text typed into the country list's search. */
    @JvmField val countryQuery: String = "",
    /** The phone number of the profile, with its plus. */
    @JvmField val savedPhone: String? = null,
    /** The email address of the profile. */
    @JvmField val savedEmail: String? = null,
    /** Whether the country list is open. */
    @JvmField val countryMenuOpen: Boolean = false,
    /** Whether another contact may be picked for editing (nothing is running). */
    @JvmField val canSwitch: Boolean = false,
    @JvmField val step: LoginStep = LoginStep.Overview,
    /** The contact being changed. */
    @JvmField val method: ContactMethod? = null,
    /** The new email address. */
    @JvmField val email: String = "",
    /** The password that confirms an email change. */
    @JvmField val emailCode: String = "",
    /** The country of the new phone number. */
    @JvmField val country: CountryOption? = null,
    @JvmField val countries: List<CountryOption> = emptyList(),
    @JvmField val countriesLoading: Boolean = false,
    /** The new phone number without its dialling code. */
    @JvmField val phone: String = "",
    /** The code sent to the new phone, or for an email change to the current address. */
    @JvmField val firstCode: String = "",
    /** The code sent to the current email address, or for an email change to the new one. */
    @JvmField val secondCode: String = "",
    /** The code sent to the profile's phone (email changes only). */
    @JvmField val thirdCode: String = "",
    @JvmField val mfaCode: String = "",
    @JvmField val error: ErrorInfo? = null,
    /** A request is running. */
    @JvmField val isBusy: Boolean = false,
    /** Seconds until the codes may be sent again. */
    @JvmField val cooldown: Int = 0,
    /** Whether the step's fields are complete, so that it may be submitted. */
    @JvmField val canContinue: Boolean = false,
    /** Whether the MFA code may be confirmed. */
    @JvmField val mfaStatus: Boolean = false,
    /** Where the MFA code comes from, as the server words it. */
    @JvmField val mfaHint: String? = null,
    /** The server's id of the running change, sent back with its codes. */
    @JvmField val requestId: String? = null,
) : mc9(canContinue, isBusy) {
    @JvmField val contactType: ContactType? = method
    @JvmField val inputType: ContactType? = method
    @JvmField val loading: Boolean = isBusy
    @JvmField val countdown: Int = cooldown
    @JvmField val canVerify: Boolean = canContinue
    @JvmField val primaryValue: String = firstCode
    @JvmField val secondaryValue: String = secondCode
    @JvmField val codeValue: String = thirdCode

    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copy(s: ContactChangeState, countryQuery: String?, savedPhone: String?, savedEmail: String?, countryMenuOpen: Boolean, canSwitch: Boolean, step: LoginStep?, method: ContactMethod?, email: String?, emailCode: String?, country: CountryOption?, countries: List<CountryOption>?, countriesLoading: Boolean, phone: String?, firstCode: String?, secondCode: String?, thirdCode: String?, mfaCode: String?, error: ErrorInfo?, isBusy: Boolean, cooldown: Int, canContinue: Boolean, mfaStatus: Boolean, mfaHint: String?, requestId: String?, mask: Int): ContactChangeState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return ContactChangeState(
                if (keep(0)) s.countryQuery else countryQuery!!,
                if (keep(1)) s.savedPhone else savedPhone,
                if (keep(2)) s.savedEmail else savedEmail,
                if (keep(3)) s.countryMenuOpen else countryMenuOpen,
                if (keep(4)) s.canSwitch else canSwitch,
                if (keep(5)) s.step else step!!,
                if (keep(6)) s.method else method,
                if (keep(7)) s.email else email!!,
                if (keep(8)) s.emailCode else emailCode!!,
                if (keep(9)) s.country else country,
                if (keep(10)) s.countries else countries!!,
                if (keep(11)) s.countriesLoading else countriesLoading,
                if (keep(12)) s.phone else phone!!,
                if (keep(13)) s.firstCode else firstCode!!,
                if (keep(14)) s.secondCode else secondCode!!,
                if (keep(15)) s.thirdCode else thirdCode!!,
                if (keep(16)) s.mfaCode else mfaCode!!,
                if (keep(17)) s.error else error,
                if (keep(18)) s.isBusy else isBusy,
                if (keep(19)) s.cooldown else cooldown,
                if (keep(20)) s.canContinue else canContinue,
                if (keep(21)) s.mfaStatus else mfaStatus,
                if (keep(22)) s.mfaHint else mfaHint,
                if (keep(23)) s.requestId else requestId,
            )
        }
    }
}
