package A4;

import android.content.Intent;

/** The image picker's view model: opens the system's image picker from its activity; the picked image is its state. */
public class ImagePickerViewModel {
    public final a0.X_2<android.net.Uri> image = new a0.X_2<>(null);
    private final activitybase.BaseComponentActivity activity;

    public ImagePickerViewModel(activitybase.BaseComponentActivity activity) {
        this.activity = activity;
    }

    public void requestPick() {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), data -> image.setValue(data.getData()));
    }
}
