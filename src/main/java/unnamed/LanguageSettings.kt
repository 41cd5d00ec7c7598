package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's language (ComposeLambdaDispatcher kind 26: English or Arabic rows). A picked language
 * becomes the default locale, so every string the screens read from then on is in it, and it is
 * kept in the preferences, from which [restore] applies it again on the next start.
 */
class LanguageSettings(private val preferences: StringRepository, private val scope: CoroutineScope) {
    private val mutableLanguage = MutableStateFlow(if (Locale.getDefault().language == "ar") AppLanguage.Arabic else AppLanguage.English)
    val language: StateFlow<AppLanguage> = mutableLanguage

    fun onLanguageSelected(language: AppLanguage) {
        val tag = if (language == AppLanguage.Arabic) "ar" else "en"
        Locale.setDefault(Locale.forLanguageTag(tag))
        mutableLanguage.value = language
        scope.launch { preferences.callFunction(KEY, tag) }
    }

    companion object {
        private const val KEY = "language"

        /** Applies the kept language, if one was picked. */
        suspend fun restore(preferences: StringRepository) {
            preferences.fetchString(KEY)?.let { Locale.setDefault(Locale.forLanguageTag(it)) }
        }
    }
}
