package unnamed

/** UserProfileDto's companion: its generated serializer. */
class UserProfileDtoCompanion {
    fun serializer(): KSerializer = UserProfileDtoSerializer.INSTANCE
}
