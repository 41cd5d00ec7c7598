package unnamed

/** The sign-up step that asks for the e-mail address (a navigation config; its serializer is DescriptorFactory's). */
data object EmailConfig : SignUpConfig
