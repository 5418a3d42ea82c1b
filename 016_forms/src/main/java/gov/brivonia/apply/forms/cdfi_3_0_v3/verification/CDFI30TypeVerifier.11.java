package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the CDFI 3.0 form type, with checks for the HFFI request amounts
 * and the organization's address and identifier fields.
 */
public class CDFI30TypeVerifier
		implements ObjectVerifier {
	
	protected Object[] values = {"Not Certified","CDFI Certified"};
	
	public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {
		
		/**
		 * Checks each requested amount in a fixed order: Loan, Grant, Equity, SharesDeposits,
		 * SecondaryCapital, TotalHFFIRequest. Events reach the handler in that order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master){
			// The getter's value is boxed so the shared Integer-based range check can take it.
			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
			checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
		}
	
		public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				// Both bounds are inclusive: 5000000 passes and 5000001 gives a GreaterProblem.
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				// The lower-bound check runs before the upper one and both assign the same
				// variable. Since min is below max at most one can fire, so each field reports at
				// most one problem.
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				// An in-range value raises no event, so the handler hears only about failures.
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				// The total's minimum is 1 while each part allows 0, so a total of 0 is reported
				// as a LessProblem. The total is range-checked on its own and is not compared with
				// the parts here.
				Integer min = new Integer("1");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * The object must be a HFFIFARequestedAmountType, otherwise the cast throws
		 * ClassCastException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
			check(parentLocator, handler, (CDFI30Type.HFFIFARequestedAmountType) object);
		}
		
		/**
		 * Entry point for a top-level check: the parent locator is null, so event locations start
		 * at this object.
		 */
		public void check(ValidationEventHandler handler, Object object){
			check(null, handler, (CDFI30Type.HFFIFARequestedAmountType) object);
		}
		
	}
	

	/**
	 * Verifies the organization block: required fields, length limits, and State against a fixed
	 * list.
	 */
	public static class OrganizationTypeVerifier implements ObjectVerifier {
		
		/**
		 * Allowed State values, each a two-letter code, a colon, a space and a name. The order
		 * does not matter because lookups go through valueSet.
		 */
		protected Object[] values = {"MQ: Midway Islands","MO: Missouri","RI: Rhode Island","KY: Kentucky","FL: Florida","MH: Marshall Islands","NH: New Hampshire","GA: Georgia","MS: Mississippi","AE: APO/FPO Europe, Middle East, and Africa","DE: Delaware","VA: Virginia","IN: Indiana","OK: Oklahoma","WA: Washington","OH: Ohio","VI: Virgin Islands of the U.S.","LQ: Palmyra Atoll","MD: Maryland","JQ: Johnston Atoll","UT: Utah","GU: Guam","MA: Massachusetts","TN: Tennessee","NC: North Carolina","AK: Alaska","AP: APO/FPO Korea, Japan, Philippines, Other Pacific","IA: Iowa","AL: Alabama","FM: Federated States of Micronesia","WQ: Wake Island","FQ: Baker Island","ND: North Dakota","CT: Connecticut","AZ: Arizona","MP: Northern Mariana Islands","MN: Minnesota","CO: Colorado","AS: American Samoa","AR: Arkansas","PW: Palau","PR: Puerto Rico","PS: Trust Territory of Pacific","OR: Oregon","WV: West Virginia","PA: Pennsylvania","LA: Louisiana","TX: Texas","WY: Wyoming","HQ: Howard Island","MT: Montana","HI: Hawaii","KS: Kansas","NJ: New Jersey","ID: Idaho","NM: New Mexico","MI: Michigan","SD: South Dakota","SC: South Carolina","VT: Vermont","DC: District of Columbia","ME: Maine","NV: Nevada","KQ: Kingman Reef","NE: Nebraska","CA: California","AA: APO/FPO Central and South America","BQ: Navassa Island","IL: Illinois","WI: Wisconsin","NY: New York"};
		
		/**
		 * This set is built from values when the instance is created, so values must stay declared
		 * above it. If the order were swapped, values would still be null here and Arrays.asList
		 * would throw.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		
		/**
		 * OrganizationName, Street1, City, EIN and DUNSNumber are required. A null one gets an
		 * EmptyFieldProblem and its length check is skipped, so it is never reported twice.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master){
			if (null == master.getOrganizationName()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
			} else {
				checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
			}
			if (null == master.getStreet1()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
			} else {
				checkStreet1(parentLocator, handler, master, master.getStreet1());
			}
			// Street2 is optional, and when it is null nothing is reported.
			if (null != master.getStreet2()) {
				if (null != master.getStreet2()) {
					checkStreet2(parentLocator, handler, master, master.getStreet2());
				}
			}
			if (null == master.getCity()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
			} else {
				checkCity(parentLocator, handler, master, master.getCity());
			}
			// State is optional. Only a present value is checked against valueSet.
			if (null != master.getState()) {
				if (null != master.getState()) {
					checkState(parentLocator, handler, master, master.getState());
				}
			}
			// ZipCode is optional. When present it must be 1 to 30 characters, with no format
			// check beyond length.
			if (null != master.getZipCode()) {
				if (null != master.getZipCode()) {
					checkZipCode(parentLocator, handler, master, master.getZipCode());
				}
			}
			if (null == master.getEIN()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
			} else {
				checkEIN(parentLocator, handler, master, master.getEIN());
			}
			if (null == master.getDUNSNumber()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
			} else {
				checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
			}
		}
	
		/**
		 * The EIN must be exactly 9 characters, and length counts every character. "123456789"
		 * passes, while "12-3456789" has 10 and gives a TooLongProblem.
		 */
		public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 9) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
				}
				if ((null == realValue ? 0 : realValue.length()) > 9) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				// The match is exact and case-sensitive against the whole "code: name" entry. "MO:
				// Missouri" passes, while "MO" or "mo: Missouri" gives an EnumerationProblem.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * The DUNSNumber may be 9 to 13 characters inclusive. 8 gives a TooShortProblem and 14
		 * gives a TooLongProblem.
		 */
		public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 9) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
				}
				if ((null == realValue ? 0 : realValue.length()) > 13) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * An empty string differs from null here: "" gives a TooShortProblem (length 0, minimum
		 * 1), while null is skipped by the caller.
		 */
		public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 55) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 30) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * Street1 takes 1 to 55 characters. An empty string is reported as too short, whereas null
		 * was already reported as an empty field by check.
		 */
		public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 55) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * City takes 1 to 35 characters, so a 36-character name gives a TooLongProblem with length
		 * 36 and limit 35.
		 */
		public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 35) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * OrganizationName takes 1 to 60 characters.
		 */
		public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * The object must be an OrganizationType, otherwise the cast throws ClassCastException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
			check(parentLocator, handler, (CDFI30Type.OrganizationType) object);
		}
		
		/**
		 * Top-level entry: the null parent locator makes this object the root of every reported
		 * location.
		 */
		public void check(ValidationEventHandler handler, Object object){
			check(null, handler, (CDFI30Type.OrganizationType) object);
		}
		
	}
}
