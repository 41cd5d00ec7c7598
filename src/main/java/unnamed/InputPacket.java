/*
 * Immutable pair of a processing job and a captured image, with value equality and hashing over
 * both fields.
 */
package unnamed;

public final class InputPacket {
    public final ProcessingJob processingRequest;
    public final CapturedImage imageProxy;

    public InputPacket(ProcessingJob processingRequest, CapturedImage imageProxy) {
        // A null job is reported and then rejected, because throw null raises a
        // NullPointerException; the image is not checked here.
        if (processingRequest == null) {
            NullChecks.reportNull("Null processingRequest");
            throw null;
        }
        this.processingRequest = processingRequest;
        this.imageProxy = imageProxy;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof InputPacket) {
                InputPacket other = (InputPacket) o;
                if (processingRequest.equals(other.processingRequest) && imageProxy.equals(other.imageProxy)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003, so a job hash of 0 gives 1000003 squared wrapped to int,
        // -721379959, which is then XORed with the image hash.
        int h = (processingRequest.hashCode() ^ 0xf4243) * 1000003;
        return imageProxy.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "InputPacket{processingRequest=" + processingRequest + ", imageProxy=" + imageProxy + "}";
    }
}
