package unnamed

import kotlinx.serialization.builtins.serializer

/** The serializer of OnboardingRequestDto: lang and target_audience, both required. */
object OnboardingRequestDtoSerializer : KSerializer by DtoFieldsSerializer(
    "OnboardingRequestDto",
    listOf(
        DtoFieldsSerializer.Element("lang", false) { String.serializer() },
        DtoFieldsSerializer.Element("target_audience", false) { String.serializer() },
    ),
    { seen, v -> OnboardingRequestDto(v[0] as String?, seen, v[1] as String?) },
    { value -> (value as OnboardingRequestDto).run { arrayOf(lang, targetAudience) } },
)
