package gov.brivonia.apply.forms.form_14204_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the Form_14204 element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object. (An clean schema fragment is derived from the JAXB annotations by removing any binding
 * declarations, xml schema documentation, and program elements.)
 *
 * <pre>
 * &lt;element xmlns:jl="http://jaxb.dev.java.net/plugin/java-language" name="Form_14204" type="form14204Schema:Form14204Type"/&gt;
 * </pre>
 */
public interface Form14204
extends Element, Form14204Type {



}
