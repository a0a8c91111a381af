/*
 * Tests three string functions on ordinary input, null input and null constructor arguments.
 * ReplaceAll and ToString return null for null input, ToStringWithDefault returns its default
 * instead, and each constructor throws NullPointerException for a null argument.
 */
package com.github.lorrotro.psl.commons.guava.functions.string;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringFunctionsTest {

    @Test
    public void replaceAllUsesGroupReferencesAndPassesNull() {
        // The replacement refers to the two captured groups in reverse, so each match is swapped:
        // "a=b" becomes "b=a" and "c=d" becomes "d=c".
        final ReplaceAll swap = new ReplaceAll("(\\w+)=(\\w+)", "$2=$1");
        assertEquals("b=a, d=c", swap.apply("a=b, c=d"));
        assertNull(swap.apply(null));
    }

    @Test
    public void toStringGivesNullForNull() {
        assertEquals("42", new ToString<Integer>().apply(42));
        assertNull(new ToString<Integer>().apply(null));
    }

    @Test
    public void toStringWithDefaultGivesDefaultForNull() {
        final ToStringWithDefault<Integer> function = new ToStringWithDefault<>("none");
        assertEquals("42", function.apply(42));
        assertEquals("none", function.apply(null));
    }

    @Test
    public void constructorsRefuseNullArguments() {
        assertThrows(NullPointerException.class, () -> new ReplaceAll(null, ""));
        assertThrows(NullPointerException.class, () -> new ReplaceAll("", null));
        assertThrows(NullPointerException.class, () -> new ToStringWithDefault<Integer>(null));
    }

}
