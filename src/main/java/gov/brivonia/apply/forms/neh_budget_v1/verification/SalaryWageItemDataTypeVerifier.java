/*
 * Checks a salary and wage budget item. It runs the checks inherited from
 * BaseFundDataTypeVerifier, then validates the name/title/position text, the number of people and
 * the method text. Each present field goes to its own method. That method reports at most one
 * VerificationEvent to a JAXB ValidationEventHandler, located by the parent locator, the item and
 * the field name. The two text fields must be 1 to 50 characters long, and the number must lie
 * from 0 to 9999. The Object-taking overloads cast to SalaryWageItemDataType and forward.
 */
package gov.brivonia.apply.forms.neh_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neh_budget_v1.SalaryWageItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * SalaryWageItemDataType-Verifier
 */
public class SalaryWageItemDataTypeVerifier extends BaseFundDataTypeVerifier  {

    /**
     * Constructor
     */
    public SalaryWageItemDataTypeVerifier() {
        super();
    }

    /**
     * Inherited checks run first, then the three fields in order. The handler's boolean answer is
     * not read, so one failing field does not stop the others.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryWageItemDataType master) {
        super.check(parentLocator, handler, master);
        // Null fields count as absent and raise no problem.
        if((null != master.getNamTitlePos())&&(null != master.getNamTitlePos())) {
            checkNamTitlePos(parentLocator, handler, master, master.getNamTitlePos());
        }
        if((null != master.getNumber())&&(null != master.getNumber())) {
            checkNumber(parentLocator, handler, master, master.getNumber());
        }
        if((null != master.getMethod())&&(null != master.getMethod())) {
            checkMethod(parentLocator, handler, master, master.getMethod());
        }
    }

    /**
     * Accepts methods of 1 to 50 characters. An empty string yields a TooShortProblem (length 0,
     * minimum 1), and a 55-character string yields a TooLongProblem (length 55, maximum 50).
     */
    public void checkMethod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryWageItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Lengths above 50 cannot also be below 1, so the two length problems never compete.
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Method"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Method"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts whole numbers from 0 to 9999 inclusive. Each test assigns the problem afresh, so the
     * last failing test decides what is reported.
     */
    public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryWageItemDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }
            // Any negative number has already set a NegativeProblem, and this test replaces it.
            // For -2 the handler gets a LessProblem with bound 0, not a NegativeProblem.
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // For 12000 this sets a GreaterProblem with bound 9999. Zero and 9999 both pass.
            if (realValue.compareTo(new BigInteger("9999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Number"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 1-to-50 character rule as the method field, reported under the field name NamTitlePos.
     */
    public void checkNamTitlePos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryWageItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
            }
            if (null!= problem) {
                // The event names this field so the handler can tell it apart from the other text
                // field, which shares the same rule.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NamTitlePos"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NamTitlePos"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object of another type makes the cast throw ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SalaryWageItemDataType) object));
    }

    /**
     * Checks the item with a null parent locator, so the field locators have no enclosing element.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SalaryWageItemDataType) object));
    }

}
