package unnamed

/** What the MFA verification executor works with: the challenge, its service, config and context. */
class MfaVerifyExecutorDeps(
    val storeFactory: UserManagementExtension,
    val challenge: String,
    val service: MfaVerifyService,
    val config: MfaVerifyConfig,
    val context: CTopology,
    val rememberMe: Boolean,
)
