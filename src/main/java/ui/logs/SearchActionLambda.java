/*
 * Provides two shared composable bodies that ComposableLambdas wraps. Kind 0 draws the search icon
 * together with the search string. Kind 1 draws the clear string as text in the body style. Both
 * skip their group when the changed bits and the composer allow it, and both always return Unit.
 */
package ui.logs;

import kotlin.Unit;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;

import com.my.dorvidex.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uiutil.Icons;

public final class SearchActionLambda extends Lambda implements Function2 {

    public final int kind;

    /**
     * Both instances take arity 2, one argument for the composer and one for the changed bits.
     */
    public static final SearchActionLambda searchAction = new SearchActionLambda(2, 0);
    public static final SearchActionLambda clearAction = new SearchActionLambda(2, 1);

    public SearchActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips to the group end when the changed bits masked with 11 equal 2 and the
                // composer is skipping. The clear branch uses the same test.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(Icons.search(), com.bumptech.glide.e_2.F(R.string.search, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }

            default: {
                Composer it = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    TextKt.Text(com.bumptech.glide.e_2.F(R.string.clear, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) it.consume(TypographyKt.LocalTypography)).bodyStyle, it, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
