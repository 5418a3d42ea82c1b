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

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for COPSApplicationAttachment30Type; the nested OfficialPartnerTypeVerifier checks one
 * official partner record field by field and reports each problem to a JAXB
 * ValidationEventHandler.
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {
    /**
     * Entries take the same "code: label" form as the State list in the nested verifier, so a
     * matching value would be the whole string, such as "Y: Yes", not just the code.
     */
    protected Object[] values = {
        "N: No",
        "Y: Yes"
    };

    /**
     * JAXB 2 persistent class verifier representation for
     * COPSApplicationAttachment30Type$OfficialPartnerType .
     */
    public static class OfficialPartnerTypeVerifier implements ObjectVerifier {
        /**
         * Accepted State values; each entry is a two-letter code, a colon, a space and a name, and
         * the whole string is what must match. This nested class is static, so this array is its
         * own and not the outer "N: No"/"Y: Yes" list.
         */
        protected Object[] values = {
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
         * values is declared above this line and instance fields initialise in source order, so
         * the array is already filled here; moved above the array, Arrays.asList would get null
         * and construction would throw NullPointerException. The HashSet copies the entries, so
         * writing into values later does not change what checkState accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field in a fixed order, Title through Email, and never returns early, so
         * the handler sees all problems of one OfficialPartnerType in that order. Required fields
         * report EmptyFieldProblem when null and skip their length check; optional fields that are
         * null produce no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master) {
            if (null == master.getTitle()) {
                // JAXB's handleEvent returns whether to continue, but the result is ignored here,
                // so every later field is still checked even if the handler asks to stop.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Title"),
                        new EmptyFieldProblem()));
            } else {
                this.checkTitle(parentLocator, handler, master, master.getTitle());
            }

            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "FirstName"),
                        new EmptyFieldProblem()));
            } else {
                this.checkFirstName(parentLocator, handler, master, master.getFirstName());
            }

            // MiddleName is optional: a null value is skipped with no event, but an empty string
            // still fails the 1-character minimum in checkMiddleName.
            if (null != master.getMiddleName()) {
                if (null != master.getMiddleName()) {
                    this.checkMiddleName(parentLocator, handler, master,
                        master.getMiddleName());
                }
            }

            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "LastName"),
                        new EmptyFieldProblem()));
            } else {
                this.checkLastName(parentLocator, handler, master, master.getLastName());
            }

            // Suffix is optional in the same way as MiddleName.
            if (null != master.getSuffix()) {
                if (null != master.getSuffix()) {
                    this.checkSuffix(parentLocator, handler, master,
                        master.getSuffix());
                }
            }

            if (null == master.getPartnerEntityName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityName"),
                        new EmptyFieldProblem()));
            } else {
                this.checkPartnerEntityName(parentLocator, handler, master,
                    master.getPartnerEntityName());
            }

            // A null PartnerEntityType is reported, but an empty one is accepted by
            // checkPartnerEntityType.
            if (null == master.getPartnerEntityType()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityType"),
                        new EmptyFieldProblem()));
            } else {
                this.checkPartnerEntityType(parentLocator, handler, master,
                    master.getPartnerEntityType());
            }

            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Street1"),
                        new EmptyFieldProblem()));
            } else {
                this.checkStreet1(parentLocator, handler, master, master.getStreet1());
            }

            // Street2 is optional; Street1 above is required.
            if (null != master.getStreet2()) {
                if (null != master.getStreet2()) {
                    this.checkStreet2(parentLocator, handler, master,
                        master.getStreet2());
                }
            }

            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "City"),
                        new EmptyFieldProblem()));
            } else {
                this.checkCity(parentLocator, handler, master, master.getCity());
            }

            // State is the only field checked against a list rather than a length range.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "State"),
                        new EmptyFieldProblem()));
            } else {
                this.checkState(parentLocator, handler, master, master.getState());
            }

            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "ZipCode"),
                        new EmptyFieldProblem()));
            } else {
                this.checkZipCode(parentLocator, handler, master, master.getZipCode());
            }

            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PhoneNumber"),
                        new EmptyFieldProblem()));
            } else {
                this.checkPhoneNumber(parentLocator, handler, master,
                    master.getPhoneNumber());
            }

            // Fax is optional, but once present it must meet the same 10 to 25 character range as
            // PhoneNumber.
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    this.checkFax(parentLocator, handler, master, master.getFax());
                }
            }

            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Email"),
                        new EmptyFieldProblem()));
            } else {
                this.checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        /**
         * Suffix must be 1 to 10 characters when present; an 11-character value yields
         * TooLongProblem(value, 11, 10).
         */
        public void checkSuffix(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                // A present but empty string is reported here as TooShortProblem(value, 0, 1), not
                // as EmptyFieldProblem, which check(master) raises only for null.
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                // The bounds cannot both fail, since a length below 1 is never above 10, so at
                // most one problem is reported per field; were the minimum raised above the
                // maximum, this later assignment would replace the TooShortProblem.
                if (((null == realValue) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Suffix"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Suffix"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Fax uses the same 10 to 25 range as PhoneNumber; a 26-character value yields
         * TooLongProblem(value, 26, 25).
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                // Lengths are String.length() values, counting UTF-16 units, so a character
                // outside the basic plane counts as two toward the limits.
                if (((null == realValue) ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            10);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            25);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Fax"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Fax"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PhoneNumber must be 10 to 25 characters; for example "555-0100" has length 8 and yields
         * TooShortProblem(value, 8, 10). Only length is checked, not digits or format.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            10);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            25);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PhoneNumber"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PhoneNumber"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * LastName must be 1 to 60 characters.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            60);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "LastName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "LastName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ZipCode must be 1 to 30 characters, with no pattern check on its contents.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            30);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ZipCode"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "ZipCode"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Title must be 1 to 45 characters.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            45);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Title"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Title"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * City must be 1 to 35 characters.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            35);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "City"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "City"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * MiddleName must be 1 to 25 characters when present.
         */
        public void checkMiddleName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            25);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "MiddleName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "MiddleName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Email must be 1 to 60 characters; only length is checked, so any text of that size
         * passes, with or without an at sign.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            60);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Email"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Email"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Reports an EnumerationProblem carrying the full accepted set when the value is not one
         * of the "code: name" entries above; there is no length check for this field.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                EnumerationProblem problem = null;

                // The match is exact and case-sensitive against the whole entry, so "MO" or "mo:
                // missouri" are rejected and only "MO: Missouri" passes; the order of the array
                // does not matter.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "State"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "State"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * FirstName must be 1 to 35 characters.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            35);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "FirstName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "FirstName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PartnerEntityName must be 1 to 60 characters.
         */
        public void checkPartnerEntityName(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            60);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PartnerEntityName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street2 must be 1 to 55 characters when present.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            55);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street2"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Street2"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street1 must be 1 to 55 characters.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            1);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            55);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street1"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "Street1"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PartnerEntityType is limited only to at most 50 characters; the lower bound of 0 admits
         * the empty string.
         */
        public void checkPartnerEntityType(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OfficialPartnerType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;

                // A length is never negative, so this branch never reports; for PartnerEntityType
                // an empty string passes and only the 50-character upper bound can raise an event.
                if (((null == realValue) ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            0);
                }

                if (((null == realValue) ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(),
                            50);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PartnerEntityType"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator, master, "PartnerEntityType"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for anything other than an OfficialPartnerType, and a
         * null object leads to a NullPointerException at the first getter in check(master).
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler,
                (COPSApplicationAttachment30Type.OfficialPartnerType) object);
        }

        /**
         * Entry point for a record with no enclosing locator: the locator of every event it raises
         * gets null as its parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (COPSApplicationAttachment30Type.OfficialPartnerType) object);
        }
    }
}
