// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2248> {
    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(get(pos));
    }

    /**
     * Does nothing here, whereas Minecraft queues a later tick.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
    }
}
