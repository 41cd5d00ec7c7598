/*
 * Immutable key pairing an int owner hash with a camera id; equals and hashCode both use the two
 * fields, so keys match only when the int and the ids are equal.
 */
package unnamed;

public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final CameraId cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraId cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case returns true at once; null or any non-CameraKey fails the instanceof
        // test and returns false.
        if (obj != this) {
            if (obj instanceof CameraKey) {
                CameraKey cameraKey = (CameraKey) obj;
                if (this.lifecycleOwnerHash != cameraKey.lifecycleOwnerHash || !this.cameraIdentifier.equals(cameraKey.cameraIdentifier)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The owner hash is mixed with 1000003 before the XOR with the id's hash; the multiply can
        // overflow int, which only wraps and keeps the result deterministic.
        int i = (this.lifecycleOwnerHash ^ 1000003) * 1000003;
        CameraId cameraId = this.cameraIdentifier;
        return cameraId.hashCode() ^ i;
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
