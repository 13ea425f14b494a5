/*
 * Navigation-options builders applied to a NavOptionsSpec receiver, where kind picks which fields
 * are set; both kinds return Unit.
 */
package app.core;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsSpec;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * First argument is the arity given to Lambda; second selects the behaviour. SETUP_OPTIONS
 * makes navigation single-top; HOME_OPTIONS pops back to "setup".
 */
public final class PopUpOptions extends Lambda implements Function1 {
    /**
     * 0 selects single-top; any other value pops up to "setup".
     */
    public final int kind;

    public final static PopUpOptions SETUP_OPTIONS = new PopUpOptions(1, 0);
    public final static PopUpOptions HOME_OPTIONS = new PopUpOptions(1, 1);


    public PopUpOptions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavOptionsSpec options = (NavOptionsSpec) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                return Unit.INSTANCE;
            default:
                NavOptionsSpec popOptions = (NavOptionsSpec) obj;
                Intrinsics.checkNotNullParameter(popOptions, "$this$navigate");
                // The route is the literal "setup", which is not blank, so this guard does not
                // throw as written.
                if (StringsKt.isBlank("setup")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                popOptions.popUpToRoute = "setup";
                popOptions.popUpToId = -1;
                // Inclusive removes "setup" itself as well as everything above it, and saveState
                // false drops its state instead of keeping it for a later restore.
                popOptions.inclusive = true;
                popOptions.saveState = false;
                return Unit.INSTANCE;
        }
    }
}
