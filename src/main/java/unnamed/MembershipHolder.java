/*
 * Keeps only the given repository, after a null check on config.
 */
package unnamed;

public final class MembershipHolder {
    public final Repository repository;

    public MembershipHolder(Repository membershipRepository, ConfigHolder config, TaskDispatcher dispatchers, ReportSink crashlytics) {
        config.getClass();
        this.repository = membershipRepository;
    }
}
