package unnamed

/** Where a row of the profile menu leads; the screen that hosts the menu opens it. */
enum class ProfileDestination { SUPPORT, KYC, NOTIFICATIONS, PROFILE_INFO, SECURITY, APP_PASSCODE, LANGUAGE }
