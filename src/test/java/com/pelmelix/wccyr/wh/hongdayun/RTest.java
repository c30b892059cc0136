/*
 * Packages the app's resources with aapt, dumps the resource table, and checks that every field in
 * R's nested classes appears there with its id, package, type and name.
 */
package com.pelmelix.wccyr.wh.hongdayun;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		String ap = "target/r.ap_";
		assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", ap).inheritIO().start().waitFor());
		// The "\A" delimiter makes next() return the whole dump as a single token.
		String dump = new Scanner(new ProcessBuilder("aapt", "dump", "resources", ap).start().getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
	}
}
