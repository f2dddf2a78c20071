package app.ui;

/**
 * The left column of the wide home layout: the header, the summary and the cards as three lazy
 * list items (the movements go in the right column).
 */
public final class WideListContent implements B4.ColumnContent {
    public final int kind;
    public final V.ComposableLambda header;
    public final V.ComposableLambda summary;
    public final V.ComposableLambda cards;

    public WideListContent(V.ComposableLambda header, V.ComposableLambda summary, V.ComposableLambda cards, int kind) {
        this.kind = kind;
        this.header = header;
        this.summary = summary;
        this.cards = cards;
    }

    @Override
    public final Object copyState(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        // Items are added in layout order: header, summary, then cards.
        w.f_2.b(scope, new V.a_2(-1660780414, new ListItemContent(this.header, 0), true));
        w.f_2.b(scope, new V.a_2(-912347861, new ListItemContent(this.summary, 1), true));
        w.f_2.b(scope, new V.a_2(1111151690, new ListItemContent(this.cards, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
