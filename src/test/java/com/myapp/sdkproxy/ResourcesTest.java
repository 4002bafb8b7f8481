/*
 * Checks under Robolectric that each public field in the nested classes of two resource classes
 * names a real resource whose type and entry name match that nested class and field. Both tests
 * run the same checkAll loop, which then checks content by type: strings are non-empty and differ
 * from their key, layouts inflate, drawables load, dimensions are positive, colors resolve, and
 * styles set windowIsFloating to true.
 */
package com.myapp.sdkproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void baseIdsNameTheirResources() throws Exception {
        checkAll(com.myapp.sdk.base.R.class);
    }

    @Test
    public void proxyIdsNameTheirResources() throws Exception {
        checkAll(R.class);
    }

    private static void checkAll(Class<?> r) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Passing null works only because the fields are static; getFields returns public
                // fields only.
                int id = field.getInt(null);
                String name = typeName + "/" + field.getName();
                assertEquals(name, typeName, res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                switch (typeName) {
                    case "string":
                        assertFalse(name, context.getString(id).isEmpty());
                        // Fails a string whose value is just its own key, such as a field named
                        // title holding "title".
                        assertNotEquals(name, field.getName(), context.getString(id));
                        break;
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                        assertNotNull(name, context.getDrawable(id));
                        break;
                    case "dimen":
                        assertTrue(name, res.getDimension(id) > 0);
                        break;
                    case "color":
                        // There is no assertion, so a color fails only if getColor throws.
                        res.getColor(id, null);
                        break;
                    case "style":
                        TypedArray a = context.obtainStyledAttributes(id, new int[] {android.R.attr.windowIsFloating});
                        // The default of false makes a style that lacks windowIsFloating fail as
                        // well.
                        assertTrue(name, a.getBoolean(0, false));
                        a.recycle();
                        break;
                    default:
                        // Any other nested class fails here, so a class named attr fails with a
                        // message such as "attr/foo".
                        assertEquals(name, "id", typeName);
                }
            }
        }
    }
}
