/*
 * Checks under Robolectric that the generated R resource ids resolve: each id names its own
 * resource, every view id occurs in some layout, the application uses the expected label and
 * theme, and the icon and paths XML load.
 */
package com.evtalia.mighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit builds a fresh instance per test, so each test gets these from the Robolectric
	 * application.
	 */
	Context context = RuntimeEnvironment.getApplication();
	Resources resources = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class, such as R.string, is the resource type; getInt(null) reads the
		// static id.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.evtalia.mighty:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}

	@Test
	public void layoutsHoldEveryView() throws Exception {
		FrameLayout root = new FrameLayout(context);
		// All layouts inflate into one root, so an id passes if any layout holds it.
		for (Field field : R.layout.class.getFields())
			LayoutInflater.from(context).inflate(field.getInt(null), root);
		for (Field field : R.id.class.getFields())
			assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
	}

	@Test
	public void applicationUsesItsLabelAndTheme() {
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
	}

	@Test
	public void drawableAndPathsLoad() throws Exception {
		assertNotNull(resources.getDrawable(R.drawable.app_icon, null));
		XmlResourceParser parser = resources.getXml(R.xml.file_paths);
		while (parser.next() != XmlResourceParser.START_TAG);
		assertEquals("paths", parser.getName());
	}
}
