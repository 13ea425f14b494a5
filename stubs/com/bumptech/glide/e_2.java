// Stand-in for a merged static holder: Compose's stringResource (F) and the app's rich-presence settings screen (a).
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static String F(int resId, runtime.Composer composer) {
        return composer.context.getResources().getString(resId);
    }

    public static void a(kotlin.jvm.functions.Function0<?> onBack, Boolean usageAccess, runtime.Composer composer, int changed) {
        app.toggle.RpcSettingsScreen.show(onBack, usageAccess, composer);
    }

    public static void b(Object modifier, String title, boolean selected, Function0 onClick, runtime.Composer composer, int changed) {
        composer.text(title).setOnClickListener(v -> onClick.invoke());
    }
}
