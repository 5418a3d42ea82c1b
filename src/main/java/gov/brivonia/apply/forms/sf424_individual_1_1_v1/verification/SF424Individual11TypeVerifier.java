/*
 * Checks a bound SF424Individual11Type form object against per-field rules and reports each breach
 * as a VerificationEvent to a JAXB ValidationEventHandler. The two Object entry points cast and
 * hand off to the typed check, which walks the fields in a fixed order. A null required field
 * yields an EmptyFieldProblem, a null optional field is skipped, and each present field goes to
 * its own checkXxx method. String fields get a length range, and three fields must exactly match
 * one of a fixed set of strings held in lookup sets built at construction. Address and name fields
 * go to their own verifiers, and Calendar fields get no rule beyond their type.
 */
package gov.brivonia.apply.forms.sf424_individual_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11Type;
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
 * Implements ObjectVerifier. No check method writes a field, so the only state is the three lookup
 * sets built when an instance is created, and one instance can check many forms in turn.
 */
public class SF424Individual11TypeVerifier implements ObjectVerifier {

    /**
     * Allowed ApplicationCertification values. Each entry is a whole code-plus-label string, and a
     * value must equal one exactly. For example, "Y: Yes" passes, while "Y", "y: yes" or "Y: Yes "
     * with a trailing space each yield an EnumerationProblem.
     */
    protected Object[] values = {
        "N: No", 
        "Y: Yes"
    };

    /**
     * Built from values by a field initializer, so values must stay declared above it.
     * Initializers run in textual order, and if this line came first Arrays.asList would receive a
     * null array and construction would fail with NullPointerException. The HashSet copies the
     * elements, so editing the array later does not change the set. The unmodifiable wrapper makes
     * any add or remove on the set throw.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Holds the same two entries as values but is a separate array. Citizenship is checked against
     * the set built from this one, so the two lists can be changed without affecting each other.
     */
    protected Object[] values0 = {
        "N: No", 
        "Y: Yes"
    };

    /**
     * Lookup set for Citizenship, built the same way as valueSet. It depends on the same
     * declaration order, so values0 must stay above it.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed CountryofOrigin values: a three-letter code, a colon and a space, then a name,
     * matched as one whole, case-sensitive string. For example, "USA: UNITED STATES" passes, while
     * "USA" alone, "UNITED STATES" or "usa: united states" fails. The order of entries does not
     * matter, because lookups go through a hash set.
     */
    protected Object[] values1 = {
        "DJI: DJIBOUTI", 
        "GLP: GUADELOUPE", 
        "BLR: BELARUS", 
        "HRV: CROATIA (local name: Hrvatska)", 
        "SPM: ST. PIERRE AND MIQUELON", 
        "GUY: GUYANA", 
        "ZMB: ZAMBIA", 
        "GRL: GREENLAND", 
        "UZB: UZBEKISTAN", 
        "SYR: SYRIAN ARAB REPUBLIC", 
        "MNG: MONGOLIA", 
        "COL: COLOMBIA", 
        "YEM: YEMEN", 
        "PRK: KOREA, DEMOCRATIC PEOPLE\'S REPUBLIC OF", 
        "ZWE: ZIMBABWE", 
        "AUS: AUSTRALIA", 
        "ISL: ICELAND", 
        "GMB: GAMBIA", 
        "CIV: COTE D\'IVOIRE", 
        "NLD: NETHERLANDS", 
        "TGO: TOGO", 
        "URY: URUGUAY", 
        "SGP: SINGAPORE", 
        "AZE: AZERBAIJAN", 
        "DZA: ALGERIA", 
        "TJK: TAJIKISTAN", 
        "LSO: LESOTHO", 
        "BWA: BOTSWANA", 
        "PRY: PARAGUAY", 
        "PAK: PAKISTAN", 
        "CHN: CHINA", 
        "KOR: KOREA, REPUBLIC OF", 
        "IRN: IRAN (ISLAMIC REPUBLIC OF)", 
        "BVT: BOUVET ISLAND", 
        "ESH: WESTERN SAHARA", 
        "PHL: PHILIPPINES", 
        "MTQ: MARTINIQUE", 
        "MLI: MALI", 
        "KIR: KIRIBATI", 
        "GTM: GUATEMALA", 
        "CHL: CHILE", 
        "IOT: BRITISH INDIAN OCEAN TERRITORY", 
        "BHR: BAHRAIN", 
        "NIC: NICARAGUA", 
        "ATG: ANTIGUA AND BARBUDA", 
        "UGA: UGANDA", 
        "FLK: FALKLAND ISLANDS (MALVINAS)", 
        "JAM: JAMAICA", 
        "WSM: SAMOA", 
        "BGD: BANGLADESH", 
        "UKR: UKRAINE", 
        "NIU: NIUE", 
        "LAO: LAO PEOPLE\'S DEMOCRATIC REPUBLIC", 
        "GAB: GABON", 
        "EGY: EGYPT", 
        "ANT: NETHERLANDS ANTILLES", 
        "KWT: KUWAIT", 
        "GHA: GHANA", 
        "FXX: FRANCE, METROPOLITAN", 
        "VEN: VENEZUELA", 
        "MEX: MEXICO", 
        "IDN: INDONESIA", 
        "GIN: GUINEA", 
        "DMA: DOMINICA", 
        "SJM: SVALBARD AND JAN MAYEN ISLANDS", 
        "NAM: NAMIBIA", 
        "MLT: MALTA", 
        "PNG: PAPUA NEW GUINEA", 
        "ATA: ANTARCTICA", 
        "QAT: QATAR", 
        "JOR: JORDAN", 
        "GUF: FRENCH GUIANA", 
        "PER: PERU", 
        "PYF: FRENCH POLYNESIA", 
        "MOZ: MOZAMBIQUE", 
        "OMN: OMAN", 
        "SUR: SURINAME", 
        "NGA: NIGERIA", 
        "BGR: BULGARIA", 
        "TON: TONGA", 
        "ECU: ECUADOR", 
        "AIA: ANGUILLA", 
        "BHS: BAHAMAS", 
        "CRI: COSTA RICA", 
        "SYC: SEYCHELLES", 
        "TKL: TOKELAU", 
        "TZA: TANZANIA, UNITED REPUBLIC OF", 
        "KAZ: KAZAKHSTAN", 
        "MUS: MAURITIUS", 
        "VGB: VIRGIN ISLANDS (BRITISH)", 
        "LIE: LIECHTENSTEIN", 
        "TCA: TURKS AND CAICOS ISLANDS", 
        "BRA: BRAZIL", 
        "REU: REUNION", 
        "SEN: SENEGAL", 
        "ITA: ITALY", 
        "BRN: BRUNEI DARUSSALAM", 
        "CAF: CENTRAL AFRICAN REPUBLIC", 
        "NCL: NEW CALEDONIA", 
        "NZL: NEW ZEALAND", 
        "ATF: FRENCH SOUTHERN TERRITORIES", 
        "EST: ESTONIA", 
        "TUN: TUNISIA", 
        "MDV: MALDIVES", 
        "CUB: CUBA", 
        "BLZ: BELIZE", 
        "SWZ: SWAZILAND", 
        "LKA: SRI LANKA", 
        "KHM: CAMBODIA", 
        "MRT: MAURITANIA", 
        "HND: HONDURAS", 
        "IND: INDIA", 
        "LVA: LATVIA", 
        "NRU: NAURU", 
        "CZE: CZECH REPUBLIC", 
        "MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF", 
        "SWE: SWEDEN", 
        "NER: NIGER", 
        "FRO: FAROE ISLANDS", 
        "LBY: LIBYAN ARAB JAMAHIRIYA", 
        "JPN: JAPAN", 
        "TTO: TRINIDAD AND TOBAGO", 
        "SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS", 
        "NPL: NEPAL", 
        "COM: COMOROS", 
        "BEL: BELGIUM", 
        "WLF: WALLIS AND FUTUNA ISLANDS", 
        "DNK: DENMARK", 
        "CCK: COCOS (KEELING) ISLANDS", 
        "TCD: CHAD", 
        "COG: CONGO, People\'s Republic of", 
        "CMR: CAMEROON", 
        "CXR: CHRISTMAS ISLAND", 
        "MDA: MOLDOVA, REPUBLIC OF", 
        "SMR: SAN MARINO", 
        "FIN: FINLAND", 
        "THA: THAILAND", 
        "CHE: SWITZERLAND", 
        "HKG: HONG KONG", 
        "GNB: GUINEA-BISSAU", 
        "PCN: PITCAIRN", 
        "MCO: MONACO", 
        "BRB: BARBADOS", 
        "ARG: ARGENTINA", 
        "COK: COOK ISLANDS", 
        "CYP: CYPRUS", 
        "ABW: ARUBA", 
        "RWA: RWANDA", 
        "PRT: PORTUGAL", 
        "ALB: ALBANIA", 
        "DOM: DOMINICAN REPUBLIC", 
        "TWN: TAIWAN", 
        "YUG: YUGOSLAVIA", 
        "LTU: LITHUANIA", 
        "LUX: LUXEMBOURG", 
        "TLS: EAST TIMOR", 
        "DEU: GERMANY", 
        "SHN: ST. HELENA", 
        "FJI: FIJI", 
        "BDI: BURUNDI", 
        "ESP: SPAIN", 
        "GNQ: EQUATORIAL GUINEA", 
        "PAN: PANAMA", 
        "AND: ANDORRA", 
        "IRL: IRELAND", 
        "RUS: RUSSIAN FEDERATION", 
        "USA: UNITED STATES", 
        "POL: POLAND", 
        "CAN: CANADA", 
        "TUV: TUVALU", 
        "GIB: GIBRALTAR", 
        "KGZ: KYRGYZSTAN", 
        "GBR: UNITED KINGDOM", 
        "GRC: GREECE", 
        "ARE: UNITED ARAB EMIRATES", 
        "MWI: MALAWI", 
        "ROU: ROMANIA", 
        "PSE: PALESTINIAN TERRITORY, Occupied", 
        "TKM: TURKMENISTAN", 
        "ETH: ETHIOPIA", 
        "NFK: NORFOLK ISLAND", 
        "BOL: BOLIVIA", 
        "VCT: SAINT VINCENT AND THE GRENADINES", 
        "LCA: SAINT LUCIA", 
        "SVN: SLOVENIA", 
        "TUR: TURKEY", 
        "AFG: AFGHANISTAN", 
        "MAC: MACAU", 
        "LBR: LIBERIA", 
        "AGO: ANGOLA", 
        "VUT: VANUATU", 
        "SDN: SUDAN", 
        "SLV: EL SALVADOR", 
        "NOR: NORWAY", 
        "SLB: SOLOMON ISLANDS", 
        "SAU: SAUDI ARABIA", 
        "FRA: FRANCE", 
        "UMI: UNITED STATES MINOR OUTLYING ISLANDS", 
        "MAR: MOROCCO", 
        "BIH: BOSNIA AND HERZEGOWINA", 
        "GEO: GEORGIA", 
        "CYM: CAYMAN ISLANDS", 
        "BEN: BENIN", 
        "MDG: MADAGASCAR", 
        "HMD: HEARD AND MC DONALD ISLANDS", 
        "HTI: HAITI", 
        "SOM: SOMALIA", 
        "MMR: MYANMAR", 
        "MYT: MAYOTTE", 
        "VAT: VATICAN CITY STATE (HOLY SEE)", 
        "COD: CONGO, Democratic Republic of (was Zaire)", 
        "MYS: MALAYSIA", 
        "KEN: KENYA", 
        "BFA: BURKINA FASO", 
        "AUT: AUSTRIA", 
        "CPV: CAPE VERDE", 
        "ERI: ERITREA", 
        "BTN: BHUTAN", 
        "STP: SAO TOME AND PRINCIPE", 
        "KNA: SAINT KITTS AND NEVIS", 
        "HUN: HUNGARY", 
        "SLE: SIERRA LEONE", 
        "VNM: VIET NAM", 
        "ZAF: SOUTH AFRICA", 
        "BMU: BERMUDA", 
        "MSR: MONTSERRAT", 
        "GRD: GRENADA", 
        "ISR: ISRAEL", 
        "LBN: LEBANON", 
        "ARM: ARMENIA", 
        "IRQ: IRAQ", 
        "SVK: SLOVAKIA (Slovak Republic)"
    };

    /**
     * Lookup set for CountryofOrigin. Because it is a HashSet, a repeated entry in values1 would
     * collapse into one with no error raised, and membership tests take constant time however long
     * the list grows.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Needs no setup here: the field initializers run before this body and have already built all
     * three lookup sets by the time it returns.
     */
    public SF424Individual11TypeVerifier() {
        super();
    }

    /**
     * Checks every field in a fixed order and keeps going after a problem. The boolean that
     * handleEvent returns is never read, so one bad field does not stop the rest, and a single
     * form can raise many events in one call. parentLocator may be null, which is what the
     * two-argument check passes. A null master throws NullPointerException at the first getter,
     * before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master) {
        // FormVersion is not nillable
        if (null == master.getFormVersion()) {
            // A missing required field is reported once with EmptyFieldProblem, and its value
            // check is skipped. The locator pairs the parent, the form object and the field name
            // so the event identifies which element failed.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // A present value goes to the field's own method, which may report a length or type
            // problem under the same field name.
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // FederalAgency is not nillable
        if (null == master.getFederalAgency()) {
            // FederalAgency follows the same required-field pattern: null gives EmptyFieldProblem,
            // and anything else is length-checked by checkFederalAgency.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), new EmptyFieldProblem()));
        } else {
            this.checkFederalAgency(parentLocator, handler, master, master.getFederalAgency());
        }
        // CFDANumber is nillable
        if (null != master.getCFDANumber()) {
            // Optional field: null means absent and raises nothing, and only a present value is
            // checked. An empty string is therefore still measured and draws a TooShortProblem
            // from checkCFDANumber, while null draws none.
            if (null != master.getCFDANumber()) {
                this.checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
            }
        }
        // CFDATitle is nillable
        if (null != master.getCFDATitle()) {
            // CFDATitle is optional in the same way: null is accepted silently, and "" fails the
            // one-character minimum.
            if (null != master.getCFDATitle()) {
                this.checkCFDATitle(parentLocator, handler, master, master.getCFDATitle());
            }
        }
        // DateReceived is not nillable
        if (null == master.getDateReceived()) {
            // Only the presence of DateReceived is enforced in practice, since checkDateReceived
            // sends no event for any Calendar value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"), new EmptyFieldProblem()));
        } else {
            this.checkDateReceived(parentLocator, handler, master, master.getDateReceived());
        }
        // OpportunityID is not nillable
        if (null == master.getOpportunityID()) {
            // OpportunityID is required here; its length is then limited to 1 to 40 characters.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityID"), new EmptyFieldProblem()));
        } else {
            this.checkOpportunityID(parentLocator, handler, master, master.getOpportunityID());
        }
        // OpportunityTitle is not nillable
        if (null == master.getOpportunityTitle()) {
            // OpportunityTitle is required and limited to 255 characters once present.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityTitle"), new EmptyFieldProblem()));
        } else {
            this.checkOpportunityTitle(parentLocator, handler, master, master.getOpportunityTitle());
        }
        // AuthorizedRepresentativeName is not nillable
        if (null == master.getAuthorizedRepresentativeName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new EmptyFieldProblem()));
        } else {
            // The name's parts are not examined here. The nested verifier reports its own
            // problems, using this field's locator as their parent.
            this.checkAuthorizedRepresentativeName(parentLocator, handler, master, master.getAuthorizedRepresentativeName());
        }
        // AuthorizedRepresentativeFax is nillable
        if (null != master.getAuthorizedRepresentativeFax()) {
            // Fax is optional; a present value must still be between 1 and 25 characters.
            if (null != master.getAuthorizedRepresentativeFax()) {
                this.checkAuthorizedRepresentativeFax(parentLocator, handler, master, master.getAuthorizedRepresentativeFax());
            }
        }
        // AuthorizedRepresentativeEmail is nillable
        if (null != master.getAuthorizedRepresentativeEmail()) {
            // Email is optional; a present value is only length-checked.
            if (null != master.getAuthorizedRepresentativeEmail()) {
                this.checkAuthorizedRepresentativeEmail(parentLocator, handler, master, master.getAuthorizedRepresentativeEmail());
            }
        }
        // AuthorizedRepresentativePhoneNumber is not nillable
        if (null == master.getAuthorizedRepresentativePhoneNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), new EmptyFieldProblem()));
        } else {
            // The phone number is required, while the fax and evening phone checked near it are
            // optional. All three share the same 1-to-25 length limit.
            this.checkAuthorizedRepresentativePhoneNumber(parentLocator, handler, master, master.getAuthorizedRepresentativePhoneNumber());
        }
        // EveningPhone is nillable
        if (null != master.getEveningPhone()) {
            if (null != master.getEveningPhone()) {
                this.checkEveningPhone(parentLocator, handler, master, master.getEveningPhone());
            }
        }
        // AuthorizedRepresentativeAddress is not nillable
        if (null == master.getAuthorizedRepresentativeAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeAddress"), new EmptyFieldProblem()));
        } else {
            // The address is handed whole to the address verifier once it is known to be present.
            // Its EmptyFieldProblem comes from here, not from the nested check.
            this.checkAuthorizedRepresentativeAddress(parentLocator, handler, master, master.getAuthorizedRepresentativeAddress());
        }
        // Citizenship is not nillable
        if (null == master.getCitizenship()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new EmptyFieldProblem()));
        } else {
            // Citizenship must be present and equal one of the two strings in valueSet0.
            this.checkCitizenship(parentLocator, handler, master, master.getCitizenship());
        }
        // AlienRegistrationNumber is nillable
        if (null != master.getAlienRegistrationNumber()) {
            if (null != master.getAlienRegistrationNumber()) {
                // AlienRegistrationNumber is optional, and no rule here ties it to the Citizenship
                // answer. A citizen may supply one, and a non-citizen may leave it out without any
                // event.
                this.checkAlienRegistrationNumber(parentLocator, handler, master, master.getAlienRegistrationNumber());
            }
        }
        // CountryofOrigin is nillable
        if (null != master.getCountryofOrigin()) {
            if (null != master.getCountryofOrigin()) {
                // CountryofOrigin is checked only when present and is not linked to Citizenship by
                // any rule here. Only its membership in valueSet1 is tested.
                this.checkCountryofOrigin(parentLocator, handler, master, master.getCountryofOrigin());
            }
        }
        // VisitDate is nillable
        if (null != master.getVisitDate()) {
            if (null != master.getVisitDate()) {
                // VisitDate is optional, and like the other Calendar fields it raises nothing when
                // present.
                this.checkVisitDate(parentLocator, handler, master, master.getVisitDate());
            }
        }
        // CongressionalDistrictApplicant is not nillable
        if (null == master.getCongressionalDistrictApplicant()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        } else {
            // CongressionalDistrictApplicant is required and limited to 6 characters.
            this.checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
        }
        // ProjectTitle is nillable
        if (null != master.getProjectTitle()) {
            if (null != master.getProjectTitle()) {
                // ProjectTitle is optional even though ProjectDescription below is required.
                this.checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
            }
        }
        // ProjectDescription is not nillable
        if (null == master.getProjectDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new EmptyFieldProblem()));
        } else {
            // ProjectDescription is required, with a limit of 1000 characters.
            this.checkProjectDescription(parentLocator, handler, master, master.getProjectDescription());
        }
        // FundingPeriodStartDate is not nillable
        if (null == master.getFundingPeriodStartDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"), new EmptyFieldProblem()));
        } else {
            // The start and end dates are checked independently, and no rule here compares them.
            // An end date earlier than the start date passes without an event.
            this.checkFundingPeriodStartDate(parentLocator, handler, master, master.getFundingPeriodStartDate());
        }
        // FundingPeriodEndDate is not nillable
        if (null == master.getFundingPeriodEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"), new EmptyFieldProblem()));
        } else {
            this.checkFundingPeriodEndDate(parentLocator, handler, master, master.getFundingPeriodEndDate());
        }
        // ApplicationCertification is not nillable
        if (null == master.getApplicationCertification()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"), new EmptyFieldProblem()));
        } else {
            // ApplicationCertification must be present and exactly one of the strings in valueSet.
            this.checkApplicationCertification(parentLocator, handler, master, master.getApplicationCertification());
        }
        // AORSignature is not nillable
        if (null == master.getAORSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
        } else {
            // The signature is stored as text and only its length is checked, up to 144
            // characters.
            this.checkAORSignature(parentLocator, handler, master, master.getAORSignature());
        }
        // AORDate is not nillable
        if (null == master.getAORDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORDate"), new EmptyFieldProblem()));
        } else {
            // AORDate is the last field checked. The method returns no summary result, so callers
            // learn of problems only through the events sent to the handler.
            this.checkAORDate(parentLocator, handler, master, master.getAORDate());
        }
    }

    /**
     * Accepts 1 to 60 characters and does not check the address format. For example, "" gives
     * TooShortProblem("", 0, 1), and a 61-character value gives TooLongProblem(value, 61, 60). A
     * value of exactly 60 passes, because the upper test is strictly greater-than.
     */
    public void checkAuthorizedRepresentativeEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        // The parameter is declared String, so every non-null argument passes this test. Only null
        // reaches the else branch, where it is ignored.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The length is String.length, counted in UTF-16 chars with no trimming. A string of
            // spaces therefore meets the minimum, and a character outside the Basic Multilingual
            // Plane counts as two.
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // No value can be both under 1 and over 60, so at most one problem is kept and at most
            // one event is sent per call.
            if (((null == realValue)?0:realValue.length()) >60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                // The problem is reported under this field's name on master, with parentLocator
                // above it.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), problem));
            }
        } else {
            // A null value is not reported here. Whether absence is an error is decided in check,
            // which tests for null before calling this method.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the value to 1 to 6 characters and applies no pattern. For example, "CA-012" (6
     * characters) passes, while "CA-0123" (7) gives TooLongProblem(value, 7, 6).
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >6) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 6);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits OpportunityID to 1 to 40 characters. A 41-character ID gives TooLongProblem(value,
     * 41, 40), and its content is not otherwise examined.
     */
    public void checkOpportunityID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >40) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 40);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityID"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the value to 1 to 14 characters. Letters, digits, spaces and punctuation all count
     * the same, so any content of the right length passes.
     */
    public void checkAlienRegistrationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >14) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 14);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlienRegistrationNumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlienRegistrationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sends no event for any input. problem is never assigned, so the event branch is not reached,
     * and the declared Calendar type means any non-null argument passes the class test. The date's
     * range, time zone and relation to other dates are not examined.
     */
    public void checkFundingPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            // no verification rules beyond xml-bindings
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // Reached only when value is null, because of the declared parameter type, and
                // then nothing is reported.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Behaves like checkFundingPeriodStartDate: any Calendar is accepted and the date is not
     * compared with the current time or with other fields.
     */
    public void checkAORDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            // no verification rules beyond xml-bindings
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits OpportunityTitle to 1 to 255 characters. A 256-character title gives
     * TooLongProblem(value, 256, 255).
     */
    public void checkOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >255) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 255);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityTitle"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpportunityTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits FormVersion to 1 to 30 characters. The value is not compared with a particular
     * version string, so any non-empty string of that length passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits ProjectDescription to 1 to 1000 characters, counted as UTF-16 chars rather than
     * bytes, so the encoded size in bytes can exceed 1000.
     */
    public void checkProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >1000) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 1000);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A new AddressDataTypeVerifier is created on each call. The locator built here, naming
     * AuthorizedRepresentativeAddress on master, is passed as the parent of every event the nested
     * check raises, so those events point back to this field of the form.
     */
    public void checkAuthorizedRepresentativeAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = ((AddressDataType) value);
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeAddress"), handler, realValue);
        } else {
            // Reached only for null, because of the declared AddressDataType parameter, and check
            // has already reported a null address as empty.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeAddress"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits CFDATitle to 1 to 120 characters when present.
     */
    public void checkCFDATitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >120) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 120);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDATitle"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDATitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires exact, case-sensitive membership in valueSet. The EnumerationProblem receives both
     * the rejected value and the whole allowed set. For example, "N: No" passes and "No" fails.
     */
    public void checkApplicationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // contains uses String.equals through the hash set, so surrounding whitespace or a
            // different letter case causes a mismatch.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits ProjectTitle to 1 to 200 characters. Because check skips a null title, only a present
     * value is measured here.
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >200) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 200);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks Citizenship against valueSet0. That set has the same entries as
     * ApplicationCertification's set but is a separate object, so changing one list leaves the
     * other field's rule unchanged.
     */
    public void checkCitizenship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * VisitDate follows the other Calendar checks: any value is accepted, and no event is raised.
     */
    public void checkVisitDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            // no verification rules beyond xml-bindings
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VisitDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VisitDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the phone number to 1 to 25 characters with no digit or format check. A 26-character
     * string gives TooLongProblem(value, 26, 25), while "555-0100" passes.
     */
    public void checkAuthorizedRepresentativePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >25) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A new HumanNameDataTypeVerifier checks the name's parts under a locator naming
     * AuthorizedRepresentativeName on master. Any nested events carry that locator as their
     * parent.
     */
    public void checkAuthorizedRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DateReceived is accepted as any Calendar, so its presence, enforced in check, is the only
     * rule applied.
     */
    public void checkDateReceived(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            // no verification rules beyond xml-bindings
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateReceived"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Treats CFDANumber as plain text of 1 to 15 characters. Digits and dots are not enforced, so
     * "10.001" (6 characters) passes, and so would any other 6-character text.
     */
    public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >15) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits FederalAgency to 1 to 60 characters, the same bounds as the email field, with no list
     * of allowed agencies.
     */
    public void checkFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FundingPeriodEndDate accepts any Calendar, so no event is raised even when it falls before
     * FundingPeriodStartDate.
     */
    public void checkFundingPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            // no verification rules beyond xml-bindings
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires CountryofOrigin to be exactly one of the strings in valueSet1. Case matters, so
     * "usa: united states" gives an EnumerationProblem that carries the full country set.
     */
    public void checkCountryofOrigin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountryofOrigin"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountryofOrigin"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits EveningPhone to the same 1 to 25 characters as the daytime phone. It is only reached
     * when a value is present.
     */
    public void checkEveningPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >25) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EveningPhone"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EveningPhone"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the fax number to 1 to 25 characters when present, and does not check its format.
     */
    public void checkAuthorizedRepresentativeFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >25) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits AORSignature to 1 to 144 characters. No trimming is done, so a single space meets the
     * minimum.
     */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Individual11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >144) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 144);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point with an explicit parent locator. A non-SF424Individual11Type
     * object throws ClassCastException, and a null object passes the cast and then fails with
     * NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((SF424Individual11Type) object));
    }

    /**
     * Top-level entry point: it passes a null parent, so the field locators built in check have
     * nothing above the form object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((SF424Individual11Type) object));
    }
}
