/*
 * Holds a process id and its status as an immutable value with field-based equality.
 */
package unnamed;

public final class ProcessStatusPair {
    public final String processId;
    public final ProcessStatus status;

    public ProcessStatusPair(String str, ProcessStatus processStatus) {
        this.processId = str;
        this.status = processStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProcessStatusPair) {
                ProcessStatusPair processStatusPair = (ProcessStatusPair) other;
                // processId may be null and is compared null-safely, while status is compared by
                // reference.
                if (Equality.areEqual(this.processId, processStatusPair.processId) && this.status == processStatusPair.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.processId;
        // Example: the hash is 31 times the id's hash (0 for a null id) plus the status hash;
        // status must be non-null here.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        return this.status.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FawryDepositCancel(processId=" + this.processId + ", status=" + this.status + ")";
    }
}
