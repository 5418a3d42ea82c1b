/*
 * Backs CitizenshipDataType with the inherited XMLBeans string-enumeration holder, which stores
 * values of this schema type as enumerated strings; no behavior is added here.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;

import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CitizenshipDataTypeImpl extends JavaStringEnumerationHolderEx implements CitizenshipDataType
{

    public CitizenshipDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant that forwards the flag unchanged, for subclasses; the public constructor
     * fixes it to false.
     */
    protected CitizenshipDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
