package co.brivedex.imis.feature.home.ui;

import android.util.Log;

import me.z_2;

public final class HomeNotificationPermissionEffectKt {
    public static z_2 onPermissionResult(Boolean granted) {
        Log.i("HomeNotificationPermission", "granted: " + granted);
        return z_2.a;
    }
}
