/*
 * Validates an unmarshalled SF424IndividualType form object one field at a time and reports each
 * violation to a JAXB ValidationEventHandler instead of throwing. The main typed check visits the
 * fields in a fixed order. A missing required field raises an EmptyFieldProblem, and a missing
 * optional field is skipped. Each present value goes to its own checkXxx method, which applies a
 * length range, an exact enumeration from one of the value sets, a digit pattern, or hands the
 * value to the global-library verifiers for names and addresses. Every event carries a locator
 * built from the parent locator, the form object and the field name. The only instance state is
 * the value sets, which are built once and read by the enumeration checks.
 */
package gov.brivonia.apply.forms.sf424_individual_v1.verification;

import com.sun.msv.datatype.xsd.regex.RegularExpression;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.RegularExpressionProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424_individual_v1.SF424IndividualType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the library's ObjectVerifier contract. The two Object-typed check methods at the end
 * are the entry points, and both cast to SF424IndividualType before handing off to the typed check
 * that walks the fields.
 */
public class SF424IndividualTypeVerifier implements ObjectVerifier {

	/**
	 * Allowed answers for ApplicationCertification. Only the derived set below is consulted, so
	 * the array order does not matter. A submitted string must equal an entry exactly, including
	 * code, colon, space and label, for example "Y: Yes".
	 */
	protected Object[] values = { "N: No", "Y: Yes" };
	/**
	 * The set is wrapped unmodifiable because this same instance is passed into every
	 * EnumerationProblem raised for ApplicationCertification. The HashSet keeps the contains test
	 * constant-time.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

	/**
	 * Holds the same two answers, but only checkCitizenship reads this pair. Keeping it separate
	 * from valueSet means that changing one field's allowed answers leaves the other field's rule
	 * untouched.
	 */
	protected Object[] values0={"N: No", "Y: Yes"};
	/**
	 * Used by checkCitizenship for the membership test, and carried inside its EnumerationProblem
	 * as the list of accepted values.
	 */
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
	/**
	 * Allowed CountryofOrigin values. Each entry is a three-letter code, a colon, a space and a
	 * display name. Matching is exact and case-sensitive, so "USA: UNITED STATES" passes while
	 * "USA" or "usa: united states" fails. The order here is irrelevant because only the set below
	 * is searched.
	 */
	protected Object[] values1={ "DJI: DJIBOUTI", "GLP: GUADELOUPE", "BLR: BELARUS", "HRV: CROATIA (local name: Hrvatska)", "SPM: ST. PIERRE AND MIQUELON", "GUY: GUYANA", "ZMB: ZAMBIA", "GRL: GREENLAND", "UZB: UZBEKISTAN", "SYR: SYRIAN ARAB REPUBLIC", "MNG: MONGOLIA", "COL: COLOMBIA", "YEM: YEMEN", "PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF", "ZWE: ZIMBABWE", "AUS: AUSTRALIA", "ISL: ICELAND", "GMB: GAMBIA", "CIV: COTE D'IVOIRE", "NLD: NETHERLANDS", "TGO: TOGO", "URY: URUGUAY", "SGP: SINGAPORE", "AZE: AZERBAIJAN", "DZA: ALGERIA", "TJK: TAJIKISTAN", "LSO: LESOTHO", "BWA: BOTSWANA", "PRY: PARAGUAY", "PAK: PAKISTAN", "CHN: CHINA", "KOR: KOREA, REPUBLIC OF", "IRN: IRAN (ISLAMIC REPUBLIC OF)", "BVT: BOUVET ISLAND", "ESH: WESTERN SAHARA", "PHL: PHILIPPINES", "MTQ: MARTINIQUE", "MLI: MALI", "KIR: KIRIBATI", "GTM: GUATEMALA", "CHL: CHILE", "IOT: BRITISH INDIAN OCEAN TERRITORY", "BHR: BAHRAIN", "NIC: NICARAGUA", "ATG: ANTIGUA AND BARBUDA", "UGA: UGANDA", "FLK: FALKLAND ISLANDS (MALVINAS)", "JAM: JAMAICA", "WSM: SAMOA", "BGD: BANGLADESH", "UKR: UKRAINE", "NIU: NIUE", "LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC", "GAB: GABON", "EGY: EGYPT", "ANT: NETHERLANDS ANTILLES", "KWT: KUWAIT", "GHA: GHANA", "FXX: FRANCE, METROPOLITAN", "VEN: VENEZUELA", "MEX: MEXICO", "IDN: INDONESIA", "GIN: GUINEA", "DMA: DOMINICA", "SJM: SVALBARD AND JAN MAYEN ISLANDS", "NAM: NAMIBIA", "MLT: MALTA", "PNG: PAPUA NEW GUINEA", "ATA: ANTARCTICA", "QAT: QATAR", "JOR: JORDAN", "GUF: FRENCH GUIANA", "PER: PERU", "PYF: FRENCH POLYNESIA", "MOZ: MOZAMBIQUE", "OMN: OMAN", "SUR: SURINAME", "NGA: NIGERIA", "BGR: BULGARIA", "TON: TONGA", "ECU: ECUADOR", "AIA: ANGUILLA", "BHS: BAHAMAS", "CRI: COSTA RICA", "SYC: SEYCHELLES", "TKL: TOKELAU", "TZA: TANZANIA, UNITED REPUBLIC OF", "KAZ: KAZAKHSTAN", "MUS: MAURITIUS", "VGB: VIRGIN ISLANDS (BRITISH)", "LIE: LIECHTENSTEIN", "TCA: TURKS AND CAICOS ISLANDS", "BRA: BRAZIL", "REU: REUNION", "SEN: SENEGAL", "ITA: ITALY", "BRN: BRUNEI DARUSSALAM", "CAF: CENTRAL AFRICAN REPUBLIC", "NCL: NEW CALEDONIA", "NZL: NEW ZEALAND", "ATF: FRENCH SOUTHERN TERRITORIES", "EST: ESTONIA", "TUN: TUNISIA", "MDV: MALDIVES", "CUB: CUBA", "BLZ: BELIZE", "SWZ: SWAZILAND", "LKA: SRI LANKA", "KHM: CAMBODIA", "MRT: MAURITANIA", "HND: HONDURAS", "IND: INDIA", "LVA: LATVIA", "NRU: NAURU", "CZE: CZECH REPUBLIC", "MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF", "SWE: SWEDEN", "NER: NIGER", "FRO: FAROE ISLANDS", "LBY: LIBYAN ARAB JAMAHIRIYA", "JPN: JAPAN", "TTO: TRINIDAD AND TOBAGO", "SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS", "NPL: NEPAL", "COM: COMOROS", "BEL: BELGIUM", "WLF: WALLIS AND FUTUNA ISLANDS", "DNK: DENMARK", "CCK: COCOS (KEELING) ISLANDS", "TCD: CHAD", "COG: CONGO, People's Republic of", "CMR: CAMEROON", "CXR: CHRISTMAS ISLAND", "MDA: MOLDOVA, REPUBLIC OF", "SMR: SAN MARINO", "FIN: FINLAND", "THA: THAILAND", "CHE: SWITZERLAND", "HKG: HONG KONG", "GNB: GUINEA-BISSAU", "PCN: PITCAIRN", "MCO: MONACO", "BRB: BARBADOS", "ARG: ARGENTINA", "COK: COOK ISLANDS", "CYP: CYPRUS", "ABW: ARUBA", "RWA: RWANDA", "PRT: PORTUGAL", "ALB: ALBANIA", "DOM: DOMINICAN REPUBLIC", "TWN: TAIWAN", "YUG: YUGOSLAVIA", "LTU: LITHUANIA", "LUX: LUXEMBOURG", "TLS: EAST TIMOR", "DEU: GERMANY", "SHN: ST. HELENA", "FJI: FIJI", "BDI: BURUNDI", "ESP: SPAIN", "GNQ: EQUATORIAL GUINEA", "PAN: PANAMA", "AND: ANDORRA", "IRL: IRELAND", "RUS: RUSSIAN FEDERATION", "USA: UNITED STATES", "POL: POLAND", "CAN: CANADA", "TUV: TUVALU", "GIB: GIBRALTAR", "KGZ: KYRGYZSTAN", "GBR: UNITED KINGDOM", "GRC: GREECE", "ARE: UNITED ARAB EMIRATES", "MWI: MALAWI", "ROU: ROMANIA", "PSE: PALESTINIAN TERRITORY, Occupied", "TKM: TURKMENISTAN", "ETH: ETHIOPIA", "NFK: NORFOLK ISLAND", "BOL: BOLIVIA", "VCT: SAINT VINCENT AND THE GRENADINES", "LCA: SAINT LUCIA", "SVN: SLOVENIA", "TUR: TURKEY", "AFG: AFGHANISTAN", "MAC: MACAU", "LBR: LIBERIA", "AGO: ANGOLA", "VUT: VANUATU", "SDN: SUDAN", "SLV: EL SALVADOR", "NOR: NORWAY", "SLB: SOLOMON ISLANDS", "SAU: SAUDI ARABIA", "FRA: FRANCE", "UMI: UNITED STATES MINOR OUTLYING ISLANDS", "MAR: MOROCCO", "BIH: BOSNIA AND HERZEGOWINA", "GEO: GEORGIA", "CYM: CAYMAN ISLANDS", "BEN: BENIN", "MDG: MADAGASCAR", "HMD: HEARD AND MC DONALD ISLANDS", "HTI: HAITI", "SOM: SOMALIA", "MMR: MYANMAR", "MYT: MAYOTTE", "VAT: VATICAN CITY STATE (HOLY SEE)", "COD: CONGO, Democratic Republic of (was Zaire)", "MYS: MALAYSIA", "KEN: KENYA", "BFA: BURKINA FASO", "AUT: AUSTRIA", "CPV: CAPE VERDE", "ERI: ERITREA", "BTN: BHUTAN", "STP: SAO TOME AND PRINCIPE", "KNA: SAINT KITTS AND NEVIS", "HUN: HUNGARY", "SLE: SIERRA LEONE", "VNM: VIET NAM", "ZAF: SOUTH AFRICA", "BMU: BERMUDA", "MSR: MONTSERRAT", "GRD: GRENADA", "ISR: ISRAEL", "LBN: LEBANON", "ARM: ARMENIA", "IRQ: IRAQ", "SVK: SLOVAKIA (Slovak Republic)" };
	/**
	 * Read only by checkCountryofOrigin, both for the contains test and as the allowed-value set
	 * reported in the EnumerationProblem.
	 */
	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

	/**
	 * Runs every field check in one fixed sequence and never stops early, so a single call can
	 * emit many events, and they arrive in this order. The boolean that handleEvent returns is
	 * ignored, so a handler returning false does not halt the walk. A null master throws
	 * NullPointerException at the first getter, before any event is sent.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master) {
		// Required-field pattern: a null getter result means the element is absent. That is
		// reported as EmptyFieldProblem, and the value check is skipped, so the checkXxx methods
		// never receive null from this method.
		if (!(null != master.getFormVersion())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		} else {
			// Reached only with a non-null value. An empty string still gets here, and it is
			// checkFormVersion that turns it into a TooShortProblem rather than an
			// EmptyFieldProblem.
			checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}

		if (!(null != master.getFederalAgency())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), new EmptyFieldProblem()));
		} else {
			checkFederalAgency(parentLocator, handler, master, master.getFederalAgency());
		}

		// Optional-field pattern: an absent value produces no event at all. Only a present value
		// is passed on for its length check.
		if (null != master.getCFDANumber() && null != master.getCFDANumber()) {
			checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
		}

		if (null != master.getCFDATitle() && null != master.getCFDATitle()) {
			checkCFDATitle(parentLocator, handler, master, master.getCFDATitle());
		}

		if (!(null != master.getDateReceived())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"), new EmptyFieldProblem()));
		} else {
			checkDateReceived(parentLocator, handler, master, master.getDateReceived());
		}

		// Required; a present value must be 1 to 40 characters long, as enforced in
		// checkOpportunityID.
		if (!(null != master.getOpportunityID())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityID"), new EmptyFieldProblem()));
		} else {
			checkOpportunityID(parentLocator, handler, master, master.getOpportunityID());
		}

		if (!(null != master.getOpportunityTitle())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityTitle"), new EmptyFieldProblem()));
		} else {
			checkOpportunityTitle(parentLocator, handler, master, master.getOpportunityTitle());
		}

		// The name is a structured HumanNameDataType. Only its presence is tested here; its inner
		// parts are checked by the nested verifier that checkAuthorizedRepresentativeName creates.
		if (!(null != master.getAuthorizedRepresentativeName())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new EmptyFieldProblem()));
		} else {
			checkAuthorizedRepresentativeName(parentLocator, handler, master, master.getAuthorizedRepresentativeName());
		}

		if (null != master.getAuthorizedRepresentativeFax() && null != master.getAuthorizedRepresentativeFax()) {
			checkAuthorizedRepresentativeFax(parentLocator, handler, master, master.getAuthorizedRepresentativeFax());
		}

		if (null != master.getAuthorizedRepresentativeEmail() && null != master.getAuthorizedRepresentativeEmail()) {
			checkAuthorizedRepresentativeEmail(parentLocator, handler, master, master.getAuthorizedRepresentativeEmail());
		}

		// The phone number is required, while EveningPhone and AuthorizedRepresentativeFax below
		// are optional. All three share the same 1 to 25 character bound.
		if (!(null != master.getAuthorizedRepresentativePhoneNumber())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), new EmptyFieldProblem()));
		} else {
			checkAuthorizedRepresentativePhoneNumber(parentLocator, handler, master, master.getAuthorizedRepresentativePhoneNumber());
		}

		if (null != master.getEveningPhone() && null != master.getEveningPhone()) {
			checkEveningPhone(parentLocator, handler, master, master.getEveningPhone());
		}

		// Like the name, the address is checked for presence here, and its contents are checked by
		// the global-library AddressDataTypeVerifier.
		if (!(null != master.getAuthorizedRepresentativeAddress())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeAddress"), new EmptyFieldProblem()));
		} else {
			checkAuthorizedRepresentativeAddress(parentLocator, handler, master, master.getAuthorizedRepresentativeAddress());
		}

		// Citizenship is required and restricted to the two entries of valueSet0. An empty string
		// passes this null test and then fails the enumeration with an EnumerationProblem.
		if (!(null != master.getCitizenship())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new EmptyFieldProblem()));
		} else {
			checkCitizenship(parentLocator, handler, master, master.getCitizenship());
		}

		if (null != master.getAlienRegistrationNumber() && null != master.getAlienRegistrationNumber()) {
			checkAlienRegistrationNumber(parentLocator, handler, master, master.getAlienRegistrationNumber());
		}

		// Optional. When present, the value must equal one entry of valueSet1 exactly, so a bare
		// code such as "USA" is reported.
		if (null != master.getCountryofOrigin() && null != master.getCountryofOrigin()) {
			checkCountryofOrigin(parentLocator, handler, master, master.getCountryofOrigin());
		}

		if (null != master.getVisitDate() && null != master.getVisitDate()) {
			checkVisitDate(parentLocator, handler, master, master.getVisitDate());
		}

		// Optional. When present, the value must match the digit-and-hyphen pattern in checkSSN;
		// there is no length check.
		if (null != master.getSSN() && null != master.getSSN()) {
			checkSSN(parentLocator, handler, master, master.getSSN());
		}

		// Required; the value must be 1 to 6 characters, with no check on its content.
		if (!(null != master.getCongressionalDistrictApplicant())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
		} else {
			checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
		}

		if (null != master.getProjectTitle() && null != master.getProjectTitle()) {
			checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
		}

		if (!(null != master.getProjectDescription())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new EmptyFieldProblem()));
		} else {
			checkProjectDescription(parentLocator, handler, master, master.getProjectDescription());
		}

		if (!(null != master.getFundingPeriodStartDate())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"), new EmptyFieldProblem()));
		} else {
			checkFundingPeriodStartDate(parentLocator, handler, master, master.getFundingPeriodStartDate());
		}

		if (!(null != master.getFundingPeriodEndDate())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"), new EmptyFieldProblem()));
		} else {
			checkFundingPeriodEndDate(parentLocator, handler, master, master.getFundingPeriodEndDate());
		}

		// Required, and restricted to the two entries of valueSet through
		// checkApplicationCertification.
		if (!(null != master.getApplicationCertification())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"), new EmptyFieldProblem()));
		} else {
			checkApplicationCertification(parentLocator, handler, master, master.getApplicationCertification());
		}

		// Required; the value must be 1 to 144 characters, as enforced in checkAORSignature.
		if (!(null != master.getAORSignature())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
		} else {
			checkAORSignature(parentLocator, handler, master, master.getAORSignature());
		}

		if (!(null != master.getAORDate())) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORDate"), new EmptyFieldProblem()));
		} else {
			checkAORDate(parentLocator, handler, master, master.getAORDate());
		}

	}
	/**
	 * Accepts 1 to 60 characters, with no format check on the address itself. When called directly
	 * with null, neither branch fires and nothing is reported. Presence is the caller's job, and
	 * check does it before calling in.
	 */
	public void checkAuthorizedRepresentativeEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			// The null guard mirrors the others but is never needed inside this branch. An empty
			// string has length 0 and becomes a TooShortProblem carrying the actual length 0 and
			// the minimum 1.
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// Evaluated after the lower bound and overwrites problem, so at most one event is
			// emitted per value. With a minimum of 1 and a maximum of 60, both conditions can
			// never hold at once. Example: a 61-character value yields TooLongProblem(value, 61,
			// 60).
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}

			// Values within bounds reach this test with problem still null, so the handler sees
			// nothing for them.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"),
						(Problem) problem));
			}
		} else if (null != value) {
			// Reports the runtime class of the unexpected value rather than its content, under the
			// same field locator as the length problems.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 6 characters. A 6-character value passes, and a 7-character one yields
	 * TooLongProblem(value, 7, 6). Any characters are allowed.
	 */
	public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 6) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 6);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 40 characters, checked by length alone. The identifier's format and whether
	 * it exists elsewhere are not examined.
	 */
	public void checkOpportunityID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 40) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 40);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "OpportunityID"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityID"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	public void checkAORDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AORDate"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORDate"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 14 characters. Digits, letters and punctuation are all accepted, because
	 * only length is measured.
	 */
	public void checkAlienRegistrationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 14) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 14);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AlienRegistrationNumber"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlienRegistrationNumber"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	public void checkFundingPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 255 characters. A 255-character title passes, while a 256-character title
	 * yields TooLongProblem with length 256 and limit 255.
	 */
	public void checkOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 255) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 255);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "OpportunityTitle"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityTitle"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 30 characters. The value is not compared with any particular version string,
	 * so any text of that length is accepted.
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FormVersion"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 1000 characters, the widest range in this class. The length is
	 * String.length(), which counts UTF-16 units, so a character outside the Basic Multilingual
	 * Plane counts as two.
	 */
	public void checkProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 1000) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 1000);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ProjectDescription"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Adds no event for the address as a whole. All address problems come from the nested
	 * verifier.
	 */
	public void checkAuthorizedRepresentativeAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, AddressDataType value) {
		if (value instanceof AddressDataType) {
			AddressDataType realValue = (AddressDataType) value;
			// A fresh verifier is created on every call; no verifier instance is shared between
			// forms or fields.
			AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
			// The new locator names AuthorizedRepresentativeAddress under the parent locator.
			// Events raised by the nested verifier are therefore located beneath this field rather
			// than directly under the form.
			verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeAddress"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeAddress"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 120 characters, checked the same way as the other text fields. At most one
	 * length event is raised per value.
	 */
	public void checkCFDATitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 120) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 120);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CFDATitle"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDATitle"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Exact membership test against valueSet: "Y: Yes" passes, while "Y" or "yes" fails. The
	 * resulting EnumerationProblem carries the rejected value and the full allowed set.
	 */
	public void checkApplicationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value){
		if (value instanceof String) {
			String realValue = (String) value;
			EnumerationProblem problem = null;

			// HashSet.contains relies on String.equals, so surrounding whitespace or a different
			// letter case makes an otherwise familiar answer fail.
			if(!valueSet.contains(realValue)){
				problem = new EnumerationProblem( realValue, valueSet);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ApplicationCertification"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 200 characters. This method is reached only when ProjectTitle is present,
	 * because check treats the field as optional.
	 */
	public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 200) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 200);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ProjectTitle"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"),new NonExpectedClassProblem(value.getClass())));
		}


	}

	/**
	 * Same logic as checkApplicationCertification, but against valueSet0. An unlisted value,
	 * including an empty string, yields one EnumerationProblem.
	 */
	public void checkCitizenship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			EnumerationProblem problem = null;

			if(!valueSet0.contains(realValue)){
				problem = new EnumerationProblem( realValue, valueSet0);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Citizenship"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"),new NonExpectedClassProblem(value.getClass())));
		}


	}

	/**
	 * The pattern requires three digits, a hyphen, two digits, a hyphen and four digits. Example:
	 * "123-45-6789" matches, while "123456789" or "123-456-789" produces a
	 * RegularExpressionProblem.
	 */
	public void checkSSN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			RegularExpressionProblem problem = null;
			// The expression object is rebuilt on every call, and the "X" option selects XML
			// Schema regular-expression syntax in that library. In the Java literal, "\\-" is an
			// escaped hyphen. The same pattern text is repeated in the problem below, so both
			// literals must change together.
			if (!new RegularExpression("[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}", "X").matches(realValue.toString())){
				// The problem records the rejected value and the pattern text, which lets the
				// handler show what form was expected.
				problem = new RegularExpressionProblem(realValue,"[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}");
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SSN"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSN"),new NonExpectedClassProblem(value.getClass())));
		}


	}

	public void checkVisitDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "VisitDate"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VisitDate"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 25 characters, with no check for digits or separators, so any text of that
	 * length is accepted as a phone number.
	 */
	public void checkAuthorizedRepresentativePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Works like checkAuthorizedRepresentativeAddress. A new HumanNameDataTypeVerifier receives a
	 * locator naming AuthorizedRepresentativeName, so every name problem is reported beneath this
	 * field.
	 */
	public void checkAuthorizedRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, HumanNameDataType value) {
		if (value instanceof HumanNameDataType) {
			HumanNameDataType realValue = (HumanNameDataType) value;
			HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), handler, realValue);
		} else if (null != value) {
			// Reports the runtime class of a value that is not a HumanNameDataType. A direct call
			// with null reports nothing.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	public void checkDateReceived(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DateReceived"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 15 characters. No numeric or dotted format is enforced; only length is
	 * measured.
	 */
	public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 15) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 15);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CFDANumber"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 60 characters, the same range as AuthorizedRepresentativeEmail. The value is
	 * required, so check reports its absence as EmptyFieldProblem before calling here.
	 */
	public void checkFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FederalAgency"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	public void checkFundingPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Country membership is tested against valueSet1. A present value outside the list yields an
	 * EnumerationProblem holding the whole country set.
	 */
	public void checkCountryofOrigin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			EnumerationProblem problem = null;

			if(!valueSet1.contains(realValue)){
				problem = new EnumerationProblem( realValue, valueSet1);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CountryofOrigin"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountryofOrigin"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Optional evening phone, held to the same 1 to 25 character bound as the main phone number.
	 * Its events use the field name "EveningPhone".
	 */
	public void checkEveningPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "EveningPhone"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EveningPhone"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Optional fax number with the same 1 to 25 character bound. Its events are located under
	 * "AuthorizedRepresentativeFax".
	 */
	public void checkAuthorizedRepresentativeFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"),new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Bounds are 1 to 144 characters. The signature is treated as plain text, and its length is
	 * the only check.
	 */
	public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424IndividualType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 144) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AORSignature"),
						(Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"),new NonExpectedClassProblem(value.getClass())));
		}

	}


	/**
	 * ObjectVerifier entry point that takes a caller-supplied parent locator, so this form's
	 * events nest under an enclosing document's locator. An object of another type throws
	 * ClassCastException here instead of producing a NonExpectedClassProblem.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, Object object) {
		// A null object survives the cast, then fails with NullPointerException inside the typed
		// check.
		check(parentLocator, handler, (SF424IndividualType) object);
	}
	/**
	 * Top-level entry point that passes a null parent locator. Every field locator built below is
	 * therefore created with a null parent.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (SF424IndividualType) object);
	}
}
