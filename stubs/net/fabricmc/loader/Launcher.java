// Stand-in: Fabric Loader's start: runs both entrypoints, prints the registered ids
package net.fabricmc.loader;
import com.fenvonex.nezha.fabric.NeZhaFabric;
import com.fenvonex.nezha.fabric.client.NeZhaFabricClient;
import java.util.List;
import net.minecraft.class_7924;
public final class Launcher {
    /**
     * Unlike Fabric Loader, this runs the main entrypoint and then the client one in a fixed
     * order, then prints each registered id of the listed registries.
     */
    public static void main(String[] args) { new NeZhaFabric().onInitialize(); new NeZhaFabricClient().onInitializeClient(); for (var registry : List.of(class_7924.field_41254, class_7924.field_41197, class_7924.field_41266, class_7924.field_44688)) registry.entries.keySet().forEach(System.out::println); }
}
