/*
 * Verifies a CDFI201111MatchingFundsDataType. The four Integer amounts AmountInHand,
 * AmountCommitted, AmountToBeRaised and Total must each fall in 0 to 99999999 inclusive, and the
 * Comments text may be at most 100 characters. The DateByWhich Calendar is accepted without a
 * range test. The typed check runs the field methods in a fixed order: it calls the amount checks
 * unconditionally and checks the date and comments only when they are non-null. Each field method
 * reports at most one problem through the handler, located by field name under the caller's
 * locator, and no state is kept between calls.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111MatchingFundsDataTypeVerifier implements ObjectVerifier {
    
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111MatchingFundsDataType master) {
        // Each amount is wrapped with new Integer(...) and checked with no null guard, so all four
        // amounts are verified on every call, unlike the two optional fields below.
        checkAmountInHand(parentLocator, handler, master, new Integer(master.getAmountInHand()));
        checkAmountCommitted(parentLocator, handler, master, new Integer(master.getAmountCommitted()));
        checkAmountToBeRaised(parentLocator, handler, master, new Integer(master.getAmountToBeRaised()));
        if (null!=master.getDateByWhich()&&null!=master.getDateByWhich()) {
            checkDateByWhich(parentLocator, handler, master, master.getDateByWhich());
        }
        if (null!=master.getComments()&&null!=master.getComments()) {
            checkComments(parentLocator, handler, master, master.getComments());
        }
        // Total goes through the same 0 to 99999999 range as the other amounts. Nothing here
        // compares it with their sum.
        checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));  
        
    }
    
    /**
     * Rejects negatives and anything above 99999999, reporting the result under AmountInHand.
     */
    public void checkAmountInHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111MatchingFundsDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            // Zero is allowed because compareTo gives 0 for it, so only negatives such as -1
            // produce a LessProblem.
            if (realValue.compareTo(new Integer(0))<0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            // 99999999 passes and 100000000 produces a GreaterProblem. At most one of the two
            // tests can hold for a value.
            if (realValue.compareTo(new Integer(99999999))>0) {
                o = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!=o) {
                // The locator ties the event to field AmountInHand of master under parentLocator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111MatchingFundsDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            Object o = null;
            if ((null==realValue?0:realValue.length())<0) {
                o = new TooShortProblem(realValue, null==realValue?0:realValue.length(), 0);
            }
            // Length is measured with String.length, which counts UTF-16 units. A 100-unit comment
            // passes, while 101 units yields a TooLongProblem carrying the text, the length 101
            // and the limit 100.
            if ((null==realValue?0:realValue.length())>100) {
                o = new TooLongProblem(realValue, null==realValue?0:realValue.length(), 100);
            }
            if (null!=o) {
                // Reported under the field name Comments. Only the upper limit can set o here.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same 0 to 99999999 rule as AmountInHand, reported under AmountCommitted.
     */
    public void checkAmountCommitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111MatchingFundsDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0))<0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999))>0) {
                o = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * The date has no value rule: for a Calendar, problem stays null and no event is sent.
     */
    public void checkDateByWhich(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111MatchingFundsDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if (null!=problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), (Problem)problem));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same 0 to 99999999 rule as AmountInHand, reported under AmountToBeRaised.
     */
    public void checkAmountToBeRaised(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111MatchingFundsDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0))<0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999))>0) {
                o = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same 0 to 99999999 rule as AmountInHand, reported under Total.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111MatchingFundsDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0))<0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999))>0) {
                o = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Casts to CDFI201111MatchingFundsDataType, so passing any other type throws
     * ClassCastException before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI201111MatchingFundsDataType)object);
    }
    
    /**
     * Passes null as parentLocator, so every field locator is built with no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI201111MatchingFundsDataType)object);
    }
    
}
