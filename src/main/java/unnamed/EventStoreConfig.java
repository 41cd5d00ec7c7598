/*
 * Immutable value holding five event store limits, with a shared DEFAULT instance. Equality,
 * hashing and the text form each cover all five fields in the same order, so two configs built
 * from the same numbers are equal and hash alike.
 */
package unnamed;

public final class EventStoreConfig {
    public static final EventStoreConfig DEFAULT;
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    static {
        // 10485760 is 10 × 1024 × 1024, the default byte budget.
        EventStoreConfig defaultInstance = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
        DEFAULT = defaultInstance;
    }

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig) o;
            // Each field is compared directly. An equal hashCode is guaranteed because hashCode
            // reads the same five fields.
            return (this.maxStorageSizeInBytes == other.maxStorageSizeInBytes) && (this.loadBatchSize == other.loadBatchSize) && (this.criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs) && (this.eventCleanUpAge == other.eventCleanUpAge) && (this.maxBlobByteSizePerRow == other.maxBlobByteSizePerRow);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        long cleanUpAge = this.eventCleanUpAge;
        // Each long is folded to an int by XOR of its high and low 32 bits, and each step
        // multiplies by 1000003 before mixing in the next field. For example, 10485760 fits in 32
        // bits, so its fold is 10485760 itself.
        return ((((((((((int) (storageSize ^ (storageSize >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) ((cleanUpAge >>> 32) ^ cleanUpAge))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        // nm1.g receives the last field, the closing brace and the builder, and its result is
        // returned as the text.
        return nm1.g(this.maxBlobByteSizePerRow, "}", sb);
    }
}
