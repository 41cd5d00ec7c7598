/*
 * Builds a qra serializer for PushPermissionDialogConfig that lists Permission as its single known
 * subtype, using an h98 serializer over the Permission singleton.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class PushPermissionDialogConfigSerializer {
    public static final PushPermissionDialogConfigSerializer INSTANCE = new PushPermissionDialogConfigSerializer();

    public final qe6 serializer() {
        y1a typeProvider = x1a.a;
        kotlin.reflect.KClass kType = typeProvider.b(PushPermissionDialogConfig.class);
        // kTypes and serializers each hold one entry, built in the same order.
        kotlin.reflect.KClass[] kTypes = {typeProvider.b(PushPermissionDialogPermission.class)};
        PushPermissionDialogPermission permission = PushPermissionDialogPermission.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        qe6[] serializers =
                {new h98("com.bitcoinox.neo.core.push.PushPermissionDialogConfig.Permission", permission, annotations)};
        // No annotations are attached to either serializer; both annotation arrays are empty.
        Annotation[] annotations1 = new Annotation[0];
        return new qra("com.bitcoinox.neo.core.push.PushPermissionDialogConfig", kType, kTypes, serializers, annotations1);
    }
}
