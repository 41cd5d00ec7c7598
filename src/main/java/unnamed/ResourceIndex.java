/*
 * Builds a new sealed-type serializer on each call. Its two subclasses, Account and
 * TransactionsTargetCard, are paired by array position with their serializers, so both arrays must
 * keep the same length and order.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ResourceIndex {
    public static final ResourceIndex INSTANCE = new ResourceIndex();

    public final SerializerType serializer() {
        ClassFactory classFactory = TypeReferences.FACTORY;
        return new SealedTypeSerializer("com.bitcoinox.neo.features.transactions.presentation.TransactionsTarget", classFactory.classOf(ResourceRegistry.class), new ClassRef[]{classFactory.classOf(Account.class), classFactory.classOf(TransactionsTargetCard.class)}, new SerializerType[]{AccountSerializer.INSTANCE, TransactionsTargetCardSerializer.INSTANCE}, new Annotation[0]);
    }
}
