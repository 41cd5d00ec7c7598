/*
 * Writes several parcelables into a Parcel and reads them back, checking that every field
 * survives, including a null label, an Intent with an extra and a Bundle payload. A last case
 * sends a one-way notification through a local Binder and checks its transaction code and
 * interface token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    /**
     * Writes the value with flags 0, rewinds, and reads it back with the test's class loader; T is
     * inferred from the assignment, so a wrong type fails there with a ClassCastException.
     */
    private static <T> T roundTrip(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            // Writing leaves the position at the end of the data, so without rewinding the read
            // would find nothing.
            parcel.setDataPosition(0);
            return parcel.readParcelable(SafeParcelTest.class.getClassLoader());
        } finally {
            // Recycling in finally returns the parcel to its pool even when reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void activityResultKeepsCodesAndIntent() {
        Intent data = new Intent("com.exicards.app.RESULT").putExtra("token", "t-1");
        ActivityResultParcel back = roundTrip(new ActivityResultParcel(2, -1, data));
        assertEquals(2, back.requestCode);
        assertEquals(-1, back.resultCode);
        assertEquals("com.exicards.app.RESULT", back.data.getAction());
        assertEquals("t-1", back.data.getStringExtra("token"));
    }

    @Test
    public void recordKeepsFieldsAndANullLabel() {
        // A null label checks that the written form tells null apart from a string.
        ParcelableRecord back = roundTrip(new ParcelableRecord(7, 3, 1_700_000_000_123L, null, true));
        assertEquals(7, back.code);
        assertEquals(3, back.count);
        assertEquals(1_700_000_000_123L, back.timestamp);
        assertNull(back.label);
        assertEquals(true, back.enabled);
        IntBooleanParcelable flag = roundTrip(new IntBooleanParcelable(5, false));
        assertEquals(5, flag.number);
        assertEquals(false, flag.enabled);
        ParcelablePair pair = roundTrip(new ParcelablePair(4, "v4"));
        assertEquals("v4", pair.label);
        android.os.Bundle data = new android.os.Bundle();
        data.putString("k", "v");
        PayloadParcelable payload = roundTrip(new PayloadParcelable(9, new ParcelPayload(data)));
        assertEquals(9, payload.id);
        assertEquals("v", payload.payload.data.getString("k"));
    }

    @Test
    public void notifyRemoteSendsOneTransactionWithTheInterfaceToken() throws Exception {
        // Single-element arrays let the anonymous Binder record values, since it can only capture
        // effectively final locals.
        final String[] seen = new String[1];
        final int[] code = new int[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                code[0] = c;
                // enforceInterface throws a SecurityException when the token differs, so seen is
                // only set when the proxy wrote the expected descriptor.
                data.enforceInterface("com.example.INotify");
                seen[0] = "ok";
                reply.writeNoException();
                return true;
            }
        };
        // The Binder is local, so transact calls onTransact directly and the recorded values are
        // in place when notifyRemote returns; the 1 passed here is the code checked below.
        new BinderProxy(remote, "com.example.INotify", 1).notifyRemote();
        assertEquals("ok", seen[0]);
        assertEquals(1, code[0]);
    }
}
