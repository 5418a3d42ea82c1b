package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies NACA20Type instances by sending every failed constraint to the ValidationEventHandler
 * as a VerificationEvent rather than throwing.
 */
public class NACA20TypeVerifier implements ObjectVerifier {
    protected Object[] values = { "Not Certified", "CDFI Certified" };

    
/**
 * Holds the verifiers for types nested under TARequestSummaryType.
 */
public static class TARequestSummaryTypeVerifier implements ObjectVerifier {
    
/**
 * Checks a TrainingType: the TrainingItem list (at most 10 entries, each verified) and the
 * SubTotal range.
 */
public static class TrainingTypeVerifier implements ObjectVerifier {
    

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master) {
        // A null list gives EmptyFieldProblem and skips the per-item checks entirely.
        if (null == master.getTrainingItem()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem())); 
        } else  {
            if (master.getTrainingItem().size() < 0 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(),  0))); 
                }

                // The limit is inclusive: 10 entries pass and 11 give TooManyElementsProblem(11,
                // 10).
                if (master.getTrainingItem().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 10))); 
                }
        // Each entry is still verified when the list has more than 10 entries. One oversized list
        // yields a TooManyElementsProblem plus any per-item events.
        checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
        }
    
        // SubTotal is checked even when the TrainingItem list is null, so a missing list and a bad
        // subtotal are both reported. The int is boxed here, so the non-Integer branch is never
        // reached from this call.
        checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
    } 

    public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = (Object) values.get(index);
            checkTrainingItem(parentLocator, handler, master, index, item);
        }
    } 

    /**
     * Null entries are skipped without an event. Any other non-TrainingItemType entry is reported
     * with an EntryLocator carrying its index, so the event points at that position.
     */
    public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master, int index, Object value) { 
        if (value instanceof NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) { 
            NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) value; 
            // A fresh verifier is made per entry. Its events nest under an entry locator rather
            // than the list's locator.
            TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue); 
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
        } 
    } 
     
    /**
     * A null value is ignored silently, because neither branch fires.
     */
    public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                // Only one problem is reported per field. The bounds 0 and 150000 are inclusive,
                // so -1 gives LessProblem(-1, 0) and 150001 gives GreaterProblem(150001, 150000).
                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                if (realValue.compareTo(new Integer(150000)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(150000));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    /**
     * This is the untyped entry point. An object of another type fails the cast with
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TrainingType) object);
    } 

    /**
     * A null parent locator makes this object the root of the reported locator path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA20Type.TARequestSummaryType.TrainingType) object);
    } 

/**
 * Checks one training item: text lengths for CourseNameDescription and Provider, and ranges for
 * Attendees, CostPerPerson and Total.
 */
public static class TrainingItemTypeVerifier implements ObjectVerifier {
    

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
        // The text fields are only length-checked when present, so a null CourseNameDescription or
        // Provider raises no event.
        if (null != master.getCourseNameDescription()) { 
            if (null != master.getCourseNameDescription()) {
                checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
            }
        }
        if (null != master.getProvider()) { 
            if (null != master.getProvider()) {
                checkProvider(parentLocator, handler, master, master.getProvider());
            }
        }
    
        // The three numeric fields are boxed from the getters, so each is always range-checked.
        // Each one reports independently of the others.
        checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
        checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
        checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
    } 

    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                // Total shares SubTotal's upper bound of 150000, inclusive.
                if (realValue.compareTo(new Integer(150000)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(150000));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                // Attendees must lie in 0..999 inclusive; 1000 gives GreaterProblem(1000, 999).
                if (realValue.compareTo(new Integer(999)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(999));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    /**
     * This is the untyped entry point. An object of another type fails the cast with
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
    } 

    /**
     * A null parent locator treats this item as the root of the reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
    } 

    public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                // CostPerPerson must lie in 0..100000 inclusive.
                if (realValue.compareTo(new Integer(100000)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(100000));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) { 
        if (value instanceof String) { 
            String realValue = (String) value; 
            Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0 ) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                // Anything longer than 30 characters fails. A 31-character string gives
                // TooLongProblem(value, 31, 30), and exactly 30 passes.
                if ((null == realValue ? 0 : realValue.length()) > 30 ){
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) { 
        if (value instanceof String) { 
            String realValue = (String) value; 
            Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0 ) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 30 ){
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

}
    

}
    
    
}

}
