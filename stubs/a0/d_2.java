// Stand-in for Compose runtime statics (DisposableEffect, Updater.set, composeRuntimeError, removeRange).
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final kotlinx.coroutines.CoroutineScope EFFECTS =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /**
     * Runs block on one Unconfined scope, not the composition's context, and cancels it only on
     * key change, never when the effect leaves composition.
     */
    public static void g(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.G();
        if (slot == l.a) {
            slot = new kotlinx.coroutines.Job[1];
            composer.a0(slot);
            changed = true;
        }
        if (!changed) return;
        kotlinx.coroutines.Job[] job = (kotlinx.coroutines.Job[]) slot;
        composer.afterPass.add(() -> {
            if (job[0] != null) job[0].cancel((java.util.concurrent.CancellationException) null);
            job[0] = kotlinx.coroutines.BuildersKt.launch(EFFECTS, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        });
    }

    public static void f(Function2 block, runtime.Composer composer, Object key) {
        g(key, null, block, composer);
    }

    public static void c(Object key, Function1 effect, runtime.Composer composer) {
        Object old = composer.G();
        if (old instanceof Effect && java.util.Objects.equals(((Effect) old).key, key)) {
            Sweep.of(composer).live.add((Effect) old);
            return;
        }
        Effect now = new Effect(key);
        Sweep.of(composer).live.add(now);
        composer.a0(now);
        composer.afterPass.add(() -> {
            if (old instanceof Effect) ((Effect) old).dispose();
            now.result = effect.invoke(now);
        });
    }

    public static final class Effect {
        final Object key;
        Object result;

        Effect(Object key) {
            this.key = key;
        }

        private boolean disposed;

        void dispose() {
            if (disposed) return;
            disposed = true;
            if (result instanceof Runnable) ((Runnable) result).run();
        }
    }

    static final class Sweep implements Runnable {
        static final java.util.WeakHashMap<runtime.Composer, Sweep> ALL = new java.util.WeakHashMap<>();
        final runtime.Composer composer;
        java.util.Set<Effect> live = new java.util.HashSet<>();
        java.util.Set<Effect> last = new java.util.HashSet<>();

        Sweep(runtime.Composer composer) {
            this.composer = composer;
        }

        static Sweep of(runtime.Composer composer) {
            return ALL.computeIfAbsent(composer, k -> {
                Sweep sweep = new Sweep(k);
                k.afterPass.add(sweep);
                return sweep;
            });
        }

        @Override
        public void run() {
            for (Effect e : last) if (!live.contains(e)) e.dispose();
            last = live;
            live = new java.util.HashSet<>();
            composer.afterPass.add(this);
        }
    }

    public static void x(String message) {
        // Throws the bare message, without the internal-error wording Compose's
        // composeRuntimeError adds.
        throw new IllegalStateException(message);
    }

    public static void r(java.util.List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }

    public static void T(L0.h_2 setter, runtime.Composer composer, Object value) {
        // Calls setter on every pass, where Updater.set skips it while the value is unchanged.
        setter.a(composer, value);
    }
}
