package unnamed;

// The element kind that FunctionAdapter's kind 1 filters for.
public class TargetElement extends BaseElement {
}
