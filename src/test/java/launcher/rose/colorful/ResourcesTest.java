/*
 * Uses Robolectric to check that the generated resource constants agree with the packaged
 * resources. Each constant in the listed R$ classes must resolve to an entry of that type and
 * field name. Each styleable array's index constants must point at attrs named after their suffix.
 * Every layout must inflate without a parent.
 */
package launcher.rose.colorful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Only these R$ classes are checked, and Class.forName fails the test if one of them was not
     * generated.
     */
    private static final String[] TYPES = {
        "anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"
    };

    @Test
    public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (String type : TYPES) {
            for (Field field : Class.forName("launcher.rose.colorful.R$" + type).getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, res.getResourceTypeName(id));
                assertEquals(type, field.getName(), res.getResourceEntryName(id));
            }
        }
        for (Field array : R$styleable.class.getFields()) {
            // R$styleable mixes int[] arrays with int index fields, and only the arrays start the
            // inner scan.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            int indices = 0;
            for (Field index : R$styleable.class.getFields()) {
                if (index.getName().startsWith(prefix)) {
                    // For the array ThemeInfo, an index field such as ThemeInfo_name selects
                    // attrs[index], which must be the attr whose entry name is name.
                    int attr = attrs[index.getInt(null)];
                    assertEquals(index.getName(), "attr", res.getResourceTypeName(attr));
                    assertEquals(index.getName().substring(prefix.length()), res.getResourceEntryName(attr));
                    indices++;
                }
            }
            // The number of matching index fields must equal the array length.
            assertEquals(array.getName(), attrs.length, indices);
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field layout : R$layout.class.getFields()) {
            assertNotNull(layout.getName(), inflater.inflate(layout.getInt(null), null));
        }
    }
}
