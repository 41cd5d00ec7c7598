/*
 * Wraps calls to a support ticket API so that each one returns a Result instead of throwing, and
 * converts the responses into app models. Every method uses the same catch ladder. Cancellation is
 * rethrown, HTTP errors go through toApiError, and IOException becomes NetworkError.
 * MalformedDataException becomes ParseError, and anything else becomes UnexpectedError. The read
 * methods then unwrap the body with extract in required, strict mode and map it to a model,
 * turning any mapping failure into ParseError. The write methods collapse the response with
 * toUnitResult. The class keeps no state of its own beyond the api reference.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import okhttp3.MultipartBody

class SupportRepository(
    val api: SupportTicketApi,
) {
    /**
     * Loads the support categories and maps them to a TicketSnapshot.
     */
    suspend fun fetchCurrent(): Result<TicketSnapshot> {
        val result = try {
            Result.success(api.getSupportCategories())
        } catch (e: CancellationException) {
            // This catch must come before the Throwable catch, or coroutine cancellation would be
            // swallowed and reported as UnexpectedError.
            throw e
        } catch (e: ApiHttpException) {
            Result.failure(e.toApiError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: MalformedDataException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }

        // A transport failure or an extract failure passes through unchanged. A null payload makes
        // requireNotNull throw, and that exception, like any thrown by toModel, is reported as
        // ParseError.
        return result.fold(
            onSuccess = { response ->
                response.extract(RequiredMode.Required, ParseMode.Strict).fold(
                    onSuccess = { details ->
                        try {
                            Result.success(requireNotNull(details).toModel())
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(ParseError(e))
                        }
                    },
                    onFailure = { Result.failure(it) }
                )
            },
            onFailure = { Result.failure(it) }
        )
    }

    /**
     * Requests one page of tickets whose status is in query.statuses, most recently updated first.
     */
    suspend fun listUpdated(query: TicketUpdate, page: Int): Result<TicketHistory> {
        // The page number is passed through as given; the code does no range check.
        val request = TicketListRequest(
            pagination = Pagination(page = page),
            filter = TicketFilter(statuses = query.statuses.map { it.toRequestItem() }),
            sort = SortOrder(field = "updated_at", order = "desc")
        )

        val result = try {
            Result.success(api.listTickets(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiHttpException) {
            Result.failure(e.toApiError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: MalformedDataException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }

        return result.fold(
            onSuccess = { response ->
                response.extract(RequiredMode.Required, ParseMode.Strict).fold(
                    onSuccess = { history ->
                        try {
                            // The same rule applies here: a null history, or any exception from
                            // toSummary, becomes ParseError.
                            Result.success(requireNotNull(history).toSummary())
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(ParseError(e))
                        }
                    },
                    onFailure = { Result.failure(it) }
                )
            },
            onFailure = { Result.failure(it) }
        )
    }

    /**
     * Returns a single Ticket for ticketId even though the name is plural; page and the ascending
     * created_at sort only shape the detail request.
     */
    suspend fun fetchTickets(ticketId: String, page: Int): Result<Ticket> {
        val request = TicketDetailsRequest(
            ticketId = ticketId,
            pagination = Pagination(page = page),
            sort = SortOrder(field = "created_at", order = "asc")
        )

        val result = try {
            Result.success(api.getTicketDetails(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiHttpException) {
            Result.failure(e.toApiError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: MalformedDataException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }

        // The type is nullable because toTicket may yield null even when the details themselves
        // are present.
        val ticket: Result<Ticket?> = result.fold(
            onSuccess = { response ->
                response.extract(RequiredMode.Required, ParseMode.Strict).fold(
                    onSuccess = { details ->
                        try {
                            Result.success(requireNotNull(details).toTicket())
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(ParseError(e))
                        }
                    },
                    onFailure = { Result.failure(it) }
                )
            },
            onFailure = { Result.failure(it) }
        )

        // A null ticket becomes a failed Result carrying StateException, whereas null details were
        // already reported as ParseError. Existing failures pass through mapCatching untouched.
        return ticket.mapCatching {
            it ?: throw StateException("Ticket details are missing the ticket")
        }
    }

    /**
     * Sends a comment with optional multipart attachments; an empty files list is forwarded as is.
     */
    suspend fun postRequest(
        ticketId: String,
        comment: String,
        files: List<MultipartBody.Part>,
    ): Result<Unit> {
        val result = try {
            Result.success(
                api.addTicketComment(
                    ticketId = ticketId,
                    comment = comment,
                    files = files
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiHttpException) {
            Result.failure(e.toApiError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: MalformedDataException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }

        // On success, the response is reduced to Unit through toUnitResult.
        return result.toUnitResult()
    }

    /**
     * The API answers a failed download with a body flagged isError instead of throwing, so that
     * case is checked after the transport call succeeds.
     */
    suspend fun downloadFile(fileId: String): Result<ByteArray> {
        val result = try {
            Result.success(api.downloadTicketFile(fileId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiHttpException) {
            Result.failure(e.toApiError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: MalformedDataException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }

        // mapCatching turns the exception thrown below into a failed Result instead of letting it
        // escape.
        return result.mapCatching { file ->
            if (!file.isError) {
                return@mapCatching file.bytes
            }
            // A failed download carries the error response as JSON in its body
            val error = runCatching {
                // ignoreUnknownKeys stops extra fields in the error body from failing the decode.
                // Any decode failure gives null through getOrNull and falls through to the generic
                // StateException.
                Json { ignoreUnknownKeys = true }
                    .decodeFromString(DownloadErrorResponse.serializer(), file.bytes.decodeToString())
            }.getOrNull()
            // The decoded error is wrapped as a success and run through toUnitResult, and the
            // exception that produces is thrown. If exceptionOrNull returns null,
            // StateException("File download failed") is thrown instead.
            throw error?.let { Result.success(it).toUnitResult().exceptionOrNull() }
                ?: StateException("File download failed")
        }
    }

    suspend fun openChannel(request: ChannelRequest): Result<Unit> {
        // Chooses the endpoint by submitMode. GENERAL sends subject, message and files as separate
        // arguments, while CREATE sends the single payload built by toPayload.
        val result = when (request.submitMode) {
            ChannelRequest.SubmitMode.GENERAL -> try {
                Result.success(
                    api.submitTicketWithFiles(
                        subject = request.subject,
                        message = request.message,
                        files = request.files
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiHttpException) {
                Result.failure(e.toApiError())
            } catch (e: IOException) {
                Result.failure(NetworkError(1, e))
            } catch (e: MalformedDataException) {
                Result.failure(ParseError(e))
            } catch (e: Throwable) {
                Result.failure(UnexpectedError(2, e))
            }
            ChannelRequest.SubmitMode.CREATE -> try {
                Result.success(api.submitSupportRequest(request.toPayload()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiHttpException) {
                Result.failure(e.toApiError())
            } catch (e: IOException) {
                Result.failure(NetworkError(1, e))
            } catch (e: MalformedDataException) {
                Result.failure(ParseError(e))
            } catch (e: Throwable) {
                Result.failure(UnexpectedError(2, e))
            }
            // Returns at once without any network call, so toUnitResult below is never reached for
            // this mode.
            ChannelRequest.SubmitMode.UNSUPPORTED -> return Result.failure(
                StateException("Support channel is unavailable")
            )
        }

        // The GENERAL and CREATE results both end up here and are reduced to Unit in the same way.
        return result.toUnitResult()
    }
}
