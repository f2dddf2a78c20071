/*
 * Coroutine body that asks the launcher for the notification permission, but only when
 * $status$delegate.g() returns 2, the device runs API 33 or later, and the notificationsEnabled
 * value is false. create copies the three captures into a new instance with the given
 * continuation. invoke builds an instance through create and runs invokeSuspend on it with Unit.
 */
package app.ui;

import android.os.Build;

public final class NotificationPermissionEffect extends u4.i_2 implements B4.n_2 {
    public final N.f0_2 $status$delegate;
    public final c.e_2 $permissionLauncher;
    public final N.b0_2 $notificationsEnabled$delegate;

    public NotificationPermissionEffect(c.e_2 launcher, N.f0_2 status, N.b0_2 notificationsEnabled, s4.c_2 continuation) {
        super(2, continuation);
        this.$permissionLauncher = launcher;
        this.$status$delegate = status;
        this.$notificationsEnabled$delegate = notificationsEnabled;
    }

    @Override
    public final s4.c_2 create(Object obj, s4.c_2 continuation) {
        return new NotificationPermissionEffect(this.$permissionLauncher, this.$status$delegate, this.$notificationsEnabled$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionEffect notificationPermissionEffect = (NotificationPermissionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (s4.c_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        notificationPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E2.q_2.d(obj);
        // POST_NOTIFICATIONS is a runtime permission from API 33 on.
        if (this.$status$delegate.g() == 2 && Build.VERSION.SDK_INT >= 33 && !(Boolean) this.$notificationsEnabled$delegate.getValue()) {
            // Example: status 2 on API 34 with notifications off sends the request, while status 1
            // or API 32 skips it. A null enabled value throws on unboxing before this point.
            this.$permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
