/*
 * Sets up client-side data generation by creating one pack and giving it a model provider. The
 * provider writes an item model for HyperSilt.HYPER_SILT that picks between two generated models
 * through a BLJProperty condition, and it generates nothing for block states.
 */
package hama.industries.hypersilt;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_10410;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class HyperSiltDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Only one pack is made, so the provider added below writes into it.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference lets the pack supply the FabricDataOutput when it builds the
        // provider.
        pack.addProvider(HyperSiltModels::new);
    }

    @Environment(EnvType.CLIENT)
    public static final class HyperSiltModels extends FabricModelProvider {
        public HyperSiltModels(FabricDataOutput output) {
            super(output);
        }

        @Override
        public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        }


        /**
         * Both models come from the same class_4943.field_22938 template and differ only in their
         * suffix, "_active" or none, before being wrapped and registered under
         * HyperSilt.HYPER_SILT.
         */
        @Override
        public void generateItemModels(class_4915 itemModelGenerator) {
            // Switches between the "_active" and plain model based on BLJProperty
            itemModelGenerator.field_55245.method_65460(HyperSilt.HYPER_SILT, class_10410.method_65487(
                    new BLJProperty(),
                    class_10410.method_65481(itemModelGenerator.method_65438(HyperSilt.HYPER_SILT, "_active", class_4943.field_22938)),
                    class_10410.method_65481(itemModelGenerator.method_65438(HyperSilt.HYPER_SILT, "", class_4943.field_22938))
            ));
        }
    }
}
