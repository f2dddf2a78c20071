// The parsing side of app.plan.Plan's companion, under the name the home screen uses.
package V2;

import app.plan.Plan;

public class PlanParser {
    /** The plan stored under that name; a missing or unknown name is GRATIS. */
    public static Plan parse(String name) {
        // Delegates, so both names parse and fall back to GRATIS in the same way.
        return PlanCompanion.planOf(name);
    }
}
