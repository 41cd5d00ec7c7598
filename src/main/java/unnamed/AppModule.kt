package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module
import java.util.Locale

/** The app-wide definitions: preferences, the session's language and audience, analytics. */
object AppModule {
    fun create(context: Context) = module {
        single<Context> { context }
        single { AppPreferences(get()) }
        single<OnboardingPreferences> { get<AppPreferences>() }
        single { SessionInfo(Locale.getDefault().language, "hot") }
        single { Analytics(emptyList(), CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
    }
}
