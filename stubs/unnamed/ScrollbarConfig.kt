// Stand-in for Material3's TextFieldColors under the name the app's compiled code gives it (type only).
package unnamed

class ScrollbarConfig
