/*
 * Supplies, on demand, one of three values for a ClassData owner, chosen by the switching field. 0
 * gives the owner's default type and 1 gives its type parameters resolved through the owner's type
 * mapping. Any other value returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeParametersLambda extends BaseLambda implements ValueSupplier {
    public final int switching_field;
    public final ClassData owner;

    public TypeParametersLambda(ClassData classData, int i) {
        super(0);
        this.switching_field = i;
        this.owner = classData;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        ClassData owner = this.owner;
        switch (i) {
            case 0:
                return TypeUtils.getDefaultType(owner);
            case 1:
                ClassDeclaration classDescriptor = owner.descriptor;
                ArrayList typeParameters = classDescriptor.getTypeParameters();
                ArrayList arrayList = new ArrayList(CollectionSizes.capacityOf(typeParameters, 10));
                Iterator it2 = typeParameters.iterator();
                while (it2.hasNext()) {
                    TypeParameterDeclaration parameter = (TypeParameterDeclaration) it2.next();
                    // Each declared parameter is resolved in declaration order, so the list keeps
                    // that order. If the mapping cannot resolve a parameter, the whole call stops
                    // with an AssertionError instead of adding null.
                    Object item = owner.typeMapping.resolve(parameter);
                    if (item == null) {
                        throw new AssertionError("Parameter " + parameter + " surely belongs to class " + classDescriptor + ", so it must be resolved");
                    }
                    arrayList.add(item);
                }
                return arrayList;
            // Every value other than 0 and 1 ends by returning null, whatever the lookup finds.
            default:
                if (ClassUtils.lookup(owner) != null) {
                    Object value = owner.meta.value;
                }
                return null;
        }
    }
}
