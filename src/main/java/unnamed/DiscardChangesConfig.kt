package unnamed

/** The profile-info dialog that asks to discard unsaved changes (a navigation config; its serializer is DescriptorFactory's). */
data object DiscardChangesConfig
