package refs;

/** A captured mutable local shared between listeners (Kotlin's Ref.ObjectRef); holds any object. */
public class StringHolder {
    public Object value;
}
