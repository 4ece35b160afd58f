package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordic;
import com.st.stellar.component.sr5e1_cordic.drv_mode_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_cordicCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  /**
   * Generate copyright section.
   */
  public String generateSr5e1_cordicCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2024-2026 Acme Devices - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.acme-devices.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * Generate callback function prototype for the CORDIC component.
   */
  public String generateSr5e1_cordicCbfunc(final Sr5e1_cordic component) {
    final ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
    String res = "";
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration,Boolean>) it -> {
      return Boolean.valueOf(it.isEnabled());
    }));
    for (final Configuration f : _filter) {
      drv_mode_t _drv_mode = f.getDrv_mode();
      boolean _notEquals = (!Objects.equals(_drv_mode, drv_mode_t.CORDIC_DRV_MODE_POLLING_SYNC));
      if ((_notEquals && (!StringExtensions.isNullOrEmpty(f.getCallback())))) {
        if ((!cbfunc_list.contains(f.getCallback()))) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("void ");
          String _callback = f.getCallback();
          _builder.append(_callback);
          _builder.append("(cordic_driver_t *cdp);");
          _builder.newLineIfNotEmpty();
          res = (res + _builder);
          cbfunc_list.add(f.getCallback());
        }
      }
    }
    return res;
  }
  
  /**
   * Generate API interface of the CORDIC component.
   */
  public String generateSr5e1_cordicExportedFunctions(final Sr5e1_cordic component) {
    String result = null;
    String t = "";
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration,Boolean>) it -> {
      return Boolean.valueOf(it.isEnabled());
    }));
    for (final Configuration f : _filter) {
      String _t = t;
      StringConcatenation _builder = new StringConcatenation();
      _builder.newLine();
      _builder.append("void cordic_");
      String _name = f.getName();
      _builder.append(_name);
      _builder.append("(cordic_driver_t *cdp);");
      _builder.newLineIfNotEmpty();
      t = (_t + _builder);
    }
    result = t;
    return result;
  }
  
  /**
   * Generate header
   */
  public String generateSr5e1_cordicHeader(final Sr5e1_cordic component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    final String filename = "cordic_cfg";
    String text = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_cordicCopyright = this.generateSr5e1_cordicCopyright();
      _builder.append(_generateSr5e1_cordicCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifndef _");
      String _upper = this.upper(filename);
      _builder.append(_upper);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.append("#define _");
      String _upper_1 = this.upper(filename);
      _builder.append(_upper_1);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <cordic.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("extern \"C\" {");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported callback function prototypes.*/");
      _builder.newLine();
      String _generateSr5e1_cordicCbfunc = this.generateSr5e1_cordicCbfunc(component);
      _builder.append(_generateSr5e1_cordicCbfunc);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      String _generateSr5e1_cordicExportedFunctions = this.generateSr5e1_cordicExportedFunctions(component);
      _builder.append(_generateSr5e1_cordicExportedFunctions);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#endif /* _");
      String _upper_2 = this.upper(filename);
      _builder.append(_upper_2);
      _builder.append("_H_ */");
      _builder.newLineIfNotEmpty();
      text = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_cordicCopyright_1 = this.generateSr5e1_cordicCopyright();
      _builder_1.append(_generateSr5e1_cordicCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#ifndef _");
      String _upper_3 = this.upper(filename);
      _builder_1.append(_upper_3);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("#define _");
      String _upper_4 = this.upper(filename);
      _builder_1.append(_upper_4);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#error Invalid CORDIC Configuration");
      _builder_1.newLine();
      _builder_1.newLine();
      _builder_1.append("#endif /* _");
      String _upper_5 = this.upper(filename);
      _builder_1.append(_upper_5);
      _builder_1.append("_H_ */");
      _builder_1.newLineIfNotEmpty();
      text = _builder_1.toString();
    }
    result = text;
    return result;
  }
  
  /**
   * Generate sr5e1_cordic configuration data.
   */
  public String generateSr5e1_cordicdata(final Sr5e1_cordic component) {
    String res = "";
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration,Boolean>) it -> {
      return Boolean.valueOf(it.isEnabled());
    }));
    for (final Configuration f : _filter) {
      if ((Objects.equals(f.getDrv_mode(), drv_mode_t.CORDIC_DRV_MODE_DMA_SYNC) || Objects.equals(f.getDrv_mode(), drv_mode_t.CORDIC_DRV_MODE_DMA_ASYNC))) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("static cordic_dma_conf_t ");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("_dma_conf = {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_1 = f.getDma_stream_wr_id().getName();
        _builder.append(_name_1, "\t");
        _builder.append(",");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_2 = f.getDma_stream_rd_id().getName();
        _builder.append(_name_2, "\t");
        _builder.append(",");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_3 = f.getDma_stream_bus_prio().getName();
        _builder.append(_name_3, "\t");
        _builder.append(",");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_4 = f.getDma_stream_irq_prio().getName();
        _builder.append(_name_4, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("};");
        res = (res + _builder);
      }
    }
    return res;
  }
  
  /**
   * Generate source
   */
  public String generateSr5e1_cordicCode(final Sr5e1_cordic component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    final String filename = "cordic_cfg";
    boolean is_dma_enable = false;
    String text = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      String _xifexpression = null;
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration,Boolean>) it -> {
        return Boolean.valueOf(it.isEnabled());
      }));
      for (final Configuration f : _filter) {
        if ((Objects.equals(f.getDrv_mode(), drv_mode_t.CORDIC_DRV_MODE_DMA_SYNC) || Objects.equals(f.getDrv_mode(), drv_mode_t.CORDIC_DRV_MODE_DMA_ASYNC))) {
          is_dma_enable = true;
        }
      }
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_cordicCopyright = this.generateSr5e1_cordicCopyright();
      _builder.append(_generateSr5e1_cordicCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <");
      _builder.append(filename);
      _builder.append(".h>");
      _builder.newLineIfNotEmpty();
      {
        if (is_dma_enable) {
          _builder.append("#include <dma.h>");
          _builder.newLine();
        }
      }
      _builder.append("#include <irq.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Internal configuration data.*/");
      _builder.newLine();
      String _generateSr5e1_cordicdata = this.generateSr5e1_cordicdata(component);
      _builder.append(_generateSr5e1_cordicdata);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      Iterable<Configuration> _filter_1 = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration,Boolean>) it -> {
        return Boolean.valueOf(it.isEnabled());
      }));
      for (final Configuration f_1 : _filter_1) {
        _builder.newLine();
        _builder.append("void cordic_");
        String _name = f_1.getName();
        _builder.append(_name);
        _builder.append("(cordic_driver_t *cdp) {");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* Configure cordic driver instance.*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("(void)cordic_set_prio(cdp, ");
        String _name_1 = f_1.getPrio().getName();
        _builder.append(_name_1, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)cordic_set_drv_mode(cdp, ");
        String _name_2 = f_1.getDrv_mode().getName();
        _builder.append(_name_2, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)cordic_set_function(cdp, ");
        String _name_3 = f_1.getFunc().getName();
        _builder.append(_name_3, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)cordic_set_precision(cdp, ");
        String _name_4 = f_1.getPrec().getName();
        _builder.append(_name_4, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)cordic_set_scale(cdp, ");
        String _name_5 = f_1.getScale().getName();
        _builder.append(_name_5, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)cordic_set_res(cdp, ");
        String _name_6 = f_1.getNres().getName();
        _builder.append(_name_6, "\t");
        _builder.append(", ");
        String _name_7 = f_1.getRessize().getName();
        _builder.append(_name_7, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)cordic_set_arg(cdp, ");
        String _name_8 = f_1.getNargs().getName();
        _builder.append(_name_8, "\t");
        _builder.append(", ");
        String _name_9 = f_1.getArgsize().getName();
        _builder.append(_name_9, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        {
          if ((Objects.equals(f_1.getDrv_mode(), drv_mode_t.CORDIC_DRV_MODE_DMA_SYNC) || Objects.equals(f_1.getDrv_mode(), drv_mode_t.CORDIC_DRV_MODE_DMA_ASYNC))) {
            _builder.append("\t");
            _builder.append("cordic_set_dma_conf(cdp, ");
            String _name_10 = f_1.getName();
            String _plus = ("&" + _name_10);
            String _plus_1 = (_plus + "_dma_conf");
            _builder.append(_plus_1, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          if (((!Objects.equals(f_1.getDrv_mode(), drv_mode_t.CORDIC_DRV_MODE_POLLING_SYNC)) && (!StringExtensions.isNullOrEmpty(f_1.getCallback())))) {
            _builder.append("\t");
            _builder.append("(void)cordic_set_cb(cdp, ");
            String _callback = f_1.getCallback();
            _builder.append(_callback, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("}");
        _builder.newLine();
      }
      _xifexpression = _builder.toString();
      text = _xifexpression;
    }
    result = text;
    return result;
  }
  
  protected String _upper(final boolean arg) {
    String text = null;
    if (arg) {
      text = "TRUE";
    } else {
      text = "FALSE";
    }
    return text;
  }
  
  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
      return _upper(((Boolean)arg).booleanValue());
    }
    if (arg instanceof String) {
      return _upper((String)arg);
    }
    throw new IllegalArgumentException("Unhandled parameter types: " +
      Arrays.<Object>asList(arg).toString());
  }
}
