package W;

import java.io.File;
import kotlin.jvm.functions.Function1;

/** The file list's LazyColumn content (kind 29): one row per file of the folder, by name; a tap selects it. */
public final class FileListContent implements Function1 {
    final File folder;
    final a0.X_2<Object> selected;

    @SuppressWarnings("unchecked")
    public FileListContent(File folder, int kind, a0.X_2 selected) {
        this.folder = folder;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        File[] files = folder.listFiles();
        if (files == null) return kotlin.Unit.INSTANCE;
        java.util.Arrays.sort(files);
        for (File file : files) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(file.getPath(), (itemScope, q, c) -> {
                ((runtime.Composer) q).text(file.getName()).setOnClickListener(v -> selected.setValue(file));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
