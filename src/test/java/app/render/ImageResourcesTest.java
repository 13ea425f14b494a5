/*
 * Checks how ResourceWrapper reports size and class for each payload, and which object
 * ResourceWrapperFactory builds for each kind. It also checks that ContentWrapper copies a stream
 * to a file through a pooled buffer and builds decode jobs, engine jobs and loaders by kind. Pool
 * records every array it lends and every array handed back. That record lets the tests require
 * each buffer to come back, both after a successful copy and after a failed one.
 */
package app.render;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import arraypool.ArrayPool;
import drawable.DrawableHolder;
import engine.DecodeJob;
import engine.EngineJob;
import engine.EngineJobFactory;
import factories.DecodeJobFactory;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import modelload.ModelLoaderAdapter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.logs.ContentWrapper;

@RunWith(RobolectricTestRunner.class)
public class ImageResourcesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Lends a fresh byte array of the requested size. Both lends and returns are recorded in
     * order, so equal lists mean every buffer came back.
     */
    static class Pool implements ArrayPool {
        final List<Object> lent = new ArrayList<>(), back = new ArrayList<>();
        public Object get(int size, Class c) { byte[] b = new byte[size]; lent.add(b); return b; }
        public void put(Object array) { back.add(array); }
    }

    /**
     * Reports a fixed 100 by 50 size and sets a flag when stop or clearAnimationCallbacks is
     * called, so the test can see what recycle does.
     */
    static class Animated extends AnimatedImageDrawable {
        boolean stopped, cleared;
        @Override public int getIntrinsicWidth() { return 100; }
        @Override public int getIntrinsicHeight() { return 50; }
        @Override public void stop() { stopped = true; }
        @Override public void clearAnimationCallbacks() { cleared = true; }
    }

    @Test
    public void resourcesFactoriesAndEncoder() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        ResourceWrapper bmp = (ResourceWrapper) new ResourceWrapperFactory(0).decode(bitmap, 0, 0, null);
        // ARGB_8888 uses four bytes per pixel, so 100 x 50 x 4 = 20000.
        assertEquals(20000, bmp.getSize());
        assertEquals(Bitmap.class, bmp.getResourceClass());

        assertEquals(123, new ResourceWrapper(new byte[123]).getSize());
        assertEquals(byte[].class, new ResourceWrapper(new byte[1]).getResourceClass());

        Animated anim = new Animated();
        ResourceWrapper animated = new ResourceWrapper(2, anim);
        // The 100 by 50 animated drawable reports 40000 bytes.
        assertEquals(40000, animated.getSize());
        assertEquals(Drawable.class, animated.getResourceClass());
        animated.recycle();
        assertTrue(anim.stopped && anim.cleared);

        File file = tmp.newFile("a.bin");
        ResourceWrapper fileRes = (ResourceWrapper) new ResourceWrapperFactory(2).decode(file, 0, 0, null);
        // The freshly created, empty temp file still reports a size of 1.
        assertEquals(1, fileRes.getSize());
        assertEquals(File.class, fileRes.getResourceClass());

        assertTrue(new ResourceWrapperFactory(1).decode(new ColorDrawable(), 0, 0, null) instanceof DrawableHolder);
        // A null source decodes to null rather than to a holder.
        assertNull(new ResourceWrapperFactory(1).decode(null, 0, 0, null));

        // 200000 bytes is more than one 65536-byte buffer holds, so a single read cannot copy it
        // all, and the file must still match byte for byte.
        byte[] data = new byte[200_000];
        new Random(7).nextBytes(data);
        Pool pool = new Pool();
        assertTrue(new ContentWrapper(0, pool).encode(new ByteArrayInputStream(data), file, null));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertEquals(65536, ((byte[]) pool.lent.get(0)).length);
        // Every lent buffer is returned, in the order it was lent.
        assertEquals(pool.lent, pool.back);

        DecodeJobFactory djf = new DecodeJobFactory();
        djf.diskCacheProvider = "disk";
        // Kind 15 builds a DecodeJob that carries the factory's disk cache provider. Kind 16
        // builds an EngineJob that carries the listener and pool.
        DecodeJob dj = (DecodeJob) new ContentWrapper(15, djf).create();
        assertEquals("disk", dj.diskCacheProvider);
        EngineJobFactory ejf = new EngineJobFactory();
        ejf.jobListener = "jobs";
        ejf.pool = "pool";
        EngineJob ej = (EngineJob) new ContentWrapper(16, ejf).create();
        assertEquals("jobs", ej.jobListener);
        assertEquals("pool", ej.pool);

        // Kind 27 yields a loader whose options kind is 7.
        ModelLoaderAdapter loader = (ModelLoaderAdapter) new ContentWrapper(27).createLoader(null);
        assertEquals(7, loader.options.kind);
    }

    @Test
    public void encodeToUnwritablePathFailsAndReturnsBuffer() throws Exception {
        Pool pool = new Pool();
        File dir = tmp.newFolder("dir");
        // Writing to a directory makes encode return false, yet the one lent buffer still goes
        // back to the pool.
        assertFalse(new ContentWrapper(0, pool).encode(new ByteArrayInputStream(new byte[10]), dir, null));
        assertEquals(1, pool.back.size());
        assertEquals(pool.lent, pool.back);
    }
}
