/*
 * Rebuilds a use case's pipeline when a session error arrives, with actionId choosing the kind of
 * rebuild. Id 0 treats target as a CaptureUseCase and argument as its CaptureRequests, and any
 * other id treats them as a PreviewUseCase and a Size. All three values are fixed at construction,
 * so one instance repeats the same rebuild on every error. A mismatched target or argument fails
 * with ClassCastException inside onError.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ActionRunner implements ErrorListener {
    public final int actionId;
    public final UseCaseBase target;
    public final Object argument;

    public ActionRunner(UseCaseBase useCase, Object argument, int actionId) {
        this.actionId = actionId;
        this.target = useCase;
        this.argument = argument;
    }

    @Override
    public final void onError(SessionError error) {
        switch (this.actionId) {
            case 0:
                CaptureUseCase captureUseCase = (CaptureUseCase) this.target;
                CaptureRequests captureRequests = (CaptureRequests) this.argument;
                // With no attached camera, the capture branch returns without touching anything.
                if (captureUseCase.getAttachedCamera() != null) {
                    Threads.checkMainThread();
                    // The old handle and surface are closed and their fields nulled before the
                    // rebuild, so a later error cannot close them a second time.
                    ClosableListener listenerHandle = captureUseCase.errorListenerHandle;
                    if (listenerHandle != null) {
                        listenerHandle.close();
                        captureUseCase.errorListenerHandle = null;
                    }
                    ManagedSurface surface = captureUseCase.activeSurface;
                    if (surface != null) {
                        surface.close();
                        captureUseCase.activeSurface = null;
                    }
                    captureRequests.cancel();
                    captureUseCase.clearPipeline();
                    Object[] values = new Object[1];
                    CaptureConfig config = (CaptureConfig) captureUseCase.currentConfig;
                    CaptureEngine engine = captureUseCase.engine;
                    // The new builder is stored in sessionBuilder. Its built config, checked
                    // non-null, becomes the only entry of the list passed on.
                    captureUseCase.sessionBuilder = captureUseCase.createPipeline(config, engine);
                    values[0] = captureUseCase.sessionBuilder.build();
                    ArrayList arrayList = new ArrayList(1);
                    Object value = values[0];
                    Objects.requireNonNull(value);
                    arrayList.add(value);
                    List<? extends Object> unmodifiableList = Collections.unmodifiableList(arrayList);
                    captureUseCase.updateSessionConfigs(unmodifiableList);
                    captureUseCase.notifyReset();
                    return;
                }
                return;
            default:
                PreviewUseCase previewUseCase = (PreviewUseCase) this.target;
                Size size = (Size) this.argument;
                // Unlike case 0, this branch runs without the attached-camera check or the
                // main-thread check.
                previewUseCase.applySessionConfigs(CollectionSizes.singletonList(previewUseCase.createPreviewPipeline(size).buildConfig()));
                previewUseCase.notifyUpdated();
                return;
        }
    }
}
