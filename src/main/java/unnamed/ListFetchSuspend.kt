/*
 * Holds two suspendable request steps in one class, chosen by caseIndex at construction. Built
 * with a list, invoking it with a sender context and a request executes the request through that
 * context's sender, then passes the response and the list to TokenRequest.validateResponse before
 * returning the call. Built with a function and a client, invoking it with a sender and a request
 * wraps them in a SenderContext with the client's client and hands that to the function, returning
 * whatever the function yields. invoke always builds a fresh instance for the per-call arguments,
 * so the constructed object keeps only configuration.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ContinuationHandle as Continuation

class ListFetchSuspend : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
	var collector: HttpRequestBuilder? = null

	var label = 0
	val caseIndex: Int
	val source: Any?
	var function: Any? = null
	var value: Any? = null

	constructor(function: Function3<Any?, Any?, Any?, Any?>, client: HttpClient, continuation: Continuation) : super(3, continuation) {
		this.caseIndex = 1
		this.function = function
		this.source = client
	}

	constructor(list: List<*>, continuation: Continuation) : super(3, continuation) {
		this.caseIndex = 0
		this.source = list
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		val source = this.source
		return when (this.caseIndex) {
			0 -> {
				// The per-call context and request go into the new instance's function and
				// collector fields, where case 0 reads them back.
				val context = p1 as SenderContext
				val request = p2 as HttpRequestBuilder
				val lambda = ListFetchSuspend(source as List<*>, p3 as Continuation)
				lambda.function = context
				lambda.collector = request
				lambda.invokeSuspend(Unit)
			}
			else -> {
				val sender = p1 as Sender
				val request = p2 as HttpRequestBuilder
				val lambda = ListFetchSuspend(this.function as Function3<Any?, Any?, Any?, Any?>, source as HttpClient, p3 as Continuation)
				lambda.value = sender
				lambda.collector = request
				lambda.invokeSuspend(Unit)
			}
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(rawData: Any?): Any? {
		var receivedValue = rawData
		val source = this.source
		val activeRef = COROUTINE_SUSPENDED
		if (this.caseIndex == 0) {
			val context = this.function as SenderContext?
			val request = this.collector
			when (this.label) {
				0 -> {
					ResultUtils.throwIfFailure(receivedValue)
					// Fields are cleared before suspending so the suspended frame no longer holds
					// the context and request.
					this.function = null
					this.collector = null
					this.label = 1
					receivedValue = context!!.sender.execute(request, this)
					if (receivedValue === activeRef) {
						return activeRef
					}
				}
				1 -> ResultUtils.throwIfFailure(receivedValue)
				2 -> {
					val call = this.value as HttpClientCall
					ResultUtils.throwIfFailure(receivedValue)
					return call
				}
				else -> {
					ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			val response = receivedValue as HttpClientCall
			val validators = source as List<*>
			val callResponse = response.response
			this.function = null
			this.collector = null
			// The call is kept in value so that a resume in label 2 can return it after
			// validation.
			this.value = response
			this.label = 2
			if (TokenRequest.validateResponse(validators, callResponse, this) !== activeRef) {
				return response
			}
			return activeRef
		}

		val sender = this.value as Sender?
		val request = this.collector
		when (this.label) {
			0 -> {
				ResultUtils.throwIfFailure(receivedValue)
				val block = this.function as Function3<Any?, Any?, Any?, Any?>
				val context = SenderContext(sender, (source as HttpClient).client)
				this.value = null
				this.collector = null
				this.label = 1
				receivedValue = block.invoke(context, request, this)
			}
			1 -> ResultUtils.throwIfFailure(receivedValue)
			else -> {
				ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
				receivedValue = null
			}
		}
		// Returns the block's result, or COROUTINE_SUSPENDED when the block suspended, in which
		// case the caller is resumed later.
		return receivedValue
	}
}
