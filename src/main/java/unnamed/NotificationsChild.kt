/*
 * Main screen child that carries the notifications component it shows.
 */
package unnamed

class NotificationsChild(val component: NotificationsComponent) : MainScreenChild
