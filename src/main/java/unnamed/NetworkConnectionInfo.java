/*
 * Pairs a network type with a mobile subtype. Equality compares both fields and accepts nulls, the
 * hash mixes both fields, and the string shows both.
 */
package unnamed;

public final class NetworkConnectionInfo extends BaseNetworkConnectionInfo {
  public final NetworkType networkType;
  public final MobileSubtype mobileSubtype;

  public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseNetworkConnectionInfo) {
      BaseNetworkConnectionInfo that = (BaseNetworkConnectionInfo) o;
      return (this.networkType == null
              ? ((NetworkConnectionInfo) that).networkType == null
              : this.networkType.equals(((NetworkConnectionInfo) that).networkType))
          && (this.mobileSubtype == null
              ? ((NetworkConnectionInfo) that).mobileSubtype == null
              : this.mobileSubtype.equals(((NetworkConnectionInfo) that).mobileSubtype));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 before folding in each field hash with XOR. With both
    // fields null the result is 1000003 squared in int arithmetic, which wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (networkType == null) ? 0 : this.networkType.hashCode();
    h$ *= 1000003;
    h$ ^= (mobileSubtype == null) ? 0 : this.mobileSubtype.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "NetworkConnectionInfo{"
        + "networkType=" + networkType + ", "
        + "mobileSubtype=" + mobileSubtype
        + "}";
  }
}
