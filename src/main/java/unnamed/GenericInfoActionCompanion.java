package unnamed;

// Companion of GenericInfoAction.
public final class GenericInfoActionCompanion {
}
