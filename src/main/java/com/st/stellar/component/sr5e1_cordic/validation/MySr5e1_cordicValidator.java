/*
 * Adds concrete checks for the string values of a CORDIC component model on top of the generic
 * validator. validateSr5e1_cordic and validateConfiguration store the component and configuration
 * being checked in instance fields, then delegate to the superclass's default constraints, so the
 * string checks reached while the object's attribute values are validated can read those fields.
 * Each string check passes at once while no component is stored; otherwise a failed check adds an
 * ERROR diagnostic with its own issue code and returns false. Input paths must name an existing
 * file in the component's workspace project, while generated paths are checked for syntax only.
 */
package com.st.stellar.component.sr5e1_cordic.validation;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordic;
import com.st.stellar.component.sr5e1_cordic.util.Sr5e1_cordicValidator;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class MySr5e1_cordicValidator extends Sr5e1_cordicValidator {
  /**
   * Shared instance; state left in the two fields below by one validation remains for the next
   * call made through it.
   */
  public static final MySr5e1_cordicValidator INSTANCE = new MySr5e1_cordicValidator();
  
  /**
   * Set by validateSr5e1_cordic and validateConfiguration and not reset in this class, so later
   * checks run against the last component recorded; while null, every check returns true.
   */
  private Sr5e1_cordic currentComponent = null;
  
  /**
   * Excluded by identity in checkName, so a configuration's own name is not counted as a duplicate
   * of itself.
   */
  private Configuration currentConfiguration = null;
  
  private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_cordic.";
  
  /**
   * Issue codes for the ERROR diagnostics, one per failed check: name, callback, input path and
   * generated path.
   */
  private static final String WRONG_NAME = "com.st.stellar.component.sr5e1_cordic.wrongName";
  
  private static final String WRONG_CB = "com.st.stellar.component.sr5e1_cordic.wrongCallback";
  
  private static final String WRONG_PATH = "com.st.stellar.component.sr5e1_cordic.wrongPath";
  
  public static final String WRONG_GENPATH = "com.st.stellar.component.sr5e1_cordic.wrongGenPath";
  
  /**
   * The whole group is optional, so the empty string passes. Otherwise the value must start with a
   * letter and may contain letters, digits and '_'. For example "cb_1" matches and "1cb" or "cb-1"
   * do not.
   */
  private static final Pattern REGEX_CB = new Functions.Function0<Pattern>() {
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^([a-zA-Z][a-zA-Z0-9_]*)?$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * One or more letters, then letters, digits or '_'; unlike the callback pattern the empty string
   * fails. For example "cordic0" matches and "_c" does not.
   */
  private static final Pattern REGEX_NAME = new Functions.Function0<Pattern>() {
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^[a-zA-Z]+[a-zA-Z0-9_]*$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * The first character is a letter, digit, '-' or '_'; later ones may also be '/' or a backslash,
   * since the Java literal "\\\\" becomes the regex "\\". For example "src/gen" matches and "/src"
   * does not.
   */
  private static final Pattern REGEX_PATH = new Functions.Function0<Pattern>() {
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * The container is cast to Sr5e1_cordic, so a container of another type throws
   * ClassCastException; a null container stores null, which makes the later string checks pass.
   */
  public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean result = false;
    final EObject container = configuration.eContainer();
    this.currentComponent = ((Sr5e1_cordic) container);
    this.currentConfiguration = configuration;
    result = super.validateConfiguration(configuration, diagnostics, context);
    return result;
  }
  
  /**
   * Storing comp before the superclass call lets the string checks that run during its attribute
   * validation apply instead of returning true.
   */
  public boolean validateSr5e1_cordic(final Sr5e1_cordic comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    this.currentComponent = comp;
    boolean _validateSr5e1_cordic = super.validateSr5e1_cordic(comp, diagnostics, context);
    return _validateSr5e1_cordic;
  }
  
  public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_cordic parent = this.currentComponent;
    if (parent == null) {
      return true;
    }
    boolean res = this.checkName(nameToValidate, diagnostics, context);
    // The diagnostic is added only when a chain was supplied; the result is false either way.
    if (((!res) && (diagnostics != null))) {
      final String valueLabel = Sr5e1_cordicValidator.getValueLabel(MSr5e1_cordicPackage.Literals.NAME_T, nameToValidate, context);
      diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
      	MySr5e1_cordicValidator.WRONG_NAME, 0, 
      	"_UI_GenericConstraint_diagnostic", 
      	new Object[] { "checkName", valueLabel }, 
      	new Object[] { nameToValidate }, context
      ));
      res = false;
    }
    return res;
  }
  
  public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_cordic parent = this.currentComponent;
    if (parent == null) {
      return true;
    }
    // Unlike the generated-path check, this one requires the file to exist on disk.
    boolean res = this.checkInputPath(path, diagnostics, context);
    if (((!res) && (diagnostics != null))) {
      final String valueLabel = Sr5e1_cordicValidator.getValueLabel(MSr5e1_cordicPackage.Literals.PATH, path, context);
      diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
      	MySr5e1_cordicValidator.WRONG_PATH, 0, 
      	"_UI_GenericConstraint_diagnostic", 
      	new Object[] { "checkPath", valueLabel }, 
      	new Object[] { path }, context
      ));
      res = false;
    }
    return res;
  }
  
  /**
   * Checks that the location, relative to the project of the current component, is a valid path to an existing file.
   */
  public boolean checkInputPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    final Sr5e1_cordic comp = this.currentComponent;
    if ((comp == null)) {
      return true;
    }
    final IProject project = MySr5e1_cordicValidator.getProject(comp);
    // The location is joined to the project's absolute file-system path. For example, a project at
    // /ws/proj and location "cfg/a.h" give "/ws/proj/cfg/a.h".
    final String osString = project.getLocation().toOSString();
    final String plus = (osString + File.separator);
    final String fileName = (plus + location);
    final Path path = new Path(fileName);
    boolean res = false;
    // The existence check runs only for a syntactically valid path; java.io.File.exists also
    // returns true for a directory.
    final boolean isValidPath = path.isValidPath(fileName);
    if (isValidPath) {
      final File file = new File(fileName);
      res = file.exists();
    }
    result = res;
    return result;
  }
  
  public boolean validategenpath_t_checkGenPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_cordic parent = this.currentComponent;
    if (parent == null) {
      return true;
    }
    // Syntax only: the generated path is matched against REGEX_PATH, and its existence is not
    // checked.
    boolean res = this.checkPath(path, diagnostics, context);
    if (((!res) && (diagnostics != null))) {
      final String valueLabel = Sr5e1_cordicValidator.getValueLabel(MSr5e1_cordicPackage.Literals.GENPATH_T, path, context);
      diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
      	MySr5e1_cordicValidator.WRONG_GENPATH, 0, 
      	"_UI_GenericConstraint_diagnostic", 
      	new Object[] { "checkPath", valueLabel }, 
      	new Object[] { path }, context
      ));
      res = false;
    }
    return res;
  }
  
  public boolean validatecallback_t_checkCb(final String cb, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_cordic parent = this.currentComponent;
    if (parent == null) {
      return true;
    }
    boolean res = this.checkCb(cb, diagnostics, context);
    if (((!res) && (diagnostics != null))) {
      final String valueLabel = Sr5e1_cordicValidator.getValueLabel(MSr5e1_cordicPackage.Literals.CALLBACK_T, cb, context);
      diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
      	MySr5e1_cordicValidator.WRONG_CB, 0, 
      	"_UI_GenericConstraint_diagnostic", 
      	new Object[] { "checkCb", valueLabel }, 
      	new Object[] { cb }, context
      ));
      res = false;
    }
    return res;
  }
  
  public boolean checkCb(final String callback, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    final Sr5e1_cordic comp = this.currentComponent;
    if ((comp == null)) {
      return true;
    }
    // matches() tests the whole string, and the pattern's optional group lets an empty callback
    // pass.
    final Matcher matcher = MySr5e1_cordicValidator.REGEX_CB.matcher(callback);
    boolean res = matcher.matches();
    result = res;
    return result;
  }
  
  /**
   * Checks the name syntax and that no other configuration of the component already uses it.
   */
  public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    Sr5e1_cordic parent = this.currentComponent;
    if (parent == null) {
      return true;
    }
    boolean matches = MySr5e1_cordicValidator.REGEX_NAME.matcher(nameToValidate).matches();
    if ((!matches)) {
      return false;
    }
    // Removes the configuration under validation, found by reference, so only its siblings' names
    // are compared.
    final Functions.Function1<Configuration, Boolean> _function = (Configuration c) -> {
      return Boolean.valueOf((c != this.currentConfiguration));
    };
    final Functions.Function1<Configuration, String> _function_1 = (Configuration it) -> {
      return it.getName();
    };
    final List<String> name_list = IterableExtensions.<String>toList(IterableExtensions.<Configuration, String>map(IterableExtensions.<Configuration>filter(parent.getConfigs(), _function), _function_1));
    if ((name_list == null)) {
      return true;
    }
    final Functions.Function1<String, Boolean> _function_2 = (String it) -> {
      return Boolean.valueOf(it.equals(nameToValidate));
    };
    // Counts sibling names equal to the candidate. For example, siblings named "a" and "b" with
    // candidate "a" give size 1, so the check fails.
    final int size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
    final boolean noDuplicates = (size < 1);
    result = noDuplicates;
    return result;
  }
  
  public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    final Sr5e1_cordic comp = this.currentComponent;
    if ((comp == null)) {
      return true;
    }
    // Unlike checkInputPath, this does not resolve the location against the project.
    final Matcher matcher = MySr5e1_cordicValidator.REGEX_PATH.matcher(location);
    boolean res = matcher.matches();
    result = res;
    return result;
  }
  
  /**
   * Returns the workspace project named by the second segment of the model's resource URI.
   */
  public static IProject getProject(final EObject model) {
    // For a platform resource URI such as platform:/resource/myProj/model.x the segments are
    // [resource, myProj, model.x], so index 1 yields "myProj".
    final URI uri = model.eResource().getURI();
    final String projectName = uri.segmentsList().get(1).toString();
    IWorkspace _workspace = ResourcesPlugin.getWorkspace();
    IWorkspaceRoot _root = _workspace.getRoot();
    IProject _project = _root.getProject(projectName);
    return _project;
  }
}
