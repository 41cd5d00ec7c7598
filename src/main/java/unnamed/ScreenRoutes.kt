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

/** Each method as the server gives it: its name, which opens its flow while it is available, then the reasons it isn't. */
@Composable
fun DepositMethodsRoute(content: DepositMethodsContent, modifier: Modifier) {
    for (method in content.methods) {
        lje.emitText(method.method, ClickableElement.clickable(modifier, { content.onSelect(method) }, true), CurrentComposer.current).enabled = method.available == true
        for (reason in method.reasons.orEmpty()) {
            lje.emitText(reason, modifier, CurrentComposer.current)
        }
    }
}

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
