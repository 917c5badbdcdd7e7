/*
 * Builds a promo card by copying the call-to-action, navigation, link, click area, rating and
 * category fields from a PromoCardData onto a new card.
 */
package com.my.target;

public class PromoCard extends BaseCard {
  /**
   * Unlike AppCard, this sets no default click area; the value comes only from the data passed to
   * newCard.
   */
  private PromoCard() {
  }

  /**
   * Create {@link PromoCard} from {@link PromoCardData}
   */
  public static PromoCard newCard(final PromoCardData promoCardData) {
    final PromoCard promoCard = new PromoCard();

    promoCard.ctaText = promoCardData.ctaText;
    promoCard.navigationType = promoCardData.navigationType;
    promoCard.urlscheme = promoCardData.urlscheme;
    promoCard.bundleId = promoCardData.bundleId;
    promoCard.directLink = promoCardData.directLink;
    promoCard.openInBrowser = promoCardData.openInBrowser;
    promoCard.usePlayStoreAction = promoCardData.usePlayStoreAction;
    promoCard.deeplink = promoCardData.deeplink;
    promoCard.clickArea = promoCardData.clickArea;
    promoCard.rating = promoCardData.rating;
    promoCard.votes = promoCardData.votes;
    promoCard.domain = promoCardData.domain;
    promoCard.category = promoCardData.category;
    promoCard.subCategory = promoCardData.subCategory;

    return promoCard;
  }
}
