package unnamed;

// Serializer of GenericInfoAction; the descriptor lists fields by seen0 bit.
public final class GenericInfoActionSerializer {
    public static final GenericInfoActionSerializer INSTANCE = new GenericInfoActionSerializer();

    public String[] getDescriptor() {
        return new String[] {"id", "label", "icon"};
    }
}
