/*
 * Holds a SubmissionTypeCodeDataType value through the library's string-enumeration holder, based
 * on the SchemaType given at construction.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML SubmissionTypeCodeDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 */
public class SubmissionTypeCodeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.system.globalLibraryV20.SubmissionTypeCodeDataType
{
    
    public SubmissionTypeCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag given to the base class; the public constructor always
     * passes false.
     */
    protected SubmissionTypeCodeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
