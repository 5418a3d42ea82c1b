package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ApplicantTypeCodeDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public class ApplicantTypeCodeDataTypeImpl extends JavaStringEnumerationHolderEx
        implements ApplicantTypeCodeDataType {
    /**
     * Holds a string limited to the enumeration entries declared by sType. The public constructor
     * always passes false, and subclasses choose the flag.
     */
    public ApplicantTypeCodeDataTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApplicantTypeCodeDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
