package unnamed

import com.arkivanov.essenty.statekeeper.SerializableContainer

/** A child component's saved state: Essenty's serializable container of it. */
data class SavedStateData(@JvmField val container: SerializableContainer) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<SavedStateData> = SavedStateDataSerializer
    }
}
