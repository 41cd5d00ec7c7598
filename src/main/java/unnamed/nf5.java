package unnamed;

/** The actions of the cards home (ComposeBlock kind 0 binds them as function references, ew4 and lm3). */
public interface nf5 {
    void onOrderNewCard();

    void onWizardBannerClick(Object action);

    void onActivateCard(String cardId);

    void onOpenPendingFawryPayment();

    void onBannerPageSettled(int page);

    void onBannerClick(String bannerId);
}
