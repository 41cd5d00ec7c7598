/*
 * Holds string resources as static Kotlin lazies, each wrapping a supplier object picked by its
 * class and an integer index. The static block only creates these lazies; a field's supplier runs
 * the first time that field's getValue is called. StringResourceFactory7 shows such a supplier,
 * mapping its index to one StringResource. Because Lazy yields Object, readers such as
 * getStringResource cast the value. resolve and get turn a resource or an Android id into text.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class StringResources {

    /**
     * The lettered fields, like the named ones, get their resource entirely from the supplier
     * class and index pair assigned to them in the static block.
     */
    public static final Lazy stringResourceA;
    public static final Lazy stringResourceB;
    public static final Lazy stringResourceC;
    public static final Lazy stringResourceD;
    public static final Lazy stringResourceE;
    public static final Lazy stringResourceF;
    public static final Lazy stringResourceG;
    public static final Lazy stringResourceH;
    public static final Lazy stringResourceI;
    /**
     * Built from StringResourceFactory7 index 26, which yields the kyc_billing_select_region_first
     * key.
     */
    public static final Lazy kycBillingSelectRegionFirst;
    public static final Lazy stringResourceK;
    public static final Lazy stringResourceL;
    public static final Lazy stringResourceM;
    public static final Lazy blankInputMessage;
    public static final Lazy stringResourceO;
    public static final Lazy stringResourceP;
    public static final Lazy selectPlaceholder;
    public static final Lazy stringResourceR;
    public static final Lazy countryOfResidenceLabel;
    public static final Lazy stringResourceT;
    public static final Lazy stringResourceU;
    public static final Lazy stringResourceV;
    public static final Lazy stringResourceW;
    public static final Lazy firstNameLabel;
    public static final Lazy genderLabel;
    public static final Lazy femaleLabel;
    public static final Lazy maleLabel;
    /**
     * Built from StringResourceFactory7 index 25; its key is read from the same kyc file pair as
     * index 26.
     */
    public static final Lazy kycGetReadyDesc;
    public static final Lazy stringResourceCc;
    public static final Lazy lastNameLabel;
    /**
     * Supplied by StringResourceSupplier4 index 6; getStringResource reads this field.
     */
    public static final Lazy loadingPlaceholder;
    public static final Lazy middleNameLabel;
    /**
     * subtitle and title come from StringResourceSet indices 5 and 18.
     */
    public static final Lazy subtitle;
    public static final Lazy title;
    public static final Lazy stringResourceIi;
    public static final Lazy stringResourceJj;
    public static final Lazy stringResourceKk;
    public static final Lazy stringResourceLl;
    public static final Lazy stringResourceMm;
    public static final Lazy stringResourceNn;
    /**
     * This field and every one after it are assigned in the static block's last group, where each
     * supplier is created inline.
     */
    public static final Lazy feeLine;
    public static final Lazy insufficientBalance;
    public static final Lazy sendTitle;
    public static final Lazy availableBalance;
    public static final Lazy amountLabel;
    public static final Lazy fiatLabel;
    public static final Lazy detailsHeader;
    public static final Lazy networkHeader;
    public static final Lazy addressLabel;
    public static final Lazy addressPlaceholder;
    public static final Lazy pasteLabel;
    public static final Lazy scanLabel;
    /**
     * Filled by StringResourceFactory7 index 8, whose branch reads the withdrawal module's string
     * files.
     */
    public static final Lazy defaultName;
    public static final Lazy reviewTitle;
    public static final Lazy emailCodeLabel;
    public static final Lazy emailCodeHint;
    public static final Lazy resendCountdown;
    public static final Lazy resendLabel;
    public static final Lazy mfaCodeLabel;
    public static final Lazy mfaCodeHint;
    public static final Lazy passwordTitle;
    public static final Lazy hidePassword;
    public static final Lazy showPassword;
    public static final Lazy pendingTitle;
    public static final Lazy pendingMessage;

    /**
     * Returns the value of loadingPlaceholder, whose supplier is StringResourceSupplier4 with index
     * 6. The cast throws ClassCastException if that supplier yields anything other than a
     * StringResource.
     */
    public static final StringResource getStringResource() {
        return (StringResource) loadingPlaceholder.getValue();
    }

    static {
        // LazyKt.lazy without a mode is synchronized, so its supplier yields at most one cached
        // value, even under concurrent reads. Initialising this class therefore builds no
        // StringResource. If a supplier throws, the exception reaches that field's reader, and the
        // next read tries again.
        ProviderFactory providerFactory = new ProviderFactory(26);
        LazyKt.lazy(providerFactory);
        StringResourceSupplier2 stringResourceSupplier2Of12 = new StringResourceSupplier2(12);
        stringResourceA = LazyKt.lazy(stringResourceSupplier2Of12);
        StringResourceProvider5 stringResourceProvider5Of13 = new StringResourceProvider5(13);
        stringResourceB = LazyKt.lazy(stringResourceProvider5Of13);
        ResourceStringSupplier resourceStringSupplierOf1 = new ResourceStringSupplier(1);
        stringResourceC = LazyKt.lazy(resourceStringSupplierOf1);
        StringResourceSource stringResourceSourceOf9 = new StringResourceSource(9);
        stringResourceD = LazyKt.lazy(stringResourceSourceOf9);
        StringResourceSource stringResourceSourceOf20 = new StringResourceSource(20);
        stringResourceE = LazyKt.lazy(stringResourceSourceOf20);
        StringResourceSource stringResourceSourceOf25 = new StringResourceSource(25);
        stringResourceF = LazyKt.lazy(stringResourceSourceOf25);
        ResourceStringSource resourceStringSourceOf9 = new ResourceStringSource(9);
        LazyKt.lazy(resourceStringSourceOf9);
        ResourceStringSource resourceStringSourceOf21 = new ResourceStringSource(21);
        stringResourceG = LazyKt.lazy(resourceStringSourceOf21);
        ResourceStringProvider resourceStringProviderOf2 = new ResourceStringProvider(2);
        stringResourceH = LazyKt.lazy(resourceStringProviderOf2);
        StringResourceSupplier2 stringResourceSupplier2Of14 = new StringResourceSupplier2(14);
        stringResourceI = LazyKt.lazy(stringResourceSupplier2Of14);
        // Index 26 picks StringResourceFactory7's kyc_billing_select_region_first branch. Another
        // index in 0 to 28 would give another key, and any index outside that range gives the
        // default one.
        StringResourceFactory7 stringResourceFactory7Of26 = new StringResourceFactory7(26);
        kycBillingSelectRegionFirst = LazyKt.lazy(stringResourceFactory7Of26);
        StringResourceProvider stringResourceProviderOf1 = new StringResourceProvider(1);
        stringResourceK = LazyKt.lazy(stringResourceProviderOf1);
        StringResourceSource stringResourceSourceOf26 = new StringResourceSource(26);
        stringResourceL = LazyKt.lazy(stringResourceSourceOf26);
        StringResourceTable stringResourceTableOf22 = new StringResourceTable(22);
        stringResourceM = LazyKt.lazy(stringResourceTableOf22);
        StringResourceFactory3 stringResourceFactory3Of7 = new StringResourceFactory3(7);
        blankInputMessage = LazyKt.lazy(stringResourceFactory3Of7);
        StringResourceFactory5 stringResourceFactory5Of17 = new StringResourceFactory5(17);
        stringResourceO = LazyKt.lazy(stringResourceFactory5Of17);
        StringResourceFactory6 stringResourceFactory6Of23 = new StringResourceFactory6(23);
        stringResourceP = LazyKt.lazy(stringResourceFactory6Of23);
        StringResourceCatalog stringResourceCatalogOf2 = new StringResourceCatalog(2);
        selectPlaceholder = LazyKt.lazy(stringResourceCatalogOf2);
        StringResourceProvider2 stringResourceProvider2Of13 = new StringResourceProvider2(13);
        stringResourceR = LazyKt.lazy(stringResourceProvider2Of13);
        StringResourceIndex stringResourceIndexOf5 = new StringResourceIndex(5);
        countryOfResidenceLabel = LazyKt.lazy(stringResourceIndexOf5);
        StringResourceIndex stringResourceIndexOf28 = new StringResourceIndex(28);
        stringResourceT = LazyKt.lazy(stringResourceIndexOf28);
        StringResourceProvider4 stringResourceProvider4Of19 = new StringResourceProvider4(19);
        stringResourceU = LazyKt.lazy(stringResourceProvider4Of19);
        StringResourceLookup stringResourceLookupOf10 = new StringResourceLookup(10);
        stringResourceV = LazyKt.lazy(stringResourceLookupOf10);
        StringResourceSelector stringResourceSelectorOf0 = new StringResourceSelector(0);
        stringResourceW = LazyKt.lazy(stringResourceSelectorOf0);
        StringResourceSelector stringResourceSelectorOf20 = new StringResourceSelector(20);
        firstNameLabel = LazyKt.lazy(stringResourceSelectorOf20);
        StringResourceSupplier3 stringResourceSupplier3Of10 = new StringResourceSupplier3(10);
        genderLabel = LazyKt.lazy(stringResourceSupplier3Of10);
        StringResourceSupplier3 stringResourceSupplier3Of28 = new StringResourceSupplier3(28);
        femaleLabel = LazyKt.lazy(stringResourceSupplier3Of28);
        StringResourceBank stringResourceBankOf14 = new StringResourceBank(14);
        maleLabel = LazyKt.lazy(stringResourceBankOf14);
        // Index 25 picks the kyc_get_ready_desc branch, which reads the same kyc file pair as
        // index 26.
        StringResourceFactory7 stringResourceFactory7Of25 = new StringResourceFactory7(25);
        kycGetReadyDesc = LazyKt.lazy(stringResourceFactory7Of25);
        StringResourceFactory8 stringResourceFactory8Of2 = new StringResourceFactory8(2);
        stringResourceCc = LazyKt.lazy(stringResourceFactory8Of2);
        StringResourceFactory8 stringResourceFactory8Of20 = new StringResourceFactory8(20);
        lastNameLabel = LazyKt.lazy(stringResourceFactory8Of20);
        // Index 6 of StringResourceSupplier4; the same class backs middleNameLabel (21),
        // passwordTitle (12) and hidePassword (26).
        StringResourceSupplier4 stringResourceSupplier4Of6 = new StringResourceSupplier4(6);
        loadingPlaceholder = LazyKt.lazy(stringResourceSupplier4Of6);
        StringResourceSupplier4 stringResourceSupplier4Of21 = new StringResourceSupplier4(21);
        middleNameLabel = LazyKt.lazy(stringResourceSupplier4Of21);
        StringResourceSet stringResourceSetOf5 = new StringResourceSet(5);
        subtitle = LazyKt.lazy(stringResourceSetOf5);
        StringResourceSet stringResourceSetOf18 = new StringResourceSet(18);
        title = LazyKt.lazy(stringResourceSetOf18);
        StringResourceFactory9 stringResourceFactory9Of1 = new StringResourceFactory9(1);
        LazyKt.lazy(stringResourceFactory9Of1);
        StringResourceFactory9 stringResourceFactory9Of11 = new StringResourceFactory9(11);
        stringResourceIi = LazyKt.lazy(stringResourceFactory9Of11);
        StringResourceProvider stringResourceProviderOf0 = new StringResourceProvider(0);
        stringResourceJj = LazyKt.lazy(stringResourceProviderOf0);
        StringResourceProvider stringResourceProviderOf15 = new StringResourceProvider(15);
        stringResourceKk = LazyKt.lazy(stringResourceProviderOf15);
        ResourceStringSupplier resourceStringSupplierOf14 = new ResourceStringSupplier(14);
        LazyKt.lazy(resourceStringSupplierOf14);
        ResourceStringSupplier resourceStringSupplierOf26 = new ResourceStringSupplier(26);
        stringResourceLl = LazyKt.lazy(resourceStringSupplierOf26);
        StringResourceSupplier5 stringResourceSupplier5Of7 = new StringResourceSupplier5(7);
        LazyKt.lazy(stringResourceSupplier5Of7);
        StringResourceSupplier5 stringResourceSupplier5Of18 = new StringResourceSupplier5(18);
        stringResourceMm = LazyKt.lazy(stringResourceSupplier5Of18);
        StringResourceSupplier5 stringResourceSupplier5Of28 = new StringResourceSupplier5(28);
        stringResourceNn = LazyKt.lazy(stringResourceSupplier5Of28);
        // The withdrawal send flow's strings.
        feeLine = LazyKt.lazy(new StringResourceFactory5(999));
        // insufficientBalance uses StringResourceProvider5 index 4, while stringResourceB uses the
        // same class with 13.
        insufficientBalance = LazyKt.lazy(new StringResourceProvider5(4));
        sendTitle = LazyKt.lazy(new ResourceStringSupplier(999));
        availableBalance = LazyKt.lazy(new ResourceStringSource(23));
        amountLabel = LazyKt.lazy(new StringResourceProvider3(8));
        // fiatLabel is StringResourceSupplier5 index 20, alongside stringResourceMm (18) and
        // stringResourceNn (28).
        fiatLabel = LazyKt.lazy(new StringResourceSupplier5(20));
        detailsHeader = LazyKt.lazy(new ResourceStringSupplier(19));
        networkHeader = LazyKt.lazy(new StringResourceSupplier3(19));
        addressLabel = LazyKt.lazy(new StringResourceSource(22));
        addressPlaceholder = LazyKt.lazy(new StringResourceFactory2(21));
        pasteLabel = LazyKt.lazy(new StringResourceTable(3));
        scanLabel = LazyKt.lazy(new StringResourceProvider(9));
        // Index 8 is the third use of StringResourceFactory7 here, after 26 and 25.
        defaultName = LazyKt.lazy(new StringResourceFactory7(8));
        reviewTitle = LazyKt.lazy(new ResourceStringProvider(27));
        emailCodeLabel = LazyKt.lazy(new StringResourceFactory(8));
        emailCodeHint = LazyKt.lazy(new StringResourceFactory3(19));
        // resendCountdown, resendLabel and mfaCodeLabel differ only by StringResourceFactory9
        // index 14, 5 and 6, so changing one index swaps the branch that field gets.
        resendCountdown = LazyKt.lazy(new StringResourceFactory9(14));
        resendLabel = LazyKt.lazy(new StringResourceFactory9(5));
        mfaCodeLabel = LazyKt.lazy(new StringResourceFactory9(6));
        // mfaCodeHint uses StringResourceSelector index 10, the class behind stringResourceW (0)
        // and firstNameLabel (20).
        mfaCodeHint = LazyKt.lazy(new StringResourceSelector(10));
        passwordTitle = LazyKt.lazy(new StringResourceSupplier4(12));
        hidePassword = LazyKt.lazy(new StringResourceSupplier4(26));
        showPassword = LazyKt.lazy(new StringResourceSupplier3(1));
        // pendingTitle and pendingMessage use StringResourceSource indices 0 and 11. That class
        // also backs stringResourceD, E, F and L and addressLabel, with 9, 20, 25, 26 and 22.
        pendingTitle = LazyKt.lazy(new StringResourceSource(0));
        pendingMessage = LazyKt.lazy(new StringResourceSource(11));
    }

    /** The text of a string resource in the current locale, as the composables show it. */
    public static final String resolve(csb resource, Object composer) {
        // Passes both arguments straight to StringResolver.resolve, so this method checks neither
        // of them.
        return StringResolver.resolve(resource, composer);
    }

    /** The text of one of the app's Android string resources. */
    public static final String get(Object composer, int id) {
        // The string comes from the process's current Application, fetched through ActivityThread,
        // so it follows that application's resources and configuration. getString throws
        // Resources.NotFoundException when id names no string.
        return android.app.ActivityThread.currentApplication().getString(id);
    }
}
