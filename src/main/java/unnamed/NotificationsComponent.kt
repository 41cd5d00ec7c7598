package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Resolved from its DI scope with (context, output); lists the notifications the server sent the user (GET `api/v1/notifications`). */
class NotificationsComponent(val context: ChildContext, val output: (Any?) -> Any?, client: HttpClient) {
    /** The user's notifications, newest first: title to text; none while loading or when the load fails. */
    @JvmField
    val items = MutableStateFlow<List<Pair<String, String>>>(emptyList())

    init {
        ComponentScope(context).coroutineScope.launch {
            items.value = runCatching {
                client.envelope<JsonObject> {
                    method = HttpMethod.Get
                    url("api/v1/notifications")
                }.data!!["notifications"]!!.jsonArray.map {
                    it.jsonObject["title"]!!.jsonPrimitive.content to it.jsonObject["body"]!!.jsonPrimitive.content
                }
            }.onFailure { AppLog.tree.e(it) }.getOrDefault(emptyList())
        }
    }
}
