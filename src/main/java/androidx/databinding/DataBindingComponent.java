package androidx.databinding;

/** Written per app by the data-binding generator; this app has no binding adapters. */
public interface DataBindingComponent {
}
