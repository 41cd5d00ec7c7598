/*
 * Holds the personal details form as one immutable value. Every field defaults to null or false,
 * so PersonalInfoState() is the empty form. Java code rebuilds the form through copyWith by
 * passing every field plus a mask that chooses, field by field, between the old value and the
 * argument.
 */
package unnamed

/** The personal details form: its fields, pickers, the submit's progress and error, and its result. */
data class PersonalInfoState(
    val country: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val gender: Any? = null,
    val countries: List<Any?>? = null,
    val countryQuery: String? = null,
    val genders: List<Any?>? = null,
    val birthDate: String? = null,
    val countryPickerOpen: Boolean = false,
    val submitting: Boolean = false,
    val error: ErrorMessage? = null,
    val genderPickerOpen: Boolean = false,
    val result: Any? = null,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyWith(
            s: PersonalInfoState, country: String?, firstName: String?, middleName: String?, lastName: String?, gender: Any?,
            countries: List<Any?>?, countryQuery: String?, genders: List<Any?>?, birthDate: String?, countryPickerOpen: Boolean,
            submitting: Boolean, error: ErrorMessage?, genderPickerOpen: Boolean, result: Any?, mask: Int,
        ): PersonalInfoState {
            // keep(i) tests bit i of mask. With mask 3 (0b11), country and firstName come from s
            // and the other twelve fields come from the arguments; with mask 0, every field comes
            // from the arguments.
            fun keep(i: Int) = mask and (1 shl i) != 0
            // The arguments follow the constructor's order, so each bit number is a field's
            // position, and inserting a field would move every later bit.
            return PersonalInfoState(
                if (keep(0)) s.country else country, if (keep(1)) s.firstName else firstName,
                if (keep(2)) s.middleName else middleName, if (keep(3)) s.lastName else lastName,
                if (keep(4)) s.gender else gender, if (keep(5)) s.countries else countries,
                if (keep(6)) s.countryQuery else countryQuery, if (keep(7)) s.genders else genders,
                if (keep(8)) s.birthDate else birthDate, if (keep(9)) s.countryPickerOpen else countryPickerOpen,
                if (keep(10)) s.submitting else submitting, if (keep(11)) s.error else error,
                if (keep(12)) s.genderPickerOpen else genderPickerOpen, if (keep(13)) s.result else result,
            )
        }
    }
}
