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
    public static final LazyValue stringResourceN;
    public static final LazyValue stringResourceO;
    public static final LazyValue stringResourceP;
    public static final LazyValue stringResourceQ;
    public static final LazyValue stringResourceR;
    public static final LazyValue stringResourceS;
    public static final LazyValue stringResourceT;
    public static final LazyValue stringResourceU;
    public static final LazyValue stringResourceV;
    public static final LazyValue stringResourceW;
    public static final LazyValue stringResourceX;
    public static final LazyValue stringResourceY;
    public static final LazyValue stringResourceZ;
    public static final LazyValue stringResourceAa;
    public static final LazyValue kycGetReadyDesc;
    public static final LazyValue stringResourceCc;
    public static final LazyValue stringResourceDd;
    public static final LazyValue stringResourceEe;
    public static final LazyValue stringResourceFf;
    public static final LazyValue stringResourceGg;
    public static final LazyValue stringResourceHh;
    public static final LazyValue stringResourceIi;
    public static final LazyValue stringResourceJj;
    public static final LazyValue stringResourceKk;
    public static final LazyValue stringResourceLl;
    public static final LazyValue stringResourceMm;
    public static final LazyValue stringResourceNn;

    /**
     * Returns the value of stringResourceEe, whose supplier is StringResourceSupplier4 with index
     * 6. The cast throws ClassCastException if that supplier yields anything other than a
     * StringResource.
     */
    public static final StringResource getStringResource() {
        return (StringResource) stringResourceEe.getValue();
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
        stringResourceN = new LazyValue(stringResourceFactory3Of7);
        StringResourceFactory5 stringResourceFactory5Of17 = new StringResourceFactory5(17);
        stringResourceO = new LazyValue(stringResourceFactory5Of17);
        StringResourceFactory6 stringResourceFactory6Of23 = new StringResourceFactory6(23);
        stringResourceP = new LazyValue(stringResourceFactory6Of23);
        StringResourceCatalog stringResourceCatalogOf2 = new StringResourceCatalog(2);
        stringResourceQ = new LazyValue(stringResourceCatalogOf2);
        StringResourceProvider2 stringResourceProvider2Of13 = new StringResourceProvider2(13);
        stringResourceR = new LazyValue(stringResourceProvider2Of13);
        StringResourceIndex stringResourceIndexOf5 = new StringResourceIndex(5);
        stringResourceS = new LazyValue(stringResourceIndexOf5);
        StringResourceIndex stringResourceIndexOf28 = new StringResourceIndex(28);
        stringResourceT = new LazyValue(stringResourceIndexOf28);
        StringResourceProvider4 stringResourceProvider4Of19 = new StringResourceProvider4(19);
        stringResourceU = new LazyValue(stringResourceProvider4Of19);
        StringResourceLookup stringResourceLookupOf10 = new StringResourceLookup(10);
        stringResourceV = new LazyValue(stringResourceLookupOf10);
        StringResourceSelector stringResourceSelectorOf0 = new StringResourceSelector(0);
        stringResourceW = new LazyValue(stringResourceSelectorOf0);
        StringResourceSelector stringResourceSelectorOf20 = new StringResourceSelector(20);
        stringResourceX = new LazyValue(stringResourceSelectorOf20);
        StringResourceSupplier3 stringResourceSupplier3Of10 = new StringResourceSupplier3(10);
        stringResourceY = new LazyValue(stringResourceSupplier3Of10);
        StringResourceSupplier3 stringResourceSupplier3Of28 = new StringResourceSupplier3(28);
        stringResourceZ = new LazyValue(stringResourceSupplier3Of28);
        StringResourceBank stringResourceBankOf14 = new StringResourceBank(14);
        stringResourceAa = new LazyValue(stringResourceBankOf14);
        // Index 25 of StringResourceFactory7 selects kyc_get_ready_desc, matching the field name.
        StringResourceFactory7 stringResourceFactory7Of25 = new StringResourceFactory7(25);
        kycGetReadyDesc = new LazyValue(stringResourceFactory7Of25);
        StringResourceFactory8 stringResourceFactory8Of2 = new StringResourceFactory8(2);
        stringResourceCc = new LazyValue(stringResourceFactory8Of2);
        StringResourceFactory8 stringResourceFactory8Of20 = new StringResourceFactory8(20);
        stringResourceDd = new LazyValue(stringResourceFactory8Of20);
        // getStringResource reads this field, so changing index 6 or the supplier class changes
        // what it returns.
        StringResourceSupplier4 stringResourceSupplier4Of6 = new StringResourceSupplier4(6);
        stringResourceEe = new LazyValue(stringResourceSupplier4Of6);
        StringResourceSupplier4 stringResourceSupplier4Of21 = new StringResourceSupplier4(21);
        stringResourceFf = new LazyValue(stringResourceSupplier4Of21);
        StringResourceSet stringResourceSetOf5 = new StringResourceSet(5);
        stringResourceGg = new LazyValue(stringResourceSetOf5);
        StringResourceSet stringResourceSetOf18 = new StringResourceSet(18);
        stringResourceHh = new LazyValue(stringResourceSetOf18);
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
    }
}
