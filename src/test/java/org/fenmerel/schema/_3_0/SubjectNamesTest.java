/*
 * Checks that SubjectNames.fromValue resolves a label only on an exact match and that value()
 * returns the same label.
 */
package org.fenmerel.schema._3_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SubjectNamesTest {

    @Test
    void lookupTakesOnlyTheExactLabel() {
        String label = "Production Automation, Factory Operation, Operations Manangement";
        SubjectNames found = SubjectNames.fromValue(label);
        assertEquals(SubjectNames.PRODUCTION_AUTOMATION_FACTORY_OPERATION_OPERATIONS_MANANGEMENT, found);
        assertEquals(label, found.value());

        // Case change, leading space, empty and null are each refused, with the exception message
        // equal to the input, null included.
        for (String refused : Arrays.asList(label.toUpperCase(), " " + label, "", null)) {
            assertEquals(refused, assertThrows(IllegalArgumentException.class, () -> SubjectNames.fromValue(refused)).getMessage());
        }
    }

}
