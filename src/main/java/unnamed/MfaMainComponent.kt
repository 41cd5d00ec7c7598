package unnamed

/** The main MFA screen. */
class MfaMainComponent(val dependencies: Any?, val output: (Any?) -> Any?)
