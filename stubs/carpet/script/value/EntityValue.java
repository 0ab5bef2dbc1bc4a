// Stand-in for Carpet.
package carpet.script.value;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2300;

public class EntityValue {
    private static final Map<String, class_2300> selectorCache = new HashMap<>();

    /**
     * This stub ignores the entity argument, whereas Carpet's EntityValue stores the entity it
     * wraps.
     */
    public EntityValue(Object entity) {
    }
}
