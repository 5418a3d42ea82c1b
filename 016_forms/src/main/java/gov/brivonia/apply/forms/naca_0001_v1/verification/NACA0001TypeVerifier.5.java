package gov.brivonia.apply.forms.naca_0001_v1.verification;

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

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA0001Type objects.
 */
public class NACA0001TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
        "Sponsoring Entity",
        "Not Certified (Emerging CDFI)",
        "CDFI Certified",
    };
    /*******************************************************************
     * Verifier for AuthorizedRep 
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The allowed State values for AuthorizedRep. Each entry is the full "code: name" text,
         * and checkState matches the whole string exactly and case-sensitively. So "TX: Texas"
         * passes, while "TX", "Texas" or "tx: texas" each yield an EnumerationProblem. The order
         * of entries has no effect because they are copied into a hash set.
         */
        protected Object[] values = new Object[] {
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
        };
        /**
         * Built once per verifier instance from values, so this field must stay declared after
         * values. Field initializers run in textual order, and moving this line above would hand
         * Arrays.asList a null array. The HashSet copies the entries, so later changes to the
         * values array are not seen here. Because the set is unmodifiable, the reference handed to
         * EnumerationProblem cannot change what later checks accept.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Recursively calls check methods for all attributes using the given 
         * locator as parent locator. Errors/Problems are published via the given 
         * validation event handler.
         * 
         * @param parentLocator the locator of the parent which holds by all
         * event published by this verfier
         * @param handler the handler which receives all events published
         * by this verifier
         * @param master the object which to be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master) {
            // master must not be null; this first getter call would throw NullPointerException
            // before any event is published. Prefix is optional: a null value is skipped without
            // an event. An empty Prefix string is not null, so it still reaches checkPrefix and is
            // reported as too short.
            if (null!= master.getPrefix()) {
                if (null!= master.getPrefix()) {
                    checkPrefix(parentLocator,handler, master, master.getPrefix());
                }
            }
            // FirstName is required. A null value yields an EmptyFieldProblem located at
            // "FirstName", while an empty string is passed on and reported as a TooShortProblem
            // instead. Fields are checked in this fixed order, which is the order their events
            // reach the handler.
            if (null!= master.getFirstName()) {
                checkFirstName(parentLocator,handler, master, master.getFirstName());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 60.
            if (null!= master.getLastName()) {
                checkLastName(parentLocator,handler, master, master.getLastName());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 45.
            if (null!= master.getTitle()) {
                checkTitle(parentLocator,handler, master, master.getTitle());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 60.
            if (null!= master.getEmail()) {
                checkEmail(parentLocator,handler, master, master.getEmail());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 25.
            if (null!= master.getPhone()) {
                checkPhone(parentLocator,handler, master, master.getPhone());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            }
            // Fax is optional like Prefix; null publishes nothing.
            if (null!= master.getFax()) {
                if (null!= master.getFax()) {
                    checkFax(parentLocator,handler, master, master.getFax());
                }
            }
            // Required, like FirstName; the allowed length is 1 to 55.
            if (null!= master.getStreet1()) {
                checkStreet1(parentLocator,handler, master, master.getStreet1());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            }
            // Street2 is optional like Prefix; null publishes nothing.
            if (null!= master.getStreet2()) {
                if (null!= master.getStreet2()) {
                    checkStreet2(parentLocator,handler, master, master.getStreet2());
                }
            }
            // Required, like FirstName; the allowed length is 1 to 35.
            if (null!= master.getCity()) {
                checkCity(parentLocator,handler, master, master.getCity());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            }
            // Required. A non-null value must also be one of the entries in valueSet.
            if (null!= master.getState()) {
                checkState(parentLocator,handler, master, master.getState());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 30.
            if (null!= master.getZipCode()) {
                checkZipCode(parentLocator,handler, master, master.getZipCode());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            }
        }

       /**
         * Checks the attribute Phone of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            // value is declared as String, so this test fails only for null. The else branch then
            // publishes nothing, and check() never calls this method with null. Every checkX
            // method below follows the same pattern.
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty string gets here because check() filters only null. Its length 0 is
                // below 1, giving TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Lengths come from String.length() and count UTF-16 units. A 26-character phone
             // gives TooLongProblem(value, 26, 25). The two bounds cannot both fail, so at most
             // one problem is set.
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 25) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 25);
                    } }
                    // At most one event per field is published, and none for a length from 1 to
                    // 25.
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
         * Checks the attribute State of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            // value is declared as String, so only null fails this test, and null publishes
            // nothing here.
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                    // Membership in valueSet is the only rule for State. There is no length check,
                    // so an empty string is reported as an EnumerationProblem rather than a
                    // TooShortProblem.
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
         * Checks the attribute Email of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Email gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Email accepts 1 to 60 characters; 61 gives TooLongProblem(value, 61, 60).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 60) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 60);
                    } }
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
         * Checks the attribute Fax of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Fax gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Fax accepts 1 to 25 characters, the same range as Phone; 26 gives
             // TooLongProblem(value, 26, 25).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 25) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 25);
                    } }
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
         * Checks the attribute FirstName of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty FirstName gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // FirstName accepts 1 to 35 characters; 36 gives TooLongProblem(value, 36, 35).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 35) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 35);
                    } }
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
         * Checks the attribute Prefix of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Prefix is still checked here even though the field is optional, giving
                // TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Prefix accepts 1 to 10 characters; 11 gives TooLongProblem(value, 11, 10).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 10) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 10);
                    } }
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
         * Checks the attribute Street2 of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Street2 gives TooShortProblem(value, 0, 1), even though a null Street2
                // is accepted.
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Street2 accepts 1 to 55 characters, matching Street1; 56 gives
             // TooLongProblem(value, 56, 55).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 55) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 55);
                    } }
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
         * Checks the attribute LastName of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty LastName gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // LastName accepts 1 to 60 characters; 61 gives TooLongProblem(value, 61, 60).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 60) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 60);
                    } }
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
         * Checks the attribute ZipCode of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty ZipCode gives TooShortProblem(value, 0, 1). Only length is checked, so
                // any characters are accepted.
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // ZipCode accepts 1 to 30 characters; 31 gives TooLongProblem(value, 31, 30).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 30) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 30);
                    } }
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
         * Checks the attribute Street1 of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Street1 gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Street1 accepts 1 to 55 characters; 56 gives TooLongProblem(value, 56, 55).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 55) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 55);
                    } }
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
         * Checks the attribute City of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty City gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // City accepts 1 to 35 characters; 36 gives TooLongProblem(value, 36, 35).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 35) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 35);
                    } }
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
         * Checks the attribute Title of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Title gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Title accepts 1 to 45 characters; 46 gives TooLongProblem(value, 46, 45).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 45) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 45);
                    } }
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
         * Recursively calls check methods for all attributes using the given 
         * locator as parent locator. Errors/Problems are published via the given 
         * validation event handler.
         * 
         * @param parentLocator the locator of the parent which holds by all
         * event published by this verfier
         * @param handler the handler which receives all events published
         * by this verifier
         * @param object the objet which to be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not an AuthorizedRepType,
            // before any event is published. A null object passes the cast and then fails with
            // NullPointerException in the typed check.
            check(parentLocator, handler, ((NACA0001Type.AuthorizedRepType) object));
        }

        /**
         * Recursively calls check methods for all attributes using a invalid 
         * locator as parent locator. Errors/Problems are published via the given 
         * validation event handler.
         * 
         * @param handler the handler which receives all events published
         * by this verifier
         * @param object the objet which to be verified.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Every event published through this overload gets a locator whose parent is null. The
            // same cast rules apply as in the three-argument overload.
            check(null, handler, ((NACA0001Type.AuthorizedRepType) object));
        }

    }

}
