/*
 * Checks a SupGrantNumberType object and reports each failure to a ValidationEventHandler instead
 * of throwing. check() looks at AppType and then Value. It reports an EmptyFieldProblem for a null
 * field and otherwise hands the field to checkAppType or checkValue. Each event's locator is built
 * from the parent locator, the master object and the field name.
 */
package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.SupGrantNumberType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for SupGrantNumberType: AppType must be "Supplement" or "New",
 * Value must be between 1 and 50 characters long.
 */
public class SupGrantNumberTypeVerifier implements ObjectVerifier {

    /**
     * The allowed AppType strings. valueSet copies them into a HashSet when the instance is
     * created, so reassigning this array later does not change the set.
     */
    protected Object values[] = {"Supplement", "New"}; //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * This read-only set is used for the membership test in checkAppType and is also passed to
     * EnumerationProblem as the list of allowed values. Matching uses String.equals, so "new" is
     * rejected.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


    /**
     * Both fields are checked even when the first one fails, so one call can send two events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupGrantNumberType master) {
        // check call for field AppType
        if (null == master.getAppType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), new EmptyFieldProblem())); //$NON-NLS-1$
        } else {
            checkAppType(parentLocator, handler, master, master.getAppType());
        }
        // check call for field Value
        if (null == master.getValue()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem())); //$NON-NLS-1$
        } else {
            checkValue(parentLocator, handler, master, master.getValue());
        }
    }
    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupGrantNumberType master, String value) {
        // The parameter is already a String, so this test only separates null from non-null. A
        // null Value reaches neither branch and is reported by check() instead.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Each of the two do-while(false) blocks can set problem, but at most one length rule
            // can fail. For example, "" gives TooShortProblem("", 0, 1) and a 51-character value
            // gives TooLongProblem(value, 51, 50).
            do { 
                // check for min length
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    break;
                }
            } while(false); 
            do { 
                // check for max length
                if ((null == realValue ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
                    break;
                }
            } while(false); 
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem)); //$NON-NLS-1$
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value .getClass()))); //$NON-NLS-1$
        }
    }

    public void checkAppType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupGrantNumberType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // A value outside the set, such as "Renewal", yields an EnumerationProblem that
            // carries the whole allowed set.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), problem)); //$NON-NLS-1$
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), new NonExpectedClassProblem(value .getClass()))); //$NON-NLS-1$
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException when object is not a SupGrantNumberType.
        check(parentLocator, handler, (SupGrantNumberType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // With a null parent locator, every event's locator starts at this object.
        check(null, handler, (SupGrantNumberType) object);
    }
}
