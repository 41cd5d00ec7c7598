/*
 * Holds an optional status code and a Problem as a ServiceFailureResult whose message is taken
 * from the problem. equals, hashCode and toString all cover both fields.
 */
package unnamed;

public final class RemoteFailure extends ServiceFailureResult {
    public final Integer statusCode;
    public final Problem problem;

    public RemoteFailure(Integer statusCode, Problem problem) {
        // problem must be non-null, because messageOf, equals and hashCode all call its methods.
        super(messageOf(problem), null);
        this.statusCode = statusCode;
        this.problem = problem;
    }

    private static String messageOf(Problem problem) {
        String message = problem.message(null);
        // For example, a problem whose message(null) returns null gives "Request failed".
        if (message == null) {
            message = "Request failed";
        }

        return message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteFailure)) {
            return false;
        } else if (!i06.h(this.statusCode, ((RemoteFailure) other).statusCode)) {
            return false;
        } else {
            return this.problem.equals(((RemoteFailure) other).problem);
        }
    }

    @Override
    public final int hashCode() {
        int statusHash;
        if (this.statusCode == null) {
            statusHash = 0;
        } else {
            statusHash = this.statusCode.hashCode();
        }

        // A null statusCode hashes as 0, so the result is just problem.hashCode(). With 404 it is
        // 404 * 31 + problem.hashCode().
        return statusHash * 31 + this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Remote(statusCode=" + this.statusCode + ", problem=" + this.problem + ")";
    }
}
