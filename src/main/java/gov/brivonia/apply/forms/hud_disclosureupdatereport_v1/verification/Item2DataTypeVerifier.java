/*
 * Checks an Item2DataType field by field and sends each finding to the supplied
 * ValidationEventHandler instead of throwing. The typed check visits five fields in a fixed order.
 * A missing field yields an EmptyFieldProblem, and a present one goes to its own checker, which
 * tests text length or numeric range and reports at most one problem. Every event carries a
 * locator built from the caller's root, the object and the field name. The two Object overloads
 * cast and delegate to the typed check, and the shorter one passes a null root.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.Item2DataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class Item2DataTypeVerifier implements ObjectVerifier {


    /**
     * The object must be non-null, because its getters are called directly. Null fields are
     * reported here, so when called from this method the per-field checkers below only receive
     * present values. A null passed straight to one of them raises no event. Checking carries on
     * after each reported field, so one call can raise several events.
     */
    public void check(AbstractVerificationEventLocator root, ValidationEventHandler handler, Item2DataType object) {
        if (null == object.getInterestedPartyOrgName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyOrgName"), new EmptyFieldProblem()));
        } else {
            checkInterestedPartyOrgName(root, handler, object, object.getInterestedPartyOrgName());
        }
        if (null == object.getInterestedPartyTaxIdNmbr()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyTaxIdNmbr"), new EmptyFieldProblem()));
        } else {
            checkInterestedPartyTaxIdNmbr(root, handler, object, object.getInterestedPartyTaxIdNmbr());
        }
        if (null == object.getInterestedPartyPrtcptnType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyPrtcptnType"), new EmptyFieldProblem()));
        } else {
            checkInterestedPartyPrtcptnType(root, handler, object, object.getInterestedPartyPrtcptnType());
        }
        if (null == object.getInterestedPartyFinancialPct()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyFinancialPct"), new EmptyFieldProblem()));
        } else {
            checkInterestedPartyFinancialPct(root, handler, object, object.getInterestedPartyFinancialPct());
        }
        if (null == object.getInterestedPartyDollarAmount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyDollarAmount"), new EmptyFieldProblem()));
        } else {
            checkInterestedPartyDollarAmount(root, handler, object, object.getInterestedPartyDollarAmount());
        }
    }

    /**
     * Accepts 1 to 120 characters. A length of 0 yields TooShortProblem(v, 0, 1), and a length of
     * 121 yields TooLongProblem(v, 121, 120). No length is both below 1 and above 120, so at most
     * one problem is raised.
     */
    public void checkInterestedPartyPrtcptnType(AbstractVerificationEventLocator root, ValidationEventHandler handler, Item2DataType object, String value) {
        if (value instanceof String) {
            final String v = (String)value;
            Problem problem = null;
            if ((null == v?0 :v .length()) <1) {
                problem = new TooShortProblem(v, (null == v?0 :v .length()), 1);
            }
            if ((null == v?0 :v .length()) > 120) {
                problem = new TooLongProblem(v, (null == v?0 :v .length()), 120);
            }
            // The single problem slot holds whichever bound failed, so each field produces at most
            // one event here.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyPrtcptnType"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyPrtcptnType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The upper limit is 30 characters, and the lower test uses a bound of 0, so an empty name
     * raises nothing here. A 31-character name yields TooLongProblem(v, 31, 30).
     */
    public void checkInterestedPartyOrgName(AbstractVerificationEventLocator root, ValidationEventHandler handler, Item2DataType object, String value) {
        if (value instanceof String) {
            final String v = (String)value;
            Problem problem = null;
            if ((null == v?0 :v .length()) <0) {
                problem = new TooShortProblem(v, (null == v?0 :v .length()), 0);
            }
            if ((null == v?0 :v .length()) > 30) {
                problem = new TooLongProblem(v, (null == v?0 :v .length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyOrgName"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyOrgName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Values from 0 to 999999999999.99 inclusive pass. BigDecimal.compareTo ignores scale, so 0.00
     * counts as equal to 0 and is accepted. A value of -0.01 yields LessProblem(v, 0), and
     * 1000000000000 yields GreaterProblem(v, 999999999999.99).
     */
    public void checkInterestedPartyDollarAmount(AbstractVerificationEventLocator root, ValidationEventHandler handler, Item2DataType object, BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal v = (BigDecimal)value;
            Problem problem = null;
            if (v.compareTo(new BigDecimal("0"))<0) {
                problem = new LessProblem(v, new BigDecimal("0"));
            }
            if (v.compareTo(new BigDecimal("999999999999.99"))>0) {
                problem = new GreaterProblem(v, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyDollarAmount"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyDollarAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The percentage is bounded from 0 to 100 inclusive. 100.00 passes because compareTo treats it
     * as equal to 100, while 100.5 yields GreaterProblem(v, 100).
     */
    public void checkInterestedPartyFinancialPct(AbstractVerificationEventLocator root, ValidationEventHandler handler, Item2DataType object, BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal v = (BigDecimal)value;
            Problem problem = null;
            if (v.compareTo(new BigDecimal("0"))<0) {
                problem = new LessProblem(v, new BigDecimal("0"));
            }
            if (v.compareTo(new BigDecimal("100"))>0) {
                problem = new GreaterProblem(v, new BigDecimal("100"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyFinancialPct"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyFinancialPct"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 9 to 30 characters, and only the length is tested, not the content. An 8-character
     * value such as "12345678" yields TooShortProblem(v, 8, 9), and a 31-character value yields
     * TooLongProblem(v, 31, 30).
     */
    public void checkInterestedPartyTaxIdNmbr(AbstractVerificationEventLocator root, ValidationEventHandler handler, Item2DataType object, String value) {
        if (value instanceof String) {
            final String v = (String)value;
            Problem problem = null;
            if ((null == v?0 :v .length()) <9) {
                problem = new TooShortProblem(v, (null == v?0 :v .length()), 9);
            }
            if ((null == v?0 :v .length()) > 30) {
                problem = new TooLongProblem(v, (null == v?0 :v .length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyTaxIdNmbr"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "InterestedPartyTaxIdNmbr"), new NonExpectedClassProblem(value.getClass())));
        }
    }

   
	/**
	 * Casts to Item2DataType, so any other type throws ClassCastException before checking starts.
	 */
	public void check(AbstractVerificationEventLocator root,
			ValidationEventHandler handler, Object object) {
		check(root, handler, (Item2DataType)object);
		
	}

	
	/**
	 * Passes null as the root locator, so events raised through this entry point have no parent
	 * locator above this object.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		 check(null, handler, (Item2DataType)object);
		
	}
}
