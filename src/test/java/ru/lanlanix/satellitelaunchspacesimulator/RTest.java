/*
 * Checks that each int constant in R's nested public classes appears verbatim as a line of
 * target/R.txt.
 */
package ru.lanlanix.satellitelaunchspacesimulator;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.*;

public class RTest {
	@Test
	public void eachIdIsTheBuiltOne() throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class) {
					// Styleable values are printed in decimal, all others in lowercase hex, so a
					// field x = 255 in nested class T becomes "int T x 0xff".
					String line = String.format(type == R.styleable.class ? "int %s %s %d" : "int %s %s 0x%x",
						type.getSimpleName(), field.getName(), field.get(null));
					Assert.assertTrue(line, symbols.contains(line));
				}
	}
}
