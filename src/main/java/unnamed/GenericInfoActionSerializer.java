/*
 * Builds one shared descriptor of three fields at class load; the addElement order fixes each
 * field's index, so id, label and icon get bits 0, 1 and 2.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Serializer of GenericInfoAction; the descriptor lists fields by seen0 bit.
public final class GenericInfoActionSerializer {
    public static final GenericInfoActionSerializer INSTANCE = new GenericInfoActionSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR =
            new PluginGeneratedSerialDescriptor("unnamed.GenericInfoAction", null, 3);

    static {
        DESCRIPTOR.addElement("id", false);
        DESCRIPTOR.addElement("label", false);
        // Only icon is marked optional.
        DESCRIPTOR.addElement("icon", true);
    }

    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
