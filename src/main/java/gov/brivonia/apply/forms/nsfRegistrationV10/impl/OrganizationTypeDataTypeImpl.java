/*
 * Holds a string enumeration value for a schema type; both constructors only forward the type to
 * the XMLBeans base holder.
 */
package gov.brivonia.apply.forms.nsfRegistrationV10.impl;

/**
 * XMLBeans implementation of the OrganizationTypeDataType string enumeration.
 */
public class OrganizationTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType {
    
    public OrganizationTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected OrganizationTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
        // Subclasses supply their own complex flag here instead of the fixed false that the public
        // constructor passes.
        super(sType, complex);
    }
}
