// Stand-in for Fabric Loader.
package net.fabricmc.api

enum class EnvType { CLIENT }
annotation class Environment(val value: EnvType)
interface ModInitializer { fun onInitialize() }
