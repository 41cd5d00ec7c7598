/*
 * Singleton serializer for CountryListDto, which has one element, countries, registered in the
 * static block. Encoding writes countries only when output.f says to or the list is non-null.
 * Decoding reads element indexes until -1 and records a presence mask. It then hands the mask and
 * the list to the CountryListDto constructor.
 */
package unnamed;

import java.util.List;

public final class CountryListDtoSerializer implements t35 {

    public static final CountryListDtoSerializer INSTANCE;
    private static final gxa descriptor;

    static {
        CountryListDtoSerializer serializer = new CountryListDtoSerializer();
        INSTANCE = serializer;
        j39 generated = new j39("com.bitcoinox.neo.core.location.data.dto.CountryListDto", serializer, 1);
        generated.j("countries", true);
        descriptor = generated;
    }

    @Override
    public final gxa a() {
        return descriptor;
    }

    @Override
    public final void b(k64 encoder, Object obj) {
        CountryListDto countryListDto = (CountryListDto) obj;
        countryListDto.getClass();
        List countries = countryListDto.countries;
        gxa desc = descriptor;
        sp2 output = encoder.c(desc);
        hn6[] childSerializers = CountryListDto.childSerializers;
        // f(desc) is asked first. When it is false, a null list is left out of the output
        // entirely.
        if (output.f(desc) || countries != null) {
            hn6 serializer = childSerializers[0];
            output.B(desc, 0, (qe6) serializer.getValue(), countries);
        }
        output.a(desc);
    }

    @Override
    public final Object d(y63 decoder) {
        gxa desc = descriptor;
        qp2 input = decoder.c(desc);
        hn6[] childSerializers = CountryListDto.childSerializers;
        boolean reading = true;
        // bit mask of the fields that were present
        int seenFields = 0;
        List list = null;
        while (reading) {
            int index = input.i(desc);
            if (index != -1) {
                if (index == 0) {
                    hn6 serializer = childSerializers[0];
                    list = (List) input.x(desc, 0, (qe6) serializer.getValue(), list);
                    // Bit 1 marks element 0 as present, so the constructor keeps list instead of
                    // replacing it.
                    seenFields = 1;
                } else {
                    // Every index other than 0 or -1 goes to i34.a. Null comes back only if that
                    // call returns normally.
                    i34.a(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        return new CountryListDto(seenFields, list);
    }

    @Override
    public final qe6[] e() {
        hn6 serializer = CountryListDto.childSerializers[0];
        // Returns one serializer per element, matching the descriptor's single entry, with the
        // list serializer passed through jme.g.
        return new qe6[]{jme.g((qe6) serializer.getValue())};
    }
}
