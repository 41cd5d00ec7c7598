/*
 * Writes and reads an ItemBatch under a descriptor with one element named items. a returns the
 * descriptor, b writes, d reads and e lists the child serializer from ItemBatch.childSerializers.
 */
package unnamed;

import java.util.List;

public final class WithdrawalOptionsDtoSerializer implements t35 {
    private static final gxa descriptor;
    public static final WithdrawalOptionsDtoSerializer INSTANCE;

    static {
        WithdrawalOptionsDtoSerializer withdrawalOptionsDtoSerializer = new WithdrawalOptionsDtoSerializer();
        INSTANCE = withdrawalOptionsDtoSerializer;
        // The descriptor is built with the instance just assigned, so both statics refer to one
        // serializer object.
        j39 serialDescriptor = new j39("com.bitcoinox.neo.core.account.data.dto.WithdrawalOptionsDto", withdrawalOptionsDtoSerializer, 1);
        serialDescriptor.j("items", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final gxa a() {
        return descriptor;
    }
    
    @Override
    public final void b(k64 encoder, Object obj) {
        ItemBatch value = (ItemBatch) obj;
        List items = value.items;
        gxa desc = descriptor;
        sp2 output = encoder.c(desc);
        hn6[] serializers = ItemBatch.childSerializers;
        // The items element is written only when it differs from the empty default or defaults are forced.
        if (output.f(desc) || !i06.h(items, s54.a)) {
            output.o(desc, 0, (qe6) serializers[0].getValue(), items);
        }
        output.a(desc);
    }

    @Override
    public final Object d(y63 decoder) {
        gxa desc = descriptor;
        qp2 input = decoder.c(desc);
        hn6[] serializers = ItemBatch.childSerializers;
        boolean reading = true;
        // seen stays 0 and list stays null when no items element arrives, and both go to the
        // ItemBatch constructor as they are.
        int seen = 0;
        List list = null;
        while (reading) {
            int idx = input.i(desc);
            if (idx != -1) {
                if (idx == 0) {
                    // The earlier list is passed back in, so a repeated items element is decoded
                    // with the previous value available.
                    list = (List) input.r(desc, 0, (qe6) serializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to i34.a, and the method then returns null
                // without calling input.a.
                i34.a(idx);
                return null;
            }
            reading = false;
        }
        input.a(desc);
        return new ItemBatch(seen, list);
    }

    @Override
    public final qe6[] e() {
        return new qe6[]{(qe6) ItemBatch.childSerializers[0].getValue()};
    }
}
