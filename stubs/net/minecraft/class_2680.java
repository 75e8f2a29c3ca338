// Stand-in: Minecraft's BlockState
package net.minecraft;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    /**
     * An absent property gives null here, unlike Minecraft, which throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked") public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T> class_2680 method_11657(class_2769<T> property, T value) { if (!values.containsKey(property) || !property.values.contains(value)) throw new IllegalArgumentException(property.name + "=" + value); Map<class_2769<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new class_2680(method_26204, changed); }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public boolean method_26215() { return method_27852(class_2246.field_10124); }
    /**
     * Rereads the tag JSON on each call and does not resolve nested tags as Minecraft does.
     */
    public boolean method_26164(class_6862<class_2248> tag) { try (Reader reader = new InputStreamReader(class_2680.class.getResourceAsStream("/data/" + tag.id().method_12836() + "/tags/blocks/" + tag.id().method_12832() + ".json"))) { return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(tag.registry().method_10221(method_26204)))); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public boolean method_26234(class_1922 world, class_2338 pos) { return !method_26215() && !method_27852(class_2246.field_10382); }
    public class_243 method_26226(class_1922 world, class_2338 pos) { return class_243.field_1353; }
}
