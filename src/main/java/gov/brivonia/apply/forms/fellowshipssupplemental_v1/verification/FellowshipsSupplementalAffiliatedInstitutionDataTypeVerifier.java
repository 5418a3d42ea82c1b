/*
 * Validates one affiliated-institution record of the fellowship supplemental form against fixed
 * field rules, and reports each violation to a JAXB ValidationEventHandler instead of throwing.
 * The typed check method reads the record's eleven getters in a fixed order. Four required fields
 * (InstitutionName, City, Country, DUNSNumber) produce an EmptyFieldProblem when null, and the
 * seven optional ones are skipped when null. Every present value goes to a per-field checker, most
 * of which test a string length range, while State and Country test membership in two lookup sets
 * built once per instance from the arrays declared before them. Each event carries a locator made
 * of the caller's parent locator, the record and the field name, and the two Object overloads
 * satisfy ObjectVerifier by casting and delegating.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class FellowshipsSupplementalAffiliatedInstitutionDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed State values, each the full code, colon, space and name text. A State value passes
     * only if it equals one of these strings exactly, so "MO" alone or "mo: missouri" is reported
     * while "MO: Missouri" passes. The order here has no effect on checking, because lookups go
     * through valueSet.
     */
    protected Object[] values = new Object[]{
        "MQ: Midway Islands",
        "MO: Missouri",
        "RI: Rhode Island",
        "KY: Kentucky",
        "FL: Florida",
        "MH: Marshall Islands",
        "NH: New Hampshire",
        "GA: Georgia",
        "MS: Mississippi",
        "AE: APO/FPO Europe, Middle East, and Africa",
        "DE: Delaware",
        "VA: Virginia",
        "IN: Indiana",
        "OK: Oklahoma",
        "WA: Washington",
        "OH: Ohio",
        "VI: Virgin Islands of the U.S.",
        "LQ: Palmyra Atoll",
        "MD: Maryland",
        "JQ: Johnston Atoll",
        "UT: Utah",
        "GU: Guam",
        "MA: Massachusetts",
        "TN: Tennessee",
        "NC: North Carolina",
        "AK: Alaska",
        "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
        "IA: Iowa",
        "AL: Alabama",
        "FM: Federated States of Micronesia",
        "WQ: Wake Island",
        "FQ: Baker Island",
        "ND: North Dakota",
        "CT: Connecticut",
        "AZ: Arizona",
        "MP: Northern Mariana Islands",
        "MN: Minnesota",
        "CO: Colorado",
        "AS: American Samoa",
        "AR: Arkansas",
        "PW: Palau",
        "PR: Puerto Rico",
        "PS: Trust Territory of Pacific",
        "OR: Oregon",
        "WV: West Virginia",
        "PA: Pennsylvania",
        "LA: Louisiana",
        "TX: Texas",
        "WY: Wyoming",
        "HQ: Howard Island",
        "MT: Montana",
        "HI: Hawaii",
        "KS: Kansas",
        "NJ: New Jersey",
        "ID: Idaho",
        "NM: New Mexico",
        "MI: Michigan",
        "SD: South Dakota",
        "SC: South Carolina",
        "VT: Vermont",
        "DC: District of Columbia",
        "ME: Maine",
        "NV: Nevada",
        "KQ: Kingman Reef",
        "NE: Nebraska",
        "CA: California",
        "AA: APO/FPO Central and South America",
        "BQ: Navassa Island",
        "IL: Illinois",
        "WI: Wisconsin",
        "NY: New York"
    };

    /**
     * Lookup set for checkState, built from values during instance initialization. It must stay
     * declared after values, because field initializers run in textual order and a forward
     * reference would not compile. HashSet copies the elements, so later writes into the values
     * array do not change what is accepted. The unmodifiable wrapper makes mutation attempts
     * through this set throw.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Allowed Country values, each a three-letter code, a colon, a space and a name, matched as
     * whole strings by checkCountry through valueSet0. "USA" on its own fails, while "USA: UNITED
     * STATES" passes.
     */
    protected Object[] values0 = new Object[]{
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
        "PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF",
        "ZWE: ZIMBABWE",
        "AUS: AUSTRALIA",
        "ISL: ICELAND",
        "GMB: GAMBIA",
        "CIV: COTE D'IVOIRE",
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
        "LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC",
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
        "COG: CONGO, People's Republic of",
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
     * Lookup set for checkCountry, built the same way as valueSet and for the same reasons, and it
     * must likewise stay declared after values0.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Entry point for a typed record, and master must be non-null because its getters are called
     * unguarded. Events reach the handler in field order and its boolean reply is ignored, so one
     * failing field never stops the rest from being checked, and a record can yield several
     * events. Only null counts as missing here: an empty InstitutionName passes this test and is
     * then reported by checkInstitutionName as a TooShortProblem with length 0 against minimum 1.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master) {
        // Required field: report when missing
        if (null == master.getInstitutionName()) {
            // With no value to examine, the event names only the field, and no per-field checker
            // runs for it.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionName"), new EmptyFieldProblem()));
        } else {
            checkInstitutionName(parentLocator, handler, master, master.getInstitutionName());
        }
        // Optional field: check only when present
        if ((null != master.getStreet1())&&(null!= master.getStreet1())) {
            // An empty string counts as present, so it reaches checkStreet1 and is reported as too
            // short; a caller who wants Street1 absent must leave it null.
            checkStreet1(parentLocator, handler, master, master.getStreet1());
        }
        // Optional field: check only when present
        if ((null != master.getStreet2())&&(null!= master.getStreet2())) {
            checkStreet2(parentLocator, handler, master, master.getStreet2());
        }
        // Required field: report when missing
        if (null == master.getCity()) {
            // City follows the same required pattern as InstitutionName, and each missing required
            // field yields its own EmptyFieldProblem, so a record lacking all four produces four
            // events.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
        } else {
            checkCity(parentLocator, handler, master, master.getCity());
        }
        // Optional field: check only when present
        if ((null != master.getCounty())&&(null!= master.getCounty())) {
            checkCounty(parentLocator, handler, master, master.getCounty());
        }
        // Optional field: check only when present
        if ((null != master.getState())&&(null!= master.getState())) {
            // State is checked against the US list on its own; nothing here ties State to a
            // particular Country, and State and Province may both be set without any event.
            checkState(parentLocator, handler, master, master.getState());
        }
        // Optional field: check only when present
        if ((null != master.getProvince())&&(null!= master.getProvince())) {
            checkProvince(parentLocator, handler, master, master.getProvince());
        }
        // Required field: report when missing
        if (null == master.getCountry()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), new EmptyFieldProblem()));
        } else {
            // Country is required even though State and Province are optional, so a record that
            // raises no Country event names an entry of valueSet0.
            checkCountry(parentLocator, handler, master, master.getCountry());
        }
        // Optional field: check only when present
        if ((null != master.getZipCode())&&(null!= master.getZipCode())) {
            checkZipCode(parentLocator, handler, master, master.getZipCode());
        }
        // Required field: report when missing
        if (null == master.getDUNSNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
        } else {
            // DUNSNumber gets a length check only, 9 to 13 characters; whether it holds only
            // digits is not examined.
            checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
        }
        // Optional field: check only when present
        if ((null != master.getEmployerTaxpayerIdentificationNumber())&&(null!= master.getEmployerTaxpayerIdentificationNumber())) {
            // Optional, but when given it must be 9 to 30 characters long.
            checkEmployerTaxpayerIdentificationNumber(parentLocator, handler, master, master.getEmployerTaxpayerIdentificationNumber());
        }
    }

    /**
     * Reports at most one length event for InstitutionName, using the range 1 to 60 characters as
     * counted by String.length in UTF-16 units. The too-long test runs after the too-short one and
     * would replace its problem, but with a minimum of 1 below a maximum of 60 both can never
     * hold. For example, a 61-character name gives TooLongProblem(value, 61, 60), while "State
     * University" at 16 characters gives nothing.
     */
    public void checkInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            // The null guard yields 0 for a null string, but this branch is entered only for
            // non-null values, so it always measures the real length.
            if ((null == realValue?0:realValue.length()) < 1) {
                // The problem records the offending value, its actual length and the required
                // minimum; an empty name gives ("", 0, 1).
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
            }
            // problem stays null when the length is in range, so a valid value emits nothing.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionName"), ((Problem) problem)));
            }
        } else {
            // Reached only when value is null, because a parameter declared String can hold
            // nothing else. A direct call with null therefore reports nothing, and missing
            // required fields are reported by check before this method is reached.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same scheme as checkInstitutionName with range 9 to 30. An 8-character value gives
     * TooShortProblem(value, 8, 9), a 31-character one gives TooLongProblem(value, 31, 30), and
     * lengths 9 through 30 pass. Characters are not inspected, so hyphens count toward the length.
     */
    public void checkEmployerTaxpayerIdentificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerTaxpayerIdentificationNumber"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerTaxpayerIdentificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for County, 1 to 30 characters. check calls it only when County is non-null, so
     * its only failures are an empty string (length 0) or more than 30 characters.
     */
    public void checkCounty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership check rather than length check: the value must equal one of the strings in values
     * exactly, including case and spacing, because HashSet.contains relies on String.equals. On a
     * miss, the EnumerationProblem carries the rejected value and the whole allowed set. An empty
     * string is simply a miss here and gives an EnumerationProblem, not a TooShortProblem.
     */
    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if value is one of the enumerated values
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // A near-miss such as "MO:Missouri" without the space is not equal to any entry, so it
            // is reported like any other unknown value.
            if (!valueSet.contains(realValue)) {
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
     * Length-only check with range 9 to 13: a 9-digit value passes, 13 characters is the upper
     * bound, and 14 gives TooLongProblem(value, 14, 13).
     */
    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
            }
            if ((null == realValue?0:realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Works like checkState but against valueSet0, so Country must match a full entry of values0
     * such as "CAN: CANADA". A trailing space or a lower-case name makes it a miss, which produces
     * an EnumerationProblem carrying the rejected value and all allowed entries.
     */
    public void checkCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if value is one of the enumerated values
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for Province, 1 to 30 characters, with the same rules as County. It is free
     * text and is not matched against any list.
     */
    public void checkProvince(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for the second street line, 1 to 55 characters, the same limits as Street1.
     */
    public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 55) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check only, 1 to 30 characters. No postal format is enforced, so letters and spaces
     * are accepted, and a 31-character value gives TooLongProblem(value, 31, 30).
     */
    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for the first street line, 1 to 55 characters; the locator field name "Street1"
     * is what tells this event apart from the matching Street2 one.
     */
    public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 55) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for City, 1 to 35 characters. check calls it only after City was found
     * non-null, so an empty City is reported here as TooShortProblem("", 0, 1) rather than as an
     * EmptyFieldProblem.
     */
    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalAffiliatedInstitutionDataType master, String value) {
        // Check if string is of expected length
        if (value instanceof String) {
            // A 36-character city name gives TooLongProblem(value, 36, 35); 35 characters still
            // passes, because the test is strictly greater than.
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that casts and delegates. An object of any other type raises
     * ClassCastException before any event is sent, and a null object passes the cast but fails on
     * the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FellowshipsSupplementalAffiliatedInstitutionDataType) object));
    }

    /**
     * Entry for a top-level record: it passes null as the parent locator, so each locator built
     * during the check receives null as its parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FellowshipsSupplementalAffiliatedInstitutionDataType) object));
    }

}
