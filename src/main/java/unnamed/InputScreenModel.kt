package unnamed

import java.util.function.Consumer

/** A text-input screen: where its events go. */
interface InputScreenModel {
    val eventSink: Consumer<Any>
}
