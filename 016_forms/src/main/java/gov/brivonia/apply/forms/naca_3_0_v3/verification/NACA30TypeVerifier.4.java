package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA30Type. It holds the certification value list and the nested verifier for the
 * authorized representative part of the form.
 */
public class NACA30TypeVerifier implements ObjectVerifier {

    /**
     * The nested AuthorizedRepTypeVerifier declares its own `values` and `valueSet`. Its State
     * check uses that state list, never this array.
     */
    protected Object [] values = {"Not Certified", "CDFI Certified", };

    /**
     * Static nested verifier for the authorized representative block. It needs no instance of the
     * outer verifier and keeps its own enumeration set for the State field.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Entries are full "code: name" strings, and input must match one of them exactly. Order
         * does not matter, because lookups go through `valueSet`. A duplicate entry would be
         * collapsed by the set.
         */
        protected Object [] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York", };

        /**
         * Field initializers run in textual order, so `values` must stay declared above this line.
         * Otherwise `this.values` is still null here and `Arrays.asList` throws a
         * NullPointerException while the verifier is being built. The set is wrapped unmodifiable,
         * so later changes to `values` do not reach it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values)));

        /**
         * Verifies the values for the AuthorizedRep type
         * 
         * @param      parentLocator
         *             The locator of the potential parent object
         * 
         * @param      handler
         *             The handler to be forwarded of all occurred events
         * 
         * @param      master
         *             The object to be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master) {
            // Prefix is optional, so a null prefix raises no event, unlike the required fields. A
            // present but empty prefix still fails the 1-character minimum in checkPrefix.
            if ((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            // Required field. Null gives an EmptyFieldProblem and skips the length check. An empty
            // string is not null, so it reaches checkFirstName and is reported as TooShortProblem
            // instead. The same split applies to LastName, Title, Email, Phone, Street1, City,
            // State and ZipCode below.
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional. Null raises no event; a non-null value must be 1 to 25 characters
            // long.
            if ((null!= master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional. Null raises no event; a non-null value must be 1 to 55
            // characters long.
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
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
            // Fields are checked in this fixed order, so events reach the handler in the same
            // order. The boolean returned by `handleEvent` is ignored here, so every field is
            // checked even after a problem is reported. `master` must not be null, because the
            // first getter call would throw.
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Verifies the values for the 'Phone' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            // Because the parameter is typed String, this test is false only for null. The else
            // branch then reports nothing, since it requires a non-null value. Callers in this
            // class pass only non-null values.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // The allowed length is 1 to 25 inclusive. Length is `String.length()`, which
                // counts UTF-16 units, so a character outside the Basic Multilingual Plane counts
                // as 2. An empty string gives TooShortProblem("", 0, 1). A 26-character value
                // gives TooLongProblem(value, 26, 25).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                // No length can be both below 1 and above the maximum, so at most one length
                // problem is set. Each property therefore yields at most one event.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies the values for the 'State' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Membership is an exact, case-sensitive match on the whole entry. "MO: Missouri"
                // passes, while "MO", "mo: missouri" or "MO:Missouri" each give an
                // EnumerationProblem listing every allowed entry.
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
         * Verifies the values for the 'Email' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Email is checked for length only, 1 to 60 characters. No format rule is applied,
                // so any non-empty string of up to 60 characters is accepted.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
         * Verifies the values for the 'Fax' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    // Same bounds as Phone, 1 to 25 characters. This method runs only when Fax is
                    // non-null, because check skips it otherwise.
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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

        /**
         * Verifies the values for the 'FirstName' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // FirstName must be 1 to 35 characters long. A 36-character name gives
                // TooLongProblem(value, 36, 35).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 35)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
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

        /**
         * Verifies the values for the 'Prefix' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Prefix must be 1 to 10 characters long. This method runs only for a non-null
                // prefix.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 10)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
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
         * Verifies the values for the 'Street2' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Street2 shares Street1's limit of 1 to 55 characters, but check reaches this
                // method only when Street2 is non-null.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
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
         * Verifies the values for the 'LastName' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // LastName allows up to 60 characters, longer than FirstName's 35. A 61-character
                // value gives TooLongProblem(value, 61, 60).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
         * Verifies the values for the 'ZipCode' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // ZipCode is checked for length only, 1 to 30 characters. Any characters are
                // accepted, and no digit pattern is enforced.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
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
         * Verifies the values for the 'Street1' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Street1 must be 1 to 55 characters long. Unlike Street2, a null Street1 is
                // reported as empty by check before this method is reached.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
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
         * Verifies the values for the 'City' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // City must be 1 to 35 characters long. A 36-character value gives
                // TooLongProblem(value, 36, 35).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 35)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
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
         * Verifies the values for the 'Title' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Title must be 1 to 45 characters long. A 46-character value gives
                // TooLongProblem(value, 46, 45).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 45)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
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
         * The cast throws ClassCastException for any object that is not an AuthorizedRepType. A
         * null object passes the cast but then fails with a NullPointerException on the first
         * getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.AuthorizedRepType) object));
        }

        /**
         * Entry point for a top-level object. The locators created for its events get a null
         * parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.AuthorizedRepType) object));
        }

    }

}
