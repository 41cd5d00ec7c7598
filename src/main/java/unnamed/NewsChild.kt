/*
 * Main screen child that carries the news component it shows.
 */
package unnamed

class NewsChild(val component: NewsComponent) : MainScreenChild
