/*
 * Validates an unmarshalled ratios object for banks by range-checking its five decimal fields
 * against -999.99 to 999.99 and reporting violations to a JAXB ValidationEventHandler. The
 * Object-typed check entry points cast the incoming object and delegate to the typed check. That
 * method reads each field through its getter and passes every non-null value to the matching
 * per-field checker. Each checker builds at most one Problem and wraps it in a VerificationEvent
 * whose locator names the field and the owning object under the caller's parent locator, then
 * hands it to the handler. No fields are kept, so calls share no state.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

/**
 * Fulfils the ObjectVerifier contract through the two Object-typed check methods at the end, while
 * the typed overload below carries the actual field walk.
 */
public class CDFI201111RatiosBanksDataTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Visits the fields in the fixed order Year1, Year2, Year3, HistoricRatio, Year4, so a handler
     * that collects events receives them in that order. The boolean returned by handleEvent is
     * never read, so later fields are still checked after an earlier one has been reported. A null
     * field is treated as absent and yields no event. master itself must be non-null because its
     * getters are called directly.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType master) {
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
        // HistoricRatio is checked before Year4, which fixes where its event appears in the
        // reported sequence.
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
     * Checks Year3 against the inclusive range -999.99 to 999.99 with BigDecimal.compareTo, which
     * ignores scale. So 999.990 and -999.99 pass, while 999.991 fails.
     */
    public void checkYear3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType master, java.math.BigDecimal real) {
        if (real instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = (java.math.BigDecimal) real;
            de.fzi.dbs.verification.event.Problem p = null;
            
            // A value below the lower bound, for example -1000.5, yields LessProblem(-1000.5,
            // -999.99). The two bound tests can never both hold, so at most one problem results.
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0) {
                p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0) {
                p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            }
            
            // Only an out-of-range value reaches the handler. The locator pairs parentLocator with
            // master and the field name "Year3" so the event points at this field.
            if (null != p) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), p));
            }
        } else {
            if (null != real) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(real.getClass())));
            }
        }
    }
    /**
     * Applies the same inclusive range rule as Year3, reported under "Year4". For example, 1200
     * gives GreaterProblem(1200, 999.99).
     */
    public void checkYear4(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType master, java.math.BigDecimal real) {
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
     * Applies the same range rule, reported under "Year1". Both bound objects are rebuilt from
     * their string forms on every call.
     */
    public void checkYear1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType master, java.math.BigDecimal real) {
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
     * Applies the same range rule, reported under "Year2". A value of exactly 999.99 is accepted
     * because only a strictly greater comparison reports.
     */
    public void checkYear2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType master, java.math.BigDecimal real) {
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
     * HistoricRatio uses the same bounds as the yearly fields. For example, 0.50 passes, and -1500
     * gives LessProblem(-1500, -999.99) under "HistoricRatio".
     */
    public void checkHistoricRatio(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType master, java.math.BigDecimal real) {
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
     * Entry point for callers holding a plain Object. The cast throws ClassCastException before
     * any field is checked if object is not a CDFI201111RatiosBanksDataType.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) object);
    }

    /**
     * Root-level entry that supplies a null parent locator, so every event's locator starts at
     * this object with no enclosing path.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) object);
    }

}
