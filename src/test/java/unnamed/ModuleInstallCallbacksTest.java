/*
 * Feeds a hand-built Binder transaction into the module install callbacks stub and checks how it
 * completes the future of its completion object. A status of 0 resolves the future with the
 * response read from the parcel. A failing status fails it with a StatusException that carries the
 * status code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallCallbacksTest {
    private static final String DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks";

    /**
     * Lays out the parcel as the stub reads it: first the interface token, then a 1 before each
     * parcelable to mark it present. Rewinding to position 0 lets the stub read from the start.
     */
    private static boolean sendAvailability(ModuleInstallCallbacksStub stub, Status status, us7 response) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(1);
            status.writeToParcel(data, 0);
            data.writeInt(1);
            response.writeToParcel(data, 0);
            data.setDataPosition(0);
            return stub.transact(1, data, reply, 0);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void availabilityCallbackCompletesTheTaskWithTheResponse() throws Exception {
        s7c completion = new s7c();
        ModuleInstallCallbacksStub stub = new ModuleInstallCallbacksStub(null, completion, 0);
        assertTrue(sendAvailability(stub, new Status(0, null, null, null), new us7(true, 0)));
        us7 response = (us7) completion.future.get();
        assertTrue(response.areModulesAvailable);
    }

    @Test
    public void failedStatusFailsTheTaskWithItsCode() throws Exception {
        s7c completion = new s7c();
        ModuleInstallCallbacksStub stub = new ModuleInstallCallbacksStub(null, completion, 0);
        // The result of transact is ignored here; only the failed future is checked.
        sendAvailability(stub, new Status(17, "API unavailable", null, null), new us7(false, 0));
        try {
            completion.future.get();
            throw new AssertionError("task succeeded");
        } catch (ExecutionException e) {
            assertEquals(17, ((StatusException) e.getCause()).getStatusCode());
        }
    }
}
