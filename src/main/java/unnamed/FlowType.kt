package unnamed

/** The flows a flow factory starts. */
enum class FlowType { MfaSetup }
