/*
 * Hosts the whole UI. onCreate applies the saved language, records the permission states in shared
 * observable holders, installs a composer as the content view and hands it the navigation host.
 * onResume refreshes both holders. The back key goes to the nav controller first.
 */
package com.my.dorvidex;

import android.app.AppOpsManager;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import app.core.ActivityCallback;
import app.core.ComponentBundle;
import app.core.LanguageController;
import app.core.ServiceComponent;

/** The one activity: injected once, then shows the nav host through the renderer. */
public class MainActivity extends compat.CompatActivity {
    /**
     * These are static so screens can reach them without the activity. Each onCreate replaces them
     * with fresh instances.
     */
    public static LanguageController languageController;
    public static a0.X_2<Boolean> usageAccessStatus;
    public static a0.X_2<Boolean> notificationListenerAccess;

    public boolean injected;
    public navigation.NavHandle navController;
    private ComponentBundle component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 0));
    }

    public Object component() {
        // The bundle is built on the first call and reused afterwards. The application must be
        // App, or the cast fails.
        if (component == null) {
            App app = (App) getApplication();
            component = new ComponentBundle(app.appComponent, new ServiceComponent(app.appComponent));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageController = new LanguageController(this);
        // The stored language is applied before the composer exists, so strings resolved by the
        // content afterwards already use it.
        languageController.applyStored();
        usageAccessStatus = new a0.X_2<>(hasUsageAccess());
        notificationListenerAccess = new a0.X_2<>(hasNotificationListenerAccess());
        runtime.Composer composer = new runtime.Composer(this);
        setContentView(composer.root);
        navController = new navigation.NavHandle(this);
        composer.setContent(new navigation.transition.AppNavHost(navController));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both values are re-read on every resume, since access can be granted or revoked in
        // system settings while the activity is paused.
        usageAccessStatus.setValue(hasUsageAccess());
        notificationListenerAccess.setValue(hasNotificationListenerAccess());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // The default back handling runs only when popBack reports false.
        if (!navController.popBack()) super.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private boolean hasUsageAccess() {
        AppOpsManager appOps = getSystemService(AppOpsManager.class);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private boolean hasNotificationListenerAccess() {
        String listeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        // The setting is a colon-separated list of component names such as pkg/Service. Matching
        // "pkg/" finds any enabled component of this app, and a null setting counts as none.
        return listeners != null && listeners.contains(getPackageName() + "/");
    }
}
