// The game's part: loads the mod as Fabric does and plays it.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        // Takes only the first client entrypoint by string splitting; Fabric Loader parses the
        // JSON and runs each one.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        class_1548 creeper = new class_1548();
        creeper.fuse = 1;
        class_310 client = new class_310();
        client.field_1687 = new class_638(creeper.at("Creeper", 5), new class_1588().at("Zombie", 2));
        for (String button : new String[] {"Sure, let's go", "Nah, not today"}) {
            client.tick();
            client.field_1755.method_25394(new class_332(), 0, 0, 0);
            client.field_1755.press(button);
        }
        client.receive(class_2561.method_43470("Teleported Zombie to 0.5, -200.000000, 0.5"));
        client.receive(class_2561.method_43470("Welcome back"));
    }
}
