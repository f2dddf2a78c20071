/*
 * Builds the paywall UI and starts purchases. PaywallDialog reads PrefsStore.state and several
 * ProgressIndicator values through E2.v3_2.c, keeps a remembered annual flag that starts true, and
 * hands all of them with a PaywallSheetContent to J.V0_2.a; ProductCard lays out one plan card
 * whose content is a PlanSummary. launchBillingFlow and planPriceLabel both pick an offer by plan
 * and by the annual flag from the shared offers list, so the price shown and the offer bought come
 * from the same match. launchBillingFlow then builds Play Billing product parameters, adds
 * replacement parameters when a matching existing purchase is found, and hands everything to
 * ProgressIndicator.client.
 */
package app.bytecode;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.plan.Plan;
import app.billing.PlanOffer;
import purchases.ProgressIndicator;
import app.ui.DialogContent;
import app.paywall.PaywallSheetContent;
import app.ui.PlanCardContent;
import app.ui.PlanSummary;
import app.state.PrefsStore;
import app.theme.AppTheme;

public abstract class PaywallUiKt {
    /**
     * The changed argument carries caller-known bits for each parameter: mask 0x6 for plan, 0x30
     * for title and 0x180 for onClose; bit 1 of defaults means title was omitted.
     */
    public static final void PaywallDialog(Plan plan, String title, B4.a_2 onClose, N.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onCerrar");
        composer.T(-378223253);
        // Compose change-tracking flags for the parameters
        int dirty;
        // When the caller left a slot at zero, the slot gets the higher value (4, 32 or 256) if
        // composer.f or composer.h returns true and the lower value (2, 16 or 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            // An omitted title is marked 0x30 up front, so composer.f is never called for it.
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 0x92 (146) only when bits
        // 1, 4 and 7 are set and bit 0 is clear, which is what the lower values 2, 16 and 128
        // give; only then, and only if composer.x() is true, does composer.L() run instead of the
        // body.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (titleDefault != 0) {
                // The null default for an omitted title is applied only on the body path, so the
                // composer.L() path keeps the passed value.
                titleValue = null;
            }
            Context context = (Context) composer.k(y0.M_2.b);
            J.l2_2 sheetState = J.V0_2.f(6, 2, composer, true);
            N.b0_2 prefsState = E2.v3_2.c(PrefsStore.state, composer);
            N.b0_2 offersState = E2.v3_2.c(ProgressIndicator.offers, composer);
            N.b0_2 statusState = E2.v3_2.c(ProgressIndicator.state, composer);
            N.b0_2 purchasedState = E2.v3_2.c(ProgressIndicator.purchased, composer);
            composer.R(-50166358);
            // annualSelected is created only when composer.G() returns the N.l_2.a marker and is
            // then stored through composer.b0, so later passes reuse the same holder rather than
            // resetting it to true.
            Object remembered = composer.G();
            if (remembered == N.l_2.a) {
                // Annual billing is selected by default
                remembered = N.d_2.H(Boolean.TRUE, N.V_2.l);
                composer.b0(remembered);
            }
            N.b0_2 annualSelected = (N.b0_2) remembered;
            composer.p(false);
            // dirty >> 6 & 0xe moves onClose's bits from 0x180 down to 0x6 for the callee,
            // combined with the constant 0x30000; for example, a slot value of 256 becomes 4.
            J.V0_2.a(onClose, null, sheetState, 0.0F, null, AppTheme.slate, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.b(1913250350, new PaywallSheetContent(plan, titleValue, context, annualSelected, offersState, prefsState, statusState, purchasedState), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 384);
        }
        // Whether or not the body ran, a non-null scope from composer.r() gets a DialogContent
        // holding the original changed and defaults (not dirty) plus titleValue, which may have
        // been set to null.
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(plan, titleValue, onClose, changed, defaults);
        }
    }

    /**
     * Unboxes the holder's value: a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(N.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Uses the same per-parameter bit scheme as PaywallDialog for seven parameters: the two long
     * colours are checked through composer.e, selected through composer.g, and the list and
     * callback through composer.h.
     */
    public static final void ProductCard(String name, String priceLabel, long accentColor, long secondaryColor, boolean selected, List features, B4.a_2 onSelect, N.p_2 composer, int changed) {
        composer.T(620561661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(priceLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.e(secondaryColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(features) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is
        // 2+16+128+1024+8192+65536+524288, the sum of every lower value, so a single higher slot
        // makes the body run.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Selected cards get a thicker border in the accent color
            J.K2_2.a(null, ((J.f2) composer.k(J.g2_2.a)).d, g0.w_2.b(0.85F, AppTheme.steel), 0L, 0.0F, 0.0F,
                    E2.D2_2.a(selected ? 2.0F : 1.0F, selected ? accentColor : AppTheme.outline),
                    V.f_2.b(-1465783016, new PlanSummary(priceLabel, accentColor, features, selected, secondaryColor, onSelect, name), composer), composer, 12583296, 57);
        }
        // The PlanCardContent stored on the scope captures the incoming arguments and changed,
        // just as PaywallDialog does with DialogContent.
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanCardContent(name, priceLabel, accentColor, secondaryColor, selected, features, onSelect, changed);
        }
    }

    /**
     * Returns without launching anything unless context is an Activity, an offer for plan exists
     * and ProgressIndicator.client is set; while ProgressIndicator.purchased is false it only
     * shows a wait message and calls ProgressIndicator.refresh, so that call launches nothing.
     */
    public static final void launchBillingFlow(Context context, N.b0_2 offersState, N.b0_2 annualState, Plan plan) {
        // First pass finds the first offer whose plan matches and whose period equals "anual" when
        // annualState is true or "mensual" otherwise; the period is read again for every plan
        // match.
        Iterator iterator = ((List) offersState.getValue()).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            PlanOffer offer = (PlanOffer) found;
            if (offer.plan != plan) {
                continue;
            }
            String period = readBoolean(annualState) ? "anual" : "mensual";
            if (offer.period.equals(period)) {
                break;
            }
        }
        PlanOffer selectedOffer = (PlanOffer) found;
        if (selectedOffer == null) {
            // Fall back to any offer of the plan
            Iterator fallbackIterator = ((List) offersState.getValue()).iterator();
            // Second pass takes the first offer of the plan in list order, whatever its period,
            // and leaves selectedOffer null when the plan has no offer.
            while (true) {
                Object candidate;
                if (fallbackIterator.hasNext()) {
                    candidate = fallbackIterator.next();
                    if (((PlanOffer) candidate).plan != plan) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                selectedOffer = (PlanOffer) candidate;
                break;
            }
        }
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null || selectedOffer == null) return;
        W1.b_2 billingClient = ProgressIndicator.client;
        if (billingClient == null) return;
        if (!(Boolean) ProgressIndicator.purchased.getValue()) {
            Z5.Q_2 toaster = app.plan.PlanRepository.messages;
            toaster.i(null, "Un momento, consultando tu plan en Google Play\u2026");
            ProgressIndicator.refresh();
            return;
        }
        // Find an existing subscription that can be replaced
        Iterator purchaseIterator = ProgressIndicator.purchases.iterator();
        Object current;
        Purchase purchase;
        // Stops at the first purchase whose purchaseState is not 4 (a missing field reads as 1)
        // and whose a() contains the pro or negocio product id; activePurchase is null when no
        // purchase qualifies.
        do {
            if (!purchaseIterator.hasNext()) {
                current = null;
                break;
            }
            current = purchaseIterator.next();
            purchase = (Purchase) current;
        } while (purchase.c.optInt("purchaseState", 1) == 4
                || !purchase.a().contains("yavi_pro") && !purchase.a().contains("yavi_negocio"));
        Purchase activePurchase = (Purchase) current;
        // These starting values, a=0 and b=true with no token, are what the flow uses when
        // activePurchase is null.
        W1.d_2 updateParams = new W1.d_2();
        updateParams.a = 0;
        updateParams.b = true;
        D.x_2 paramsBuilder = new D.x_2(12);
        W1.i_2 productDetails = selectedOffer.productDetails;
        paramsBuilder.h_2 = productDetails;
        if (productDetails.a() != null) {
            String offerId = productDetails.a().a;
            if (offerId != null) {
                paramsBuilder.i = offerId;
            }
        }
        String offerToken = selectedOffer.offerToken;
        // An empty or null offerToken throws IllegalArgumentException here, before anything is
        // launched.
        if (TextUtils.isEmpty(offerToken)) throw new IllegalArgumentException("offerToken can not be empty");
        paramsBuilder.i = offerToken;
        if ((W1.i_2) paramsBuilder.h_2 == null) throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        List paramsList = E2.y_2.d(new W1.c_2(paramsBuilder));
        ArrayList productParams = new ArrayList<>(paramsList);
        if (activePurchase != null) {
            Plan business = Plan.NEGOCIO;
            Plan targetPlan = selectedOffer.plan;
            // The mode depends on direction: a NEGOCIO target over a purchase holding the pro id
            // gives 2, a PRO target over one holding the negocio id gives 6, and any other
            // pairing, such as the same plan again, gives 1.
            int replacementMode = targetPlan == business && activePurchase.a().contains("yavi_pro") ? 2
                    : targetPlan == Plan.PRO && activePurchase.a().contains("yavi_negocio") ? 6 : 1;
            String purchaseToken = activePurchase.b();
            int hasOldToken;
            // The external transaction id passed is always null, so hasOldToken is 1 exactly when
            // the purchase token is non-empty; the not-both check cannot fire, and the
            // must-provide check throws IllegalArgumentException for an empty token.
            if (TextUtils.isEmpty(purchaseToken) && TextUtils.isEmpty(null)) {
                hasOldToken = 0;
            } else {
                hasOldToken = 1;
            }
            boolean noExternalId = TextUtils.isEmpty(null);
            if (hasOldToken != 0 && !noExternalId) throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            if (hasOldToken == 0 && noExternalId) throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            W1.q_2 replaceParams = new W1.q_2(4, (byte) 0);
            replaceParams.c = purchaseToken;
            replaceParams.b = replacementMode;
            // A fresh W1.d_2 carries the token in c and the mode in a; the earlier a=0 and b=true
            // values are not carried over.
            updateParams = new W1.d_2();
            updateParams.c = (String) replaceParams.c;
            updateParams.a = replaceParams.b;
        }
        boolean noProducts = productParams.isEmpty();
        if (noProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        for (W1.c_2 params : (ArrayList<W1.c_2>) productParams) {
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
        }
        A1.o_2 flowParams = new A1.o_2(2, (byte) 0);
        flowParams.b = !noProducts && !((W1.c_2) productParams.get(0)).a.d().isEmpty();
        // Second validation: without an active purchase b is true and the external id is null, and
        // with one the token was already checked non-empty, so neither throw below can fire on
        // these paths.
        boolean noOldToken = TextUtils.isEmpty((String) updateParams.c);
        int hasToken = 1;
        if (noOldToken && TextUtils.isEmpty(null)) {
            hasToken = 0;
        }
        boolean noExternalTransaction = TextUtils.isEmpty(null);
        if (hasToken != 0 && !noExternalTransaction) throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        if (!updateParams.b && hasToken == 0 && noExternalTransaction) throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        // The token and mode are copied into a new W1.q_2 that becomes flowParams.c; flowParams.d
        // gets productParams through play_billing r_2.r and flowParams.e an empty list, and then
        // billingClient.b receives the activity.
        W1.q_2 subscriptionParams = new W1.q_2(4, (byte) 0);
        subscriptionParams.c = (String) updateParams.c;
        subscriptionParams.b = updateParams.a;
        flowParams.c = subscriptionParams;
        flowParams.e = new ArrayList<>();
        flowParams.d = com.google.android.gms.internal.play_billing.r_2.r(productParams);
        billingClient.b(activity, flowParams);
    }

    /**
     * Matches an offer by plan and period the same way as the first pass of launchBillingFlow, but
     * without the any-period fallback; a match returns its price plus " al año" when annualState
     * is true and " al mes" otherwise.
     */
    public static final String planPriceLabel(N.b0_2 offersState, N.b0_2 annualState, Plan plan) {
        Iterator iterator = ((List) offersState.getValue()).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            PlanOffer planOffer = (PlanOffer) found;
            if (planOffer.plan != plan) {
                continue;
            }
            String period = readBoolean(annualState) ? "anual" : "mensual";
            if (planOffer.period.equals(period)) {
                break;
            }
        }
        PlanOffer offer = (PlanOffer) found;
        if (offer != null) {
            return offer.price.concat(readBoolean(annualState) ? " al a\u00f1o" : " al mes");
        }
        // Fixed prices when no offer was loaded from the store
        int n = plan.ordinal();
        // With no match, ordinal 1 gives "S/ 99 al año" or "S/ 9.90 al mes", ordinal 2 gives "S/
        // 199 al año" or "S/ 19.90 al mes", and every other plan gives an empty string; for
        // example, ordinal 2 with annualState false returns "S/ 19.90 al mes".
        if (n != 1) {
            if (n != 2) return "";
            return readBoolean(annualState) ? "S/ 199 al a\u00f1o" : "S/ 19.90 al mes";
        }
        return readBoolean(annualState) ? "S/ 99 al a\u00f1o" : "S/ 9.90 al mes";
    }
}
