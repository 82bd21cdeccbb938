// Stand-in for the AndroidX data-binding runtime (no registry here serves it): the default
// component, which this app never sets.
package androidx.databinding;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
