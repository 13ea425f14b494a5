/*
 * Renders one navigation destination's screen inside an animated composable, with index picking
 * the screen. The back-stack entry is only checked for null. Each branch builds NavRouteAction
 * callbacks from the shared navController with fixed indices and passes them to its screen
 * together with the composer. The setup and usage destinations also read MainActivity's static
 * status values, which must be set before those destinations are composed. Every branch returns
 * Unit.
 */
package app.core;

import anim.AnimatedScope;

import appearance.AppearanceScreen;

import backscreen.BackScreen;

import kotlin.Unit;

import com.my.dorvidex.MainActivity;

import common.BackNavScreens;
import common.LanguageScreen;

import kotlin.jvm.functions.Function4;

import infoscreen.InfoScreen;

import androidx.navigation.NavBackStackEntry;
import navigation.NavHandle;

import refs.BoundFunctionRef;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import setup.SetupScreen;

import uistate.ObservableValue;
import runtime.Composer;

public final class AnimatedScreenContent extends Lambda implements Function4 {
    public final int index;
    public final NavHandle navController;

    public AnimatedScreenContent(NavHandle navController, int i) {
        super(4);
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Object unit = Unit.INSTANCE;
        NavHandle navController = this.navController;
        switch (this.index) {
            case 0:
                // Action 3 pops the back stack when the screen asks to go back.
                BackNavScreens.content(new NavRouteAction(navController, 3), composer, 0);
                return unit;
            case 1:
                // Action 4 also pops back, but returns popBack's own result rather than Unit.
                BackNavScreens.resultContent(new NavRouteAction(navController, 4), composer, 0);
                return unit;
            case 2:
                // Action 5 pops back and action 6 opens the "credits" route.
                InfoScreen.show(new NavRouteAction(navController, 5), new NavRouteAction(navController, 6), composer, 0);
                return unit;
            case 3:
                LanguageController controller = MainActivity.languageController;
                ObservableValue usageAccessStatus = MainActivity.usageAccessStatus;
                // Intrinsics throws UninitializedPropertyAccessException here, so the throw null
                // after it is never reached; this destination fails if MainActivity has not set
                // the status yet.
                if (usageAccessStatus == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("usageAccessStatus");
                    throw null;
                }
                ObservableValue notificationListenerAccess = MainActivity.notificationListenerAccess;
                if (notificationListenerAccess == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("notificationListenerAccess");
                    throw null;
                }
                // Action 0 opens "languages" single-top, 1 opens "profile", and 2 clears the
                // first-launch flag and goes to "home", popping "setup" off the stack.
                SetupScreen.show(usageAccessStatus, notificationListenerAccess, new NavRouteAction(navController, 0), new NavRouteAction(navController, 1), new NavRouteAction(navController, 2), composer, 0);
                return unit;
            case 4:
                // Action 14 pops back.
                NavRouteAction backAction = new NavRouteAction(navController, 14);
                LanguageController currentController = MainActivity.languageController;
                ObservableValue usageStatus = MainActivity.usageAccessStatus;
                if (usageStatus == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("usageAccessStatus");
                    throw null;
                }
                // The usage-access value is cast to Boolean, so it must hold a Boolean or null.
                com.bumptech.glide.e_2.a(backAction, (Boolean) usageStatus.getValue(), composer, 0);
                return unit;
            case 5:
                BackScreen.show(new NavRouteAction(navController, 16), composer, 0);
                return unit;
            case 6:
                // Action 18 pops back; the bound reference forwards the chosen language string to
                // setLanguage on the shared MainActivity.languageController.
                LanguageScreen.show(new NavRouteAction(navController, 18), new BoundFunctionRef(1, MainActivity.languageController, LanguageController.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 4), composer, 0);
                return unit;
            default:
                // Index 7 and above land here: action 19 pops back and action 20 opens
                // "dark_theme_screen".
                AppearanceScreen.show(new NavRouteAction(navController, 19), new NavRouteAction(navController, 20), composer, 0);
                return unit;
        }
    }
}
