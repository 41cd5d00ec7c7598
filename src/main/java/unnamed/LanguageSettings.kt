package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's language (ComposeLambdaDispatcher kind 26: English or Arabic rows). A picked language
 * becomes the default locale, so every string the screens read from then on is in it.
 */
class LanguageSettings {
    private val mutableLanguage = MutableStateFlow(if (Locale.getDefault().language == "ar") AppLanguage.Arabic else AppLanguage.English)
    val language: StateFlow<AppLanguage> = mutableLanguage

    fun onLanguageSelected(language: AppLanguage) {
        Locale.setDefault(if (language == AppLanguage.Arabic) Locale.forLanguageTag("ar") else Locale.ENGLISH)
        mutableLanguage.value = language
    }
}
