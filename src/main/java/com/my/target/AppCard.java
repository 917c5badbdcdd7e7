/*
 * Builds an app card by copying the call-to-action, navigation, link, click area, rating and
 * category fields from an AppCardData onto a new card; newCard is the only way to create one.
 */
package com.my.target;

public class AppCard extends BaseCard {
  private AppCard() {
    // Starting click area, which newCard then replaces with the data's click area.
    this.clickArea = ClickArea.APP_CARD_DEFAULT;
  }

  /**
   * Create {@link AppCard} from {@link AppCardData}
   */
  public static AppCard newCard(final AppCardData appCardData) {
    final AppCard appCard = new AppCard();

    appCard.ctaText = appCardData.ctaText;
    appCard.navigationType = appCardData.navigationType;
    appCard.urlscheme = appCardData.urlscheme;
    appCard.bundleId = appCardData.bundleId;
    appCard.directLink = appCardData.directLink;
    appCard.openInBrowser = appCardData.openInBrowser;
    appCard.usePlayStoreAction = appCardData.usePlayStoreAction;
    appCard.deeplink = appCardData.deeplink;
    appCard.clickArea = appCardData.clickArea;
    appCard.rating = appCardData.rating;
    appCard.votes = appCardData.votes;
    appCard.domain = appCardData.domain;
    appCard.category = appCardData.category;
    appCard.subCategory = appCardData.subCategory;

    return appCard;
  }
}
