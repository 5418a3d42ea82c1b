package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds allowed-value lists for this form and one nested verifier per complex type. Each nested
 * verifier builds its own sets from its own arrays.
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {
    protected Object[] values = {"N: No", "Y: Yes"};
    protected Object[] values0 = {"N: No", "Y: Yes"};
    protected Object[] values1 = {"N: No", "Y: Yes"};
    protected Object[] values2 = {"N: No", "Y: Yes"};
    /**
     * Program names are compared as whole strings, so wording and spacing have to match exactly.
     */
    protected Object[] values3 = {"Meth - TA", "Targeted - Technology Program", "Targeted - Methamphetamine Initiative", "Targeted - Safe Schools Initiative", "Secure Our Schools", "Child Sexual Predator Program", "Community Policing Development"};

    public static class FinancialExecutiveInformationTypeVerifier implements ObjectVerifier {
        /**
         * Entries are full labels, not bare codes. A State of "MO" fails and only "MO: Missouri"
         * passes. This array must stay declared above valueSet, because valueSet is built from it
         * during field initialization.
         */
        protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * This set is built once per verifier instance and wrapped as unmodifiable. Reassigning or
         * editing values after construction does not change what checkState accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Validates one FinancialExecutiveInformationType. It reports one event per failing field
         * and never stops early, because the boolean that handleEvent returns is ignored. Required
         * fields (Title, FirstName, LastName, GovtExecutiveEntityName, Street1, City, State,
         * ZipCode, Phone, Email) that are null get an EmptyFieldProblem, and their content check
         * is skipped. Optional fields (MiddleName, SuffixName, Street2, Fax) that are null produce
         * no event at all. Passing a null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master) {
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem())); 
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem())); 
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null != master.getMiddleName() && null != master.getMiddleName()) {
                checkMiddleName(parentLocator, handler, master, master.getMiddleName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem())); 
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null != master.getSuffixName() && null != master.getSuffixName()) {
                checkSuffixName(parentLocator, handler, master, master.getSuffixName());
            }
            if (null == master.getGovtExecutiveEntityName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), new EmptyFieldProblem())); 
            } else {
                checkGovtExecutiveEntityName(parentLocator, handler, master, master.getGovtExecutiveEntityName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem())); 
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2() && null != master.getStreet2()) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem())); 
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem())); 
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem())); 
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem())); 
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (null != master.getFax() && null != master.getFax()) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem())); 
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        public void checkState(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            // The parameter is typed String, so a non-null value always takes this branch. A null
            // value fails both tests and reports nothing here. check() reports nulls in required
            // fields before it calls this method.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so matching is exact and case-sensitive. "mo:
                // missouri" or a trailing space fails. The problem carries the whole allowed set
                // for reporting.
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

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // Both bounds are tested and the later assignment would win, so at most one event
                // goes out per field. With a minimum of 1 and a maximum of 30, only one of the two
                // can be true for any given length. The null guard gives length 0, but realValue
                // is never null inside the instanceof branch.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // Only the length is checked (1..30), with no format test. String.length() counts
                // UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2
                // toward the limit.
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLastName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // Limit 1..60. A 61-character name reports TooLongProblem with length 61 and limit
                // 60, and an empty string reports TooShortProblem with length 0 and limit 1.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkGovtExecutiveEntityName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkFax(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // Limits count characters, not digits, so separators count too. "555-123-4567" is
                // 12 characters and passes. "5551234" is 7 characters and gives TooShortProblem(7,
                // limit 10). The same 10..25 range applies to Phone.
                if ((null == realValue ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Title is limited to 1..45 characters, which is shorter than the 60 allowed for LastName
         * and the entity name.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkFirstName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * City shares the 1..35 range with FirstName.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkMiddleName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // The lower bound here is 0, so an empty middle name passes. Only lengths above 1
                // are reported, for example "Ann" gives TooLongProblem(3, limit 1). This is unlike
                // SuffixName and Street2, where a present but empty string is reported as too
                // short.
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Only the length 1..60 is enforced, and nothing checks the form of the address.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street2 is optional, but once present it must be 1..55 characters, so an empty string is
         * reported as too short.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * SuffixName is optional, but once present it must be 1..10 characters. "" yields
         * TooShortProblem(0, limit 1).
         */
        public void checkSuffixName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, COPSApplicationAttachment30Type.FinancialExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ObjectVerifier entry point. An object of another type throws ClassCastException here,
         * before any event is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (COPSApplicationAttachment30Type.FinancialExecutiveInformationType) object);
        }

        /**
         * Top-level entry with no enclosing locator. Event locators are built with a null parent,
         * so their paths start at this object.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(null, handler, (COPSApplicationAttachment30Type.FinancialExecutiveInformationType) object);
        }
    }

    public static class LobbyingSFLLLTypeVerifier implements ObjectVerifier {

        /**
         * Each set below is matched on the exact label, including its letter prefix. "grant" does
         * not match "b. grant".
         */
        protected Object[] values = {"Prime", "Subawardee"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {"c. cooperative agreement", "f. loan insurance", "d. loan", "e. loan guarantee", "b. grant", "a. contract"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"a. bid/offer/application", "c. post-award", "b. initial award"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * These entries are Integer objects, so membership follows Integer.equals. A Long or a
         * String "1" would not match even where the number is equal.
         */
        protected Object[] values2 = {new Integer(1), new Integer(2), new Integer(3), new Integer(4)};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"b. material change", "a. initial filing"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    }
}
