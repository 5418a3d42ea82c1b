package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the NACA201111Type form. Each nested verifier reports problems through the
 * ValidationEventHandler and does not throw on invalid content.
 */
public class NACA201111TypeVerifier
	implements ObjectVerifier
{

	/**
	 * The two literal strings this form accepts. They are matched only as whole strings.
	 */
	protected Object[] values =
		 new Object[] {"Not Certified", "CDFI Certified"
			};

	/**
	 * Verifies the application point of contact: each field's length, its type and,
	 * for the state, the allowed values.
	 */
	public static class ApplicationPOCTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * This is separate from the outer class's values. ApplicationPOCTypeVerifier is a static
		 * nested class, not a subclass, so it declares its own array for the state codes.
		 */
		protected Object[] values =
			 new Object[] {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
				};
		/**
		 * This must stay below values: fields initialize in declaration order, so moving it above
		 * would pass a null array to Arrays.asList and fail construction with a
		 * NullPointerException.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

		/**
		 * Each field is checked only when its getter returns non-null, so an absent field is never
		 * reported. The events reach the handler in this fixed field order, one call per offending
		 * field.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master) {
			if (null!= master.getPrefix()) {
				if (null!= master.getPrefix()) {
					checkPrefix(parentLocator, handler, master, master.getPrefix());
				}
			}
			if (null!= master.getFirstName()) {
				if (null!= master.getFirstName()) {
					checkFirstName(parentLocator, handler, master, master.getFirstName());
				}
			}
			if (null!= master.getLastName()) {
				if (null!= master.getLastName()) {
					checkLastName(parentLocator, handler, master, master.getLastName());
				}
			}
			if (null!= master.getTitle()) {
				if (null!= master.getTitle()) {
					checkTitle(parentLocator, handler, master, master.getTitle());
				}
			}
			if (null!= master.getEmail()) {
				if (null!= master.getEmail()) {
					checkEmail(parentLocator, handler, master, master.getEmail());
				}
			}
			if (null!= master.getPhone()) {
				if (null!= master.getPhone()) {
					checkPhone(parentLocator, handler, master, master.getPhone());
				}
			}
			if (null!= master.getFax()) {
				if (null!= master.getFax()) {
					checkFax(parentLocator, handler, master, master.getFax());
				}
			}
			if (null!= master.getStreet1()) {
				if (null!= master.getStreet1()) {
					checkStreet1(parentLocator, handler, master, master.getStreet1());
				}
			}
			if (null!= master.getStreet2()) {
				if (null!= master.getStreet2()) {
					checkStreet2(parentLocator, handler, master, master.getStreet2());
				}
			}
			if (null!= master.getCity()) {
				if (null!= master.getCity()) {
					checkCity(parentLocator, handler, master, master.getCity());
				}
			}
			if (null!= master.getState()) {
				if (null!= master.getState()) {
					checkState(parentLocator, handler, master, master.getState());
				}
			}
			if (null!= master.getZipCode()) {
				if (null!= master.getZipCode()) {
					checkZipCode(parentLocator, handler, master, master.getZipCode());
				}
			}
		}

		/**
		 * Phone must be 1 to 25 characters. For example, a 26-character number yields
		 * TooLongProblem(value, 26, 25), and "" yields TooShortProblem("", 0, 1).
		 */
		public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// The null guard maps a null string to length 0. An empty string also has length 0
				// and is reported as TooShortProblem("", 0, 1).
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				// This runs after the too-short check and would overwrite its problem. A length
				// cannot be both below 1 and above 25, so at most one is set and the handler gets
				// at most one event per field.
				if (!((((null == (realValue) ? 0 : realValue.length())<= 25))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 25);
				}
				if (null!= problem) {
					// "Phone" names the field in the event locator. It has to be changed together
					// with the property if that is renamed, or the reported location will be
					// wrong.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
				}
			} else {
				// The parameter is declared String, so this branch is reached only when value is
				// null. This inner check then suppresses the event, so a null phone reports
				// nothing.
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// Matching is exact, case-sensitive and on the whole string, code and name
				// together. "MO: Missouri" passes, but "MO", "Missouri" or "mo: Missouri" each
				// produce an EnumerationProblem.
				if (!valueSet.contains(realValue)) {
					// The problem carries the full allowed set for the message. The set is a
					// HashSet, so its iteration order is not the order of values.
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Email is checked only for length, 1 to 60 characters. Its content or format is not
		 * examined here.
		 */
		public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 60))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 60);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Fax uses the same 1 to 25 bounds as Phone. A change to one does not affect the other.
		 */
		public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 25))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 25);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 35))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 35);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 10))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 10);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Street2 shares the 55-character limit with Street1. An empty Street2 string is still
		 * reported as too short; only a null one is skipped.
		 */
		public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 55))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 55);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 60))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 60);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * ZipCode is validated only by length, up to 30 characters. Digits and format are not
		 * checked.
		 */
		public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 30))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 30);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 55))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 55);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 35))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 35);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 45))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 45);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * The cast throws ClassCastException if object is not an ApplicationPOCType. A null object
		 * gets through the cast but then fails on the first getter call.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((NACA201111Type.ApplicationPOCType) object));
		}

		/**
		 * Entry point when there is no enclosing object; null is passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((NACA201111Type.ApplicationPOCType) object));
		}

	}

}
