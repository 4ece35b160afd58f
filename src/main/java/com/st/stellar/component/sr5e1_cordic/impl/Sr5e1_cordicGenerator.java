/*
 * Validates a CORDIC component model and, unless validation flags a wrong generation path, writes
 * cordic_cfg.h and cordic_cfg.c into the model's gen path. It then refreshes the workspace. When
 * that path check fails, it shows a dialog and writes nothing. The text of both files comes from
 * Sr5e1_cordicCodeGenerator.
 */
package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordic;
import com.st.stellar.component.sr5e1_cordic.validation.MySr5e1_cordicValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

/**
 * Generator for sr5e1_cordic.
 */
@SuppressWarnings("all")
public class Sr5e1_cordicGenerator extends AbstractGeneratorAdapter {
  public static final Object MODEL_PROJECT_TYPE = "Sr5e1_cordic";
  
  /**
   * Accepts every resource and project type.
   * @param object the resource
   * @param projectType the project type
   */
  @Override
  public boolean canGenerate(final Object object, final Object projectType) {
    return true;
  }
  
  /**
   * Validate the argument and then,
   * start generating customer specific source code with the model data
   * @param object the resource
   * @param projectType the project type
   * @param monitor the progress monitor
   */
  @Override
  protected Diagnostic doGenerate(final Object object, final Object projectType, final Monitor monitor) throws Exception {
    final Sr5e1_cordicCodeGenerator generator = new Sr5e1_cordicCodeGenerator();
    // canGenerate accepts anything, so an object that is not a Sr5e1_cordic fails here with a
    // ClassCastException.
    final Sr5e1_cordic sr5e1_cordic = ((Sr5e1_cordic)object);
    final Diagnostic error = Diagnostician.INSTANCE.validate(sr5e1_cordic);
    // Only the grandchildren of the root diagnostic are searched for the path error, one level
    // below each child, not the root or its direct children.
    final List<Diagnostic> errors = error.getChildren();
    final List<Diagnostic> diags = new ArrayList<Diagnostic>();
    for (final Diagnostic e : errors) {
      diags.addAll(e.getChildren());
    }
    final Predicate<Diagnostic> _function = (Diagnostic it) -> {
      String _source = it.getSource();
      return _source.equals(MySr5e1_cordicValidator.WRONG_GENPATH);
    };
    if (diags.stream().anyMatch(_function)) {
      final Dialog dialog = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(), "Generation fails").message(NLS.bind("Cannot generate to an invalid path:\n\n\'\'{0}\'\'", sr5e1_cordic.getGenPath())).build();
      dialog.open();
      // Returning cancel here means neither file is written; the dialog is the user's only
      // feedback.
      return Diagnostic.CANCEL_INSTANCE;
    }
    final String fileName = "cordic_cfg";
    final String genPath = sr5e1_cordic.getGenPath();
    // Each generator method validates the model again on its own: with other errors the header
    // holds an #error directive and the source text comes back null.
    CharSequence header = generator.generateSr5e1_cordicHeader(sr5e1_cordic);
    Utils.generateText(sr5e1_cordic, genPath, (fileName + ".h"), header, monitor);
    CharSequence source = generator.generateSr5e1_cordicCode(sr5e1_cordic);
    Utils.generateText(sr5e1_cordic, genPath, (fileName + ".c"), source, monitor);
    try {
      // Refreshing from the workspace root at full depth makes the new files visible; an
      // IllegalStateException from it is ignored, so the result is still OK.
      ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
    } catch (final IllegalStateException e) {
    }
    return Diagnostic.OK_INSTANCE;
  }
}
