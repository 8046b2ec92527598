// Stand-in for Fabric API's data generation: item models only.
package net.fabricmc.fabric.api.datagen.v1

import java.util.function.Function
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider
import net.minecraft.class_4915

interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(g: FabricDataGenerator) }
class FabricDataOutput

class FabricDataGenerator(val generator: class_4915) {
    fun createPack() = Pack()
    inner class Pack {
        // Builds item models at once, whereas Fabric API only queues providers.
        fun addProvider(f: Function<FabricDataOutput, FabricModelProvider>) = f.apply(FabricDataOutput()).generateItemModels(generator)
    }
}
