/*
 * Creates the activity under Robolectric and checks that its theme, title and primary colour match
 * the app's resources.
 */
package fi.galrobex.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderAppThemeTitledWithAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue colour = new TypedValue();
    // Passing true resolves references, so colour.data holds the final colour int that is compared
    // below.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colour, true);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(activity.getColor(R.color.colorPrimary), colour.data);
  }
}
