// Stand-in: Neptune's MonsterEntityBase
package com.fenvonex.neptune.object.entity;
import net.minecraft.*;
public class MonsterEntityBase extends class_1588 {
    public final class_1310 group;
    public MonsterEntityBase(class_1299<? extends class_1588> type, class_1937 world, class_1310 group) { super(type, world); this.group = group; }
    @Override public class_1310 method_6046() { return group; }
}
