package V;

import kotlin.jvm.functions.Function0;

/** The picker button's onClick (kind 25): asks the view model for a pick. */
public final class PickImageAction implements Function0 {
    final A4.ImagePickerViewModel viewModel;

    public PickImageAction(int kind, A4.ImagePickerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.requestPick();
        return kotlin.Unit.INSTANCE;
    }
}
