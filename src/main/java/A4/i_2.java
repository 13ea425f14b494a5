package A4;

/** The image picker's view model: a pick request the screen answers by opening the picker. */
public class i_2 {
    public final a0.X_2<Boolean> pickRequested = new a0.X_2<>(false);

    public void requestPick() {
        pickRequested.setValue(true);
    }
}
