package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules that the comments in {@link Drawables} state for its IDs.
 */
public class DrawablesTest {
    /**
     * Every public int field carries the 0x7f02 prefix, and no two fields share a value.
     */
    @Test
    public void everyIdHasTheDrawablePrefixAndIsDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName() + " has the wrong prefix", 0x7f02, id >>> 16);
            String other = names.put(id, field.getName());
            assertNull(field.getName() + " repeats the value of " + other, other);
        }
        assertTrue("no IDs were found", names.size() > 1);
    }

    /**
     * The one ID assigned in the static block is read at run time with its number.
     */
    @Test
    public void themeQuitDialogImgIsReadAtRunTime() {
        assertEquals(0x7f0200d3, Drawables.theme_quit_dialog_img);
    }
}
