// Stand-in for compose-resources' stringResource(res) / stringResource(res, vararg args), as the
// Java composables call them (resource, then composer). A part of the SessionCoroutinesKt facade,
// whose other part is SessionCoroutines.kt.
@file:JvmName("SessionCoroutinesKt")
@file:JvmMultifileClass

package unnamed

fun getString(resource: csb, composer: Any?): String = StringResolver.resolve(resource, composer)

fun string(resource: csb, composer: Any?): String = StringResolver.resolve(resource, composer)

fun stringResource(resource: csb, composer: Any?): String = StringResolver.resolve(resource, composer)

fun evaluateComposable(resource: csb, composer: Any?): String = StringResolver.resolve(resource, composer)

fun formatString(resource: csb, args: Array<Any?>, composer: Any?): String = StringResolver.format(resource, args, composer)
