/*
 * Checks that each public field in R's nested classes appears in target/ids.txt as a line giving
 * package, class, field name and its hex value; any line not found fails the test.
 */
package com.AlriTor.per1210;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesALinkedResource() throws Exception {
        List<String> ids = Files.readAllLines(Path.of("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style field names are compared with each underscore turned into a dot, so a
                // field named a_b must appear in the file as a.b.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String line = String.format("com.AlriTor.per1210:%s/%s = 0x%08x", type.getSimpleName(), name, field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
