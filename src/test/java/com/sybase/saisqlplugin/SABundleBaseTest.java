/*
 * Tests how captions are chosen by locale and looked up. Each test sets the JVM default locale
 * through bundleFor, then checks which table class SABundleBase hands back, the captions found by
 * key, the filled-in placeholders, and that the translated tables share the English keys. The
 * default locale is global state, so restoreLocale puts back the value captured before the test
 * changed it.
 */
package com.sybase.saisqlplugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SABundleBaseTest {

    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static SABundleBase bundleFor(String tag) {
        // The locale is set before getBundle is called, because getBundle takes no locale and the
        // chosen table follows the default.
        Locale.setDefault(Locale.forLanguageTag(tag));
        return SABundleBase.getBundle();
    }

    @Test
    void picksTheTableForTheDefaultLocale() {
        assertEquals(SABundle.class, bundleFor("en").getClass());
        assertEquals(SABundle_ja.class, bundleFor("ja").getClass());
        assertEquals(SABundle_zh_CN.class, bundleFor("zh-CN").getClass());
        // French has no table of its own, so English is used.
        assertEquals(SABundle.class, bundleFor("fr").getClass());
    }

    @Test
    void looksCaptionsUpByKey() {
        assertEquals("&Yes", bundleFor("en").getString(SABundleBase.YES));
        assertEquals("\u306f\u3044(&Y)", bundleFor("ja").getString(SABundleBase.YES));
        assertEquals("是(&Y)", bundleFor("zh-CN").getString(SABundleBase.YES));
        // An unknown key throws an exception instead of returning a fallback caption.
        assertThrows(MissingResourceException.class, () -> bundleFor("ja").getString("NO_SUCH_KEY"));
    }

    @Test
    void fillsPlaceholdersWithArguments() {
        SABundleBase bundle = bundleFor("en");
        assertEquals("There is no plan for the SQL statement.\nSELECT 1",
                bundle.getFormattedString(SABundleBase.NO_PLAN, "SELECT 1"));
        assertEquals("A procedure or trigger is requesting to write the file 'out.csv'.",
                bundle.getFormattedString(SABundleBase.ISQL_VALIDATE_FILE_WRITE, "out.csv"));
        assertEquals("SQLCODE=-100, ODBC 3 State=\"02000\"",
                bundle.getFormattedString(SABundleBase.ERR_SQLCODE_AND_ODBC_3_STATE, -100, "02000"));
    }

    @Test
    void translationsHoldExactlyTheEnglishKeys() {
        // Equal key sets mean that no translation is missing a caption or has an extra one.
        assertEquals(new SABundle().keySet(), new SABundle_ja().keySet());
        assertEquals(new SABundle().keySet(), new SABundle_zh_CN().keySet());
    }
}
