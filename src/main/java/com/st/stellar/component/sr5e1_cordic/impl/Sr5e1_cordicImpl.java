package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordic;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class Sr5e1_cordicImpl extends MSr5e1_cordicImpl implements Sr5e1_cordic {
  /**
   * Return the resource name followed by the first number, starting at 1,
   * that no configuration uses as its name yet.
   */
  @Override
  public String createName() {
    String result = null;
    String chosen_name = "";
    int i = 1;
    final Functions.Function1<Configuration, String> _function = (Configuration it) -> {
      return ((MConfigurationImpl) it).name;
    };
    // Reads the name field directly, so every entry in configs must be an MConfigurationImpl.
    final List<String> name_list = ListExtensions.<Configuration, String>map(this.configs, _function);
    String _name = this.getName();
    String _plus = (_name + Integer.valueOf(i));
    chosen_name = _plus;
    boolean _contains = name_list.contains(chosen_name);
    boolean _not = (!_contains);
    boolean _while = (!_not);
    // With resource name cordic and cordic1, cordic2 taken, this gives cordic3; the list is
    // finite, so the loop ends.
    while (_while) {
      {
        i = (i + 1);
        String _name_1 = this.getName();
        String _plus_1 = (_name_1 + Integer.valueOf(i));
        chosen_name = _plus_1;
        boolean _contains_1 = name_list.contains(chosen_name);
        boolean _not_1 = (!_contains_1);
        _while = (!_not_1);
      }
    }
    result = chosen_name;
    return result;
  }
  
  /**
   * Get the file name of the containing resource, without extension.
   */
  @Override
  public String getName() {
    // The model must be attached to a resource; a null name makes candidates such as null1.
    return this.fileName(this.eResource().getURI());
  }
  
  /**
   * Get the file name without extension from URI.
   */
  private String fileName(final URI uri) {
    final int len = uri.segmentCount();
    if ((len == 0)) {
      return null;
    }
    final String lastSegment = uri.segment((len - 1));
    final int i = lastSegment.lastIndexOf(".");
    String _xifexpression = null;
    if ((i < 0)) {
      _xifexpression = lastSegment;
    } else {
      // Only the last extension is dropped, so cfg.v2.x gives cfg.v2; a name without a dot is
      // kept whole.
      _xifexpression = lastSegment.substring(0, i);
    }
    return _xifexpression;
  }
}
