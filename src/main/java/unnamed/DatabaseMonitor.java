package unnamed;

/** What the measurement database helpers report to: its log, and the reporter of failed table checks. */
public final class DatabaseMonitor {
    public final MonitorLogger logger;
    public final ErrorReporter errorReporter;

    public DatabaseMonitor(MonitorLogger logger, ErrorReporter errorReporter) {
        this.logger = logger;
        this.errorReporter = errorReporter;
    }

    /** Receives a table name and what went wrong with it. */
    public interface ErrorReporter {
        void report(String table, String message);
    }
}
