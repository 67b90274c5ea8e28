/*
 * Reads the client entrypoint class names from fabric.mod.json on the test classpath, then builds
 * each class and runs its client initializer, failing if none are listed or one is not a
 * ClientModInitializer.
 */
package com.example.aorb;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class ClientStartTest {

	@Test
	public void loaderStartsClientEntrypoint() throws Exception {
		JsonArray client = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client");
		// Without this check, an empty array would let the loop pass without running any
		// entrypoint.
		assertTrue(client.size() > 0);
		for (var name : client) {
			// Each listed class needs an accessible no-argument constructor, or reflection throws
			// and the test fails.
			Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			assertTrue(entrypoint instanceof ClientModInitializer);
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}
}
