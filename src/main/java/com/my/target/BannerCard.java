/*
 * A card data type with an extra source string, built either empty through newBanner or from a
 * companion banner through fromCompanion.
 */
package com.my.target;

public class BannerCard extends AppCardData {
  private String source;

  private BannerCard() {
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(final String source) {
    this.source = source;
  }

  /**
   * Create {@link BannerCard} from {@link CompanionBanner}
   */
  public static BannerCard fromCompanion(final CompanionBanner store) {
    final BannerCard bannerCard = BannerCard.newBanner();

    bannerCard.setId(store.getId());
    bannerCard.setSource(store.getHtmlResource());
    // Stats go into the card's own holder instead of sharing the companion's holder, merged with a
    // scale of 0.0F.
    bannerCard.getStatHolder().mergeScaled(store.getStatHolder(), 0.0F);
    bannerCard.trackingLink = store.trackingLink;

    return bannerCard;
  }

  /**
   * Create new {@link BannerCard} object.
   */
  public static BannerCard newBanner() {
    return new BannerCard();
  }
}
