// Stand-in for the AndroidX data-binding runtime (no registry here serves it): the component type
// that bindings are handed. This app's layouts use no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
