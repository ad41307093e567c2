// Stand-in for the AndroidX data-binding runtime, written here because that runtime is not served.
package androidx.databinding;

/**
 * Handed through the inflate and bind calls. No binding adapter here needs an instance, so it has
 * no members.
 */
public interface DataBindingComponent {
}
