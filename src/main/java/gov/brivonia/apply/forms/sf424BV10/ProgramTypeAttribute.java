package gov.brivonia.apply.forms.sf424BV10;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document type for the programType attribute(@http://apply.brivonia.gov/forms/SF424B-V1.0).
 *
 * No part holds it: written from its caller (ProgramTypeAttributeImpl), which implements the
 * accessors below.
 */
public interface ProgramTypeAttribute extends XmlObject
{
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "programType" attribute
     */
    XmlString xgetProgramType();

    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();

    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(XmlString programType);

    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();
}
