package unnamed

/** Where a JSON format writes the class discriminator (kotlinx ClassDiscriminatorMode). */
enum class DiscriminatorMode { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
