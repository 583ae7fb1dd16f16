package androidx.databinding;

/** Written per app by the data-binding generator; this app's binding adapters need none. */
public interface DataBindingComponent {
}
