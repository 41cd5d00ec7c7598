package unnamed;

/** An account row's tap (kind 0): hands the account to onSelect. */
public final class fa implements xz4 {
    public final zz4 onSelect;
    public final AccountListItem account;
    public final int kind;

    public fa(zz4 onSelect, AccountListItem account, int kind) {
        this.onSelect = onSelect;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(account);
        return UnitValue.INSTANCE;
    }
}
