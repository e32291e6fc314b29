package com.sybase.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fills the {n} placeholders of a caption. Unlike java.text.MessageFormat, a single quote is
 * ordinary text, so '{0}' is filled in too, and a number prints as its plain text.
 */
public class SybMessageFormat {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    /**
     * Replaces each {n} in pattern with the text of arguments[n], in one pass, so placeholders in
     * the arguments' own text stay as they are.
     */
    public static String format(String pattern, Object... arguments) {
        Matcher matcher = PLACEHOLDER.matcher(pattern);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            // An index with no matching argument throws, and a null argument prints as "null".
            String text = String.valueOf(arguments[Integer.parseInt(matcher.group(1))]);
            // quoteReplacement keeps any $ or \ in the argument text literal instead of treating
            // it as a group reference.
            matcher.appendReplacement(result, Matcher.quoteReplacement(text));
        }
        return matcher.appendTail(result).toString();
    }
}
