// Stand-in for a merged static holder: navOptions (J), the Outlined.Star icon cache (f) and the app's update dialog (d).
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static z0.f_2 f;

    public static navigation.NavOptionsSpec J(kotlin.jvm.functions.Function1<? super navigation.NavOptionsSpec, ?> block) {
        navigation.NavOptionsSpec spec = new navigation.NavOptionsSpec();
        block.invoke(spec);
        return spec;
    }

    public static void d(Object modifier, String notes, int size, String link, Function0 onDismiss, runtime.Composer composer, int changed) {
        com.my.dorvidex.ui.update.UpdateDialog.show(notes, size, link, onDismiss, composer);
    }
}
