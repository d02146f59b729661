/*
 * Implements Fabric's ModInitializer and passes its onInitialize call straight to
 * Cobblepedia.init, doing no work of its own.
 */
package com.gitlab.solvavio.cobblepedia.fabric;

import com.gitlab.solvavio.cobblepedia.Cobblepedia;

import net.fabricmc.api.ModInitializer;

public class CobblepediaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Cobblepedia.init();
    }
}
