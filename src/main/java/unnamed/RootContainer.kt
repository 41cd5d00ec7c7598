package unnamed

/** The holder of the app's root, made empty by DescriptorFactory 21. */
class RootContainer
