/*
 * Bundles many unrelated roles in one class: kind is fixed per instance, and wrapped holds the
 * object that role works on. The constructors set this pair. The int constructor builds a default
 * object for each kind, and the other constructors wrap a View, a Window, a ContentInfo, a
 * ClipData builder or a cache getter. Most methods cast wrapped to the type their role needs, so
 * calling a method meant for another role fails with a ClassCastException. Only create() and
 * toString() branch on kind itself.
 */
package ui.logs;

import input.PointerInputChange;
import input.PointerInputData;
import input.PointerInputEventData;

import viewcompat.BuilderCompat;
import viewcompat.ContentCompat;
import viewcompat.ContentInfoApi;
import viewcompat.ContentInfoCompat;
import viewcompat.InsetsController30;
import viewcompat.InsetsControllerLegacy;
import viewcompat.ViewCompatImpl;

import engine.DecodeJob;
import engine.EngineJob;
import engine.EngineJobFactory;

import keymap.DefaultKeyMapping;
import keymap.KeyMapping;
import keymap.MappedKeys;

import gesture.PointerInputEvent;

import platform.PositionCalculator;

import modelload.LoaderOptions;
import modelload.ModelCache;
import modelload.ModelLoader;
import modelload.ModelLoaderAdapter;
import modelload.ModelLoaderFactory;
import modelload.MultiModelLoaderFactory;

import pointerevents.InternalPointerEvent;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.my.dorvidex.domain.model.logs.LogEvent;
import com.my.dorvidex.domain.model.logs.LogLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import shapes.GenericOutline;
import shapes.Outline;
import shapes.Path;
import shapes.Shape;

import accessibility.NodeInfo;
import accessibility.NodeProvider;
import arraypool.ArrayPool;
import collection.LongMap;
import kotlin.collections.CollectionsKt;
import diskcache.CacheDirectoryGetter;
import encoding.Encoder;
import encoding.Options;
import factories.DecodeJobFactory;
import helpers.Helpers;
import logging.Logger;
import pools.Factory;
import snapshot.StateList;
import tasks.ViewRunnable;
import uiutil.Keys;
import units.Density;
import units.LayoutDirection;
import units.TextUnitType;
import units.TextUnits;

// Serves several roles; kind selects how the wrapped object is used.
public class ContentWrapper implements Logger, BuilderCompat, ContentCompat, Factory, KeyMapping, Shape, ModelLoaderFactory, Encoder {
    /**
     * Built with kind 0, which the int constructor sends to its default branch, so wrapped is a
     * fresh StateList that the logging methods can append to.
     */
    public static ContentWrapper instance = new ContentWrapper(0);

    /**
     * Fixed at construction. It decides which object the int constructor creates and which branch
     * create() and toString() take.
     */
    public final int kind;

    /**
     * The runtime type of this object, not kind, decides which methods work, because each method
     * casts it to the one type it needs.
     */
    public Object wrapped;

    /**
     * Stores the pair as given, without any check. The caller must pick a wrapped object whose
     * type matches the methods it will call, for example a View for showKeyboard and hideKeyboard,
     * as the View constructor does with kind 9.
     */
    public ContentWrapper(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    /**
     * Chooses the default object by kind: 14 gives a NodeProvider bound to this wrapper, 28 a
     * ModelCache(500L), 1 a LinkedHashSet, 6 an empty LongMap, and 27 LoaderOptions(7). Kind 26
     * leaves wrapped null, and any other kind, including 0, gets a fresh StateList.
     */
    public ContentWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14 -> wrapped = new NodeProvider(this);
            case 28 -> wrapped = new ModelCache(500L);
            case 1 -> wrapped = new LinkedHashSet<>();
            case 6 -> wrapped = new LongMap(null);
            case 26 -> {
                // wraps nothing
            }
            case 27 -> wrapped = new LoaderOptions(7);
            default -> wrapped = new StateList();
        }
    }

    /**
     * Kind 10. On API 30 and above, wrapped is a ViewCompatImpl of kind 9 bound to the view. Below
     * that, it is a kind-9 ContentWrapper holding the view, which is the form whose showKeyboard
     * and hideKeyboard read it.
     */
    public ContentWrapper(View view) {
        this.kind = 10;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final ViewCompatImpl insetsController =
                    new ViewCompatImpl(9, view);
            insetsController.view = view;
            wrapped = insetsController;
        } else {
            wrapped = new ContentWrapper(9, view);
        }
    }

    /**
     * Kind 11. Builds the kind-10 wrapper for the view first, then hands it to a controller chosen
     * by API level. On API 30 and above, that controller also receives the window's own insets
     * controller and keeps a reference to the window.
     */
    public ContentWrapper(View view, Window window) {
        this.kind = 11;
        ContentWrapper insetsController = new ContentWrapper(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final InsetsController30 windowInsetsController =
                    new InsetsController30(
                            window.getInsetsController(),
                            insetsController);
            windowInsetsController.window = window;
            wrapped = windowInsetsController;
        } else {
            wrapped = new InsetsControllerLegacy(window, insetsController);
        }
    }

    public ContentWrapper(ContentInfo contentInfo) {
        this.kind = 8;
        // Rejects null here, so getClip, getFlags, getSource and toString never meet a null
        // ContentInfo.
        Objects.requireNonNull(contentInfo);
        wrapped = contentInfo;
    }

    /**
     * Kind 7 holds a ContentInfo.Builder. setFlags, setExtras, setLinkUri and build all cast
     * wrapped to that builder.
     */
    public ContentWrapper(ClipData clip, int source) {
        this.kind = 7;
        wrapped = ContentInfoApi.createBuilder(clip, source);
    }

    public ContentWrapper(Context context) {
        super();
        this.kind = 23;
        // Kind 23 wraps a cache-directory getter built from the given context.
        final var httpDetails =
                new CacheDirectoryGetter(0, context, false);
        wrapped = httpDetails;
    }

    /**
     * Needs wrapped to be the kind-6 LongMap, which persists across calls and holds the last
     * pressed data for each pointer id. Each incoming change becomes a PointerInputChange, keyed
     * by id in a fresh map sized to the change count. It carries the current values together with
     * the previous uptime, position and pressed flag taken from the stored data.
     */
    public InternalPointerEvent convertPointerInput(
            PointerInputEvent input, PositionCalculator density) {
        ArrayList originalChanges = (ArrayList) input.changes;
        LongMap positionOfOriginalMap = new LongMap(originalChanges.size());
        int count = originalChanges.size();
        for (int index = 0; index < count; index++) {
            PointerInputEventData change = (PointerInputEventData) originalChanges.get(index);
            // Last pressed data per pointer id, so each change knows where it was before
            LongMap previousPositions = (LongMap) this.wrapped;
            PointerInputData previous = (PointerInputData) previousPositions.get(change.id);
            long previousUptime;
            long previousPosition;
            boolean previousPressed;
            // The id is seen for the first time, or was released earlier. The previous values then
            // copy the current uptime and position and report not pressed.
            if (previous == null) {
                previousUptime = change.uptime;
                previousPosition = change.position;
                previousPressed = false;
            } else {
                // Stored positions are screen coordinates, so the previous position is mapped back
                // through the calculator before use. The stored uptime and pressed flag are used
                // unchanged.
                previousPosition = density.screenToLocal(previous.positionOnScreen);
                previousUptime = previous.uptime;
                previousPressed = previous.down;
            }

            ArrayList historical = change.historical;
            long scrollDelta = change.scrollDelta;
            long originalEventPosition = change.originalEventPosition;
            long id = change.id;
            long uptime = change.uptime;
            long position = change.position;
            boolean pressed = change.down;
            float pressure = change.pressure;
            int type = change.type;
            positionOfOriginalMap.put(
                    id,
                    new PointerInputChange(
                            id,
                            uptime,
                            position,
                            pressed,
                            pressure,
                            previousUptime,
                            previousPosition,
                            previousPressed,
                            type,
                            historical,
                            scrollDelta,
                            originalEventPosition));
            // Only pressed pointers stay tracked. Example: id 3 goes down at uptime 100, then up
            // at 120. The second change gets previous uptime 100 and previous pressed true, and
            // its entry is then removed, so a later press of id 3 starts again from the
            // first-sighting branch.
            if (change.down) {
                previousPositions.put(
                        change.id,
                        new PointerInputData(change.uptime, change.positionOnScreen, change.down));
            } else {
                previousPositions.remove(change.id);
            }
        }

        // The resulting event keeps both the converted map and the original input.
        return new InternalPointerEvent(positionOfOriginalMap, input);
    }

    /**
     * Needs wrapped to be a View, or null, in which case it does nothing. A view that is a text
     * editor, or is in edit mode, takes focus itself. Otherwise the currently focused view in its
     * root is used, falling back to the root's content view. The ViewRunnable is posted only if
     * that view's window has focus.
     */
    public void showKeyboard() {
        View view = (View) wrapped;
        if (view == null) return;

        View focused;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new ViewRunnable(focused, 1));
        }
    }

    /**
     * Info and warn always use the "Gateway" tag, while error and debug take the caller's
     * component as the tag.
     */
    @Override
    public void info(String message) {
        this.addLogEvent(LogLevel.INFO, "Gateway", message);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.wrapped).getClip();
    }

    /**
     * Builds the ContentInfo from the wrapped builder and returns it inside a new kind-8 wrapper,
     * so the result's getters read the built object.
     */
    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat(new ContentWrapper(((ContentInfo.Builder) this.wrapped).build()));
    }

    /**
     * Copies the InputStream given as data into the file, using a 65536-byte buffer borrowed from
     * the ArrayPool held in wrapped. Returns true only when every chunk read was written and the
     * output stream closed without error. On an IOException it logs at debug level, if that tag is
     * loggable, and returns false. The input stream is left open for the caller.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        InputStream is = (InputStream) data;
        ArrayPool byteArrayPool = (ArrayPool) this.wrapped;
        byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try makes a close failure count as a failure. The close in
            // finally matters when an exception stopped the copy before this line.
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer goes back to the pool on every path, whether the copy succeeded or
            // failed.
            byteArrayPool.put(buffer);
        }
        return success;
    }

    @Override
    public ModelLoader createLoader(MultiModelLoaderFactory point) {
        // Ignores the factory argument: every loader gets the same LoaderOptions held in wrapped,
        // as set up for kind 27.
        return new ModelLoaderAdapter(1, (LoaderOptions) this.wrapped);
    }

    @Override
    public void error(String component, String message) {
        this.addLogEvent(LogLevel.ERROR, component, message);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.wrapped).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.wrapped;
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.wrapped, extras);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Ignores size, layout direction and density, so the outline is always the wrapped Path,
        // whatever the drawing context.
        return new GenericOutline((Path) this.wrapped);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.wrapped, uri);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.wrapped).getSource();
    }

    @Override
    public void warn(String message) {
        this.addLogEvent(LogLevel.WARN, "Gateway", message);
    }

    @Override
    public Object create() {
        // Kind 15 expects a DecodeJobFactory in wrapped. Every other kind is treated as an
        // EngineJobFactory, so a wrapper of any other kind must hold one.
        switch (kind) {
            case 15: {
                DecodeJobFactory it = (DecodeJobFactory) this.wrapped;
                return new DecodeJob(it.diskCacheProvider, it.pool);
            }
            default: {
                EngineJobFactory it = (EngineJobFactory) this.wrapped;
                return new EngineJob(
                        it.diskCacheExecutor,
                        it.sourceExecutor,
                        it.sourceUnlimitedExecutor,
                        it.animationExecutor,
                        it.jobListener,
                        it.resourceListener,
                        it.pool);
            }
        }
    }

    @Override
    public void debug(String component, String message) {
        this.addLogEvent(LogLevel.DEBUG, component, message);
    }

    // Returns an editing command code, or falls back to the default key mapping.
    @Override
    public int map(KeyEvent event) {
        // Modifier combinations are checked in a fixed order: Ctrl with Shift, then Ctrl alone,
        // then Shift, then Alt. So Ctrl+Shift+Left gives 35, not Ctrl+Left's 4. A key with no
        // match in the chosen branch leaves command at 0. For example, Alt+Left falls through to
        // the default mapping, while Alt+Backspace gives 24.
        boolean shiftPressed = event.isShiftPressed();
        int command = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long key = Helpers.keyOf(event.getKeyCode());
            if (Keys.equalKeys(key, MappedKeys.directionLeft)) {
                command = 35;
            } else if (Keys.equalKeys(key, MappedKeys.directionRight)) {
                command = 36;
            } else if (Keys.equalKeys(key, MappedKeys.directionUp)) {
                command = 38;
            } else if (Keys.equalKeys(key, MappedKeys.directionDown)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = Helpers.keyOf(event.getKeyCode());
            if (Keys.equalKeys(key, MappedKeys.directionLeft)) {
                command = 4;
            } else if (Keys.equalKeys(key, MappedKeys.directionRight)) {
                command = 3;
            } else if (Keys.equalKeys(key, MappedKeys.directionUp)) {
                command = 6;
            } else if (Keys.equalKeys(key, MappedKeys.directionDown)) {
                command = 5;
            } else if (Keys.equalKeys(key, MappedKeys.letterH)) {
                command = 20;
            } else if (Keys.equalKeys(key, MappedKeys.delete)) {
                command = 23;
            } else if (Keys.equalKeys(key, MappedKeys.backspace)) {
                command = 22;
            } else if (Keys.equalKeys(key, MappedKeys.backslash)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = Helpers.keyOf(event.getKeyCode());
            if (Keys.equalKeys(key, MappedKeys.moveHome)) {
                command = 41;
            } else if (Keys.equalKeys(key, MappedKeys.moveEnd)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = Helpers.keyOf(event.getKeyCode());
            if (Keys.equalKeys(key, MappedKeys.backspace)) {
                command = 24;
            } else if (Keys.equalKeys(key, MappedKeys.delete)) {
                command = 25;
            }
        }

        // Zero means nothing matched here, so wrapped must be the DefaultKeyMapping that handles
        // every other key.
        return command == 0 ? ((DefaultKeyMapping) this.wrapped).map(event) : command;
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.wrapped, flags);
    }

    public void onCustomEvent(int type, NodeInfo node, String text, Bundle bundle) {
    }

    /**
     * Needs wrapped to be a StateList. Locking on it keeps the trim and the add together when
     * several threads log at once. The oldest entry is dropped only when the size already exceeds
     * 300, so the list settles at 301 entries. At 300 nothing is removed and the add makes 301. At
     * 301 one entry is removed and the add makes 301 again. Each entry is stamped with the current
     * wall-clock time.
     */
    public void addLogEvent(LogLevel level, String tag, String message) {
        synchronized ((StateList) wrapped) {
            if (((StateList) wrapped).size() > 300) {
                CollectionsKt.removeFirst((StateList) wrapped);
            }
            var entry = new LogEvent(level, tag, message, System.currentTimeMillis());
            ((StateList) wrapped).add(entry);
        }
    }

    public NodeInfo resolveVirtualId(int virtualId) {
        return null;
    }

    public NodeInfo resolveTarget(int id) {
        return null;
    }

    public boolean performAction(
            int viewId,
            int action,
            Bundle args) {
        return false;
    }

    /**
     * Both byte and float writers need wrapped to be a Parcel, and writeTextUnit builds on them.
     */
    public void writeByte2(byte value) {
        ((Parcel) wrapped).writeByte((byte) value);
    }

    public void writeFloat2(float value) {
        ((Parcel) wrapped).writeFloat(value);
    }

    /**
     * Writes one tag byte for the unit type: 1 or 2 for the two types tested, and 0 otherwise. The
     * float value follows unless the raw type is 0. Example: a value whose type equals 4294967296L
     * writes byte 1 and then its float, while a type-0 value writes only byte 0.
     */
    public void writeTextUnit(long value) {
        long type = TextUnits.rawType(value);
        writeByte2((byte) (!TextUnitType.equalsType(type, 4294967296L) ?
                        (!TextUnitType.equalsType(type, 8589934592L)
                                ? (TextUnitType.equalsType(type, 0) ? 0 : 0)
                                : 2)
                        : 1));

        // Unspecified units carry no value
        if (!TextUnitType.equalsType(TextUnits.rawType(value), 0L)) {
            writeFloat2(TextUnits.value(value));
        }
    }

    @Override
    public String toString() {
        // Only kind 8 prints its ContentInfo inside a ContentInfoCompat{...} wrapper. Every other
        // kind uses Object's default form.
        switch (kind) {
            case 8:
                return "ContentInfoCompat{" + (ContentInfo) wrapped + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Needs wrapped to be a View, or null, in which case it does nothing. Hides the soft keyboard
     * for that view's window, passing no flags.
     */
    public void hideKeyboard() {
        View view = (View) wrapped;
        if (view == null) return;

        final InputMethodManager imm =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
