/*
 * Checks an ItemDataType field by field and reports each finding as an event to the supplied
 * handler instead of throwing. The typed check visits five fields in order. A missing field yields
 * an EmptyFieldProblem, and a present one goes to its checker. Strings are tested for length and
 * the amount for range. The address is handed to a separate AddressDataTypeVerifier under a
 * locator naming this field. The Object overloads cast and delegate to the typed check, and the
 * two-argument one passes a null root.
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

import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.ItemDataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class ItemDataTypeVerifier implements ObjectVerifier
{


    /**
     * The object must be non-null, because its getters are called directly. Checking goes on after
     * each reported field, so one call can raise several events, one per failing field.
     */
    public void check(AbstractVerificationEventLocator root, ValidationEventHandler handler, ItemDataType object) {
        if (null == object.getGovernmentAgencyName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "GovernmentAgencyName"), new EmptyFieldProblem()));
        } else {
            checkGovernmentAgencyName(root, handler, object, object.getGovernmentAgencyName());
        }
        if (null == object.getGovernmentAgencyAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "GovernmentAgencyAddress"), new EmptyFieldProblem()));
        } else {
            checkGovernmentAgencyAddress(root, handler, object, object.getGovernmentAgencyAddress());
        }
        if (null == object.getAssistanceType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "AssistanceType"), new EmptyFieldProblem()));
        } else {
            checkAssistanceType(root, handler, object, object.getAssistanceType());
        }
        if (null == object.getAssistanceAmount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "AssistanceAmount"), new EmptyFieldProblem()));
        } else {
            checkAssistanceAmount(root, handler, object, object.getAssistanceAmount());
        }
        if (null == object.getFundExpectedUse()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "FundExpectedUse"), new EmptyFieldProblem()));
        } else {
            checkFundExpectedUse(root, handler, object, object.getFundExpectedUse());
        }
    }

    /**
     * A new AddressDataTypeVerifier is created on each call. It is given a locator for this
     * object's GovernmentAgencyAddress field as its root, so any events it raises sit beneath that
     * field. A null value passed in directly raises nothing.
     */
    public void checkGovernmentAgencyAddress(AbstractVerificationEventLocator root, ValidationEventHandler handler, ItemDataType object, AddressDataType value) {
        if (value instanceof AddressDataType) {
            final AddressDataType v = (AddressDataType)value;
            final AddressDataTypeVerifier cveAddressDataTypeVerifier = new AddressDataTypeVerifier();
            cveAddressDataTypeVerifier.check(new VerificationEventLocator(root, object, "GovernmentAgencyAddress"), handler, v);
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "GovernmentAgencyAddress"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The bounds are 0 through 999999999999.99 inclusive, which allows twelve integer digits and
     * two decimals. Because compareTo ignores scale, 5.0 and 5.00 are treated alike. A value of
     * 1000000000000.00 yields GreaterProblem(v, 999999999999.99), and -1 yields LessProblem(v, 0).
     */
    public void checkAssistanceAmount(AbstractVerificationEventLocator root, ValidationEventHandler handler, ItemDataType object, BigDecimal value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "AssistanceAmount"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "AssistanceAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limited to 80 characters, and the lower test uses a bound of 0, so an empty string is not
     * reported. An 81-character value yields TooLongProblem(v, 81, 80).
     */
    public void checkFundExpectedUse(AbstractVerificationEventLocator root, ValidationEventHandler handler, ItemDataType object, String value) {
        if (value instanceof String) {
            final String v = (String)value;
            Problem problem = null;
            if ((null == v?0 :v .length()) <0) {
                problem = new TooShortProblem(v, (null == v?0 :v .length()), 0);
            }
            if ((null == v?0 :v .length()) > 80) {
                problem = new TooLongProblem(v, (null == v?0 :v .length()), 80);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "FundExpectedUse"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "FundExpectedUse"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Allows at most 15 characters. A 16-character type yields TooLongProblem(v, 16, 15), while an
     * empty string raises nothing because the lower bound is 0.
     */
    public void checkAssistanceType(AbstractVerificationEventLocator root, ValidationEventHandler handler, ItemDataType object, String value) {
        if (value instanceof String) {
            final String v = (String)value;
            Problem problem = null;
            if ((null == v?0 :v .length()) <0) {
                problem = new TooShortProblem(v, (null == v?0 :v .length()), 0);
            }
            if ((null == v?0 :v .length()) > 15) {
                problem = new TooLongProblem(v, (null == v?0 :v .length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "AssistanceType"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "AssistanceType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Requires 1 to 60 characters. An empty name yields TooShortProblem(v, 0, 1), and a
     * 61-character one yields TooLongProblem(v, 61, 60).
     */
    public void checkGovernmentAgencyName(AbstractVerificationEventLocator root, ValidationEventHandler handler, ItemDataType object, String value) {
        if (value instanceof String) {
            final String v = (String)value;
            Problem problem = null;
            if ((null == v?0 :v .length()) <1) {
                problem = new TooShortProblem(v, (null == v?0 :v .length()), 1);
            }
            if ((null == v?0 :v .length()) > 60) {
                problem = new TooLongProblem(v, (null == v?0 :v .length()), 60);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "GovernmentAgencyName"), problem));
            }
        } else if (null!= value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(root, object, "GovernmentAgencyName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

   
	/**
	 * Casts to ItemDataType, so an argument of any other type throws ClassCastException before any
	 * field is checked.
	 */
	public void check(AbstractVerificationEventLocator root,
			ValidationEventHandler handler, Object object) {
		check(root, handler, (ItemDataType)object);
		
	}

	
	/**
	 * Passes null as the root locator, so this object heads the locator of every event raised
	 * through this entry point.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		 check(null, handler, (ItemDataType)object);
		
	}
}
