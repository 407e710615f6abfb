/*
 * Substitutes arguments for {} markers in order.
 */
package com.zalbevex.gallanttirelessaltruist.utils;

public class StrUtil {
    /**
     * Each {} in turn takes the next argument.
     */
    public static String format(String template, Object... args) {
        // Limit -1 keeps trailing empty parts, so a final {} still counts.
        String[] parts = template.split("\\{}", -1);
        StringBuilder result = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            // format("{}-{}", 1) gives "1-{}"; extra arguments are dropped.
            result.append(i > args.length ? "{}" : args[i - 1]).append(parts[i]);
        }
        return result.toString();
    }
}
