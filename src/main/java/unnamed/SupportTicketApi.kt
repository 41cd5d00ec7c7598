/*
 * Calls the support-ticket endpoints on the given HttpClient. Every path is relative, so it
 * depends on the client's base URL. Most calls go through envelope and come back as an
 * ApiEnvelope. JSON calls set their content type and body directly. Calls with attachments build a
 * multipart body in memory through multipart(). downloadTicketFile skips the envelope and returns
 * the raw bytes.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import okio.Buffer

/** The support-ticket endpoints; the client sends the session's token. */
class SupportTicketApi(private val client: HttpClient) {
    suspend fun getSupportCategories(): ApiEnvelope<SupportCategoriesDto> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/support/categories")
        }

    suspend fun listTickets(request: TicketListRequest): ApiEnvelope<TicketListDto> =
        client.envelope {
            method = HttpMethod.Post
            url("api/v1/support/tickets/search")
            contentType(ContentType.Application.Json)
            setBody(request)
        }

    suspend fun getTicketDetails(request: TicketDetailsRequest): ApiEnvelope<TicketDetailsDto> =
        client.envelope {
            method = HttpMethod.Post
            url("api/v1/support/tickets/details")
            contentType(ContentType.Application.Json)
            setBody(request)
        }

    /**
     * There is no contentType call here, because the multipart content carries its own type,
     * boundary included.
     */
    suspend fun addTicketComment(ticketId: String, comment: String, files: List<MultipartBody.Part>): ApiEnvelope<JsonElement> =
        client.envelope {
            method = HttpMethod.Post
            // encodeURLPathPart escapes reserved characters such as '/', so an id like "a/b" stays
            // one path segment and cannot reach another route.
            url("api/v1/support/tickets/" + ticketId.encodeURLPathPart() + "/comments")
            setBody(multipart(mapOf("comment" to comment), files))
        }

    /** The file's bytes; an error answer comes back flagged, with its body, and is not thrown. */
    suspend fun downloadTicketFile(fileId: String): TicketFile {
        val response = client.get { url("api/v1/support/files/" + fileId.encodeURLPathPart()) }
        // The flag is true for any status outside 2xx. readRawBytes holds the whole file in one
        // array.
        return TicketFile(!response.status.isSuccess(), response.readRawBytes())
    }

    /**
     * The body holds subject first and then message, following mapOf insertion order, with the
     * file parts after them.
     */
    suspend fun submitTicketWithFiles(subject: String, message: String, files: List<MultipartBody.Part>): ApiEnvelope<JsonElement> =
        client.envelope {
            method = HttpMethod.Post
            url("api/v1/support/tickets")
            setBody(multipart(mapOf("subject" to subject, "message" to message), files))
        }

    /**
     * Unlike submitTicketWithFiles, this sends a JSON body and no attachments.
     */
    suspend fun submitSupportRequest(payload: SupportRequestPayload): ApiEnvelope<JsonElement> =
        client.envelope {
            method = HttpMethod.Post
            url("api/v1/support/requests")
            contentType(ContentType.Application.Json)
            setBody(payload)
        }

    /** A multipart/form-data body of the text fields and the file parts, written by OkHttp. */
    private fun multipart(fields: Map<String, String>, files: List<MultipartBody.Part>): ByteArrayContent {
        // The builder picks the boundary. The same body object later supplies both the bytes and
        // the Content-Type, so the two always agree.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            fields.forEach { (name, value) -> addFormDataPart(name, value) }
            files.forEach { addPart(it) }
        }.build()
        // The whole body, files included, is written into memory before the request is sent.
        val buffer = Buffer()
        body.writeTo(buffer)
        // contentType() includes the boundary parameter. Parsing it keeps that parameter in the
        // header so the server can split the parts.
        return ByteArrayContent(buffer.readByteArray(), ContentType.parse(body.contentType().toString()))
    }
}
