package unnamed;

// Helpers for the hashCode and toString of value classes.
public final class DataClassSupport {
    public static int mixHash(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
