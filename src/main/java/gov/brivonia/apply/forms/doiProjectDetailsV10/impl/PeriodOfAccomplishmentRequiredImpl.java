/*
 * Wraps one restricted string of the project details schema, with JavaStringHolderEx checking
 * assigned text against the type's facets.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10.impl;

import gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PeriodOfAccomplishmentRequiredImpl extends JavaStringHolderEx implements PeriodOfAccomplishmentRequired {
    public PeriodOfAccomplishmentRequiredImpl(SchemaType sType) {
        // Passing false sets the base holder's complex-type flag; subclasses pick their own value
        // through the protected constructor.
        super(sType, false);
    }

    protected PeriodOfAccomplishmentRequiredImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
