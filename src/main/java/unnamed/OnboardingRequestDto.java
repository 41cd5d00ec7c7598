/*
 * Serializable request carrying a language and a target audience. A checked constructor serves
 * deserialization and a plain one serves direct use.
 */
package unnamed;

@SerializableDto
public final class OnboardingRequestDto {
    public static final OnboardingRequestDtoCompanion Companion = new OnboardingRequestDtoCompanion();
    public final String lang;
    public final String targetAudience;

    // Deserialization constructor: both fields (bits 0 and 1) must be present.
    public OnboardingRequestDto(String lang, int seenFields, String targetAudience) {
        // seenFields is a bit mask of the fields that were read, and 3 needs both bits. For
        // example 2 & 3 = 2 fails and reports the missing field, while 7 & 3 = 3 passes because
        // higher bits are ignored.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, OnboardingRequestDtoSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise NullPointerException, so the
            // constructor cannot finish with fields unset.
            throw null;
        }
        this.lang = lang;
        this.targetAudience = targetAudience;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingRequestDto)) {
            return false;
        }
        OnboardingRequestDto onboardingRequestDto = (OnboardingRequestDto) o;
        if (!Equality.areEqual(this.lang, onboardingRequestDto.lang)) {
            return false;
        }
        if (!Equality.areEqual(this.targetAudience, onboardingRequestDto.targetAudience)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines lang.hashCode() * 31 with targetAudience.hashCode(); a null in either field
        // throws here, while equals tolerates nulls.
        return this.targetAudience.hashCode() + (this.lang.hashCode() * 31);
    }

    public final String toString() {
        return ExceptionFactory.concat("OnboardingRequestDto(lang=", this.lang, ", targetAudience=", this.targetAudience, ")");
    }

    /**
     * Direct constructor with no presence check.
     */
    public OnboardingRequestDto(String lang, String targetAudience) {
        this.lang = lang;
        this.targetAudience = targetAudience;
    }
}
