package unnamed;

/** A sign-in step failed because its MFA challenge is no longer valid (expired or already used). */
public class ChallengeFailure extends RuntimeException {
    public ChallengeFailure(String message) {
        super(message);
    }
}
