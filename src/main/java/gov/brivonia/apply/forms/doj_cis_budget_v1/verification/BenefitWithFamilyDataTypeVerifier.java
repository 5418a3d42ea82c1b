/*
 * Extends the base benefit verifier with a check of the IsFamilyCovered answer. The typed check
 * first runs the inherited Amount and Percentage checks through super and then validates
 * IsFamilyCovered against a Yes/No set, so events for the inherited fields reach the handler
 * first. The Object-typed entry points are overridden to cast to the family type, so an object of
 * another type fails the cast here.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithFamilyDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class BenefitWithFamilyDataTypeVerifier
    extends BaseBenefitDataTypeVerifier
{

    /**
     * These are this class's allowed IsFamilyCovered answers. checkIsFamilyCovered reads the
     * valueSet declared beside them, which is built from this array at construction.
     */
    protected Object[] values = new Object[] {
        "Yes",
        "No",
    };
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitWithFamilyDataType master) {
        super.check(parentLocator, handler,master);
        if (null!= master.getIsFamilyCovered()) {
            if (null!= master.getIsFamilyCovered()) {
                checkIsFamilyCovered(parentLocator, handler, master, master.getIsFamilyCovered());
            }
        }
    }

    public void checkIsFamilyCovered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitWithFamilyDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = (null);
            // Matching is exact and case-sensitive: "No" passes, while "no" raises an
            // EnumerationProblem that lists the allowed answers.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsFamilyCovered"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsFamilyCovered"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BenefitWithFamilyDataType) object));
    }

    /**
     * Root-level entry with a null parent locator. The object must be a non-null
     * BenefitWithFamilyDataType.
     */
    public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BenefitWithFamilyDataType) object));
    }

}
