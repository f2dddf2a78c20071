/*
 * Draws one part of a navigation item from the NavItem it holds. Index 0 and 2 call J.m0_2.a with
 * the item's icon and title, and index 1 and any other value call J.W2_2.b with the title alone.
 * BottomNavigationContent builds modes 0 and 1 for its icon and label slots. Each branch first
 * checks the second argument and may call composer.L() instead.
 */
package app.ui;

public final class NavItemContent implements B4.n_2 {

    /**
     * A mode selector, not a list position: 0 and 2 behave identically, as do 1 and every other
     * value.
     */
    public final int index;

    public final NavItem navItem;

    public NavItemContent(NavItem navItem, int index) {
        this.index = index;
        this.navItem = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // it calls L() and draws nothing; for example 6 & 3 is 2 and takes that path,
                // while 7 & 3 is 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    NavItem navItem = this.navItem;
                    J.m0_2.a(navItem.icon, navItem.title, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Only the title and composer are set; the final 131070 goes with the
                    // remaining default arguments.
                    J.W2_2.b(this.navItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    NavItem navItem2 = this.navItem;
                    J.m0_2.a(navItem2.icon, navItem2.title, null, 0L, composer3, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    J.W2_2.b(this.navItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
