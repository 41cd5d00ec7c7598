package unnamed

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/** Keeps the add-card draft in the instance keeper, so that it outlives a recreation. */
class AddCardDraftHolder : InstanceKeeper.Instance {
    lateinit var draft: AddCardDraft

    fun set(identifier: String, text: String) {
        draft = AddCardDraft(identifier, text)
    }

    fun clear() {
        draft = AddCardDraft()
    }
}
