/*
 * Checks under Robolectric that startup leaves the core library configured. The application
 * Robolectric creates must be GlobalMultiApplication, and the library's current configuration must
 * carry the expected bank name, credentials, base URL, banners and version.
 */
package banking.icloudservices.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GlobalMultiApplicationTest {

    @Test
    public void startConfiguresTheCoreLibrary() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GlobalMultiApplication);

        // getCurrent() returns the configuration from the last build(), so a null here means
        // startup never built one, and the next line fails.
        MBankCoreLibrary config = MBankCoreLibrary.getCurrent();
        assertEquals(app.getString(R.string.app_name), config.bank);
        assertEquals("LIVE_CLIENT_ID_PLACEHOLDER", config.clientId);
        assertEquals("LIVE_CLIENT_SECRET_PLACEHOLDER", config.clientSecret);
        assertEquals("https://www.bankservice.example/", config.baseUrl);
        // List equality compares element by element, so both paths must be present and in this
        // order.
        assertEquals(Arrays.asList("bannerImages/banner1.png", "bannerImages/banner2.png"),
                config.bannerList);
        for (String banner : config.bannerList) {
            try (InputStream in = app.getAssets().open(banner)) {
                // The asset must exist and hold at least one byte. open throws for a missing
                // asset, and read() returns -1 on an empty one.
                assertTrue(in.read() >= 0);
            }
        }
        assertEquals("4.0", config.appVersion);
    }
}
