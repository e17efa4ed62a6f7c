// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime): the binding adapters' holder.
package androidx.databinding;

/** Holds binding adapters; the app's layouts use none, so it has no members. */
public interface DataBindingComponent {
}
