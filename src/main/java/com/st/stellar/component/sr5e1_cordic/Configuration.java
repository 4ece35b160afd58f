/*
 * Gives MConfiguration the name that getConfigs lists and createConfiguration returns.
 */
package com.st.stellar.component.sr5e1_cordic;

public interface Configuration extends MConfiguration {
}
