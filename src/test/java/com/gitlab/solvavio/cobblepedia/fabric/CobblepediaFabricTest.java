/*
 * Reads the bundled fabric.mod.json, checks it declares the mod id and this entrypoint class, then
 * runs the initializer to confirm it completes without throwing.
 */
package com.gitlab.solvavio.cobblepedia.fabric;

import static org.junit.Assert.assertTrue;

import com.gitlab.solvavio.cobblepedia.Cobblepedia;

import org.junit.Test;

public class CobblepediaFabricTest {
    @Test
    public void registeredEntrypointRunsCommonInit() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assertTrue(json.contains("\"id\": \"" + Cobblepedia.MOD_ID + "\""));
        // Plain substring match, so the JSON needs exactly this spacing and a single-element main
        // array.
        assertTrue(json.contains("\"main\": [\"" + CobblepediaFabric.class.getName() + "\"]"));
        new CobblepediaFabric().onInitialize();
    }
}
