package unnamed

/** The password policy: at least 8 characters with an upper-case letter, a lower-case letter and a digit. */
open class PasswordValidator {
    /** The rules [password] breaks, in the policy's order. */
    fun brokenRules(password: String): List<PasswordPolicyRule> = buildList {
        if (password.length < MIN_LENGTH) add(PasswordPolicyRule.PasswordLength)
        if (password.none { it.isUpperCase() }) add(PasswordPolicyRule.PasswordUppercase)
        if (password.none { it in '0'..'9' }) add(PasswordPolicyRule.PasswordNumeric)
        if (password.none { it.isLowerCase() }) add(PasswordPolicyRule.PasswordLowercase)
    }

    /** [password] when it keeps every rule, else null. */
    fun validate(password: String): String? = password.takeIf { brokenRules(it).isEmpty() }

    companion object : PasswordValidator() {
        const val MIN_LENGTH = 8

        fun isValid(password: String): Boolean = brokenRules(password).isEmpty()
    }
}
