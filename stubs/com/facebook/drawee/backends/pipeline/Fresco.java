// Stand-in: does nothing.
package com.facebook.drawee.backends.pipeline;

public class Fresco {
    /**
     * The empty body skips setup, whereas Fresco's real initialize builds its image pipeline.
     */
    public static void initialize(android.content.Context context) {
    }
}
