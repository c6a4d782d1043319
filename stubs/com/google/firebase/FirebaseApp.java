// Stand-in: does nothing.
package com.google.firebase;

public class FirebaseApp {
    /**
     * This stub returns void and does nothing, whereas Firebase's initializeApp creates and
     * returns the default FirebaseApp.
     */
    public static void initializeApp(android.content.Context context) {
    }
}
