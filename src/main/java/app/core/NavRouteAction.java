/*
 * Zero-argument navigation callback whose index picks one action on the shared NavHandle: open a
 * named route, pop the back stack, or build a new NavGraphState. AnimatedScreenContent hands these
 * to screens with fixed indices, so an index's meaning must stay stable once a screen relies on
 * it. Most cases return Unit; index 4 returns popBack's result.
 */
package app.core;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.NavGraphState;
import navigation.NavHandle;

import navigation.transition.AppPrefs;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteAction extends Lambda implements Function0 {
    public final int index;
    public final NavHandle navController;

    public NavRouteAction(NavHandle navController, int i) {
        super(0);
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        NavHandle navController = this.navController;
        switch (this.index) {
            case 0:
                PopUpOptions setupOptions = PopUpOptions.SETUP_OPTIONS;
                // SETUP_OPTIONS sets singleTop, so "languages" is not added again while it is
                // already on top.
                NavHandle.navigate(navController, "languages", com.bumptech.glide.f_2.J(setupOptions), 4);
                return unit;
            case 1:
                NavHandle.navigate(navController, "profile", null, 6);
                return unit;
            case 2:
                // Clears the first-launch flag before leaving setup; HOME_OPTIONS then pops up to
                // and including "setup", so going back from home does not return to it.
                AppPrefs.put("is_first_launched", Boolean.valueOf(false));
                PopUpOptions homeOptions = PopUpOptions.HOME_OPTIONS;
                NavHandle.navigate(navController, "home", com.bumptech.glide.f_2.J(homeOptions), 4);
                return unit;
            case 3:
                navController.popBack();
                return unit;
            case 4:
                // Unlike the other pop cases, this returns popBack's own result to the caller.
                return navController.popBack();
            case 5:
                navController.popBack();
                return unit;
            case 6:
                NavHandle.navigate(navController, "credits", null, 6);
                return unit;
            case 7:
                navController.popBack();
                return unit;
            case 8:
                NavHandle.navigate(navController, "profile", null, 6);
                return unit;
            case 9:
                NavHandle.navigate(navController, "style_and_appearance", null, 6);
                return unit;
            case 10:
                NavHandle.navigate(navController, "languages", null, 6);
                return unit;
            case 11:
                NavHandle.navigate(navController, "about", null, 6);
                return unit;
            case 12:
                NavHandle.navigate(navController, "rpc_settings", null, 6);
                return unit;
            case 13:
                NavHandle.navigate(navController, "logs_screen", null, 6);
                return unit;
            case 14:
                navController.popBack();
                return unit;
            case 15:
                navController.popBack();
                return unit;
            case 16:
                navController.popBack();
                return unit;
            case 17:
                navController.popBack();
                return unit;
            case 18:
                navController.popBack();
                return unit;
            case 19:
                navController.popBack();
                return unit;
            case 20:
                NavHandle.navigate(navController, "dark_theme_screen", null, 6);
                return unit;
            default:
                // Any index above 20 lands here: it checks the handle's context and
                // navigatorProvider for null and returns a new NavGraphState without navigating.
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(navController.navigatorProvider, "navigatorProvider");
                return new NavGraphState();
        }
    }
}
