/*
 * A ClientEvent that holds a request's topic, method, params and chain id, plus an optional
 * Expiry. It has field-by-field equality and a hash that matches it.
 */
package unnamed;

import com.reown.android.internal.common.model.Expiry;

public final class SessionRequest extends ClientEvent {
    public final String topic;
    public final String method;
    public final String params;
    public final String chainId;
    public final Expiry expiry;

    public SessionRequest(String str, String str2, String str3, String str4, Expiry expiry) {
        super();
        // The four strings must be non-null. Only expiry may be null, and both equals and hashCode
        // allow for that.
        Locale2.checkAllNotNull(str, str2, str3, str4);
        this.topic = str;
        this.method = str2;
        this.params = str3;
        this.chainId = str4;
        this.expiry = expiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRequest)) {
            return false;
        }
        SessionRequest sessionRequest = (SessionRequest) obj;
        // Fields are checked in declaration order, and the check stops at the first one that
        // differs.
        boolean hContentFlowedSortedTabs = Equality.areEqual(this.topic, sessionRequest.topic);
        if (!hContentFlowedSortedTabs) {
            return false;
        }
        hContentFlowedSortedTabs = Equality.areEqual(this.method, sessionRequest.method);
        if (!hContentFlowedSortedTabs) {
            return false;
        }
        hContentFlowedSortedTabs = Equality.areEqual(this.params, sessionRequest.params);
        if (!hContentFlowedSortedTabs) {
            return false;
        }
        hContentFlowedSortedTabs = Equality.areEqual(this.chainId, sessionRequest.chainId);
        if (!hContentFlowedSortedTabs) {
            return false;
        }
        hContentFlowedSortedTabs = Equality.areEqual(this.expiry, sessionRequest.expiry);
        if (!hContentFlowedSortedTabs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds topic, method, params and chainId, in that order, through hashWith with factor 31.
        // It then adds the expiry hash, or 0 when there is no expiry, so equal requests get equal
        // hashes.
        int iA = Locale2.hashWith(Locale2.hashWith(Locale2.hashWith(this.topic.hashCode() * 31, 31, this.method), 31, this.params), 31, this.chainId);
        Expiry expiry = this.expiry;
        return iA + (expiry == null ? 0 : expiry.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with Request( rather than the class name.
        StringBuilder sbR = BuilderUtils.startBuilder("Request(topic=", this.topic, ", method=", this.method, ", params=");
        sbR.append(this.params);
        sbR.append(", chainId=");
        sbR.append(this.chainId);
        sbR.append(", expiry=");
        return sbR.append(this.expiry).append(")").toString();
    }
}
