package unnamed

/** The root navigation configs (RootConfig) that the Registration route is one of. */
interface RegistrationMarker
