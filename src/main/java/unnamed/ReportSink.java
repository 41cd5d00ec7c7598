package unnamed;

/** Where non-fatal errors are reported (crash reporting). */
public interface ReportSink {
}
