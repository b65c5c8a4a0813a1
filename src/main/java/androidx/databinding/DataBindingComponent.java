package androidx.databinding;

/**
 * The app's binding component (normally generated at build time); the app's binding adapters are static, so it has no
 * members.
 */
public interface DataBindingComponent {
}
