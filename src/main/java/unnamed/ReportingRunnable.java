/*
 * Runnable that dispatches on kind to one of six jobs over an untyped payload: rethrowing the
 * cause of an execution failure, awaiting a flag-registration task or a storage-info task and
 * logging any failure, scheduling a measurement timer, starting an upload thread when the app is
 * eligible, or resetting an auto-zoom controller to 1. The constructor does not check that payload
 * matches kind, and a mismatched pair fails with ClassCastException when run.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ReportingRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public ReportingRunnable(Object argument, int kind) {
        this.kind = kind;
        this.payload = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The cause is wrapped in an unchecked exception because run cannot throw checked
                // ones; a null cause yields a RuntimeException with no cause.
                Throwable targetThrowable = ((ExecutionException) this.payload).getCause();
                throw new RuntimeException(targetThrowable);
            case 1: {
                FlagRegistrationTask callback = (FlagRegistrationTask) this.payload;
                // Any exception from awaiting is logged as a warning and swallowed, so run returns
                // normally.
                try {
                    TaskAwaiter.await(callback);
                } catch (Exception e) {
                    Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", e);
                }
                return;
            }

            case 2: {
                StorageInfoTask listener = (StorageInfoTask) this.payload;
                try {
                    TaskAwaiter.await(listener);
                } catch (Exception e) {
                    // Level 3 is Log.DEBUG, so this failure is logged only when debug logging is
                    // enabled for the tag, and it is always swallowed.
                    if (Log.isLoggable("StorageInfoHandler", 3)) {
                        Log.d("StorageInfoHandler", "Failed to get storage info from GMS", e);
                    }
                }
                return;
            }

            case 3: {
                MeasurementService staticLogger = (MeasurementService) ((PayloadHolder) this.payload).target;
                // The timer component is checked before use and then scheduled with the delay read
                // from the DELAY flag.
                MeasurementService.checkComponent(staticLogger.timerComponent);
                staticLogger.timerComponent.scheduleAt((Long) MeasurementFlags.DELAY.get(null));
                return;
            }
            case 4: {
                MeasurementService staticLogger = (MeasurementService) this.payload;
                AppConfig context = staticLogger.config;
                Uploader snapshotQueue = staticLogger.uploader;
                MeasurementService.checkConfig(context);
                // The config must be loaded before its eligibility is read.
                context.ensureLoaded();
                // Only eligibility exactly 1 starts an upload; every other value logs a warning
                // and does nothing else.
                if (context.eligibility() == 1L) {
                    MeasurementService.checkUploader(snapshotQueue);
                    snapshotQueue.ensureRunning();
                    // Any pending job is cancelled before a ServiceTask of variant 3 starts on a
                    // new thread.
                    PendingJob collector = snapshotQueue.pendingJob;
                    if (collector != null) {
                        collector.cancel();
                    }
                    MeasurementService.checkUploader(snapshotQueue);
                    Runnable task = new ServiceTask(snapshotQueue, 3);
                    new Thread(task).start();
                } else {
                    ServiceLogger connectivityMonitor = staticLogger.logger;
                    MeasurementService.checkLogger(connectivityMonitor);
                    connectivityMonitor.warning.log("registerTrigger called but app not eligible");
                }
                return;
            }
            default:
                // Every check runs under the controller's lock. The reset needs state 2, a
                // controller that is not closed, a reset future that exists and is not cancelled,
                // a zoom above 1, and an elapsed time that has reached the configured reset delay.
                // For example, zoom 2.0 with elapsedMillis 3000 and resetDelay 2000 resets to 1.0,
                // while zoom 1.0 does nothing.
                AutoZoomController panZoomController = (AutoZoomController) this.payload;
                Object controllerLock = panZoomController.lock;
                synchronized (controllerLock) {
                    if (panZoomController.state == 2 && !panZoomController.closed.get()) {
                        Future resetTask = panZoomController.resetFuture;
                        if (resetTask != null && !resetTask.isCancelled()) {
                            if (panZoomController.zoomRatio > 1.0f && panZoomController.elapsedMillis() >= panZoomController.config.resetDelay) {
                                AutoZoomController.LOGGER.info("Reset zoom = 1");
                                panZoomController.setZoom(1.0f, ZoomReason.SCANNER_AUTO_ZOOM_AUTO_RESET, null);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
