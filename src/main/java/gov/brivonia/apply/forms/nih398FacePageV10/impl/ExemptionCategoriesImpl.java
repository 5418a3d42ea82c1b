/*
 * Holds an ExemptionCategories value as a single int, leaving storage and checks against the given
 * schema type to JavaIntHolderEx.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ExemptionCategories(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is an atomic type.
 */
public class ExemptionCategoriesImpl extends JavaIntHolderEx implements ExemptionCategories
{

    /**
     * Constructor
     */
    public ExemptionCategoriesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected ExemptionCategoriesImpl(SchemaType sType, boolean b)
    {
        // The flag goes to the base class unchanged; the public constructor passes false.
        super(sType, b);
    }
}
