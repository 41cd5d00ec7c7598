package unnamed

/** OnboardingRequestDto's companion: its serializer. */
class OnboardingRequestDtoCompanion {
    fun serializer(): KSerializer = OnboardingRequestDtoSerializer
}
