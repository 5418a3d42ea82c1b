/*
 * Verifies the form's top-level element by reusing the inherited field checks. Its Object-typed
 * entry points are overridden to cast to the element class before delegating, so a non-element
 * object raises ClassCastException.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.csrees_proposal_type_v1.CSREESProposalType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verificator for the element
 * 
 */
@SuppressWarnings("all")
public class CSREESProposalTypeVerifier
    extends CSREESProposalTypeTypeVerifier
{
    /**
     * Typed entry point for the element; it adds no rules of its own and hands the element
     * straight to the superclass check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalType master) {
        super.check(parentLocator,handler, master);
    }

    /**
     * Checks a superclass-typed object 
     * 
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CSREESProposalType) object));
    }

    /**
     * Checks a superclass-typed object 
     * 
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CSREESProposalType) object));
    }

}
