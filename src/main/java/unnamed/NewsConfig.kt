/*
 * Serializable main screen configuration that names the news item by id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NewsConfig(val newsId: String) : MainScreenConfig
