package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA30Type objects. Among its nested verifiers are those for the HFFI
 * requested amount type and the organization type, with range, length, enumeration
 * and emptiness checks on their fields.
 */
public class NACA30TypeVerifier implements ObjectVerifier {

//elements
 //key elements
    protected Object[] values = {
                           "Not Certified", "CDFI Certified"
                         };
	
//key verifiers
  	 public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {
  		
  		/**
  		 * Checks the six requested amounts of one HFFIFARequestedAmountType against their ranges.
  		 * A null master throws NullPointerException on the first getter call.
  		 */
  		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master) {
  		
  			// Every amount is checked on its own and each failing field sends its own event, so
  			// one call can report several problems. Each check method here receives a newly
  			// created, non-null Integer.
  			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
  			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
  			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
  			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
  			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
  			checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
  			
  		} 
 		
  		public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				// Both bounds are inclusive: 0 and 5,000,000 pass. Because 0 is below 5,000,000,
  				// at most one of the two tests can be true, so the second assignment never
  				// replaces a problem set by the first, and at most one event is sent per field.
  				// For example, -1 gives LessProblem(-1, 0) and 5,000,001 gives
  				// GreaterProblem(5000001, 5000000).
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				// TotalHFFIRequest has a lower bound of 1, not 0 as the other amounts have, so a
  				// total of zero gets LessProblem(0, 1) even when every component amount is zero.
  				if (realValue.compareTo(new Integer(1)) < 0) {
  					o = new LessProblem(realValue,new Integer(1));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  	  	/**
  	  	 * The cast throws ClassCastException when the object is not an HFFIFARequestedAmountType,
  	  	 * before any event is sent.
  	  	 */
  	  	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
  			check(parentLocator, handler, (NACA30Type.HFFIFARequestedAmountType) object);
  		}
  	
		/**
		 * Passes a null parent locator, so any event is located only by this object and field
		 * name, with no enclosing path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA30Type.HFFIFARequestedAmountType) object);
		}


  	}
  	
  	
  	/**
  	 * Verifier for the organization block. It reports a missing required field, a length outside
  	 * its limits, and a State not in valueSet. Each failing field sends its own event.
  	 */
  	public static class OrganizationTypeVerifier implements ObjectVerifier {
		
 //elements  		
 	    protected Object[] values = {
	                           "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", 
	                           "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
                         };
        /**
         * This set is built from values when the instance is created, so values must stay declared
         * above it: Java runs field initializers in source order, and Arrays.asList on a
         * not-yet-assigned array throws NullPointerException. The HashSet holds its own copy of
         * the entries, so changing the values array afterwards does not change what checkState
         * accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values))); 
                         
//key verifiers 		
  	
  	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master) {
  		// OrganizationName, Street1, City, EIN and DUNSNumber are required: a null value raises
  		// EmptyFieldProblem, and its length check is skipped. An empty string is not null, so it
  		// passes this test and is then caught by the length check, where the minimum is above
  		// zero.
  		if (null == master.getOrganizationName()) {
  		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),new EmptyFieldProblem()));
  		} else {
  			
  			checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
  			
  		} 
  		if (null == master.getStreet1()) {
  		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),new EmptyFieldProblem()));
  		} else {
  			
  			checkStreet1(parentLocator, handler, master, master.getStreet1());
  			
  		} 
  		// Street2, State and ZipCode are optional: a null value is skipped without any event, and
  		// only a non-null value is checked.
  		if (null != master.getStreet2()) {
  		if (null != master.getStreet2()) {
  			
  			checkStreet2(parentLocator, handler, master, master.getStreet2());
  			
  		} 
  		} 
  		if (null == master.getCity()) {
  		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new EmptyFieldProblem()));
  		} else {
  			
  			checkCity(parentLocator, handler, master, master.getCity());
  			
  		} 
  		if (null != master.getState()) {
  		if (null != master.getState()) {
  			
  			checkState(parentLocator, handler, master, master.getState());
  			
  		} 
  		} 
  		if (null != master.getZipCode()) {
  		if (null != master.getZipCode()) {
  			
  			checkZipCode(parentLocator, handler, master, master.getZipCode());
  			
  		} 
  		} 
  		if (null == master.getEIN()) {
  		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),new EmptyFieldProblem()));
  		} else {
  			
  			checkEIN(parentLocator, handler, master, master.getEIN());
  			
  		} 
  		if (null == master.getDUNSNumber()) {
  		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),new EmptyFieldProblem()));
  		} else {
  			
  			checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
  			
  		} 
  	}

  	
   	public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// EIN must be exactly 9 characters; the length is counted on the raw string with no
   			// digit or format check. For example, "12-345678" has 9 characters and passes, while
   			// "123456789-" has 10 and gets TooLongProblem(value, 10, 9).
   			if ((null == realValue?0:realValue.length()) < 9) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),9);
  			}
  			if ((null == realValue?0:realValue.length()) > 9) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),9);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			EnumerationProblem problem = null ; 
   			// Matching is exact and case-sensitive on the whole "code: name" entry, so "MO:
   			// Missouri" passes while "MO", "mo: Missouri" or "Missouri" each raise an
   			// EnumerationProblem. The problem carries the full valueSet as the list of allowed
   			// values.
   			if (!valueSet.contains(realValue)) {
  				problem = new EnumerationProblem(realValue,valueSet);
  			} 
  			if (null != problem) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),problem));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// DUNSNumber accepts 9 to 13 characters inclusive. An 8-character value gets
   			// TooShortProblem(value, 8, 9) and a 14-character value gets TooLongProblem(value, 14,
   			// 13).
   			if ((null == realValue?0:realValue.length()) < 9) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),9);
  			}
  			if ((null == realValue?0:realValue.length()) > 13) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),13);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// Street2 accepts 1 to 55 characters. This check runs only for a non-null value, so an
   			// empty string is the only way to get TooShortProblem here.
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 55) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),55);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// ZipCode accepts 1 to 30 characters of any kind; no digit or pattern check is made.
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 30) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),30);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// Street1 accepts 1 to 55 characters; an empty string gets TooShortProblem(value, 0,
   			// 1).
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 55) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),55);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// City accepts 1 to 35 characters; a 36-character name gets TooLongProblem(value, 36,
   			// 35).
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 35) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),35);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// OrganizationName accepts 1 to 60 characters.
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 60) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),60);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
  	/**
  	 * The cast throws ClassCastException when the object is not an OrganizationType, before any
  	 * event is sent.
  	 */
  	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
  		check(parentLocator, handler, (NACA30Type.OrganizationType) object);
  	}
  	
	/**
	 * Passes a null parent locator, so any event is located only by this object and field name.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (NACA30Type.OrganizationType) object);
	}
  	
  }
  	
  }
