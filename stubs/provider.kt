// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.class_4910
import net.minecraft.class_4915

/**
 * Declares only the two abstract hooks and keeps no output; Fabric API's version also runs them
 * and writes model JSON.
 */
abstract class FabricModelProvider(o: FabricDataOutput) {
    abstract fun generateBlockStateModels(g: class_4910)
    abstract fun generateItemModels(g: class_4915)
}
