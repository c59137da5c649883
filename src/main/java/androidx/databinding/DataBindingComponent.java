package androidx.databinding;

/**
 * The data-binding compiler generates this into each app from its binding adapters. This app
 * declares none, so it has no members.
 */
public interface DataBindingComponent {
}
