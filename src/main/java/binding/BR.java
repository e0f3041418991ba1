package binding;

/**
 * Ids of the bindable properties. The bindings name their variables by these numbers; state is the
 * one an observable outside the bindings notifies by name.
 */
public class BR {
  public static final int _all = 0;

  public static final int state = 93;
}
