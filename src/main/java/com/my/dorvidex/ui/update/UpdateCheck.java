package com.my.dorvidex.ui.update;

import android.content.Context;
import android.widget.Button;
import app.core.ApiComponent;
import app.core.ComponentBundle;
import app.dispatch.LambdaDispatcher;
import com.my.dorvidex.MainActivity;
import com.my.dorvidex.R;
import java.util.Collections;

/**
 * The update check of the about screen: its view model comes from ApiComponent's graph, the button runs
 * LambdaDispatcher 15, and ScreenLambda 5 shows the result (the update dialog or the "no updates" toast).
 */
public final class UpdateCheck {
    @SuppressWarnings("unchecked")
    public static void show(runtime.Composer composer) {
        Context context = composer.context;
        C1.e_2 viewModel = (C1.e_2) composer.remember(() -> new C1.e_2(() -> viewModel(context)));
        a0.X_2<Boolean> showDialog = (a0.X_2<Boolean>) composer.remember(() -> new a0.X_2<>(false));
        a0.X_2<Object> listState = (a0.X_2<Object>) composer.remember(() -> new a0.X_2<Object>(Collections.emptyList()));
        l4.ReleaseState state = (l4.ReleaseState) viewModel.getValue();
        Button check = composer.emit(new Button(context));
        check.setText(R.string.check_for_updates);
        check.setOnClickListener(v -> {
            showDialog.setValue(true);
            Object current = state.uiState.getValue();
            new LambdaDispatcher(current instanceof l4.ReleaseSuccess ? ((l4.ReleaseSuccess) current).release : null, 15, viewModel).invoke();
        });
        new D4.ScreenLambda(listState, state.uiState.getValue(), context, showDialog, 5).invoke(new D.V_2(0, 0, 0, 0), composer, 0);
    }

    /** Hilt's view-model factory for this screen: a ViewModelC over the activity's components builds view model 3. */
    static Object viewModel(Context context) {
        ComponentBundle bundle = (ComponentBundle) ((MainActivity) context).component();
        return new ApiComponent(bundle.appComponent, bundle.scopedComponent).serviceProvider3.get();
    }
}
