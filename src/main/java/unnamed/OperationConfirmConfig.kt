package unnamed

import kotlinx.serialization.Serializable

/** Confirms an operation; [operationType] is an [OperationType] name. */
@Serializable
data class OperationConfirmConfig(val operationId: String, val operationType: String) : MainScreenConfig
