/*
 * Replays a PermissionScreens.PermissionCard call with the six captured arguments and the saved
 * flags, returning Unit.
 */
package app.ui;

import app.bytecode.PermissionScreens;

public final class LabelledOptionContent implements B4.n_2 {
  public final m0.e_2 style;

  public final boolean enabled;

  public final String label;

  public final String supportingText;

  public final String errorText;

  public final B4.a_2 trailingIcon;

  /**
   * Flags captured from the original call; they are reused on each replay.
   */
  public final int changedFlags;

  public LabelledOptionContent(final m0.e_2 style, final boolean enabled, final String label, final String supportingText, final String errorText, final B4.a_2 trailingIcon, final int changedFlags) {
    this.style = style;
    this.enabled = enabled;
    this.label = label;
    this.supportingText = supportingText;
    this.errorText = errorText;
    this.trailingIcon = trailingIcon;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object $composer, final Object p1) {
    N.p_2 composer = (N.p_2)$composer;
    // Sets bit 1 on the saved flags and passes them through N.d_2.T before the call; the second
    // invoke argument is ignored.
    int updatedFlags = N.d_2.T(changedFlags | 1);
    PermissionScreens.PermissionCard(style, enabled, label, supportingText, errorText, trailingIcon, composer, updatedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
