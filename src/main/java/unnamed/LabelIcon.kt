package unnamed

/** The receive-address screen's information icon; its art is missing, so it is a plain placeholder: one solid square. */
object LabelIcon {
    private val icon: VectorIcon by lazy {
        val path = ComposeSupport.pathFrom(4.0f, 4.0f).horizontalLineTo(20.0f).verticalLineTo(20.0f).horizontalLineTo(4.0f).close()
        VectorIcon("Info", 24.0f, 24.0f, listOf<Any?>(path.nodes))
    }

    @JvmStatic
    fun get(): VectorIcon = icon
}
