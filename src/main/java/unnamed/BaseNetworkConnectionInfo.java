package unnamed;

/** The network a transport event was logged on; NetworkConnectionInfo holds its values. */
public abstract class BaseNetworkConnectionInfo {
}
