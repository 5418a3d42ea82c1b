/*
 * Range-checks every ratio field of a CDFI201111RatiosNonRegulatedDataType and reports each
 * out-of-range value to a JAXB ValidationEventHandler. The typed check visits the fields in a
 * fixed order (Year1, Year2, Year3, HistoricRatio, Year4 to Year9, ProjectedRatio). It skips any
 * that are null and hands each present value to that field's own check method. Every field method
 * applies the same inclusive bounds of -999.99 to 999.99. On a breach it builds a
 * VerificationEvent whose locator pairs the caller's parent locator, the object and the field
 * name. The verifier has no fields, so one instance can check many objects in turn.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111RatiosNonRegulatedDataTypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{


    /**
     * Walks the eleven fields in the order of the guards below, so events reach the handler in
     * that order. A null field is passed over without any event, which makes every field optional
     * here. The handler's return value is not read, so one bad field never stops the checks on
     * later fields. A null master throws NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master) {
        if (null != master.getYear1()) {
            if (null!= master.getYear1()) { 
                this.checkYear1(parentLocator, handler, master, master.getYear1());
            }
        }
        if (null != master.getYear2()) {
            if (null!= master.getYear2()) { 
                this.checkYear2(parentLocator, handler, master, master.getYear2());
            }
        }
        if (null != master.getYear3()) {
            if (null!= master.getYear3()) { 
                this.checkYear3(parentLocator, handler, master, master.getYear3());
            }
        }
        // HistoricRatio is checked between Year3 and Year4, not after Year9, so its event, if any,
        // reaches the handler before those of Year4 to Year9.
        if (null != master.getHistoricRatio()) {
            if (null!= master.getHistoricRatio()) { 
                this.checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
            }
        }
        if (null != master.getYear4()) {
            if (null!= master.getYear4()) { 
                this.checkYear4(parentLocator, handler, master, master.getYear4());
            }
        }
        if (null != master.getYear5()) {
            if (null!= master.getYear5()) { 
                this.checkYear5(parentLocator, handler, master, master.getYear5());
            }
        }
        if (null != master.getYear6()) {
            if (null!= master.getYear6()) { 
                this.checkYear6(parentLocator, handler, master, master.getYear6());
            }
        }
        if (null != master.getYear7()) {
            if (null!= master.getYear7()) { 
                this.checkYear7(parentLocator, handler, master, master.getYear7());
            }
        }
        if (null != master.getYear8()) {
            if (null!= master.getYear8()) { 
                this.checkYear8(parentLocator, handler, master, master.getYear8());
            }
        }
        if (null != master.getYear9()) {
            if (null!= master.getYear9()) { 
                this.checkYear9(parentLocator, handler, master, master.getYear9());
            }
        }
        // ProjectedRatio is visited last; if every field is null the method returns having sent
        // nothing to the handler.
        if (null != master.getProjectedRatio()) {
            if (null!= master.getProjectedRatio()) { 
                this.checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
            }
        }
    }

    /**
     * Reports Year3 when it lies outside -999.99 to 999.99; both ends are allowed. The bounds are
     * compared with compareTo, which ignores scale, so 999.990 equals 999.99 and passes. The
     * number of fraction digits is not limited either: 12.345 passes.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            // Example: -1000.00 compares below -999.99, giving LessProblem(-1000.00, -999.99).
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            // The two failing ranges cannot overlap, so for any value at most one of these
            // assignments takes effect.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // A value inside the bounds leaves problem null, and nothing is sent.
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            // A null value lands in this branch, since instanceof is false for null, and this
            // guard keeps it from producing any event.
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year4 check with the same inclusive bounds. Example: 1000 is greater than 999.99, so
     * GreaterProblem(1000, 999.99) is reported at field "Year4", while 999.99 itself passes.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year1 check, the first one the typed check calls. Each call builds fresh BigDecimal bounds
     * from the strings "-999.99" and "999.99", so exact decimal values are compared with no binary
     * rounding.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // At most one event per call, tagged with the field name "Year1".
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProjectedRatio uses the same bounds as the yearly figures, not a separate range. Example:
     * -999.99 equals the lower bound, compareTo returns 0, no LessProblem is made and nothing is
     * reported.
     */
    public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectedRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year2 check. It is public, so a caller may test one field alone. The value passed need not
     * be the one the object holds, since master is used only to build the locator.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year7 check. Example: 999.991 is above 999.99, so GreaterProblem(999.991, 999.99) goes out
     * at field "Year7".
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year7"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year8 check with the shared inclusive bounds. The reported problem carries both the
     * offending value and the bound it broke, and the locator names "Year8".
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year8"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year5 check. Example: -0.01 lies within the bounds, so no problem is created and the handler
     * is not called.
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year5"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year6 check. Each breach is sent as one VerificationEvent, built on a
     * VerificationEventLocator over parentLocator, master and "Year6".
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year6"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * HistoricRatio check, reached fourth from the typed check. Example: 5000 exceeds 999.99, so
     * GreaterProblem(5000, 999.99) is reported under "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "HistoricRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year9 check, the last yearly field visited before ProjectedRatio; the same -999.99 to 999.99
     * inclusive bounds apply.
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year9"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point through the ObjectVerifier interface: casts master and runs the typed check. A
     * master of any other class throws ClassCastException before any field is read. A null master
     * passes the cast and then fails with NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        check(parentLocator, handler, ((CDFI201111RatiosNonRegulatedDataType) master));
    }

    /**
     * Checks master as a top-level object by passing null as the parent locator, so every locator
     * built during the check is given no parent locator.
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, ((CDFI201111RatiosNonRegulatedDataType) master));
    }

}
