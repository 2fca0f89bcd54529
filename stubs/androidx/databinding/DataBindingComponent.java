// Stand-in for DataBindingComponent of the data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry reachable here serves. An app's own is generated from its binding adapters; this
// app shows none, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
