// Stand-in for CameraX's ProcessingRequest: one capture request being processed.
package unnamed;

/** Stand-in for CameraX's ProcessingRequest: one capture request being processed. */
public interface ProcessingJob {
}
