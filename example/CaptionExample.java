package com.sybase.saisqlplugin;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

/**
 * Example caller: prints one caption for a locale, formatted with the given arguments.
 * Usage: CaptionExample locale-tag key [argument...]
 */
class CaptionExample {

    public static void main(String[] args) {
        // getBundle picks its table from the default locale, so the locale must be set before the
        // lookup.
        Locale.setDefault(Locale.forLanguageTag(args[0]));
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        String caption = SABundleBase.getBundle().getFormattedString(args[1], arguments);
        // UTF-8 keeps Japanese and Chinese captions intact whatever the platform encoding is.
        new PrintStream(System.out, true, StandardCharsets.UTF_8).println(caption);
    }
}
