/*
 * Checks under Robolectric that the web chrome client returns false for a console message and logs
 * its text.
 */
package ai.cymezo.lib_share_center.webchromeclient;

import static org.junit.Assert.*;
import android.webkit.ConsoleMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CustomWebChromeClientTest {
	@Test
	public void consoleMessageIsLogged() {
		assertFalse(new CustomWebChromeClient().onConsoleMessage(new ConsoleMessage("hi", "page", 1, ConsoleMessage.MessageLevel.LOG)));
		// ShadowLog captures Android log calls, so the first entry under this tag must carry
		// exactly the message text.
		assertEquals("hi", ShadowLog.getLogsForTag("CustomWebChromeClient").get(0).msg);
	}
}
