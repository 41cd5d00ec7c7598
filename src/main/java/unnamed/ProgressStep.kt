package unnamed

/** One rule of the policy, and whether the value keeps it. */
data class ProgressStep(@JvmField val kind: PasswordPolicyRule, @JvmField val completed: Boolean)
