/*
 * Replays PermissionScreens.NotificationAccessStep with the captured enabled value and the saved
 * flags after bit 1 is set and N.d_2.T is applied; the second argument is unused.
 */
package app.ui;

import app.bytecode.PermissionScreens;

public final class SelectionContent implements B4.n_2 {
  public final boolean enabled;

  public final int changedFlags;

  public SelectionContent(final int changedFlags, final boolean enabled) {
    this.enabled = enabled;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object $composer, final Object p1) {
    N.p_2 composer = (N.p_2)$composer;
    PermissionScreens.NotificationAccessStep(N.d_2.T(changedFlags | 1), composer, enabled);
    return kotlin.Unit.INSTANCE;
  }
}
