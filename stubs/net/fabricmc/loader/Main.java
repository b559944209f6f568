// The start: Fabric Loader's part, then the ids registered.
package net.fabricmc.loader;

import java.util.stream.Stream;

import net.mcreator.silverores.ClientInit;
import net.mcreator.silverores.SilverOresMod;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new SilverOresMod().onInitialize();
		// Fabric Loader runs this only on clients, unlike here.
		new ClientInit().onInitializeClient();
		Stream.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41144)
				.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
	}
}
