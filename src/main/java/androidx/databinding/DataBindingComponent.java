package androidx.databinding;

/** Written by the data binding annotation processor in a normal build; hand-written here. */
public interface DataBindingComponent {
}
