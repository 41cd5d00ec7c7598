package unnamed

/** Hosts a piece of content that [HostedContent] shows. */
interface ContentHost {
    companion object {
        /** Shows [content] for [controller] in [style]: the host composes the content in place. */
        @JvmStatic
        fun render(controller: Any?, style: Any?, content: hn2, composer: Any?, changed: Int) {
            content.invoke(composer, changed)
        }
    }
}
