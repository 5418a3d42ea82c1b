package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AgencyNameDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public class AgencyNameDataTypeImpl extends JavaStringHolderEx implements AgencyNameDataType {
    /**
     * The public constructor always passes false to JavaStringHolderEx. Subclasses choose the flag
     * through the protected overload.
     */
    public AgencyNameDataTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AgencyNameDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
