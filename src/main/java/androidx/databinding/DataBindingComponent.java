package androidx.databinding;

/**
 * The app's binding component, as a data-binding build would write it. Every binding adapter the
 * layouts use is static, so the component carries no adapter instances.
 */
public interface DataBindingComponent {
}
