package unnamed

import java.util.function.Consumer

/** A child screen that takes text. */
interface InputComponent {
    val events: Consumer<Any>
}
