// Stand-in for Fabric Loader's main entrypoint.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
