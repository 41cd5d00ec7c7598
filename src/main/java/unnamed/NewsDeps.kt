/*
 * Inputs for building news: a store provider and the news repository.
 */
package unnamed

class NewsDeps(val storeProvider: (Any?) -> Any?, val newsRepository: Any?)
