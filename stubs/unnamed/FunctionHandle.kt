// Stand-in for the Kotlin runtime's function type (kotlin.Function) under the name the app's compiled code gives it.
package unnamed

typealias FunctionHandle = kotlin.Function<*>
