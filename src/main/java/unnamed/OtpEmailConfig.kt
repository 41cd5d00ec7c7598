package unnamed

/** The sign-up dialog that asks for the code sent by e-mail (a navigation config; its serializer is DescriptorFactory's). */
data object OtpEmailConfig : SignUpSlotConfig
