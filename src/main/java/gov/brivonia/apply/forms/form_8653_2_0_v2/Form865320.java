package gov.brivonia.apply.forms.form_8653_2_0_v2;

/**
 * An XML schema element binding interface.
 */
public interface Form865320
    extends javax.xml.bind.Element, Form865320Type
{


}
