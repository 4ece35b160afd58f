/*
 * Runs the EMF Diagnostician on small models and checks which named checks fire. A model is
 * expected to fail only with ERROR severity and the issue's source key somewhere in the diagnostic
 * tree; a clean model is expected to give OK.
 */
package com.st.stellar.component.sr5e1_cordic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorTest {
	/**
	 * Source strings of diagnostics are expected to be this prefix followed by the issue key, such
	 * as wrongName.
	 */
	private static final String PREFIX = "com.st.stellar.component.sr5e1_cordic.";

	@TempDir
	Path projectDir;

	/**
	 * Creates one configuration per given name, in order, in a fresh cordic.xmi.
	 */
	private Sr5e1_cordic createModel(String... names) {
		Sr5e1_cordic component = TestProject.createModel(
				TestProject.createResource(new ResourceSetImpl(), projectDir, "cordic.xmi"), names.length);
		for (int i = 0; i < names.length; i++) {
			component.getConfigs().get(i).setName(names[i]);
		}
		return component;
	}

	/**
	 * Collects sources depth-first from the root and every descendant, because the failing check
	 * may be reported on a child diagnostic rather than the root.
	 */
	private static List<String> sources(Diagnostic diagnostic) {
		List<String> sources = new ArrayList<>();
		sources.add(diagnostic.getSource());
		for (Diagnostic child : diagnostic.getChildren()) {
			sources.addAll(sources(child));
		}
		return sources;
	}

	private static void assertReported(String issue, Sr5e1_cordic component) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The message supplier builds the source list only when the assertion fails, and shows
		// every source that was found.
		assertTrue(sources(diagnostic).contains(PREFIX + issue), () -> sources(diagnostic).toString());
	}

	private static void assertClean(Sr5e1_cordic component) {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component).getSeverity());
	}

	@Test
	void namesMustBeWellFormedAndUnique() {
		// A leading digit is rejected, and two names that are each well formed are still rejected
		// when they are equal.
		assertReported("wrongName", createModel("2cfg"));
		assertReported("wrongName", createModel("cfg", "cfg"));
		assertClean(createModel("cfg_1", "cfg_2"));
	}

	@Test
	void callbackMustBeWellFormed() {
		Sr5e1_cordic component = createModel("cfg");
		component.getConfigs().get(0).setCallback("1cb");
		assertReported("wrongCallback", component);
		// A hyphen is rejected, while underscores and digits after the first character pass.
		component.getConfigs().get(0).setCallback("on-done");
		assertReported("wrongCallback", component);
		component.getConfigs().get(0).setCallback("cb_1");
		assertClean(component);
	}

	@Test
	void genPathMustBeRelative() {
		Sr5e1_cordic component = createModel("cfg");
		component.setGenPath("/abs");
		assertReported("wrongGenPath", component);
		component.setGenPath("gen/out");
		assertClean(component);
	}

	@Test
	void filePathMustNameAFileInTheProject() throws Exception {
		// The file path is taken relative to the project folder, so only a file that exists there
		// passes.
		Files.createDirectories(projectDir.resolve("in"));
		Files.writeString(projectDir.resolve("in/data.txt"), "1");
		Sr5e1_cordic component = createModel("cfg");
		component.getConfigs().get(0).setFilePath("in/data.txt");
		assertClean(component);
		component.getConfigs().get(0).setFilePath("in/missing.txt");
		assertReported("wrongPath", component);
	}
}
