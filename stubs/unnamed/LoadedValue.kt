// Stand-in for compose-resources' loaded resource value (see Coroutines.load).
package unnamed

class LoadedValue(val value: Any)
