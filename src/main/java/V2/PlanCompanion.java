// The companion of app.plan.Plan, under the name its Java callers use.
package V2;

import app.plan.Plan;

public final class PlanCompanion extends PlanParser {
    /** The plan stored under that name; a missing or unknown name is GRATIS. */
    public static Plan planOf(String name) {
        for (Plan plan : Plan.values()) {
            // The match is exact and case-sensitive against the constant names. A null name
            // matches nothing and gives GRATIS.
            if (plan.name().equals(name)) {
                return plan;
            }
        }
        return Plan.GRATIS;
    }
}
