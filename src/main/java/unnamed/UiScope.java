package unnamed;

// Semantics scope that a screen tags.
public final class UiScope {
    public String testTag;
    public String role;
}
