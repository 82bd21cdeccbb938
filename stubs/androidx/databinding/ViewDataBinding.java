// Stand-in for the AndroidX data-binding runtime (no registry here serves it): the base class of
// the generated bindings, with the members that they call and override. Views are matched by id
// alone, and the app's mapper is the class DataBinderMapperImpl in the app's package.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static DataBinderMapper mapper;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the pending bindings at once. */
    protected void requestRebind() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Inflates layoutId into parent as attachToParent says, then binds the layout's root: with
     * attachToParent, the child that the inflation added to parent.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int start = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attached ? parent.getChildAt(start) : view;
        return (T) bind(bindingComponent, root, layoutId);
    }

    /** The binding that the app's mapper gives for layoutId over view, the layout's root. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return mapper(view).getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
    }

    private static synchronized DataBinderMapper mapper(View view) {
        if (mapper == null) {
            String name = view.getContext().getPackageName() + ".DataBinderMapperImpl";
            try {
                mapper = (DataBinderMapper) Class.forName(name).getDeclaredConstructor()
                        .newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No data-binding mapper " + name, e);
            }
        }
        return mapper;
    }

    /**
     * Slot 0 holds root; each view under root whose id viewsWithIds holds, at that slot. The
     * layouts here include none, so includes is not read.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren((ViewGroup) root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapChildren(ViewGroup group, Object[] bindings,
            SparseIntArray viewsWithIds) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (index > 0 && bindings[index] == null) {
                bindings[index] = child;
            }
            if (child instanceof ViewGroup) {
                mapChildren((ViewGroup) child, bindings, viewsWithIds);
            }
        }
    }

    /** The layouts that a layout includes; none do here. */
    public static class IncludedLayouts {
    }
}
