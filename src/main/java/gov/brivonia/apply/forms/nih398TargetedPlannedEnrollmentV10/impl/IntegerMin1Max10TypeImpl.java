/*
 * Backs IntegerMin1Max10Type with the library's extended long holder, which keeps the value as a
 * Java long under the given schema type.
 */
package gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.impl;

public class IntegerMin1Max10TypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type
{
    public IntegerMin1Max10TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected IntegerMin1Max10TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
