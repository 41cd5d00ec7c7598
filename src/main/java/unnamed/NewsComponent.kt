/*
 * Holds what the news screen needs: context, store, repository, output callback.
 */
package unnamed

class NewsComponent(val context: ChildContext, val store: NewsStore, val newsRepository: Any?, val output: (Any?) -> Any?)
