/*
 * Wraps one AccountsTab value as an OperationTypeListener event, with equality, hashing and text
 * all based on that single value.
 */
package unnamed;

public final class OperationTypeChanged implements OperationTypeListener {
  public final AccountsTab operationType;

  public OperationTypeChanged(AccountsTab operationType) {
    this.operationType = operationType;
  }

  @Override
  public final boolean equals(Object object) {
    // Because this uses ==, two events are equal only when they hold the very same AccountsTab
    // instance.
    return this == object || object instanceof OperationTypeChanged && this.operationType == ((OperationTypeChanged) object).operationType;
  }

  @Override
  public final int hashCode() {
    return this.operationType.hashCode();
  }

  @Override
  public final String toString() {
    return "OperationTypeChanged(operationType=" + this.operationType + ")";
  }
}
