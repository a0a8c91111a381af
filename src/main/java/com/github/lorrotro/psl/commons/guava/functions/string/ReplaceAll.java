/*
 * Guava function that replaces every regex match in a string with a fixed replacement; both the
 * regex and the replacement are checked non-null at construction.
 */
package com.github.lorrotro.psl.commons.guava.functions.string;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

public final class ReplaceAll implements Function<String, String> {

    private final String regex;
    private final String replacement;

    public ReplaceAll(final String regex, final String replacement) {
        Preconditions.checkNotNull(regex, "regex can not be null");
        Preconditions.checkNotNull(replacement, "replacement can not be null");

        this.regex = regex;
        this.replacement = replacement;
    }

    @Override
    public String apply(final String input) {
        // Null input returns null instead of throwing; the replacement may use group references
        // such as $1.
        return (null == input)
            ? null
            : input.replaceAll(regex, replacement);
    }

}
