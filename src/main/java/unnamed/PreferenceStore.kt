package unnamed

import java.util.concurrent.atomic.AtomicReference

/** A preferences store over [dataStore]; [editing] is set while an edit runs. */
class PreferenceStore(val dataStore: MutableMap<String, Any?>) {
    val editing = AtomicReference<Boolean?>(false)
}
