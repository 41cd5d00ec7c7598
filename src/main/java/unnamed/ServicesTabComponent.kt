/*
 * Holds the services tab's context, repository and output callback together.
 */
package unnamed

class ServicesTabComponent(val context: ChildContext, val repository: ServicesRepository, val output: (Any?) -> Any?)
