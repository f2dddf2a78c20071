// Stand-in for the card glow's draw block (drawWithContent): it carries the card's shape and the glow's
// progress; the stand-in draws nothing, so it only draws the content.
package cards;

public class CardGlowLambda implements functions.ColumnContent {
    public final Object shape;
    public final int kind;
    public final Object progress;

    public CardGlowLambda(Object shape, int kind, Object progress) {
        this.shape = shape;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
