package K3;

/**
 * Click action of a screen, chosen by kind: 3 hands the picked value (second) to the callback
 * (first); any other kind closes the dialog whose flag is first.
 */
public class DialogClickAction implements B4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 3 needs first to be a one-argument callback. Every other kind needs first to be
            // a MutableState of Boolean, or the cast throws.
            case 3:
                ((B4.k_2) this.first).j(this.second);
                break;
            default:
                ((N.MutableState) this.first).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
