package unnamed

/** Hosts a piece of content that [HostedContent] shows. */
interface ContentHost
