package unnamed

/** The main stack's fixed navigation steps. */
object StackTransformers {
    /** An interrupted add-card flow goes on from its start screen to the next step. */
    val resumeTransformer: (List<Any>) -> List<Any> = { stack -> stack + DetailsConfig }

    /** Back to the tabs alone. */
    val resetTransformer: (List<Any>) -> List<Any> = { stack -> stack.take(1) }
}
