// Stand-in for compose-resources' ResourceEnvironment: the language that resource items are chosen for.
package unnamed

class RuntimeEnvironment(val language: String)
