package unnamed

/** The main screen's profile tab (a navigation config; its serializer is DescriptorFactory's). */
data object ProfileTabConfig
