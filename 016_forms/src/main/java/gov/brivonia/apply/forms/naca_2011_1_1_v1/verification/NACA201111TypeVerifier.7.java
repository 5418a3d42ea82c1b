package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MemberDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Reports problems through the handler instead of throwing, so callers collect every problem from
 * one pass. Nested verifiers cover the authorized representative and the board member list.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {

    /**
     * Enumerated certification values for the outer type. As strings, they can match only exactly,
     * including case and spacing.
     */
    protected Object[] values = new Object[]{
        "Not Certified",
        "CDFI Certified"
    };
    /**
     * Holds the state list for AuthorizedRepType and one length check per text field. Each problem
     * is located by its field name.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Accepted State values are the full "CODE: Name" strings, not bare two-letter codes.
         * Order has no effect because lookups go through valueSet.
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
         * Built in a field initializer, so it depends on values being assigned first; moving this
         * line above values would call Arrays.asList on null and throw. Duplicate entries would
         * collapse, and the set cannot be modified, so no check can change the allowed codes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Verifies every field in a fixed order and never stops early, so one call can emit
         * several events. The handler's boolean return value is ignored, so returning false does
         * not halt verification. Missing required fields produce EmptyFieldProblem; a null master
         * throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master) {
            // Prefix is optional, so a null prefix produces no event. When present, it must still
            // be 1 to 10 characters.
            if ((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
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
            // Fax is optional; it is length-checked only when present.
            if ((null!= master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional, unlike Street1; when present, both share the 1 to 55 length
            // range.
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
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone must be 1 to 25 characters; its content is not checked.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            // The parameter is declared String, so instanceof is false only for null. A null phone
            // therefore reaches the else branch and is passed over there, because the non-null
            // guard excludes it.
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Inside the instanceof branch realValue is never null, so the ternary always
                // yields length(). The length counts UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as 2 toward the 25 limit.
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                // Both bounds assign the same variable, but a string cannot be under 1 and over 25
                // at once, so at most one problem is reported per field. For example, a
                // 26-character phone gives TooLongProblem(value, 26, 25).
                if ((realValue == null? 0 : realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 25);
                }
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
         * State is checked against the fixed valueSet of this verifier instance, not by length.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses exact, case-sensitive equality on the whole entry. "MO:
                // Missouri" passes, while "MO", "mo: missouri" or a value with trailing spaces
                // fails.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the full valueSet, so the handler can list every
                    // accepted entry.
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
         * Email is only length-checked to 1 to 60 characters; no address syntax is verified here.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 60);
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
         * Same 1 to 25 range as Phone, but this runs only when Fax is present.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 25);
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
         * FirstName must be 1 to 35 characters; an empty string gives TooShortProblem(value, 0,
         * 1).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >35) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 35);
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
         * Prefix allows 1 to 10 characters, the tightest limit among these fields.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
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
         * Street2 shares the 55-character limit of Street1.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 55);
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
         * LastName allows up to 60 characters, more than FirstName's 35.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 60);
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
         * ZipCode is checked only for length, 1 to 30 characters; its format is not checked, so
         * letters or a dash are accepted.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >30) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 30);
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
         * Street1 is required by check and must be 1 to 55 characters.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 55);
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
         * City must be 1 to 35 characters.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >35) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 35);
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
         * Title must be 1 to 45 characters.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >45) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 45);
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
         * Untyped entry point; an object of any other class fails the cast with ClassCastException
         * rather than producing a verification event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.AuthorizedRepType) object));
        }

        /**
         * Entry point with no enclosing locator, for verifying an AuthorizedRepType on its own
         * rather than as part of a parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.AuthorizedRepType) object));
        }

    }

    /**
     * BoardMembersType allows at most 5 members; each member is delegated to the member data
     * verifier.
     */
    public static class BoardMembersTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null BoardMember list is reported as empty, and its members are not visited. Otherwise
         * the size bound is checked before the entries themselves.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.BoardMembersType master) {
            if (null == master.getBoardMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new EmptyFieldProblem()));
            } else {
                // List.size() is never negative, so this branch cannot fire; an empty list passes,
                // and only the upper bound of 5 can produce an event.
                if (master.getBoardMember().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooFewElementsProblem(master.getBoardMember().size(), 0)));
                }
                // An oversized list is still verified member by member below. For example, 7
                // members give one TooManyElementsProblem(7, 5) followed by checks of all 7
                // entries.
                if (master.getBoardMember().size() >5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooManyElementsProblem(master.getBoardMember().size(), 5)));
                }
                checkBoardMember(parentLocator, handler, master, master.getBoardMember());
            }
        }

        /**
         * Walks by index rather than with an iterator, so each entry's locator can record its
         * position in the list.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.BoardMembersType master, List values) {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkBoardMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Null entries are skipped without an event. Entries of any other class are reported as
         * NonExpectedClassProblem instead of throwing. Each member gets a fresh
         * NACA201111MemberDataTypeVerifier, and its events are located by list position through
         * EntryLocator.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.BoardMembersType master, int index, Object value) {
            if (value instanceof NACA201111MemberDataType) {
                NACA201111MemberDataType realValue = ((NACA201111MemberDataType) value);
                new NACA201111MemberDataTypeVerifier().check(new EntryLocator(parentLocator, master, "BoardMember", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BoardMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point; a non-BoardMembersType object fails the cast with
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.BoardMembersType) object));
        }

        /**
         * Entry point with no enclosing locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.BoardMembersType) object));
        }

    }

}
