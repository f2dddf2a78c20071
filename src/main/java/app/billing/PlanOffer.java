package app.billing;

import app.plan.Plan;

/**
 * One subscription offer of the store as the paywall shows it: the plan, its period ("mensual" or
 * "anual"), the store's price text, and what Play needs to buy it.
 */
public final class PlanOffer {
    public final Plan plan;
    public final String period;
    public final String price;
    public final W1.i_2 productDetails;
    /**
     * The offer token picks which of the product's offers Play bills. Price is display text and is
     * never parsed here.
     */
    public final String offerToken;

    public PlanOffer(Plan plan, String period, String price, W1.i_2 productDetails, String offerToken) {
        this.plan = plan;
        this.period = period;
        this.price = price;
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
