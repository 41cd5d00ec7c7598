package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.ComponentContextFactory

/** Decompose's ComponentContextFactory under the name ScreenContext gives it. */
interface ModelFactoryProvider : ComponentContextFactory<ComponentContext>
