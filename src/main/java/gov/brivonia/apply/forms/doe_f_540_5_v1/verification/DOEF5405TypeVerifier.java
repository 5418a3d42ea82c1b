package gov.brivonia.apply.forms.doe_f_540_5_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.doe_f_540_5_v1.DOEF5405Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * A verifier for the DOEF5405Type class.
 *
 */
public class DOEF5405TypeVerifier
    implements ObjectVerifier
{



    /**
     * Constructor.
     */
    public DOEF5405TypeVerifier() {
    }

    /**
     * Verifies an instance of DOEF5405Type.
     *
     * @param    parentLocator        my parent
     * @param    eventHandler        the event handler
     * @param     master                the instance to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type master) {
        // verifying property FormVersion
        if (null == master.getFormVersion()) {
            // A missing FormVersion is reported as EmptyFieldProblem and its length check is
            // skipped. An empty string is not null, so it continues on and is reported as too
            // short.
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Verification never stops early: the boolean that handleEvent returns is ignored, so
            // every property is checked and the handler receives events in the order written here.
            checkFormVersion(parentLocator, eventHandler, master, master.getFormVersion());
        }
        // verifying property Subgrantee
        if (null == master.getSubgrantee()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subgrantee"), new EmptyFieldProblem()));
        } else {
            // check for too few entries
            if (master.getSubgrantee().size() < 0) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subgrantee"), new TooFewElementsProblem(master.getSubgrantee().size(), 0)));
            }
            // check for too many entries
            if (master.getSubgrantee().size() > 70) {
                // The count check and the per-entry checks both run. A list of 71 entries yields
                // TooManyElementsProblem(71, 70) and then the events of all 71 entries.
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subgrantee"), new TooManyElementsProblem(master.getSubgrantee().size(), 70)));
            }
            // check verification of entries
            checkSubgrantee(parentLocator, eventHandler, master, master.getSubgrantee());
        }
    }

    /**
     * Verifies a list of SubgranteeType.
     *
     * @param    parentLocator        my parent
     * @param    eventHandler        the event handler
     * @param     master                the instance to verify
     * @param     values                the values to verify
     */
    public void checkSubgrantee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type master, List values) {
        // The loop iterates by index so the position can be attached to each entry's locator.
        // check() calls this only after its own null test, so values is never null on that path.
        for (int i = 0; i < values.size(); i++) {
            Object entry = values.get(i);
            checkSubgrantee(parentLocator, eventHandler, master, i, entry);
        }
    }

    /**
     * Verifies an entry of the list of SubgranteeType.
     *
     * @param    parentLocator        my parent
     * @param    eventHandler        the event handler
     * @param     master                the instance to verify
     * @param     index                new index in list
     * @param     value                the value to verify
     */
    public void checkSubgrantee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type master, int index, Object value) {
        // A null list entry matches neither branch and is skipped without any event. Only a
        // non-null entry of another class is reported.
        if (value instanceof DOEF5405Type.SubgranteeType) {
            DOEF5405Type.SubgranteeType convertedValue = ((DOEF5405Type.SubgranteeType) value);
            // A fresh verifier is built for each entry. Its field initializers rebuild the
            // enumeration sets every time, and no state carries over from one entry to the next.
            SubgranteeTypeVerifier objectVerifier = new SubgranteeTypeVerifier();
            // Events from this entry are located through an EntryLocator that carries its index. A
            // problem in the third subgrantee is reported under Subgrantee at index 2, not under
            // the list as a whole.
            objectVerifier.check(new EntryLocator(parentLocator, master, "Subgrantee", index), eventHandler, convertedValue);
        } else if (null != value) {
            // An entry of the wrong class is reported with its actual class, and none of its
            // contents are checked.
            eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Subgrantee", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies FormVersion property.
     *
     * @param    parentLocator        my parent
     * @param    eventHandler        the event handler
     * @param     master                the instance to verify
     * @param     value                the value to verify
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type master, String value) {
        if (value instanceof String) {
            String convertedValue = ((String) value);
            Problem eventProblem = null;
            // verify for length (too short)
            if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
            } else {
                // Length is counted with String.length(), which counts UTF-16 code units. A
                // character outside the Basic Multilingual Plane therefore counts as two toward
                // the limit.
                eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
            }
            // verify for length (too long)
            if (!(((null == convertedValue)?0:convertedValue.length()) > 30)) {
            } else {
                // At most one event is emitted per property because eventProblem holds a single
                // problem. With bounds of 1 and 30, a length cannot fail both: "" gives
                // TooShortProblem("", 0, 1), and a 31-character value gives TooLongProblem(value,
                // 31, 30).
                eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 30);
            }
            // emit new event if necessary
            if (null != eventProblem) {
                // The event is located by the property name "FormVersion" under the given parent
                // locator. With a null parent, that name is the top of the path.
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), eventProblem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies an instance of DOEF5405Type.
     *
     * @param    parentLocator        my parent
     * @param    eventHandler        the event handler
     * @param     uncastedMaster        the instance to verify (uncasted)
     *
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object uncastedMaster) {
        // An argument of another class throws ClassCastException here. A null argument passes the
        // cast and then fails at the first getter call in check.
        DOEF5405Type master = ((DOEF5405Type) uncastedMaster);
        check(parentLocator, eventHandler, master);
    }

    /**
     * Verifies an instance of DOEF5405Type.
     *
     * @param    eventHandler        the event handler
     * @param     uncastedMaster        the instance to verify (uncasted)
     *
     */
    public void check(ValidationEventHandler eventHandler, Object uncastedMaster) {
        // A null parent locator makes this instance the root of every event locator produced below
        // it.
        check(null, eventHandler, uncastedMaster);
    }

    /**
     * Verifier for nested class.
     *
     */
    public static class SubgranteeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Constructor.
         */
        public SubgranteeTypeVerifier() {
        }

        /**
         * These are the allowed OrgType values. Entries are compared as whole strings, and their
         * order has no effect because they go into a HashSet.
         */
        protected Object[] values = new Object[] {
            "Local agency",
            "Indian tribe",
            "Non-profit organization",
            "Unit of local government",
        }
        ;
        /**
         * The array contents are wrapped in an unmodifiable set. The same set object is handed to
         * every EnumerationProblem raised for OrgType, so it cannot be changed through a problem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        // end block enumeration values for property OrgType
        protected Object[] values0 = new Object[] {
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
            "NY: New York",
        }
        ;
        /**
         * This is the lookup set for Stabbr, built the same way as valueSet.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        // end block enumeration values for property Stabbr
        protected Object[] values1 = new Object[] {
            "Both",
            "Agency Crews",
            "Contractors",
        }
        ;
        /**
         * This is the lookup set for Labor, built the same way as valueSet.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        // end block enumeration values for property Labor
        protected Object[] values2 = new Object[] {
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
            "NY: New York",
        }
        ;
        /**
         * This is the lookup set for State, built the same way as valueSet.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        // end block enumeration values for property State

        /**
         * Verifies an instance of DOEF5405Type.SubgranteeType.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master) {
            // verifying property GrntNum
            if (((null != master.getGrntNum())&&(null != master.getGrntNum()))) {
                // Properties tested with a null guard and no else branch are optional. When
                // GrntNum, ModNum, State, Address2, Stabbr, ZipCode, Contact, Phone, FaxNum or
                // Email is absent, no event is emitted. The required properties below report
                // EmptyFieldProblem instead.
                checkGrntNum(parentLocator, eventHandler, master, master.getGrntNum());
            }
            // verifying property ModNum
            if (((null != master.getModNum())&&(null != master.getModNum()))) {
                checkModNum(parentLocator, eventHandler, master, master.getModNum());
            }
            // verifying property State
            if (((null != master.getState())&&(null != master.getState()))) {
                checkState(parentLocator, eventHandler, master, master.getState());
            }
            // verifying property PY
            if (null == master.getPY()) {
                // PY is required. A null value is reported here, and checkPY is not called.
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PY"), new EmptyFieldProblem()));
            } else {
                checkPY(parentLocator, eventHandler, master, master.getPY());
            }
            // verifying property Name1
            if (null == master.getName1()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name1"), new EmptyFieldProblem()));
            } else {
                checkName1(parentLocator, eventHandler, master, master.getName1());
            }
            // verifying property Address1
            if (null == master.getAddress1()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address1"), new EmptyFieldProblem()));
            } else {
                checkAddress1(parentLocator, eventHandler, master, master.getAddress1());
            }
            // verifying property Address2
            if (((null != master.getAddress2())&&(null != master.getAddress2()))) {
                checkAddress2(parentLocator, eventHandler, master, master.getAddress2());
            }
            // verifying property City
            if (null == master.getCity()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, eventHandler, master, master.getCity());
            }
            // verifying property Stabbr
            if (((null != master.getStabbr())&&(null != master.getStabbr()))) {
                checkStabbr(parentLocator, eventHandler, master, master.getStabbr());
            }
            // verifying property ZipCode
            if (((null != master.getZipCode())&&(null != master.getZipCode()))) {
                checkZipCode(parentLocator, eventHandler, master, master.getZipCode());
            }
            // verifying property Contact
            if (((null != master.getContact())&&(null != master.getContact()))) {
                checkContact(parentLocator, eventHandler, master, master.getContact());
            }
            // verifying property Phone
            if (((null != master.getPhone())&&(null != master.getPhone()))) {
                checkPhone(parentLocator, eventHandler, master, master.getPhone());
            }
            // verifying property FaxNum
            if (((null != master.getFaxNum())&&(null != master.getFaxNum()))) {
                checkFaxNum(parentLocator, eventHandler, master, master.getFaxNum());
            }
            // verifying property Email
            if (((null != master.getEmail())&&(null != master.getEmail()))) {
                checkEmail(parentLocator, eventHandler, master, master.getEmail());
            }
            // verifying property FundsAlloc
            if (null == master.getFundsAlloc()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsAlloc"), new EmptyFieldProblem()));
            } else {
                checkFundsAlloc(parentLocator, eventHandler, master, master.getFundsAlloc());
            }
            // verifying property Units
            checkUnits(parentLocator, eventHandler, master, new Integer(master.getUnits()));
            // verifying property OrgType
            if (null == master.getOrgType()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrgType"), new EmptyFieldProblem()));
            } else {
                checkOrgType(parentLocator, eventHandler, master, master.getOrgType());
            }
            // verifying property Labor
            if (null == master.getLabor()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Labor"), new EmptyFieldProblem()));
            } else {
                checkLabor(parentLocator, eventHandler, master, master.getLabor());
            }
            // verifying property County
            if (null == master.getCounty()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), new EmptyFieldProblem()));
            } else {
                // check for too few entries
                if (master.getCounty().size() < 1) {
                    // County must have 1 to 50 entries. An empty list is not null, so it reaches
                    // this check and is reported as TooFewElementsProblem(0, 1), not as
                    // EmptyFieldProblem.
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), new TooFewElementsProblem(master.getCounty().size(), 1)));
                }
                // check for too many entries
                if (master.getCounty().size() > 50) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), new TooManyElementsProblem(master.getCounty().size(), 50)));
                }
                // check verification of entries
                checkCounty(parentLocator, eventHandler, master, master.getCounty());
            }
            // verifying property DistNum
            if (null == master.getDistNum()) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistNum"), new EmptyFieldProblem()));
            } else {
                // check for too few entries
                if (master.getDistNum().size() < 1) {
                    // DistNum must have 1 to 25 entries. As with County, an empty list gives
                    // TooFewElementsProblem(0, 1).
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistNum"), new TooFewElementsProblem(master.getDistNum().size(), 1)));
                }
                // check for too many entries
                if (master.getDistNum().size() > 25) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistNum"), new TooManyElementsProblem(master.getDistNum().size(), 25)));
                }
                // check verification of entries
                checkDistNum(parentLocator, eventHandler, master, master.getDistNum());
            }
        }

        /**
         * Verifies Phone property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            // A null value fails both instanceof and the null test below, so calling this method
            // directly with null emits nothing. The absence of a property is reported only by
            // check().
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 25)) {
                } else {
                    // Phone must be 1 to 25 characters long. A 26-character value gives
                    // TooLongProblem(value, 26, 25).
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 25);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    // This method is reached from check() only when Phone is non-null, and an
                    // event is emitted only when a length bound fails.
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies FaxNum property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkFaxNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 25)) {
                } else {
                    // FaxNum has the same 1 to 25 character limits as Phone.
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 25);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FaxNum"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FaxNum"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies OrgType property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkOrgType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                EnumerationProblem eventProblem = null;
                // verify for enumeration value
                if (!(!valueSet.contains(convertedValue))) {
                } else {
                    // Membership uses the set's equals lookup, so matching is exact. "Local
                    // agency" passes, but "local agency" or "Local agency " with a trailing space
                    // raises this problem. The problem carries the whole allowed set, so the
                    // handler can list the choices.
                    eventProblem = new EnumerationProblem(convertedValue, valueSet);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    // OrgType is required. check() reports a null value as EmptyFieldProblem
                    // before this method runs.
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrgType"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrgType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Contact property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkContact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 60)) {
                } else {
                    // Contact must be 1 to 60 characters long. An empty string gives
                    // TooShortProblem("", 0, 1).
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 60);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contact"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contact"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Stabbr property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkStabbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                EnumerationProblem eventProblem = null;
                // verify for enumeration value
                if (!(!valueSet0.contains(convertedValue))) {
                } else {
                    // Each allowed value pairs a code with a name, as in "CA: California". The
                    // bare code "CA" is not a member and raises an EnumerationProblem.
                    eventProblem = new EnumerationProblem(convertedValue, valueSet0);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    // Stabbr is optional. This method runs only when a value is present, and that
                    // value must still be one of the listed pairs.
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Stabbr"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Stabbr"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies FundsAlloc property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkFundsAlloc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal convertedValue = ((BigDecimal) value);
                Problem eventProblem = null;
                // verify for bound: minInclusive (LessProblem)
                if (!(convertedValue.compareTo(new BigDecimal("0")) < 0)) {
                } else {
                    // The bounds are built from strings, so they are exact decimals. "-0.01"
                    // raises LessProblem, and "0" or "0.00" passes.
                    eventProblem = new LessProblem(convertedValue, new BigDecimal("0"));
                }
                // verify for bound: maxInclusive (GreaterProblem)
                if (!(convertedValue.compareTo(new BigDecimal("9999999.99")) > 0)) {
                } else {
                    // BigDecimal.compareTo ignores scale, so "9999999.990" equals the bound and
                    // passes, while "10000000.00" raises GreaterProblem. Both bounds are
                    // inclusive.
                    eventProblem = new GreaterProblem(convertedValue, new BigDecimal("9999999.99"));
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    // FundsAlloc events are located by property name. At most one of LessProblem
                    // or GreaterProblem can apply to a single value.
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsAlloc"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsAlloc"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies ZipCode property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 30)) {
                } else {
                    // ZipCode must be 1 to 30 characters long and has no format rule.
                    // "12345-6789", at 10 characters, passes.
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 30);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Labor property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkLabor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                EnumerationProblem eventProblem = null;
                // verify for enumeration value
                if (!(!valueSet1.contains(convertedValue))) {
                } else {
                    // Labor must be exactly one of the three listed strings, with matching case
                    // and spacing. For example, "Agency crews" is rejected.
                    eventProblem = new EnumerationProblem(convertedValue, valueSet1);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Labor"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Labor"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies City property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 35)) {
                } else {
                    // City must be 1 to 35 characters long. A 36-character value gives
                    // TooLongProblem(value, 36, 35).
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 35);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies a list of String.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     values                the values to verify
         */
        public void checkCounty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, List values) {
            // The loop iterates by index so that each County entry's index reaches its
            // EntryLocator.
            for (int i = 0; i < values.size(); i++) {
                Object entry = values.get(i);
                checkCounty(parentLocator, eventHandler, master, i, entry);
            }
        }

        /**
         * Verifies an entry of the list of String.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     index                new index in list
         * @param     value                the value to verify
         */
        public void checkCounty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, int index, Object value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 30)) {
                } else {
                    // Each County entry must be 1 to 30 characters long. An empty string element
                    // gives TooShortProblem("", 0, 1) at that entry's index.
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 30);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "County", index), eventProblem));
                }
            } else if (null != value) {
                // County entries are typed Object, so a non-String element reaches this branch and
                // is reported with its actual class. Null elements are skipped without an event.
                eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "County", index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Units property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, Integer value) {
            if (value instanceof Integer) {
                Integer convertedValue = ((Integer) value);
                Problem eventProblem = null;
                // verify for bound: minInclusive (LessProblem)
                if (!(convertedValue.compareTo(new Integer(0)) < 0)) {
                } else {
                    // Units is checked from check() without any null test in front, unlike every
                    // other required property of this type.
                    eventProblem = new LessProblem(convertedValue, new Integer(0));
                }
                // verify for bound: maxInclusive (GreaterProblem)
                if (!(convertedValue.compareTo(new Integer(9999)) > 0)) {
                } else {
                    // The range is 0 to 9999 inclusive. 9999 passes, 10000 gives
                    // GreaterProblem(10000, 9999), and -1 gives LessProblem(-1, 0).
                    eventProblem = new GreaterProblem(convertedValue, new Integer(9999));
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    // At most one Units event is emitted, since a value cannot be both below 0 and
                    // above 9999.
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Email property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 60)) {
                } else {
                    // Email is checked for length only, from 1 to 60 characters. Any content
                    // within that length passes.
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 60);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies State property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                EnumerationProblem eventProblem = null;
                // verify for enumeration value
                if (!(!valueSet2.contains(convertedValue))) {
                } else {
                    // State is matched against valueSet2, a separate set object from Stabbr's
                    // valueSet0 even though the two lists hold the same strings. Editing one list
                    // does not change what the other property accepts.
                    eventProblem = new EnumerationProblem(convertedValue, valueSet2);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    // State is optional like Stabbr, with the same exact-match rule.
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Address2 property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkAddress2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 55)) {
                } else {
                    // Address2 has the same 1 to 55 limits, checked independently of Address1.
                    // Only Address2 may be absent.
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 55);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address2"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Address1 property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkAddress1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 55)) {
                } else {
                    // Address1 must be 1 to 55 characters long.
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 55);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address1"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies ModNum property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkModNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 0)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 0);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 4)) {
                } else {
                    // ModNum may be at most 4 characters long. "12345" gives
                    // TooLongProblem("12345", 5, 4), and an empty string passes.
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 4);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModNum"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModNum"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies GrntNum property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkGrntNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 0)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 0);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 25)) {
                } else {
                    // GrntNum may be at most 25 characters long, and an empty string passes. A
                    // 26-character value gives TooLongProblem(value, 26, 25).
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 25);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrntNum"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrntNum"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies PY property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkPY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                ValueProblem eventProblem = null;
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PY"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PY"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies a list of String.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     values                the values to verify
         */
        public void checkDistNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, List values) {
            // The loop iterates by index so that each DistNum entry's index reaches its
            // EntryLocator.
            for (int i = 0; i < values.size(); i++) {
                Object entry = values.get(i);
                checkDistNum(parentLocator, eventHandler, master, i, entry);
            }
        }

        /**
         * Verifies an entry of the list of String.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     index                new index in list
         * @param     value                the value to verify
         */
        public void checkDistNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, int index, Object value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 2)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 2);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 2)) {
                } else {
                    // The minimum and maximum are both 2, so only two-character entries pass. "07"
                    // passes, "7" yields TooShortProblem("7", 1, 2), and "107" yields
                    // TooLongProblem("107", 3, 2).
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 2);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    // Each entry's event uses an EntryLocator with its index, so offending
                    // elements in the same list can be told apart.
                    eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DistNum", index), eventProblem));
                }
            } else if (null != value) {
                // As with County, a non-String DistNum element is reported with its class, and a
                // null element is skipped.
                eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DistNum", index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies Name1 property.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     master                the instance to verify
         * @param     value                the value to verify
         */
        public void checkName1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DOEF5405Type.SubgranteeType master, String value) {
            if (value instanceof String) {
                String convertedValue = ((String) value);
                Problem eventProblem = null;
                // verify for length (too short)
                if (!(((null == convertedValue)?0:convertedValue.length()) < 1)) {
                } else {
                    eventProblem = new TooShortProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 1);
                }
                // verify for length (too long)
                if (!(((null == convertedValue)?0:convertedValue.length()) > 60)) {
                } else {
                    // Name1 must be 1 to 60 characters long. An empty string is not null and gives
                    // TooShortProblem("", 0, 1).
                    eventProblem = new TooLongProblem(convertedValue, (null == convertedValue)?0:convertedValue.length(), 60);
                }
                // emit new event if necessary
                if (null != eventProblem) {
                    eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name1"), eventProblem));
                }
            } else if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies an instance of DOEF5405Type.SubgranteeType.
         *
         * @param    parentLocator        my parent
         * @param    eventHandler        the event handler
         * @param     uncastedMaster        the instance to verify (uncasted)
         *
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object uncastedMaster) {
            DOEF5405Type.SubgranteeType master = ((DOEF5405Type.SubgranteeType) uncastedMaster);
            // The same cast rule applies here: an argument of another class throws
            // ClassCastException, and null fails at the first getter.
            check(parentLocator, eventHandler, master);
        }

        /**
         * Verifies an instance of DOEF5405Type.SubgranteeType.
         *
         * @param    eventHandler        the event handler
         * @param     uncastedMaster        the instance to verify (uncasted)
         *
         */
        public void check(ValidationEventHandler eventHandler, Object uncastedMaster) {
            // Passing null as the parent makes this SubgranteeType the root of its event locators,
            // as when it is checked on its own outside a list.
            check(null, eventHandler, uncastedMaster);
        }

    }

}
