/*
 * Chooses a screen function by kind and passes each the same duration, fd and newTargetType with
 * its lowest bit set through N.d_2.T. Kinds 1 and 2 both call HistoryContent, 0 calls
 * PermissionPanel, and any other value calls HomeScreen.
 */
package app.ui;

import app.bytecode.HistoryScreen;

public final class ContentInvoker implements B4.n_2 {
    public final int kind;
    public final int fd;
    public final float duration;
    public final int newTargetType;

    /**
     * The kind is the last constructor argument even though it is the first field.
     */
    public ContentInvoker(int fd, float duration, int newTargetType, int kind) {
        this.kind = kind;
        this.fd = fd;
        this.duration = duration;
        this.newTargetType = newTargetType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The "| 1" sets the lowest bit, so for example 4 becomes 5, while 5 stays 5.
                PermissionsScreenKt.PermissionPanel(this.duration, this.fd, N.d_2.T(this.newTargetType | 1), $composer);
                break;
            case 1:
                HistoryScreen.HistoryContent(this.duration, this.fd, N.d_2.T(this.newTargetType | 1), $composer);
                break;
            case 2:
                HistoryScreen.HistoryContent(this.duration, this.fd, N.d_2.T(this.newTargetType | 1), $composer);
                break;
            default:
                MovementsScreenKt.HomeScreen(this.duration, this.fd, N.d_2.T(this.newTargetType | 1), $composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
