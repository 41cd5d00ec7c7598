package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's persisted preferences. */
class AppPreferences(context: Context) : OnboardingPreferences, UserPreferences {
    private val preferences: SharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    override suspend fun isOnboardingDone(): Boolean = preferences.getBoolean(KEY_ONBOARDING_DONE, false)

    override suspend fun setOnboardingDone() {
        preferences.edit().putBoolean(KEY_ONBOARDING_DONE, true).apply()
    }

    private companion object {
        const val KEY_ONBOARDING_DONE = "onboarding_done"
    }

    /** The same file as a store of serialized values (StringRepository). */
    val store = KeyValueStore(preferences)
}
