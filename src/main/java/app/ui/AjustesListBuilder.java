package app.ui;

import android.content.Context;

/**
 * Fills the settings screen's lazy column with its sections in a fixed order; the order of calls
 * here is the order on screen.
 */
public final class AjustesListBuilder implements B4.k_2 {
    public final Context context;
    public final N.b0_2 business;
    public final N.b0_2 appState;
    public final N.b0_2 paywallReason;
    public final N.b0_2 plan;
    public final N.b0_2 showDialog;
    public final N.b0_2 batteryAllowed;
    public final N.b0_2 micGranted;
    public final N.b0_2 pendingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 showPaywall;

    public AjustesListBuilder(N.b0_2 showPaywall, N.b0_2 appState, Context context, N.b0_2 business, N.b0_2 micGranted, N.b0_2 batteryAllowed, N.b0_2 showDialog, kotlinx.coroutines.CoroutineScope scope, N.b0_2 pendingState, N.b0_2 plan, N.b0_2 paywallReason) {
        this.showPaywall = showPaywall;
        this.appState = appState;
        this.context = context;
        this.business = business;
        this.micGranted = micGranted;
        this.batteryAllowed = batteryAllowed;
        this.showDialog = showDialog;
        this.scope = scope;
        this.pendingState = pendingState;
        this.plan = plan;
        this.paywallReason = paywallReason;
    }

    @Override
    public final Object j(Object obj) {
        w.f_2 listScope = (w.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        N.b0_2 showPaywall = this.showPaywall;
        N.b0_2 appState = this.appState;
        ContenidoPantalla contenidoPantalla = new ContenidoPantalla(showPaywall, appState, 1);
        // Each section is wrapped with its own fixed key so it keeps its identity across
        // recompositions; two sections with the same key would clash.
        w.f_2.b(listScope, new V.a_2(635360282, contenidoPantalla, true));
        Context context = this.context;
        // The same content class is reused with different mode numbers (1, 3, 5) to produce
        // distinct sections.
        w.f_2.b(listScope, new V.a_2(-1474670461, new AjustesVozContent(context, appState, 1), true));
        w.f_2.b(listScope, new V.a_2(878118370, new AjustesVozContent(context, appState, 3), true));
        CloseOfDayCard closeOfDayCard = new CloseOfDayCard(context, appState, this.business, 1);
        w.f_2.b(listScope, new V.a_2(-1064060095, closeOfDayCard, true));
        N.b0_2 micGranted = this.micGranted;
        N.b0_2 batteryAllowed = this.batteryAllowed;
        ListSectionContent listSectionContent = new ListSectionContent(context, appState, micGranted, batteryAllowed);
        w.f_2.b(listScope, new V.a_2(1288728736, listSectionContent, true));
        // Here appState is the first argument and the dialog flag the second, unlike the first
        // section, which takes showPaywall and appState.
        ContenidoPantalla contenidoPantalla2 = new ContenidoPantalla(appState, this.showDialog, 3);
        w.f_2.b(listScope, new V.a_2(-653449729, contenidoPantalla2, true));
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        SubscriptionSection subscriptionSection = new SubscriptionSection(scope, appState, this.pendingState, this.plan, this.paywallReason, showPaywall, 1);
        w.f_2.b(listScope, new V.a_2(1699339102, subscriptionSection, true));
        w.f_2.b(listScope, new V.a_2(-242839363, new AjustesVozContent(context, appState, 5), true));
        // The closing item is a shared constant section with no captured state.
        w.f_2.b(listScope, ComposableSingletons2.versionNoteContent);
        return kotlin.Unit.INSTANCE;
    }
}
