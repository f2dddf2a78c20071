// Stand-in name for Compose's RowScope (a button's content); its one value is v.j0_2.a.
package v;

public interface ButtonRowScope {
}
