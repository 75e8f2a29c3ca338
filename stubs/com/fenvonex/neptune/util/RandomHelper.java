// Stand-in: Neptune's RandomHelper
package com.fenvonex.neptune.util;
import java.util.*;
public final class RandomHelper {
    static final Random RANDOM = new Random();
    public static int nextInt(int min, int max) { return min + RANDOM.nextInt(max - min + 1); }
    public static <T> T randomOne(List<T> list) { return list.get(RANDOM.nextInt(list.size())); }
}
