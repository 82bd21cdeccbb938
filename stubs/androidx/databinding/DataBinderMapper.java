// Stand-in for the AndroidX data-binding runtime (no registry here serves it): the type of an
// app's mapper from a layout id to the binding of that layout.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding of layoutId over view, its root, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
