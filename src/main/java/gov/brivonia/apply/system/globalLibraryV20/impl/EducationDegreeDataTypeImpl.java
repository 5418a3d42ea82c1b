/*
 * Holds one string value typed by the schema type passed in, with storage supplied by the XMLBeans
 * string holder base class.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML EducationDegreeDataType.
 *
 * This is an atomic string type.
 */
public class EducationDegreeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType
{
    
    public EducationDegreeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base-class flag, which the public constructor always passes as
     * false.
     */
    protected EducationDegreeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
