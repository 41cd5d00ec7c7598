package unnamed

import java.util.function.Consumer

/** A consent prompt: where its two buttons' actions go. */
interface ConsentModel {
    val actions: Consumer<Any>
}
