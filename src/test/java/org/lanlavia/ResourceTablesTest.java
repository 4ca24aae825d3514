/*
 * Checks, under Robolectric, that four generated resource tables match the app's packaged
 * resources. Each test hands one table class to a shared helper. The helper walks the table's
 * nested type classes and their public constants, and checks that each id maps back to the same
 * type and name. It then loads the resource by its type, so a resource that can't be loaded fails
 * the test.
 */
package org.lanlavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

	@Test
	public void updateResNamesItsResources() throws Exception {
		assertEachConstantNamesItsResource(org.lanlavia.umengupdateres.R.class);
	}

	@Test
	public void update261NamesItsResources() throws Exception {
		assertEachConstantNamesItsResource(org.lanlavia.umengupdate261.R.class);
	}

	@Test
	public void feedbackResNamesItsResources() throws Exception {
		assertEachConstantNamesItsResource(org.lanlavia.umengfeedbackres.R.class);
	}

	@Test
	public void exchangeResNamesItsResources() throws Exception {
		assertEachConstantNamesItsResource(org.lanlavia.umengexchangeres.R.class);
	}

	private static void assertEachConstantNamesItsResource(Class<?> table) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : table.getClasses()) {
			for (Field field : type.getFields()) {
				// The null receiver works only for static fields; a field that is not an int makes
				// this throw.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				// For example, a string constant named title must resolve to
				// org.lanlavia:string/title. The short name also serves as the failure message.
				assertEquals(name, "org.lanlavia:" + name, resources.getResourceName(id));
				// Other nested types, such as id, are checked only by name.
				switch (type.getSimpleName()) {
				case "string":
					assertFalse(name, resources.getString(id).isEmpty());
					break;
				case "layout":
					assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
					break;
				case "drawable":
					assertNotNull(name, resources.getDrawable(id, null));
					break;
				case "color":
					// No assertion here: the test fails only if this call throws.
					resources.getColor(id, null);
					break;
				case "anim":
					assertNotNull(name, AnimationUtils.loadAnimation(context, id));
					break;
				case "style":
					resources.newTheme().applyStyle(id, true);
					break;
				}
			}
		}
	}
}
