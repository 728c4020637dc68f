/*
 * Stand-in for the data binding runtime's DataBindingComponent (not served here). The app's
 * bindings use static adapters only, so the component carries no adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
