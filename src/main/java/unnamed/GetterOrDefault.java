/*
 * A `Supplier` whose `kind` picks the result. Kind 0 computes a type through `Types.compute(owner,
 * true)`. Any other kind returns the container property's declared getter, or builds a default
 * getter with `GetterDefaults.DEFAULT` when none is declared.
 */
package unnamed;

public final class GetterOrDefault extends LambdaBase implements Supplier {

    public final int kind;
    public final PropertyOwner owner;

    public GetterOrDefault(PropertyOwner owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Types.compute(this.owner, true);
            default:
                // The property is looked up again through the container when building the default
                // getter.
                GetterDecl propertyGetter = this.owner.getContainer().getProperty().getGetter();
                if (propertyGetter == null) {
                    // no declared getter: build a default one
                    return Getters.createDefault(this.owner.getContainer().getProperty(), GetterDefaults.DEFAULT);
                }
                return propertyGetter;
        }
    }
}
