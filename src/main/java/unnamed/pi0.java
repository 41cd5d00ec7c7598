package unnamed;

/** A language row's tap (kinds 9: English, 10: Arabic): hands the language to onLanguageSelected. */
public final class pi0 implements xz4 {
    public final zz4 onLanguageSelected;
    public final int kind;

    public pi0(zz4 onLanguageSelected, int kind) {
        this.onLanguageSelected = onLanguageSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLanguageSelected.invoke(kind == 9 ? AppLanguage.English : AppLanguage.Arabic);
        return UnitValue.INSTANCE;
    }
}
