package callbacks;

// The bound reference viewModel::onQueryChange (arity 1).
public final class ViewModelCallback extends jvm.Lambda implements S5.c_2 {
    public final ui.logs.LogsViewModel receiver;

    public ViewModelCallback(int arity, ui.logs.LogsViewModel receiver) {
        super(arity);
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object query) {
        receiver.onQueryChange((String) query);
        return lang.Unit.INSTANCE;
    }
}
