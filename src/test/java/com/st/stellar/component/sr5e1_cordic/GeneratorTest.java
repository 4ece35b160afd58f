/*
 * Runs Sr5e1_cordicGenerator on models built inside a temporary project and checks what it writes
 * to disk. A valid model is expected to produce a header and a source under its genPath. A model
 * with no configurations still reports OK but writes only an error header under cfg. An absolute
 * genPath is expected to raise one dialog and cancel without writing any file.
 */
package com.st.stellar.component.sr5e1_cordic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_cordic.impl.Sr5e1_cordicGenerator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorTest {
	/**
	 * JUnit gives each test a new empty folder, and TestProject maps it as the workspace project,
	 * so generated files from one test never show up in another.
	 */
	@TempDir
	Path projectDir;

	/**
	 * Builds a component with the given number of blank configurations, stored in cordic.xmi
	 * inside the temporary project.
	 */
	private Sr5e1_cordic createModel(int configurations) {
		return TestProject.createModel(TestProject.createResource(new ResourceSetImpl(), projectDir, "cordic.xmi"),
				configurations);
	}

	/**
	 * A fresh generator and monitor are made per call, so no state carries over between tests.
	 */
	private Diagnostic generate(Sr5e1_cordic component) {
		return new Sr5e1_cordicGenerator().generate(component, Sr5e1_cordicGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor());
	}

	@Test
	void validModelGeneratesHeaderAndSource() throws Exception {
		Sr5e1_cordic component = createModel(2);
		component.setGenPath("gen/out");
		Configuration polling = component.getConfigs().get(0);
		polling.setName("poll");
		// This configuration keeps the default driver mode; the header checks below expect its
		// callback name to appear nowhere, so a callback is declared only for the DMA
		// configuration.
		polling.setCallback("unused_cb");
		Configuration dma = component.getConfigs().get(1);
		dma.setName("fast");
		dma.setDrv_mode(drv_mode_t.CORDIC_DRV_MODE_DMA_ASYNC);
		dma.setFunc(func_t.CORDIC_FUNC_SINE);
		dma.setNres(num_t.CORDIC_NUM_232BIT);
		// Only nres and argsize change here; ressize and nargs keep their defaults, so the
		// expected calls mix CORDIC_WIDTH_16BIT with CORDIC_NUM_232BIT and
		// CORDIC_NUM_132BIT_OR_216BIT with CORDIC_WIDTH_32BIT.
		dma.setArgsize(width_t.CORDIC_WIDTH_32BIT);
		dma.setDma_stream_wr_id(dma_stream_id_t.DMA2_STREAM3_ID);
		// The read stream and the IRQ priority are left unset, which is why the expected DMA
		// struct holds DMA1_STREAM2_ID and IRQ_PRIORITY_0 in those places.
		dma.setDma_stream_bus_prio(dma_prio_t.DMA_PRIORITY_HIGH);
		dma.setCallback("fast_cb");

		assertEquals(Diagnostic.OK, generate(component).getSeverity());
		String header = Files.readString(projectDir.resolve("gen/out/cordic_cfg.h"));
		// Counts matches by splitting: one declaration gives 2 pieces, so the count is 1; the
		// limit of -1 keeps trailing empty pieces, so a match at the very end is still counted.
		assertEquals(1, header.split("void fast_cb\\(cordic_driver_t \\*cdp\\);", -1).length - 1);
		assertFalse(header.contains("unused_cb"));
		assertTrue(header.contains("void cordic_poll(cordic_driver_t *cdp);"));
		assertTrue(header.contains("void cordic_fast(cordic_driver_t *cdp);"));
		String source = Files.readString(projectDir.resolve("gen/out/cordic_cfg.c"));
		assertTrue(source.contains("#include <dma.h>"));
		assertTrue(source.contains("static cordic_dma_conf_t fast_dma_conf = {\n\tDMA2_STREAM3_ID,\n\tDMA1_STREAM2_ID,\n"
				+ "\tDMA_PRIORITY_HIGH,\n\tIRQ_PRIORITY_0\n};"));
		assertTrue(source.contains("(void)cordic_set_function(cdp, CORDIC_FUNC_SINE);"));
		assertTrue(source.contains("(void)cordic_set_res(cdp, CORDIC_NUM_232BIT, CORDIC_WIDTH_16BIT);"));
		assertTrue(source.contains("(void)cordic_set_arg(cdp, CORDIC_NUM_132BIT_OR_216BIT, CORDIC_WIDTH_32BIT);"));
		assertTrue(source.contains("cordic_set_dma_conf(cdp, &fast_dma_conf);"));
		assertTrue(source.contains("(void)cordic_set_cb(cdp, fast_cb);"));
		// No DMA struct is expected for the polling configuration.
		assertFalse(source.contains("poll_dma_conf"));
	}

	@Test
	void invalidModelGetsAnErrorHeaderAndNoSource() throws Exception {
		Sr5e1_cordic component = createModel(0);

		// Generation of an invalid model still returns OK; the failure shows up only as an #error
		// line in the header.
		assertEquals(Diagnostic.OK, generate(component).getSeverity());
		// With no genPath set, output is expected under cfg.
		assertTrue(Files.readString(projectDir.resolve("cfg/cordic_cfg.h")).contains("#error Invalid CORDIC Configuration"));
		assertFalse(Files.exists(projectDir.resolve("cfg/cordic_cfg.c")));
	}

	@Test
	void invalidGenPathOpensADialogAndCancels() throws Exception {
		Sr5e1_cordic component = createModel(1);
		component.setGenPath("/abs");
		Display display = Display.getDefault();
		List<String> dialogs = new ArrayList<>();
		// Scheduled before generate because the dialog is expected to block inside its own event
		// loop, and only that loop runs this callback; it records each shell title and closes the
		// shell so generate can return.
		display.timerExec(200, () -> {
			for (Shell shell : display.getShells()) {
				dialogs.add(shell.getText());
				shell.close();
			}
		});

		// assertSame checks for the shared cancel instance itself, not merely a CANCEL severity.
		assertSame(Diagnostic.CANCEL_INSTANCE, generate(component));
		assertEquals(List.of("Generation fails"), dialogs);
		// Walks the whole project, not just genPath, so a stray cordic_cfg file anywhere fails the
		// test; the try block closes the walk stream.
		try (Stream<Path> files = Files.walk(projectDir)) {
			assertFalse(files.anyMatch(file -> file.getFileName().toString().startsWith("cordic_cfg")));
		}
	}
}
