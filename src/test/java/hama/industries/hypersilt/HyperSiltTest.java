/*
 * Runs the mod initializer and then the data generator against stub collectors. It checks that the
 * model recorded for HYPER_SILT is a condition that picks the active texture when true and the
 * plain one otherwise, with both parented to minecraft:item/generated. It then probes the
 * condition with several holders.
 */
package hama.industries.hypersilt;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.junit.Test;

public class HyperSiltTest {
    @Test
    public void itemModelSwitchesToActiveForBackwardsAirborneHolder() {
        class_4915 generator = new class_4915(new class_10405());
        new HyperSilt().onInitialize();
        new HyperSiltDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(generator));

        // The stub records a condition model as a list of the condition, the model for true and
        // the model for false.
        List<?> model = (List<?>) generator.field_55245.get(HyperSilt.HYPER_SILT);
        assertEquals("hypersilt:item/hyper_silt_active", model.get(1).toString());
        assertEquals("hypersilt:item/hyper_silt", model.get(2).toString());
        assertEquals("minecraft:item/generated", generator.models.get(model.get(1)).toString());
        assertEquals("minecraft:item/generated", generator.models.get(model.get(2)).toString());

        class_10460 property = (class_10460) model.get(0);
        class_1309 holder = new class_1309(null, null);
        // -(-0.5) = 0.5 is not above 0.7, so false.
        holder.field_6250 = -0.5f;
        assertFalse(property.method_65638(null, null, holder, 0, null));
        holder.field_6250 = -1;
        assertTrue(property.method_65638(null, null, holder, 0, null));
        holder.field_5952 = true;
        assertFalse(property.method_65638(null, null, holder, 0, null));
        assertFalse(property.method_65638(null, null, null, 0, null));
    }
}
