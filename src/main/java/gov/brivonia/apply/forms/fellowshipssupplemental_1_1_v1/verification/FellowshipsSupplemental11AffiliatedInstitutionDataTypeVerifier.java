/*
 * Checks a FellowshipsSupplemental11AffiliatedInstitutionDataType object field by field and
 * reports each rule it breaks as a VerificationEvent to a JAXB ValidationEventHandler, rather than
 * throwing. The untyped check entry points cast the object and hand it to the typed check. The
 * typed check visits the fields in a fixed order, reports a missing required field as empty, skips
 * a missing optional one, and passes each present value to its own per-field method. Those methods
 * test length bounds or membership in one of two fixed lookup sets, and each reports at most one
 * problem per field. Apart from the two value arrays and the two sets built from them when an
 * instance is created, the class keeps no state between calls.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification;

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

import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11AffiliatedInstitutionDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the ObjectVerifier contract through the two untyped check overloads at the end. The
 * typed check and the per-field methods are public as well, so a caller that already holds a typed
 * object can call them directly.
 */
public class FellowshipsSupplemental11AffiliatedInstitutionDataTypeVerifier implements ObjectVerifier {

    /**
     * Allowed State values, each a whole "code: name" string. A state is accepted only if it
     * equals one of these entries exactly, so a bare two-letter code such as "MO" fails while "MO:
     * Missouri" passes. The order of the entries has no effect, since lookups go through valueSet.
     */
    protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
    /**
     * Built from values once, when the instance is created, so editing the values array afterwards
     * does not change what checkState accepts. The set is unmodifiable, so the set handed out
     * inside each EnumerationProblem cannot be changed through that reference.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed Country values, in the same "code: name" form, keyed by three-letter codes. Matching
     * is exact and case-sensitive, so "USA: UNITED STATES" passes but "USA" or "USA: United
     * States" fails.
     */
    protected Object[] countryValues = {"DJI: DJIBOUTI", "GLP: GUADELOUPE", "BLR: BELARUS", "HRV: CROATIA (local name: Hrvatska)", "SPM: ST. PIERRE AND MIQUELON", "GUY: GUYANA", "ZMB: ZAMBIA", "GRL: GREENLAND", "UZB: UZBEKISTAN", "SYR: SYRIAN ARAB REPUBLIC", "MNG: MONGOLIA", "COL: COLOMBIA", "YEM: YEMEN", "PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF", "ZWE: ZIMBABWE", "AUS: AUSTRALIA", "ISL: ICELAND", "GMB: GAMBIA", "CIV: COTE D'IVOIRE", "NLD: NETHERLANDS", "TGO: TOGO", "URY: URUGUAY", "SGP: SINGAPORE", "AZE: AZERBAIJAN", "DZA: ALGERIA", "TJK: TAJIKISTAN", "LSO: LESOTHO", "BWA: BOTSWANA", "PRY: PARAGUAY", "PAK: PAKISTAN", "CHN: CHINA", "KOR: KOREA, REPUBLIC OF", "IRN: IRAN (ISLAMIC REPUBLIC OF)", "BVT: BOUVET ISLAND", "ESH: WESTERN SAHARA", "PHL: PHILIPPINES", "MTQ: MARTINIQUE", "MLI: MALI", "KIR: KIRIBATI", "GTM: GUATEMALA", "CHL: CHILE", "IOT: BRITISH INDIAN OCEAN TERRITORY", "BHR: BAHRAIN", "NIC: NICARAGUA", "ATG: ANTIGUA AND BARBUDA", "UGA: UGANDA", "FLK: FALKLAND ISLANDS (MALVINAS)", "JAM: JAMAICA", "WSM: SAMOA", "BGD: BANGLADESH", "UKR: UKRAINE", "NIU: NIUE", "LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC", "GAB: GABON", "EGY: EGYPT", "ANT: NETHERLANDS ANTILLES", "KWT: KUWAIT", "GHA: GHANA", "FXX: FRANCE, METROPOLITAN", "VEN: VENEZUELA", "MEX: MEXICO", "IDN: INDONESIA", "GIN: GUINEA", "DMA: DOMINICA", "SJM: SVALBARD AND JAN MAYEN ISLANDS", "NAM: NAMIBIA", "MLT: MALTA", "PNG: PAPUA NEW GUINEA", "ATA: ANTARCTICA", "QAT: QATAR", "JOR: JORDAN", "GUF: FRENCH GUIANA", "PER: PERU", "PYF: FRENCH POLYNESIA", "MOZ: MOZAMBIQUE", "OMN: OMAN", "SUR: SURINAME", "NGA: NIGERIA", "BGR: BULGARIA", "TON: TONGA", "ECU: ECUADOR", "AIA: ANGUILLA", "BHS: BAHAMAS", "CRI: COSTA RICA", "SYC: SEYCHELLES", "TKL: TOKELAU", "TZA: TANZANIA, UNITED REPUBLIC OF", "KAZ: KAZAKHSTAN", "MUS: MAURITIUS", "VGB: VIRGIN ISLANDS (BRITISH)", "LIE: LIECHTENSTEIN", "TCA: TURKS AND CAICOS ISLANDS", "BRA: BRAZIL", "REU: REUNION", "SEN: SENEGAL", "ITA: ITALY", "BRN: BRUNEI DARUSSALAM", "CAF: CENTRAL AFRICAN REPUBLIC", "NCL: NEW CALEDONIA", "NZL: NEW ZEALAND", "ATF: FRENCH SOUTHERN TERRITORIES", "EST: ESTONIA", "TUN: TUNISIA", "MDV: MALDIVES", "CUB: CUBA", "BLZ: BELIZE", "SWZ: SWAZILAND", "LKA: SRI LANKA", "KHM: CAMBODIA", "MRT: MAURITANIA", "HND: HONDURAS", "IND: INDIA", "LVA: LATVIA", "NRU: NAURU", "CZE: CZECH REPUBLIC", "MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF", "SWE: SWEDEN", "NER: NIGER", "FRO: FAROE ISLANDS", "LBY: LIBYAN ARAB JAMAHIRIYA", "JPN: JAPAN", "TTO: TRINIDAD AND TOBAGO", "SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS", "NPL: NEPAL", "COM: COMOROS", "BEL: BELGIUM", "WLF: WALLIS AND FUTUNA ISLANDS", "DNK: DENMARK", "CCK: COCOS (KEELING) ISLANDS", "TCD: CHAD", "COG: CONGO, People's Republic of", "CMR: CAMEROON", "CXR: CHRISTMAS ISLAND", "MDA: MOLDOVA, REPUBLIC OF", "SMR: SAN MARINO", "FIN: FINLAND", "THA: THAILAND", "CHE: SWITZERLAND", "HKG: HONG KONG", "GNB: GUINEA-BISSAU", "PCN: PITCAIRN", "MCO: MONACO", "BRB: BARBADOS", "ARG: ARGENTINA", "COK: COOK ISLANDS", "CYP: CYPRUS", "ABW: ARUBA", "RWA: RWANDA", "PRT: PORTUGAL", "ALB: ALBANIA", "DOM: DOMINICAN REPUBLIC", "TWN: TAIWAN", "YUG: YUGOSLAVIA", "LTU: LITHUANIA", "LUX: LUXEMBOURG", "TLS: EAST TIMOR", "DEU: GERMANY", "SHN: ST. HELENA", "FJI: FIJI", "BDI: BURUNDI", "ESP: SPAIN", "GNQ: EQUATORIAL GUINEA", "PAN: PANAMA", "AND: ANDORRA", "IRL: IRELAND", "RUS: RUSSIAN FEDERATION", "USA: UNITED STATES", "POL: POLAND", "CAN: CANADA", "TUV: TUVALU", "GIB: GIBRALTAR", "KGZ: KYRGYZSTAN", "GBR: UNITED KINGDOM", "GRC: GREECE", "ARE: UNITED ARAB EMIRATES", "MWI: MALAWI", "ROU: ROMANIA", "PSE: PALESTINIAN TERRITORY, Occupied", "TKM: TURKMENISTAN", "ETH: ETHIOPIA", "NFK: NORFOLK ISLAND", "BOL: BOLIVIA", "VCT: SAINT VINCENT AND THE GRENADINES", "LCA: SAINT LUCIA", "SVN: SLOVENIA", "TUR: TURKEY", "AFG: AFGHANISTAN", "MAC: MACAU", "LBR: LIBERIA", "AGO: ANGOLA", "VUT: VANUATU", "SDN: SUDAN", "SLV: EL SALVADOR", "NOR: NORWAY", "SLB: SOLOMON ISLANDS", "SAU: SAUDI ARABIA", "FRA: FRANCE", "UMI: UNITED STATES MINOR OUTLYING ISLANDS", "MAR: MOROCCO", "BIH: BOSNIA AND HERZEGOWINA", "GEO: GEORGIA", "CYM: CAYMAN ISLANDS", "BEN: BENIN", "MDG: MADAGASCAR", "HMD: HEARD AND MC DONALD ISLANDS", "HTI: HAITI", "SOM: SOMALIA", "MMR: MYANMAR", "MYT: MAYOTTE", "VAT: VATICAN CITY STATE (HOLY SEE)", "COD: CONGO, Democratic Republic of (was Zaire)", "MYS: MALAYSIA", "KEN: KENYA", "BFA: BURKINA FASO", "AUT: AUSTRIA", "CPV: CAPE VERDE", "ERI: ERITREA", "BTN: BHUTAN", "STP: SAO TOME AND PRINCIPE", "KNA: SAINT KITTS AND NEVIS", "HUN: HUNGARY", "SLE: SIERRA LEONE", "VNM: VIET NAM", "ZAF: SOUTH AFRICA", "BMU: BERMUDA", "MSR: MONTSERRAT", "GRD: GRENADA", "ISR: ISRAEL", "LBN: LEBANON", "ARM: ARMENIA", "IRQ: IRAQ", "SVK: SLOVAKIA (Slovak Republic)"};
    /**
     * Lookup set for checkCountry. It is built once from countryValues and is read-only in the
     * same way as valueSet.
     */
    protected Set countryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(countryValues)));

    /**
     * Typed entry point; master must not be null, because the first getter is called on it without
     * a guard. Fields are visited in a fixed order and each problem goes to handler as soon as it
     * is found, so a caller sees events in this field order. The boolean returned by handleEvent
     * is ignored, so later fields are still checked after an earlier one fails. parentLocator is
     * only passed into each VerificationEventLocator and may be null, as the two-argument check
     * passes.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master) {
        // InstitutionName is required. When it is null, an EmptyFieldProblem is reported under
        // that field name and the length check is skipped, so a missing value produces exactly one
        // event.
        if (null == master.getInstitutionName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionName"), new EmptyFieldProblem()));
        } else {
            checkInstitutionName(parentLocator, handler, master, master.getInstitutionName());
        }
        // Street1 is optional: when it is null no event is raised at all, and only a present value
        // goes on to the length check. The same pattern covers Street2, County, State, Province,
        // ZipCode and EmployerTaxpayerIdentificationNumber below.
        if ((null != master.getStreet1())&&(null != master.getStreet1())) {
            checkStreet1(parentLocator, handler, master, master.getStreet1());
        }
        if ((null != master.getStreet2())&&(null != master.getStreet2())) {
            checkStreet2(parentLocator, handler, master, master.getStreet2());
        }
        // City is required in the same way as InstitutionName: a null city is reported as empty
        // and never reaches checkCity.
        if (null == master.getCity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
        } else {
            checkCity(parentLocator, handler, master, master.getCity());
        }
        if ((null != master.getCounty())&&(null != master.getCounty())) {
            checkCounty(parentLocator, handler, master, master.getCounty());
        }
        if ((null != master.getState())&&(null != master.getState())) {
            checkState(parentLocator, handler, master, master.getState());
        }
        if ((null != master.getProvince())&&(null != master.getProvince())) {
            checkProvince(parentLocator, handler, master, master.getProvince());
        }
        // Country is required; a present value is checked against countryValueSet rather than by
        // length.
        if (null == master.getCountry()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), new EmptyFieldProblem()));
        } else {
            checkCountry(parentLocator, handler, master, master.getCountry());
        }
        if ((null != master.getZipCode())&&(null != master.getZipCode())) {
            checkZipCode(parentLocator, handler, master, master.getZipCode());
        }
        // DUNSNumber is the last required field; EmployerTaxpayerIdentificationNumber after it is
        // optional.
        if (null == master.getDUNSNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
        } else {
            checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
        }
        if ((null != master.getEmployerTaxpayerIdentificationNumber())&&(null != master.getEmployerTaxpayerIdentificationNumber())) {
            checkEmployerTaxpayerIdentificationNumber(parentLocator, handler, master, master.getEmployerTaxpayerIdentificationNumber());
        }
    }

    /**
     * Accepts 1 to 60 characters. An empty string has length 0, fails the first test and yields
     * TooShortProblem(value, 0, 1). A 61-character name yields TooLongProblem(value, 61, 60), and
     * a 60-character name raises nothing.
     */
    public void checkInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        // The instanceof test is false for null, so a null value reaches the else branch and
        // produces no event here. A null is reported only by the required-field check in check.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Both bound tests measure String.length(), which counts UTF-16 code units, so a
            // character outside the Basic Multilingual Plane counts as two toward the limits.
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            
            // This second test may assign problem after the first, but because the minimum is
            // below the maximum, the two cannot both hold for one length. At most one problem is
            // therefore reported per field.
            if (((null == realValue)?0 :realValue.length()) >60) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 60);
            }
            
            // Only one event is sent per call, and its locator carries the field name so the
            // handler can tell which value broke the rule.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 9 to 30 characters and tests only the length, not the content. "12-3456789", at 10
     * characters, passes, while "12345678", at 8, yields TooShortProblem(value, 8, 9).
     */
    public void checkEmployerTaxpayerIdentificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <9) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 9);
            }
            
            if (((null == realValue)?0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 30);
            }
            
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerTaxpayerIdentificationNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerTaxpayerIdentificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters, the same bounds used for Province and ZipCode; a 31-character
     * county yields TooLongProblem(value, 31, 30).
     */
    public void checkCounty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            
            if (((null == realValue)?0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 30);
            }
            
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * State is tested only by set membership, with no length bounds. An empty string is not in
     * valueSet, so it is reported as an EnumerationProblem rather than as too short.
     */
    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Declared as EnumerationProblem rather than Problem because membership is the only
            // rule tested for this field.
            EnumerationProblem problem = null;
            // contains uses String equality, so leading or trailing spaces, a different case or a
            // missing name part all make the value unknown. The problem carries the full allowed
            // set along with the rejected value.
            if (! valueSet.contains(realValue)) {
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
     * Accepts 9 to 13 characters by length alone. A 9-digit value passes, as does any 13-character
     * value, while a 14-character value yields TooLongProblem(value, 14, 13).
     */
    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An 8-character value yields TooShortProblem(value, 8, 9) and is then cleared by
            // neither later test, so that is the one event sent.
            if (((null == realValue)?0 :realValue.length()) <9) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 9);
            }
            
            if (((null == realValue)?0 :realValue.length()) >13) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 13);
            }
            
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Works like checkState but against countryValueSet, so the same exact-match rules apply and
     * the event is filed under "Country".
     */
    public void checkCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // On a match, problem stays null and nothing is sent; there is no other test on a
            // country value.
            if (! countryValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, countryValueSet);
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
     * Accepts 1 to 30 characters. It runs whenever Province is present, whatever Country or State
     * hold, since check never compares fields with each other.
     */
    public void checkProvince(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            
            if (((null == realValue)?0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 30);
            }
            
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 55 characters, the same bounds as Street1; a 56-character value yields
     * TooLongProblem(value, 56, 55).
     */
    public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            
            if (((null == realValue)?0 :realValue.length()) >55) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 55);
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

    /**
     * Accepts 1 to 30 characters with no format test, so any non-empty text of up to 30 characters
     * passes whatever the country.
     */
    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            
            if (((null == realValue)?0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 30);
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

    /**
     * Accepts 1 to 55 characters. A present but empty Street1 is reported as
     * TooShortProblem(value, 0, 1), whereas a null one is skipped entirely by check.
     */
    public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            
            if (((null == realValue)?0 :realValue.length()) >55) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 55);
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

    /**
     * Accepts 1 to 35 characters; a 36-character city yields TooLongProblem(value, 36, 35), and an
     * empty one yields TooShortProblem(value, 0, 1).
     */
    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11AffiliatedInstitutionDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            
            if (((null == realValue)?0 :realValue.length()) >35) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 35);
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

    /**
     * Untyped ObjectVerifier entry point. The cast throws ClassCastException for an object of
     * another type before any field is checked. A null object passes the cast but fails at the
     * first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FellowshipsSupplemental11AffiliatedInstitutionDataType) object));
    }

    /**
     * Top-level entry point. It passes null as the parent locator, so each
     * VerificationEventLocator built during this check is given null as its parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FellowshipsSupplemental11AffiliatedInstitutionDataType) object));
    }

}
