/*
 * Implements ProjectTypeDataType by inheriting value storage and enum lookup from
 * JavaStringEnumerationHolderEx; the public constructor forwards the schema type with a fixed
 * false flag.
 */
package gov.brivonia.apply.forms.neaSupplementalV10.impl;

/**
 * An XML ProjectTypeDataType, an enumerated string value.
 */
public class ProjectTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType
{
    
    public ProjectTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
