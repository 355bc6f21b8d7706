/*
 * Uses Robolectric to check the generated resource ids and the move from the start screen to the
 * piano screen.
 */
package ru.selvevan.com.playpiano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaypianoTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Walks each nested class of R, such as id, and each of its fields, so R.id.button1 must
		// resolve to ru.selvevan.com.playpiano:id/button1.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("ru.selvevan.com.playpiano:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}

	@Test
	public void button1OpensThePianoScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Hello world!", ((TextView) main.findViewById(R.id.textView1)).getText().toString());
		// Robolectric records the Intent from the click handler instead of launching the activity.
		main.findViewById(R.id.button1).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(PlaypianoActivity.class.getName(), started.getComponent().getClassName());
		// Builds the target from the recorded Intent to check its title.
		assertEquals("Playpiano", Robolectric.buildActivity(PlaypianoActivity.class, started).setup().get().getTitle());
	}
}
