package unnamed

/** Component scopes: made on a dispatcher, cancelled with a lifecycle ([HashUtils.createScope], [HashUtils.bindToLifecycle]). */
typealias ScopeSupport = HashUtils
