/*
 * Adds a generation path string and a list of Configuration records to Component.
 */
package com.st.stellar.component.sr5e1_cordic;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr5e1_cordic extends Component{
	String getGenPath();
	void setGenPath(String value);
	EList<Configuration> getConfigs();
}
