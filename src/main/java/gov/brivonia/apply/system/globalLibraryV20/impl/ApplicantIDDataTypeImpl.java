package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ApplicantIDDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public class ApplicantIDDataTypeImpl extends JavaStringHolderEx implements ApplicantIDDataType {
    /**
     * The public constructor fixes the flag at false. The protected overload passes a subclass's
     * chosen flag through unchanged.
     */
    public ApplicantIDDataTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApplicantIDDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
