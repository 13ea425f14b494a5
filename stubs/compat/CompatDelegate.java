// Stand-in for AppCompatDelegate: installs its view factory and finishes its create step.
package compat;

public final class CompatDelegate {
    public boolean viewsPrepared;
    public boolean created;

    public void prepareViews() {
        viewsPrepared = true;
    }

    public void finishRestore() {
        created = true;
    }
}
