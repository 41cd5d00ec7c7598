// Stand-in for Google's datatransport Priority under the name the app's compiled code gives it.
package unnamed;

public enum o89 {
    DEFAULT
}
