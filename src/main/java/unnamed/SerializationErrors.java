package unnamed;

import java.util.ArrayList;
import java.util.List;

// Errors raised while a serialization framework builds a value.
public final class SerializationErrors {
    public static void reportMissingFields(int seen, int required, String[] descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.length; i++) {
            if ((required & ~seen & (1 << i)) != 0) {
                missing.add(descriptor[i]);
            }
        }
        throw new IllegalArgumentException("Missing required fields: " + missing);
    }
}
