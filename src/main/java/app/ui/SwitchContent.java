/*
 * Calls one of six screen composables chosen by index, passing the composer and flags derived from
 * changed.
 */
package app.ui;

import app.bytecode.PermissionScreens;

public final class SwitchContent implements B4.n_2 {
    public final int index;
    public final int changed;

    /**
     * Arguments arrive as (changed, index), the reverse of the field order.
     */
    public SwitchContent(int changed, int index) {
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        N.p_2 composer = (N.p_2) obj;
        // Re-runs the composable picked by index with the updated changed flags.
        int iT = N.d_2.T(this.changed | 1);
        // Indexes 0 to 4 pick a named screen; any other value, negative ones included, shows
        // SpeechPreview.
        switch (index) {
            case 0:
                PermissionsScreenKt.Caption(iT, composer);
                break;
            case 1:
                SpeakerScreens.ListeningScreen(iT, composer);
                break;
            case 2:
                SpeakerScreens.SpeakerSetupScreen(iT, composer);
                break;
            case 3:
                SpeakerScreens.ConnectedDevicesScreen(iT, composer);
                break;
            case 4:
                PermissionScreens.PermissionsScreen(iT, composer);
                break;
            default:
                PermissionScreens.SpeechPreview(iT, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
