/*
 * Fetches onboarding steps: it posts the language and audience as JSON to the onboarding endpoint,
 * unwraps the response envelope, and maps the items, sorted by order, to onboarding cards.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json

/** The onboarding steps from the server, in their order, for the app's language and audience. */
class OnboardingApiSource(private val client: HttpClient) : OnboardingSource {
    override suspend fun steps(language: String, targetAudience: String): List<Any> {
        val request = OnboardingRequestDto(language, targetAudience)
        val envelope = client.envelope<OnboardingStepsPayload> {
            method = HttpMethod.Post
            url("api/v1/onboarding")
            setBody(TextContent(Json.encodeToString(OnboardingRequestDto.Companion.serializer(), request), ContentType.Application.Json))
        }
        // getOrThrow rethrows a failed unwrap, so steps throws to its caller instead of returning
        // an empty list.
        val payload = envelope.unwrap(Requirement.Required, Strictness.Strict).getOrThrow()
        // sortedBy is stable, so steps with equal order keep the server's order.
        return payload!!.items
            .sortedBy { it.order }
            .map { HotOnboardingCard(it.order, it.title, it.description, it.icon) }
    }
}
