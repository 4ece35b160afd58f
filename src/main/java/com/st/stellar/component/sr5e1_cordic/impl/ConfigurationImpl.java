/*
 * Extends the generated configuration model with a name that fills itself in, plus two helpers for
 * model editing. getName fills an empty name the first time it is read, using the containing
 * component. getProject finds the workspace project that holds a model's resource.
 * setAttributeValue turns text into an attribute's value through that datatype's factory, then
 * applies it as a command on the editing domain.
 */
package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.sr5e1_cordic.Configuration;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
	
	
	@Override
	public String getName() {
		String _xblockexpression = null;
		{
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.name);
			if (_isNullOrEmpty) {
				EObject _eContainer = this.eContainer();
				// The container must be a Sr5e1_cordicImpl, or the cast fails. The name is written
				// to the field directly rather than through setName, so no change notification is
				// sent.
				this.name = ((Sr5e1_cordicImpl) _eContainer).createName();
			}
			_xblockexpression = this.name;
		}
		return _xblockexpression;
	}
	
	
	public static IProject getProject(final EObject model) {
		IProject project = null;
		final URI uri = model.eResource().getURI();
		boolean _isFile = uri.isFile();
		boolean _not = (!_isFile);
		if (_not) {
			project = null;
		}
		// the project name is the second segment of the resource URI
		final String projectName = uri.segmentsList().get(1).toString();
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		return project;
	}
	
	
	public void setAttributeValue(final EObject object, final EAttribute attribute, final String newValue) {
		final EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
		final EClassifier classifier = attribute.getEType();
		// Only a datatype-typed attribute is converted and set. For any other type the call does
		// nothing.
		if ((classifier instanceof EDataType)) {
			final EPackage pack = ((EDataType) classifier).getEPackage();
			final EFactory factory = pack.getEFactoryInstance();
			final Object converted = factory.createFromString(((EDataType) classifier), newValue);
			final Command command = SetCommand.create(editingDomain, object, attribute, converted);
			// Running the change through the command stack, rather than calling eSet, records it
			// in the editing domain's command history.
			editingDomain.getCommandStack().execute(command);
		}
	}
}
