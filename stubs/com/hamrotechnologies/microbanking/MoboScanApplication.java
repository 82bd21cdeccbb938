// Stand-in for the bank's core library (not served by any registry here): its Application base
// class, which apps built on the library extend. It adds nothing to android.app.Application.
package com.hamrotechnologies.microbanking;

import android.app.Application;

public class MoboScanApplication extends Application {
}
