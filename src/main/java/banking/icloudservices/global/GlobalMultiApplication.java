/*
 * Configures the banking core library once at app start-up. When the application is created, it
 * collects banner image file names from the assets and passes them to the library's builder. The
 * builder also gets the live credentials, base URL, bank name and app version.
 */
package banking.icloudservices.global;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;
import com.hamrotechnologies.microbanking.MoboScanApplication;
import com.hamrotechnologies.microbanking.utilities.Utility;

import java.util.ArrayList;
import java.util.List;

public class GlobalMultiApplication extends MoboScanApplication {

    /**
     * The live values feed the builder below; the test trio holds a second set of the same three
     * settings.
     */
    String liveClientId = "LIVE_CLIENT_ID_PLACEHOLDER"; //Production
    String liveclientSecret = "LIVE_CLIENT_SECRET_PLACEHOLDER";
    String liveurl = "https://www.bankservice.example/"; //Production
    String testClientId = "TEST_CLIENT_ID_PLACEHOLDER";
    String testclientSecret = "TEST_CLIENT_SECRET_PLACEHOLDER";
    String testurl = "https://test.bankservice.example/";

    @Override
    public void onCreate() {
        super.onCreate();
        List<String> bannerImagesFile = new ArrayList<>();
        // Fills bannerImagesFile in place from the bannerImages asset folder; this same list
        // object is handed to setBannerList below.
        Utility.listAssetFiles("bannerImages", getApplicationContext(),bannerImagesFile);

        // The bank name comes from the app_name string resource and the version from
        // BuildConfig.VERSION_NAME; build() runs after every setter.
        new MBankCoreLibrary.Builder()
                .setBank(getResources().getString(R.string.app_name))
                .setClientId(liveClientId)
                .setClientSecret(liveclientSecret)
                .setBaseUrl(liveurl)
                .setFcmProject("FCM_PROJECT_PLACEHOLDER")
                .setBannerList(bannerImagesFile)
                .setHasProdNServ(true)
                .setIsGoodwill(false)
                .setHasIntro(false)
                .setHasProducts(true)
                .setHasServices(true)
                .setHasLoans(true)
                .setAppVersion(BuildConfig.VERSION_NAME)
                .build();
    }
}
