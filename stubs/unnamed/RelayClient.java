// Stand-in for the Reown (WalletConnect) SDK's relay client that a DeferredResult is told about (type
// only: nothing is called on it).
package unnamed;

public interface RelayClient {
}
