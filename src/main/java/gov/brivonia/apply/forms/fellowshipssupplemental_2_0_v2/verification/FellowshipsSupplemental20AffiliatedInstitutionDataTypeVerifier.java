/*
 * Checks a fellowship form's affiliated-institution record: required fields are present, text
 * fields fit length bounds, and the state and country entries match fixed code lists. The caller
 * passes a record, a ValidationEventHandler and an optional parent locator to check(). check()
 * walks the fields in a fixed order and hands each non-null value to its own checkX method. Every
 * problem found becomes a VerificationEvent sent to the handler. The only shared state is two
 * read-only lookup sets built at construction, so one instance can be reused across records.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification;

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

import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20AffiliatedInstitutionDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Every finding goes to the handler and none is thrown or returned. The handler's boolean result
 * is ignored, so one failed field never stops the rest from being checked.
 */
public class FellowshipsSupplemental20AffiliatedInstitutionDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed State entries, each a full "code: name" string such as "MO: Missouri". This array
     * must stay above valueSet, because instance initializers run in source order and valueSet
     * reads it.
     */
    protected Object[] values = new Object[] {
        "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida",
            "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington",
            "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll",
            "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina",
            "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona",
            "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas",
            "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia",
            "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
            "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho",
            "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
            "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska",
            "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
            "NY: New York"
    };

    /**
     * Built once from values when the instance is created, so changes made to values later are not
     * seen here. Matching uses String.equals, so it is exact and case-sensitive: "MO" or "mo:
     * missouri" is rejected and only "MO: Missouri" passes. The set is wrapped unmodifiable
     * because it is also handed out inside each EnumerationProblem.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Allowed Country entries, each a "code: NAME" string such as "USA: UNITED STATES". It must
     * stay above valueSet0 for the same initialization-order reason as values.
     */
    protected Object[] values0 = new Object[] {
        "DJI: DJIBOUTI", "GLP: GUADELOUPE", "BLR: BELARUS", "HRV: CROATIA (local name: Hrvatska)", "SPM: ST. PIERRE AND MIQUELON",
            "GUY: GUYANA", "ZMB: ZAMBIA", "GRL: GREENLAND", "UZB: UZBEKISTAN", "SYR: SYRIAN ARAB REPUBLIC",
            "MNG: MONGOLIA", "COL: COLOMBIA", "YEM: YEMEN", "PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF", "ZWE: ZIMBABWE",
            "AUS: AUSTRALIA", "ISL: ICELAND", "GMB: GAMBIA", "CIV: COTE D'IVOIRE", "NLD: NETHERLANDS",
            "TGO: TOGO", "URY: URUGUAY", "SGP: SINGAPORE", "AZE: AZERBAIJAN", "DZA: ALGERIA",
            "TJK: TAJIKISTAN", "LSO: LESOTHO", "BWA: BOTSWANA", "PRY: PARAGUAY", "PAK: PAKISTAN",
            "CHN: CHINA", "KOR: KOREA, REPUBLIC OF", "IRN: IRAN (ISLAMIC REPUBLIC OF)", "BVT: BOUVET ISLAND", "ESH: WESTERN SAHARA",
            "PHL: PHILIPPINES", "MTQ: MARTINIQUE", "MLI: MALI", "KIR: KIRIBATI", "GTM: GUATEMALA",
            "CHL: CHILE", "IOT: BRITISH INDIAN OCEAN TERRITORY", "BHR: BAHRAIN", "NIC: NICARAGUA", "ATG: ANTIGUA AND BARBUDA",
            "UGA: UGANDA", "FLK: FALKLAND ISLANDS (MALVINAS)", "JAM: JAMAICA", "WSM: SAMOA", "BGD: BANGLADESH",
            "UKR: UKRAINE", "NIU: NIUE", "LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC", "GAB: GABON", "EGY: EGYPT",
            "ANT: NETHERLANDS ANTILLES", "KWT: KUWAIT", "GHA: GHANA", "FXX: FRANCE, METROPOLITAN", "VEN: VENEZUELA",
            "MEX: MEXICO", "IDN: INDONESIA", "GIN: GUINEA", "DMA: DOMINICA", "SJM: SVALBARD AND JAN MAYEN ISLANDS",
            "NAM: NAMIBIA", "MLT: MALTA", "PNG: PAPUA NEW GUINEA", "ATA: ANTARCTICA", "QAT: QATAR",
            "JOR: JORDAN", "GUF: FRENCH GUIANA", "PER: PERU", "PYF: FRENCH POLYNESIA", "MOZ: MOZAMBIQUE",
            "OMN: OMAN", "SUR: SURINAME", "NGA: NIGERIA", "BGR: BULGARIA", "TON: TONGA",
            "ECU: ECUADOR", "AIA: ANGUILLA", "BHS: BAHAMAS", "CRI: COSTA RICA", "SYC: SEYCHELLES",
            "TKL: TOKELAU", "TZA: TANZANIA, UNITED REPUBLIC OF", "KAZ: KAZAKHSTAN", "MUS: MAURITIUS", "VGB: VIRGIN ISLANDS (BRITISH)",
            "LIE: LIECHTENSTEIN", "TCA: TURKS AND CAICOS ISLANDS", "BRA: BRAZIL", "REU: REUNION", "SEN: SENEGAL",
            "ITA: ITALY", "BRN: BRUNEI DARUSSALAM", "CAF: CENTRAL AFRICAN REPUBLIC", "NCL: NEW CALEDONIA", "NZL: NEW ZEALAND",
            "ATF: FRENCH SOUTHERN TERRITORIES", "EST: ESTONIA", "TUN: TUNISIA", "MDV: MALDIVES", "CUB: CUBA",
            "BLZ: BELIZE", "SWZ: SWAZILAND", "LKA: SRI LANKA", "KHM: CAMBODIA", "MRT: MAURITANIA",
            "HND: HONDURAS", "IND: INDIA", "LVA: LATVIA", "NRU: NAURU", "CZE: CZECH REPUBLIC",
            "MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF", "SWE: SWEDEN", "NER: NIGER", "FRO: FAROE ISLANDS", "LBY: LIBYAN ARAB JAMAHIRIYA",
            "JPN: JAPAN", "TTO: TRINIDAD AND TOBAGO", "SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS", "NPL: NEPAL", "COM: COMOROS",
            "BEL: BELGIUM", "WLF: WALLIS AND FUTUNA ISLANDS", "DNK: DENMARK", "CCK: COCOS (KEELING) ISLANDS", "TCD: CHAD",
            "COG: CONGO, People's Republic of", "CMR: CAMEROON", "CXR: CHRISTMAS ISLAND", "MDA: MOLDOVA, REPUBLIC OF", "SMR: SAN MARINO",
            "FIN: FINLAND", "THA: THAILAND", "CHE: SWITZERLAND", "HKG: HONG KONG", "GNB: GUINEA-BISSAU",
            "PCN: PITCAIRN", "MCO: MONACO", "BRB: BARBADOS", "ARG: ARGENTINA", "COK: COOK ISLANDS",
            "CYP: CYPRUS", "ABW: ARUBA", "RWA: RWANDA", "PRT: PORTUGAL", "ALB: ALBANIA",
            "DOM: DOMINICAN REPUBLIC", "TWN: TAIWAN", "YUG: YUGOSLAVIA", "LTU: LITHUANIA", "LUX: LUXEMBOURG",
            "TLS: EAST TIMOR", "DEU: GERMANY", "SHN: ST. HELENA", "FJI: FIJI", "BDI: BURUNDI",
            "ESP: SPAIN", "GNQ: EQUATORIAL GUINEA", "PAN: PANAMA", "AND: ANDORRA", "IRL: IRELAND",
            "RUS: RUSSIAN FEDERATION", "USA: UNITED STATES", "POL: POLAND", "CAN: CANADA", "TUV: TUVALU",
            "GIB: GIBRALTAR", "KGZ: KYRGYZSTAN", "GBR: UNITED KINGDOM", "GRC: GREECE", "ARE: UNITED ARAB EMIRATES",
            "MWI: MALAWI", "ROU: ROMANIA", "PSE: PALESTINIAN TERRITORY, Occupied", "TKM: TURKMENISTAN", "ETH: ETHIOPIA",
            "NFK: NORFOLK ISLAND", "BOL: BOLIVIA", "VCT: SAINT VINCENT AND THE GRENADINES", "LCA: SAINT LUCIA", "SVN: SLOVENIA",
            "TUR: TURKEY", "AFG: AFGHANISTAN", "MAC: MACAU", "LBR: LIBERIA", "AGO: ANGOLA",
            "VUT: VANUATU", "SDN: SUDAN", "SLV: EL SALVADOR", "NOR: NORWAY", "SLB: SOLOMON ISLANDS",
            "SAU: SAUDI ARABIA", "FRA: FRANCE", "UMI: UNITED STATES MINOR OUTLYING ISLANDS", "MAR: MOROCCO", "BIH: BOSNIA AND HERZEGOWINA",
            "GEO: GEORGIA", "CYM: CAYMAN ISLANDS", "BEN: BENIN", "MDG: MADAGASCAR", "HMD: HEARD AND MC DONALD ISLANDS",
            "HTI: HAITI", "SOM: SOMALIA", "MMR: MYANMAR", "MYT: MAYOTTE", "VAT: VATICAN CITY STATE (HOLY SEE)",
            "COD: CONGO, Democratic Republic of (was Zaire)", "MYS: MALAYSIA", "KEN: KENYA", "BFA: BURKINA FASO", "AUT: AUSTRIA",
            "CPV: CAPE VERDE", "ERI: ERITREA", "BTN: BHUTAN", "STP: SAO TOME AND PRINCIPE", "KNA: SAINT KITTS AND NEVIS",
            "HUN: HUNGARY", "SLE: SIERRA LEONE", "VNM: VIET NAM", "ZAF: SOUTH AFRICA", "BMU: BERMUDA",
            "MSR: MONTSERRAT", "GRD: GRENADA", "ISR: ISRAEL", "LBN: LEBANON", "ARM: ARMENIA",
            "IRQ: IRAQ", "SVK: SLOVAKIA (Slovak Republic)"
    };

    /**
     * Lookup set for checkCountry, built the same way as valueSet and matched exactly, including
     * case and the full name part.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Throws NullPointerException if master is null, because the first getter is called on it.
     * Fields are visited in a fixed order, so handler events come out in that order for a given
     * record.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master) {
        // InstitutionName is required: null gives an EmptyFieldProblem at that field, and any
        // other value goes to its length check.
        if (null == master.getInstitutionName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"InstitutionName"),new EmptyFieldProblem()));
        } else {
            this.checkInstitutionName(parentLocator, handler, master, master.getInstitutionName());
        }
        // Street1 is optional: null is skipped with no event. Only a present value is
        // length-checked.
        if (null == master.getStreet1()||null == master.getStreet1()) {
        } else {
            this.checkStreet1(parentLocator, handler, master, master.getStreet1());
        }
        // Street2 is optional in the same way as Street1.
        if (null == master.getStreet2()||null == master.getStreet2()) {
        } else {
            this.checkStreet2(parentLocator, handler, master, master.getStreet2());
        }
        // City is required and is reported as empty when null.
        if (null == master.getCity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"City"),new EmptyFieldProblem()));
        } else {
            this.checkCity(parentLocator, handler, master, master.getCity());
        }
        // County, State, Province, ZipCode and the employer tax ID are optional and are only
        // checked when non-null. No rule here ties State or Province to the Country value.
        if (null == master.getCounty()||null == master.getCounty()) {
        } else {
            this.checkCounty(parentLocator, handler, master, master.getCounty());
        }
        if (null == master.getState()||null == master.getState()) {
        } else {
            this.checkState(parentLocator, handler, master, master.getState());
        }
        if (null == master.getProvince()||null == master.getProvince()) {
        } else {
            this.checkProvince(parentLocator, handler, master, master.getProvince());
        }
        // Country is required. When present it must exactly match an entry in valueSet0.
        if (null == master.getCountry()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Country"),new EmptyFieldProblem()));
        } else {
            this.checkCountry(parentLocator, handler, master, master.getCountry());
        }
        if (null == master.getZipCode()||null == master.getZipCode()) {
        } else {
            this.checkZipCode(parentLocator, handler, master, master.getZipCode());
        }
        // DUNSNumber is required, with its own 9 to 13 length range.
        if (null == master.getDUNSNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DUNSNumber"),new EmptyFieldProblem()));
        } else {
            this.checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
        }
        if (null == master.getEmployerTaxpayerIdentificationNumber()||null == master.getEmployerTaxpayerIdentificationNumber()) {
        } else {
            this.checkEmployerTaxpayerIdentificationNumber(parentLocator, handler, master, master.getEmployerTaxpayerIdentificationNumber());
        }
    }

    /**
     * Accepts 1 to 60 characters. For example, a 61-character name yields TooLongProblem(value,
     * 61, 60), while an empty string yields TooShortProblem("", 0, 1).
     */
    public void checkInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        // A null value does not pass instanceof and ends up in the else branch, where it produces
        // no event. Reporting an absent required field is left to check().
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // The length is checked against both bounds one after the other. Because the minimum
            // is below the maximum, at most one of the two assigns o, so no report is overwritten.
            if (((null == realValue)?0:realValue.length())<1) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),1);
            }
            if (((null == realValue)?0:realValue.length())>60) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),60);
            }
            // At most one event per field is sent, carrying whichever bound was broken.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"InstitutionName"),((Problem) o)));
            }
        } else {
            // Sends a NonExpectedClassProblem carrying the runtime class of the value, but only
            // when a value is present.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"InstitutionName"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 9 to 30 characters and checks length only, not content. "12-3456789" has 10
     * characters and passes, while "12345678" has 8 and gives TooShortProblem(value, 8, 9).
     */
    public void checkEmployerTaxpayerIdentificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // The lower bound is 9 here rather than the 1 used by the other optional text fields.
            if (((null == realValue)?0:realValue.length())<9) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),9);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EmployerTaxpayerIdentificationNumber"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EmployerTaxpayerIdentificationNumber"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters. A present but empty county is reported as too short, while a
     * null county is skipped by check().
     */
    public void checkCounty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<1) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"County"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"County"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a whole entry of valueSet. The EnumerationProblem carries the rejected
     * value together with the full allowed set.
     */
    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // An empty string is not in the set, so it fails here instead of through a length
            // check.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"State"),problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"State"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 9 to 13 characters with no check on content. A 14-character value yields
     * TooLongProblem(value, 14, 13), and a value of exactly 9 or 13 passes.
     */
    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<9) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),9);
            }
            if (((null == realValue)?0:realValue.length())>13) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),13);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DUNSNumber"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DUNSNumber"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Works like checkState but matches against valueSet0. "CAN: CANADA" passes, and "CAN" alone
     * is rejected with the whole country set attached.
     */
    public void checkCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Country"),problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Country"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters. It runs whenever the Province value is present, whatever State
     * holds.
     */
    public void checkProvince(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<1) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Province"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Province"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 55 characters, the same limits as Street1. The event names the field "Street2".
     */
    public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<1) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),1);
            }
            if (((null == realValue)?0:realValue.length())>55) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),55);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Street2"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Street2"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters as free text, so letters and spaces are allowed. A 31-character
     * value gives TooLongProblem(value, 31, 30).
     */
    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<1) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ZipCode"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ZipCode"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 55 characters. A 55-character line passes, while a 56-character line yields
     * TooLongProblem(value, 56, 55).
     */
    public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<1) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),1);
            }
            if (((null == realValue)?0:realValue.length())>55) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),55);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Street1"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Street1"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 35 characters, so a city name is capped lower than a street line.
     */
    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<1) {
                o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()),1);
            }
            // A 36-character city gives TooLongProblem(value, 36, 35), reported under "City".
            if (((null == realValue)?0:realValue.length())>35) {
                o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()),35);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"City"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"City"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for a caller that holds only an Object. The cast throws ClassCastException for
     * any other record type, and a null object then fails with NullPointerException inside
     * check().
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((FellowshipsSupplemental20AffiliatedInstitutionDataType) object));
    }

    /**
     * Passes a null parent locator, so each VerificationEventLocator built here has no parent.
     * This is meant for a top-level record with nothing enclosing it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((FellowshipsSupplemental20AffiliatedInstitutionDataType) object));
    }

}
