package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordic;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordicFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class Sr5e1_cordicFactoryImpl extends MSr5e1_cordicFactoryImpl implements Sr5e1_cordicFactory {
  /**
   * Creates the default factory implementation.
   */
  public static Sr5e1_cordicFactory init() {
    try {
      Object fact = MSr5e1_cordicFactoryImpl.init();
      if (((fact != null) && (fact instanceof Sr5e1_cordicFactory))) {
        return ((Sr5e1_cordicFactory) fact);
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception exception = (Exception)_t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return new Sr5e1_cordicFactoryImpl();
  }
  
  /**
   * Creates an instance of the model <b>Root</b>.
   * @generated not
   */
  @Override
  public Sr5e1_cordic createSr5e1_cordic() {
    Sr5e1_cordic root = super.createSr5e1_cordic();
    root.addToExportedFeatures("com.st.stellar.component.sr5e1.cordic");
    return root;
  }
}
