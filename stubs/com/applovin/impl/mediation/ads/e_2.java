// Stand-in for the ad-mediation library's string helper that MultiParcelCreator calls for its overread message.
package com.applovin.impl.mediation.ads;

public final class e_2 {
    private e_2() {
    }

    // the text followed by the number
    public static String h(int number, String text) {
        return text + number;
    }
}
