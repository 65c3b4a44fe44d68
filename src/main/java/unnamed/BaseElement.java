package unnamed;

// Any element of a form.
public class BaseElement {
}
