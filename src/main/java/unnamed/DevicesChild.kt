/*
 * A main-screen child that carries the devices component.
 */
package unnamed

class DevicesChild(val component: DevicesComponent) : MainScreenChild
