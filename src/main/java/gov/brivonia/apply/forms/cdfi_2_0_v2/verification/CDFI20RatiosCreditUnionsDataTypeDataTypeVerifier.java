/*
 * Checks that the five decimal fields of a CDFI20RatiosCreditUnionsDataTypeDataType object (Year1
 * to Year4 and HistoricRatio) fall within -999.99 to 999.99 inclusive, and passes a verification
 * event to a JAXB ValidationEventHandler for each value outside that range. The Object-based entry
 * points cast their argument and delegate to the typed check. The typed check hands each non-null
 * field to its own method. Each of those methods decides between a LessProblem and a
 * GreaterProblem and reports it with a locator carrying the field name. No fields are held, so an
 * instance can be shared across objects.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosCreditUnionsDataTypeDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are visited in the order Year1, Year2, Year3, HistoricRatio, Year4, which fixes the
     * order of reported events. A null field is skipped and so is never flagged. master must be
     * non-null, or the first getter throws a NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosCreditUnionsDataTypeDataType master) {
        if (null!= master.getYear1()||(null!= master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if (null!= master.getYear2()||(null!= master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if (null!= master.getYear3()||(null!= master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        if (null!= master.getHistoricRatio()||(null!= master.getHistoricRatio())) {
            checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
        }
        if (null!= master.getYear4()||(null!= master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
    }

    /**
     * Both bounds are inclusive and tested with BigDecimal.compareTo. For example, -999.99 passes,
     * -999.991 gives a LessProblem and 1234 gives a GreaterProblem.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // Because compareTo ignores scale, 999.990 equals the upper bound and passes. The two
            // tests exclude each other, so problem holds at most one result.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                // The event is placed under parentLocator with master and the field name "Year3".
                // handleEvent's boolean result is not used, so a rejection here does not stop the
                // other fields from being checked.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year4 is held to the same inclusive range. For example, 1000 yields a GreaterProblem
     * carrying 1000 and the bound 999.99.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range check for Year1, with events labelled "Year1".
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range check for Year2. For example, 0 and -12.5 both lie inside the range and raise
     * nothing.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * HistoricRatio shares the -999.99 to 999.99 limits of the yearly values, with events labelled
     * "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casting throws ClassCastException if object is not a
     * CDFI20RatiosCreditUnionsDataTypeDataType. A null object survives the cast but fails on the
     * first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20RatiosCreditUnionsDataTypeDataType) object));
    }

    /**
     * Entry point for a top-level object: no parent locator is supplied, so each field locator is
     * built with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20RatiosCreditUnionsDataTypeDataType) object));
    }

}
