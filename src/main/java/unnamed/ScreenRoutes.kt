package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CurrentComposer
import androidx.compose.ui.Modifier

// The routes ScreenRoute picks from, as Kotlin-level composables over the current composer.

@Composable
fun LoadingIndicator() {
    ComposableScreens.LoadingIndicator(Modifier, CurrentComposer.current, 0)
}

@Composable
fun PersonalDetailsRoute(content: ScreenViewModel, modifier: Modifier) {
    PersonalDetailsScreen.PersonalDetailsRoute(content, modifier, CurrentComposer.current, 0)
}

/** Each method as the server gives it: its name, which opens its flow while it is available, then the reasons it isn't, each in the table's words. */
@Composable
fun DepositMethodsRoute(content: DepositMethodsContent, modifier: Modifier) {
    for (method in content.methods) {
        lje.emitText(depositWord(method.method), ClickableElement.clickable(modifier, { content.onSelect(method) }, true), CurrentComposer.current).enabled = method.available == true
        for (reason in method.reasons.orEmpty()) {
            lje.emitText(depositWord(reason.toString()), modifier, CurrentComposer.current)
        }
    }
}

/** The table's text that names a deposit method's or reason's code, else the server's word. */
private fun depositWord(code: String): String = when (code) {
    "crypto" -> StringResourceFactory7(11).invoke()
    "fawry" -> StringResourceFactory2(3).invoke()
    "kyc_required" -> StringResourceFactory3(5).invoke()
    else -> null
}?.let { v8f.f(it as csb, CurrentComposer.current) } ?: code

@Composable
fun SummaryRoute(content: SummaryState, modifier: Modifier) {
    SummaryViews.Summary(content, modifier, CurrentComposer.current, 0)
}

@Composable
fun TransactionsRoute(content: TransactionsContent, modifier: Modifier) {
    for (item in content.items) {
        lje.emitText(item.second, modifier, CurrentComposer.current)
    }
}

@Composable
fun ErrorRoute(error: ErrorInfo, modifier: Modifier) {
    AddressX.ErrorCard(error, modifier, CurrentComposer.current, 0)
}
