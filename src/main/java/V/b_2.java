package V;

import kotlin.jvm.functions.Function0;

/** The picker button's onClick (kind 25): asks the view model for a pick. */
public final class b_2 implements Function0 {
    final A4.i_2 viewModel;

    public b_2(int kind, A4.i_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.requestPick();
        return kotlin.Unit.INSTANCE;
    }
}
