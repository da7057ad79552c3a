/*
 * Runs under Robolectric and walks each nested type class of R by reflection, checking that every
 * field's id maps back to its own name and that layouts, drawables, strings, colors and xml
 * resources actually load.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J2：R的每个id都按自己的数值解析为同名同类型的资源，且该资源可以加载。
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdResolvesToItsOwnResourceThatLoads() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				// getResourceName yields package:type/entry, so a mismatched or stale id value
				// fails here.
				assertEquals(context.getPackageName() + ":" + name, res.getResourceName(id));
				// Types not listed get only the name check.
				switch (type.getSimpleName()) {
					case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
					case "drawable": assertNotNull(name, context.getDrawable(id)); break;
					case "string": assertNotNull(name, res.getString(id)); break;
					// Colors only have to resolve without throwing.
					case "color": res.getColor(id, null); break;
					case "xml":
						XmlResourceParser parser = res.getXml(id);
						// Skips the document start and any other events up to the root element.
						while (parser.next() != XmlResourceParser.START_TAG) {
						}
						assertEquals(name, "paths", parser.getName());
						break;
				}
			}
		}
	}
}
