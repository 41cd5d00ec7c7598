// Stand-in for Google's datatransport TransportFactory under the name the app's compiled code gives it.
package unnamed;

public interface dqc {
}
