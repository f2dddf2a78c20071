package app.ui;

import android.content.Context;

/**
 * Fills the lazy column with the cash box screen sections in a fixed order; the order of calls
 * here is the order on screen.
 */
public final class CajaLazyColumnBuilder implements B4.k_2 {
    public final Context context;
    public final N.b0_2 cajaItems;
    public final N.b0_2 cajaState;
    public final N.b0_2 loading;
    public final N.b0_2 message;
    public final N.b0_2 onDelete;
    public final N.b0_2 onEdit;
    public final N.b0_2 onNew;
    public final N.b0_2 onOpen;
    public final b6.c_2 navigator;
    public final N.b0_2 planState;

    public CajaLazyColumnBuilder(N.b0_2 planState, N.b0_2 cajaState, Context context, N.b0_2 cajaItems, N.b0_2 onNew, N.b0_2 onEdit, N.b0_2 onDelete, b6.c_2 navigator, N.b0_2 onOpen, N.b0_2 message, N.b0_2 loading) {
        this.planState = planState;
        this.cajaState = cajaState;
        this.context = context;
        this.cajaItems = cajaItems;
        this.onNew = onNew;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Object j(Object obj) {
        w.f_2 listScope = (w.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        N.b0_2 planState = this.planState;
        N.b0_2 cajaState = this.cajaState;
        ContenidoPantalla contenidoPantalla = new ContenidoPantalla(planState, cajaState, 1);
        // Each section is wrapped with its own fixed key so it keeps its identity across
        // recompositions; two sections with the same key would clash.
        w.f_2.b(listScope, new V.a_2(635360282, contenidoPantalla, true));
        Context context = this.context;
        // The same content class is reused with different mode numbers (1, 3, 5) to produce
        // distinct sections.
        w.f_2.b(listScope, new V.a_2(-1474670461, new AjustesVozContent(context, cajaState, 1), true));
        w.f_2.b(listScope, new V.a_2(878118370, new AjustesVozContent(context, cajaState, 3), true));
        SummaryContent2 summaryContent2 = new SummaryContent2(context, cajaState, this.cajaItems, 1);
        w.f_2.b(listScope, new V.a_2(-1064060095, summaryContent2, true));
        N.b0_2 onNew = this.onNew;
        N.b0_2 onEdit = this.onEdit;
        ListSectionContent listSectionContent = new ListSectionContent(context, cajaState, onNew, onEdit);
        w.f_2.b(listScope, new V.a_2(1288728736, listSectionContent, true));
        // Here cajaState is the first argument and the delete state the second, unlike the first
        // section, which takes planState and cajaState.
        ContenidoPantalla contenidoPantalla2 = new ContenidoPantalla(cajaState, this.onDelete, 3);
        w.f_2.b(listScope, new V.a_2(-653449729, contenidoPantalla2, true));
        b6.c_2 navigator = this.navigator;
        SubscriptionSection subscriptionSection = new SubscriptionSection(navigator, cajaState, this.onOpen, this.message, this.loading, planState, 1);
        w.f_2.b(listScope, new V.a_2(1699339102, subscriptionSection, true));
        w.f_2.b(listScope, new V.a_2(-242839363, new AjustesVozContent(context, cajaState, 5), true));
        // The closing item is a shared constant section with no captured state.
        w.f_2.b(listScope, ComposableSingletons2.versionNoteContent);
        return kotlin.Unit.INSTANCE;
    }
}
