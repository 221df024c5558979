/*
 * Runs under Robolectric at xhdpi, checking that each public R$dimen field holds an id whose
 * resource entry name equals the field name, then that one dimension resolves to 20 pixels.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "xhdpi")
public class DimenTest {
    @Test
    public void idsResolveToTheirDimensions() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$dimen.class.getFields()) {
            // getInt(null) reads the static field's value, which is used as the resource id.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        // The pixel size depends on the xhdpi density set in @Config.
        assertEquals(20, resources.getDimensionPixelSize(R$dimen.notification_top_pad));
    }
}
