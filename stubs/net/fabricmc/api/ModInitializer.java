// Stand-in for Fabric Loader's ModInitializer.
package net.fabricmc.api;

/** The main entry point of a mod. */
public interface ModInitializer {
    void onInitialize();
}
