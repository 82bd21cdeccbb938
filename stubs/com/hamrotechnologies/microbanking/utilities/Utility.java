// Stand-in for the bank's core library (not served by any registry here): the one helper that the
// app calls, which lists an asset folder.
package com.hamrotechnologies.microbanking.utilities;

import android.content.Context;

import java.io.IOException;
import java.util.List;

public final class Utility {
    private Utility() {
    }

    /**
     * Adds to files each file under the asset folder path, subfolders included, as a path that
     * AssetManager.open accepts ("path/name"). Returns false when the assets can't be read.
     */
    public static boolean listAssetFiles(String path, Context context, List<String> files) {
        try {
            for (String name : context.getAssets().list(path)) {
                String child = path + "/" + name;
                if (context.getAssets().list(child).length == 0) {
                    files.add(child);
                } else if (!listAssetFiles(child, context, files)) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
