package unnamed

/** The sign-up step that asks for the password (a navigation config; its serializer is DescriptorFactory's). */
data object PasswordConfig : SignUpConfig
