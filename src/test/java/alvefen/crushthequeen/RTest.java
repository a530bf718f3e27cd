/*
 * Checks under Robolectric, with no device, that the built application resolves its generated
 * resource ids for its name string and its application theme.
 */
package alvefen.crushthequeen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appFindsItsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource ids only, so this proves the application theme points at AppTheme, not
        // what that style contains.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
