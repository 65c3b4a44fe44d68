package unnamed;

// Marks a class that a serialization framework builds.
public @interface SerializableType {
}
