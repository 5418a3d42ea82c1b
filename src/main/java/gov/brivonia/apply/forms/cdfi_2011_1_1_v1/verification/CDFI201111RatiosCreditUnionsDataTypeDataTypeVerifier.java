/*
 * Validates an unmarshalled credit-union ratios object, checking each of its five decimal fields
 * against the inclusive range -999.99 to 999.99 and reporting violations through a JAXB
 * ValidationEventHandler. Callers enter through the Object-typed check methods, which cast and
 * forward to the typed check. The typed check reads each field and routes every non-null value to
 * a per-field checker. Each checker produces at most one LessProblem or GreaterProblem and
 * delivers it inside a VerificationEvent located by field name beneath the given parent locator.
 * The class holds no fields, so calls share no state.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

/**
 * Fulfils the ObjectVerifier contract through the Object-typed overloads at the bottom, while the
 * typed check holds the field walk.
 */
public class CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Visits Year1, Year2, Year3, HistoricRatio and Year4 in that order, so collected events
     * follow the same order. Each field is checked independently, and handleEvent's boolean result
     * is ignored, so one reported field does not stop the rest. Null fields are skipped without an
     * event. master must not be null since its getters are invoked without a guard.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType master) {
        if (null == master.getYear1()) {
        } else {
        
            if (null == master.getYear1()) {
            } else {
            
                checkYear1(parentLocator, handler, master, master.getYear1());
            }
        }
        if (null == master.getYear2()) {
        } else {
        
            if (null == master.getYear2()) {
            } else {
            
                checkYear2(parentLocator, handler, master, master.getYear2());
            }
        }
        if (null == master.getYear3()) {
        } else {
        
            if (null == master.getYear3()) {
            } else {
            
                checkYear3(parentLocator, handler, master, master.getYear3());
            }
        }
        // HistoricRatio sits between Year3 and Year4 in the visiting order, which fixes where its
        // event lands among the reports.
        if (null == master.getHistoricRatio()) {
        } else {
        
            if (null == master.getHistoricRatio()) {
            } else {
            
                checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
            }
        }
        if (null == master.getYear4()) {
        } else {
        
            if (null == master.getYear4()) {
            } else {
            
                checkYear4(parentLocator, handler, master, master.getYear4());
            }
        }
    }

    /**
     * Range-checks Year3 with compareTo, which compares numeric value regardless of scale. So
     * -999.990 is accepted, while -999.991 is reported.
     */
    public void checkYear3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType master, java.math.BigDecimal real) {
        if (real instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = (java.math.BigDecimal) real;
            de.fzi.dbs.verification.event.Problem p = null;
            
            // Below the lower bound: -2000 becomes LessProblem(-2000, -999.99).
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0) {
                p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            }
            // Above the upper bound: 1000.00 becomes GreaterProblem(1000.00, 999.99). A value
            // cannot fail both tests, so p ends with at most one problem.
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0) {
                p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            }
            
            // Reports only when a bound was crossed, with a locator naming "Year3" on master under
            // parentLocator.
            if (null != p) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), p));
            }
        } else {
            // Since real is typed BigDecimal, control arrives here only for null, and then no
            // event is raised.
            if (null != real) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(real.getClass())));
            }
        }
    }
    /**
     * Applies the same inclusive bounds as Year3, with events labelled "Year4". For example,
     * 999.99 passes and 999.995 yields GreaterProblem(999.995, 999.99).
     */
    public void checkYear4(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType master, java.math.BigDecimal real) {
        if (real instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = (java.math.BigDecimal) real;
            de.fzi.dbs.verification.event.Problem p = null;
            
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0) {
                p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0) {
                p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            }
            
            if (null != p) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), p));
            }
        } else {
            if (null != real) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(real.getClass())));
            }
        }
    }
    /**
     * Applies the same bounds, labelled "Year1". The bound objects are created fresh from strings
     * on each call, so there is no shared constant to change in one place.
     */
    public void checkYear1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType master, java.math.BigDecimal real) {
        if (real instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = (java.math.BigDecimal) real;
            de.fzi.dbs.verification.event.Problem p = null;
            
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0) {
                p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0) {
                p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            }
            
            if (null != p) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), p));
            }
        } else {
            if (null != real) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(real.getClass())));
            }
        }
    }
    /**
     * Applies the same bounds, labelled "Year2". For example, -999.99 is accepted because only a
     * strictly smaller comparison reports.
     */
    public void checkYear2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType master, java.math.BigDecimal real) {
        if (real instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = (java.math.BigDecimal) real;
            de.fzi.dbs.verification.event.Problem p = null;
            
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0) {
                p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0) {
                p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            }
            
            if (null != p) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), p));
            }
        } else {
            if (null != real) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(real.getClass())));
            }
        }
    }
    /**
     * HistoricRatio is held to the same range as the yearly values. For example, 12.34 passes, and
     * 5000 gives GreaterProblem(5000, 999.99) labelled "HistoricRatio".
     */
    public void checkHistoricRatio(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType master, java.math.BigDecimal real) {
        if (real instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = (java.math.BigDecimal) real;
            de.fzi.dbs.verification.event.Problem p = null;
            
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0) {
                p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0) {
                p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            }
            
            if (null != p) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "HistoricRatio"), p));
            }
        } else {
            if (null != real) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "HistoricRatio"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(real.getClass())));
            }
        }
    }

    /**
     * Generic entry for callers holding an Object. A non-matching type fails the cast with
     * ClassCastException before any field is read.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) object);
    }

    /**
     * Top-level entry that passes a null parent locator, so every reported locator begins at this
     * object with no enclosing path.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) object);
    }

}
