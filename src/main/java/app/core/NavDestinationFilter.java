/*
 * Function applied against a NavHandle, with kind choosing the behaviour. Kind 0 navigates to a
 * route string and returns Unit. Every other kind is a predicate that reports whether a
 * destination is absent from the handle's destinationsById map.
 */
package app.core;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavHandle;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationFilter extends Lambda implements Function1 {
    public final int kind;
    public final NavHandle navController;

    public NavDestinationFilter(NavHandle navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The null options and the trailing 6 are passed to NavHandle.navigate unchanged.
                NavHandle.navigate(this.navController, (String) obj, null, 6);
                return Unit.INSTANCE;
            case 1:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True when the destination's id has no entry; for example, id 7 with only ids 3
                // and 5 registered gives true.
                return Boolean.valueOf(!this.navController.destinationsById.containsKey(destination.id));
            default:
                NavDestination otherDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(otherDestination, "destination");
                return Boolean.valueOf(!this.navController.destinationsById.containsKey(otherDestination.id));
        }
    }
}
