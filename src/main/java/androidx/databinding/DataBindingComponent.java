package androidx.databinding;

/**
 * What a Gradle build generates for an app without binding adapters that take a component: an
 * empty interface. DataBinderMapper and ViewDataBinding refer to it by this name.
 */
public interface DataBindingComponent {
}
