package unnamed

/** The design system's notice icon; its art is missing, so it is a plain placeholder: one solid square. */
object NoticeIcon {
    private val icon: VectorImage by lazy {
        val path = ComposeSupport.pathFrom(2.0f, 2.0f).horizontalLineTo(14.0f).verticalLineTo(14.0f).horizontalLineTo(2.0f).close()
        VectorBuilder.addPath(VectorBuilder("Notice", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224), path.nodes, 1,
            SolidBrush(Colors.fromArgb(0xFF667085L)), 1.0f, 0, 4.0f).build()
    }

    @JvmStatic
    fun get(): VectorImage = icon
}
