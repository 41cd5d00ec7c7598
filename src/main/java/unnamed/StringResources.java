package unnamed;

/**
 * Holds lazily wrapped string resources. Each field wraps a supplier whose constructor index
 * chooses the string, so each field and its index must stay in agreement.
 */
public abstract class StringResources {

    public static final LazyValue stringResourceA;
    public static final LazyValue stringResourceB;
    public static final LazyValue stringResourceC;
    public static final LazyValue stringResourceD;
    public static final LazyValue stringResourceE;
    public static final LazyValue stringResourceF;
    public static final LazyValue stringResourceG;
    public static final LazyValue stringResourceH;
    public static final LazyValue stringResourceI;
    public static final LazyValue kycBillingSelectRegionFirst;
    public static final LazyValue stringResourceK;
    public static final LazyValue stringResourceL;
    public static final LazyValue stringResourceM;
    public static final LazyValue blankInputMessage;
    public static final LazyValue stringResourceO;
    public static final LazyValue stringResourceP;
    public static final LazyValue selectPlaceholder;
    public static final LazyValue stringResourceR;
    public static final LazyValue countryOfResidenceLabel;
    public static final LazyValue stringResourceT;
    public static final LazyValue stringResourceU;
    public static final LazyValue stringResourceV;
    public static final LazyValue stringResourceW;
    public static final LazyValue firstNameLabel;
    public static final LazyValue genderLabel;
    public static final LazyValue femaleLabel;
    public static final LazyValue maleLabel;
    public static final LazyValue kycGetReadyDesc;
    public static final LazyValue stringResourceCc;
    public static final LazyValue lastNameLabel;
    public static final LazyValue loadingPlaceholder;
    public static final LazyValue middleNameLabel;
    public static final LazyValue subtitle;
    public static final LazyValue title;
    public static final LazyValue stringResourceIi;
    public static final LazyValue stringResourceJj;
    public static final LazyValue stringResourceKk;
    public static final LazyValue stringResourceLl;
    public static final LazyValue stringResourceMm;
    public static final LazyValue stringResourceNn;
    public static final LazyValue feeLine;
    public static final LazyValue insufficientBalance;
    public static final LazyValue sendTitle;
    public static final LazyValue availableBalance;
    public static final LazyValue amountLabel;
    public static final LazyValue fiatLabel;
    public static final LazyValue detailsHeader;
    public static final LazyValue networkHeader;
    public static final LazyValue addressLabel;
    public static final LazyValue addressPlaceholder;
    public static final LazyValue pasteLabel;
    public static final LazyValue scanLabel;
    public static final LazyValue defaultName;
    public static final LazyValue reviewTitle;
    public static final LazyValue emailCodeLabel;
    public static final LazyValue emailCodeHint;
    public static final LazyValue resendCountdown;
    public static final LazyValue resendLabel;
    public static final LazyValue mfaCodeLabel;
    public static final LazyValue mfaCodeHint;
    public static final LazyValue passwordTitle;
    public static final LazyValue hidePassword;
    public static final LazyValue showPassword;
    public static final LazyValue pendingTitle;
    public static final LazyValue pendingMessage;

    /**
     * Returns the value of loadingPlaceholder, whose supplier is StringResourceSupplier4 with index
     * 6. The cast throws ClassCastException if that supplier yields anything other than a
     * StringResource.
     */
    public static final StringResource getStringResource() {
        return (StringResource) loadingPlaceholder.getValue();
    }

    static {
        // Supplier classes are reused with different indexes; StringResourceSource, for example,
        // is used with 9, 20, 25 and 26 for four separate fields.
        ProviderFactory providerFactory = new ProviderFactory(26);
        new LazyValue(providerFactory);
        StringResourceSupplier2 stringResourceSupplier2Of12 = new StringResourceSupplier2(12);
        stringResourceA = new LazyValue(stringResourceSupplier2Of12);
        StringResourceProvider5 stringResourceProvider5Of13 = new StringResourceProvider5(13);
        stringResourceB = new LazyValue(stringResourceProvider5Of13);
        ResourceStringSupplier resourceStringSupplierOf1 = new ResourceStringSupplier(1);
        stringResourceC = new LazyValue(resourceStringSupplierOf1);
        StringResourceSource stringResourceSourceOf9 = new StringResourceSource(9);
        stringResourceD = new LazyValue(stringResourceSourceOf9);
        StringResourceSource stringResourceSourceOf20 = new StringResourceSource(20);
        stringResourceE = new LazyValue(stringResourceSourceOf20);
        StringResourceSource stringResourceSourceOf25 = new StringResourceSource(25);
        stringResourceF = new LazyValue(stringResourceSourceOf25);
        ResourceStringSource resourceStringSourceOf9 = new ResourceStringSource(9);
        new LazyValue(resourceStringSourceOf9);
        ResourceStringSource resourceStringSourceOf21 = new ResourceStringSource(21);
        stringResourceG = new LazyValue(resourceStringSourceOf21);
        ResourceStringProvider resourceStringProviderOf2 = new ResourceStringProvider(2);
        stringResourceH = new LazyValue(resourceStringProviderOf2);
        StringResourceSupplier2 stringResourceSupplier2Of14 = new StringResourceSupplier2(14);
        stringResourceI = new LazyValue(stringResourceSupplier2Of14);
        // Index 26 of StringResourceFactory7 selects the kyc_billing_select_region_first key,
        // matching the field name. An index above 28 would silently give the
        // account_details_receive string instead.
        StringResourceFactory7 stringResourceFactory7Of26 = new StringResourceFactory7(26);
        kycBillingSelectRegionFirst = new LazyValue(stringResourceFactory7Of26);
        StringResourceProvider stringResourceProviderOf1 = new StringResourceProvider(1);
        stringResourceK = new LazyValue(stringResourceProviderOf1);
        StringResourceSource stringResourceSourceOf26 = new StringResourceSource(26);
        stringResourceL = new LazyValue(stringResourceSourceOf26);
        StringResourceTable stringResourceTableOf22 = new StringResourceTable(22);
        stringResourceM = new LazyValue(stringResourceTableOf22);
        StringResourceFactory3 stringResourceFactory3Of7 = new StringResourceFactory3(7);
        blankInputMessage = new LazyValue(stringResourceFactory3Of7);
        StringResourceFactory5 stringResourceFactory5Of17 = new StringResourceFactory5(17);
        stringResourceO = new LazyValue(stringResourceFactory5Of17);
        StringResourceFactory6 stringResourceFactory6Of23 = new StringResourceFactory6(23);
        stringResourceP = new LazyValue(stringResourceFactory6Of23);
        StringResourceCatalog stringResourceCatalogOf2 = new StringResourceCatalog(2);
        selectPlaceholder = new LazyValue(stringResourceCatalogOf2);
        StringResourceProvider2 stringResourceProvider2Of13 = new StringResourceProvider2(13);
        stringResourceR = new LazyValue(stringResourceProvider2Of13);
        StringResourceIndex stringResourceIndexOf5 = new StringResourceIndex(5);
        countryOfResidenceLabel = new LazyValue(stringResourceIndexOf5);
        StringResourceIndex stringResourceIndexOf28 = new StringResourceIndex(28);
        stringResourceT = new LazyValue(stringResourceIndexOf28);
        StringResourceProvider4 stringResourceProvider4Of19 = new StringResourceProvider4(19);
        stringResourceU = new LazyValue(stringResourceProvider4Of19);
        StringResourceLookup stringResourceLookupOf10 = new StringResourceLookup(10);
        stringResourceV = new LazyValue(stringResourceLookupOf10);
        StringResourceSelector stringResourceSelectorOf0 = new StringResourceSelector(0);
        stringResourceW = new LazyValue(stringResourceSelectorOf0);
        StringResourceSelector stringResourceSelectorOf20 = new StringResourceSelector(20);
        firstNameLabel = new LazyValue(stringResourceSelectorOf20);
        StringResourceSupplier3 stringResourceSupplier3Of10 = new StringResourceSupplier3(10);
        genderLabel = new LazyValue(stringResourceSupplier3Of10);
        StringResourceSupplier3 stringResourceSupplier3Of28 = new StringResourceSupplier3(28);
        femaleLabel = new LazyValue(stringResourceSupplier3Of28);
        StringResourceBank stringResourceBankOf14 = new StringResourceBank(14);
        maleLabel = new LazyValue(stringResourceBankOf14);
        // Index 25 of StringResourceFactory7 selects kyc_get_ready_desc, matching the field name.
        StringResourceFactory7 stringResourceFactory7Of25 = new StringResourceFactory7(25);
        kycGetReadyDesc = new LazyValue(stringResourceFactory7Of25);
        StringResourceFactory8 stringResourceFactory8Of2 = new StringResourceFactory8(2);
        stringResourceCc = new LazyValue(stringResourceFactory8Of2);
        StringResourceFactory8 stringResourceFactory8Of20 = new StringResourceFactory8(20);
        lastNameLabel = new LazyValue(stringResourceFactory8Of20);
        // getStringResource reads this field, so changing index 6 or the supplier class changes
        // what it returns.
        StringResourceSupplier4 stringResourceSupplier4Of6 = new StringResourceSupplier4(6);
        loadingPlaceholder = new LazyValue(stringResourceSupplier4Of6);
        StringResourceSupplier4 stringResourceSupplier4Of21 = new StringResourceSupplier4(21);
        middleNameLabel = new LazyValue(stringResourceSupplier4Of21);
        StringResourceSet stringResourceSetOf5 = new StringResourceSet(5);
        subtitle = new LazyValue(stringResourceSetOf5);
        StringResourceSet stringResourceSetOf18 = new StringResourceSet(18);
        title = new LazyValue(stringResourceSetOf18);
        StringResourceFactory9 stringResourceFactory9Of1 = new StringResourceFactory9(1);
        new LazyValue(stringResourceFactory9Of1);
        StringResourceFactory9 stringResourceFactory9Of11 = new StringResourceFactory9(11);
        stringResourceIi = new LazyValue(stringResourceFactory9Of11);
        StringResourceProvider stringResourceProviderOf0 = new StringResourceProvider(0);
        stringResourceJj = new LazyValue(stringResourceProviderOf0);
        StringResourceProvider stringResourceProviderOf15 = new StringResourceProvider(15);
        stringResourceKk = new LazyValue(stringResourceProviderOf15);
        ResourceStringSupplier resourceStringSupplierOf14 = new ResourceStringSupplier(14);
        new LazyValue(resourceStringSupplierOf14);
        ResourceStringSupplier resourceStringSupplierOf26 = new ResourceStringSupplier(26);
        stringResourceLl = new LazyValue(resourceStringSupplierOf26);
        StringResourceSupplier5 stringResourceSupplier5Of7 = new StringResourceSupplier5(7);
        new LazyValue(stringResourceSupplier5Of7);
        StringResourceSupplier5 stringResourceSupplier5Of18 = new StringResourceSupplier5(18);
        stringResourceMm = new LazyValue(stringResourceSupplier5Of18);
        StringResourceSupplier5 stringResourceSupplier5Of28 = new StringResourceSupplier5(28);
        stringResourceNn = new LazyValue(stringResourceSupplier5Of28);
        // The withdrawal send flow's strings.
        feeLine = new LazyValue(new StringResourceFactory5(999));
        insufficientBalance = new LazyValue(new StringResourceProvider5(4));
        sendTitle = new LazyValue(new ResourceStringSupplier(999));
        availableBalance = new LazyValue(new ResourceStringSource(23));
        amountLabel = new LazyValue(new StringResourceProvider3(8));
        fiatLabel = new LazyValue(new StringResourceSupplier5(20));
        detailsHeader = new LazyValue(new ResourceStringSupplier(19));
        networkHeader = new LazyValue(new StringResourceSupplier3(19));
        addressLabel = new LazyValue(new StringResourceSource(22));
        addressPlaceholder = new LazyValue(new StringResourceFactory2(21));
        pasteLabel = new LazyValue(new StringResourceTable(3));
        scanLabel = new LazyValue(new StringResourceProvider(9));
        defaultName = new LazyValue(new StringResourceFactory7(8));
        reviewTitle = new LazyValue(new ResourceStringProvider(27));
        emailCodeLabel = new LazyValue(new StringResourceFactory(8));
        emailCodeHint = new LazyValue(new StringResourceFactory3(19));
        resendCountdown = new LazyValue(new StringResourceFactory9(14));
        resendLabel = new LazyValue(new StringResourceFactory9(5));
        mfaCodeLabel = new LazyValue(new StringResourceFactory9(6));
        mfaCodeHint = new LazyValue(new StringResourceSelector(10));
        passwordTitle = new LazyValue(new StringResourceSupplier4(12));
        hidePassword = new LazyValue(new StringResourceSupplier4(26));
        showPassword = new LazyValue(new StringResourceSupplier3(1));
        pendingTitle = new LazyValue(new StringResourceSource(0));
        pendingMessage = new LazyValue(new StringResourceSource(11));
    }

    /** The text of a string resource in the current locale, as the composables show it. */
    public static final String resolve(csb resource, Object composer) {
        return StringResolver.resolve(resource, composer);
    }

    /** The text of one of the app's Android string resources. */
    public static final String get(Object composer, int id) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }
}
