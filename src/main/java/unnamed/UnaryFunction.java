package unnamed;

// Function of one argument.
public interface UnaryFunction {
    Object invoke(Object obj);
}
