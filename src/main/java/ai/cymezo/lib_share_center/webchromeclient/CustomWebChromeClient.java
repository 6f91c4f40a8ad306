/*
 * Logs the text of each web page console message at debug level, then leaves the result to the
 * default WebChromeClient handling.
 */
package ai.cymezo.lib_share_center.webchromeclient;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public class CustomWebChromeClient extends WebChromeClient {

	private static final String TAG = "CustomWebChromeClient";
	@Override
	public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
		Log.d(TAG, consoleMessage.message());
		// Returning the base class result leaves the default console handling in place.
		return super.onConsoleMessage(consoleMessage);
	}
}
