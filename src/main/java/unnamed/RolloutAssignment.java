/*
 * Holds a rollout id, variant id, parameter key, parameter value and template version with
 * value-based equality, a matching hash and a readable string form. equals and hashCode read the
 * same five fields, so equal instances hash alike.
 */
package unnamed;

public final class RolloutAssignment extends AbstractRolloutAssignment {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * The version comes first in the constructor but last in every other member.
     */
    public RolloutAssignment(long j, String str, String str2, String str3, String str4) {
        this.rolloutId = str;
        this.variantId = str2;
        this.parameterKey = str3;
        this.parameterValue = str4;
        this.templateVersion = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AbstractRolloutAssignment is accepted and cast to RolloutAssignment; the strings
        // compare with equals and the version with ==.
        if (obj instanceof AbstractRolloutAssignment) {
            RolloutAssignment rolloutAssignment = (RolloutAssignment) ((AbstractRolloutAssignment) obj);
            if (this.rolloutId.equals(rolloutAssignment.rolloutId) && this.variantId.equals(rolloutAssignment.variantId) && this.parameterKey.equals(rolloutAssignment.parameterKey) && this.parameterValue.equals(rolloutAssignment.parameterValue) && this.templateVersion == rolloutAssignment.templateVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from 1000003, each string hash is folded in by XOR, then multiplied by 1000003;
        // int overflow in the products simply wraps.
        int hashCode = ((((((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode();
        long j = this.templateVersion;
        // The long version becomes an int by XORing its two halves: 5 stays 5, and 2^32 becomes 1.
        return ((int) (j ^ (j >>> 32))) ^ (hashCode * 1000003);
    }

    @Override
    public final String toString() {
        // Produces RolloutAssignment{rolloutId=…, variantId=…, parameterKey=…, parameterValue=…,
        // templateVersion=…}, with appendTail given the version, the closing brace and the
        // builder.
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        return StringBuilders.appendTail(this.templateVersion, "}", sb);
    }
}
