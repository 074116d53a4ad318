/*
 * Checks under Robolectric that a started activity reports the app's label as its title, plus the
 * expected theme and round icon resources.
 */
package obvalor.narutobestgame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsWithNameIconAndTheme()
	{
		// setup() runs create, start and resume before get() returns the activity, so the asserts
		// check a fully started instance.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertEquals(obvalor.quizgamenaruto.R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
		assertEquals(R.mipmap.app_icon_round, activity.getApplicationInfo().roundIconRes);
	}
}
