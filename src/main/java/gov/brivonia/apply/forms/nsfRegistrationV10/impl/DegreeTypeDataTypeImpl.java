/*
 * Holds a string enumeration value for a schema type, leaving value storage and handling to the
 * XMLBeans base holder.
 */
package gov.brivonia.apply.forms.nsfRegistrationV10.impl;

/**
 * XMLBeans implementation of the DegreeTypeDataType string enumeration.
 */
public class DegreeTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType {
    
    public DegreeTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false for the base holder's complex flag, so the type is treated as simple
        // content.
        super(sType, false);
    }
    
    protected DegreeTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
