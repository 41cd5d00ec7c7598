/*
 * Declares what a wrapped camera2 capture session offers: single, burst and repeating request
 * submission, each returning an Integer and able to throw CameraAccessException, plus state
 * queries and access to the input Surface. Being AutoCloseable, an implementation is released
 * through close().
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionWrapper extends CameraResource, AutoCloseable {
    SessionConfig getCurrentConfig();

    /**
     * Takes a plain List and reports only success as a boolean, unlike captureBurst, which needs
     * an ArrayList and a callback and returns an Integer.
     */
    boolean submitBurst(List requests);

    boolean isClosed();

    Integer captureBurst(ArrayList requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer setRepeatingBurst(ArrayList requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Surface getInputSurface();

    Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    boolean isReady();
}
