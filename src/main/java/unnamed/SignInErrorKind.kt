package unnamed

/** Why a sign-in failed, as told by the server's messages ([SignInErrorPatterns]); the order is that of the compiled mapping. */
enum class SignInErrorKind { Attempts, Password, Code, Operation }
