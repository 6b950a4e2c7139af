/*
 * Logs each permission result at info level under the tag HomeNotificationPermission; a null
 * result logs as "granted: null".
 */
package co.brivedex.imis.feature.home.ui;

import android.util.Log;

import kotlin.Unit;

public final class HomeNotificationPermissionEffectKt {
    public static Unit onPermissionResult(Boolean granted) {
        Log.i("HomeNotificationPermission", "granted: " + granted);
        return Unit.INSTANCE;
    }
}
