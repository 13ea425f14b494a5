/*
 * Adapts a one-argument function to the view model. invoke casts its argument to String and
 * forwards it to onQueryChange, so a non-null argument that is not a String throws
 * ClassCastException.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The bound reference viewModel::onQueryChange (arity 1).
public final class ViewModelCallback extends Lambda implements Function1 {
    public final ui.logs.LogsViewModel receiver;

    public ViewModelCallback(int arity, ui.logs.LogsViewModel receiver) {
        super(arity);
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object query) {
        receiver.onQueryChange((String) query);
        return Unit.INSTANCE;
    }
}
