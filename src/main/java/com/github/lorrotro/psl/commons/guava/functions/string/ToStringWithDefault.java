/*
 * Guava function that maps a value to its toString text, substituting a fixed non-null default
 * when the input is null.
 */
package com.github.lorrotro.psl.commons.guava.functions.string;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.Objects;

public final class ToStringWithDefault<F> implements Function<F, String> {

    private final String nullDefault;

    public ToStringWithDefault(final String nullDefault) {
        Preconditions.checkNotNull(nullDefault, "nullDefault can not be null");
        this.nullDefault = nullDefault;
    }

    @Override
    public String apply(final F input) {
        // With default "n/a", null gives "n/a" and 5 gives "5".
        return Objects.toString(input, nullDefault);
    }

}
