package K3;

/** The same click action under the name the home screen uses (kind 4: close the paywall). */
public final class PlanContentLambda extends DialogClickAction {
    public PlanContentLambda(Object first, int kind, Object second) {
        // Only a second name: behavior comes entirely from DialogClickAction by kind.
        super(first, kind, second);
    }
}
