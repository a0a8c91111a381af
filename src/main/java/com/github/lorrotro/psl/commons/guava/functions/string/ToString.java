/*
 * Guava function that maps a value to its toString text, keeping null as null.
 */
package com.github.lorrotro.psl.commons.guava.functions.string;

import com.google.common.base.Function;

import java.util.Objects;

public final class ToString<F> implements Function<F, String> {

    @Override
    public String apply(final F input) {
        return Objects.toString(input, null);
    }

}
