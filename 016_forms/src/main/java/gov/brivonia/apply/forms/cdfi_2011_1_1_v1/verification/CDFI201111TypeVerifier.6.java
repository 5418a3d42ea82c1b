package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MemberDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "Not Certified",
        "CDFI Certified"
    };


    /**
     * Verifies an authorized representative by checking required fields, length bounds on
     * free-text fields, and State against a fixed list. Problems go to the handler as events, and
     * nothing is thrown for invalid data.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each entry is the complete "CODE: Name" text that the State field must equal. Order does
         * not matter, because the entries are copied into a HashSet, and a duplicate would
         * collapse into one member.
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
         * The set is built once per verifier instance from values, so values must stay declared
         * above this line; field initializers run top to bottom, and reordering them would hand
         * Arrays.asList a null array. Reassigning values later has no effect on the set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        @SuppressWarnings("static-access")
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master) {
            if (null != master.getPrefix()) {
                if (null != master.getPrefix()) {
                    this.checkPrefix(parentLocator, handler, master, master.getPrefix());
                }
            }
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                this.checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                this.checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                this.checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                this.checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                this.checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    this.checkFax(parentLocator, handler, master, master.getFax());
                }
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                this.checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2()) {
                if (null != master.getStreet2()) {
                    this.checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                this.checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                this.checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                this.checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            // The parameter is typed String, so instanceof fails only for null. A null reaching
            // this method is ignored here; reporting missing required fields is left to check().
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // Both bounds are tested in turn and the later match overwrites problem, so at
                // most one event is raised per field. Length is String.length(), counted in UTF-16
                // chars, and the allowed range is 1 to 25. An empty string gives
                // TooShortProblem(value, 0, 1), and a 26-char number gives TooLongProblem(value,
                // 26, 25).
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        @SuppressWarnings("static-access")
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email accepts 1 to 60 chars. Its content is not checked for any address format, only its
         * length, so a 61-char value gives TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax uses the same 1 to 25 bounds as Phone. It is called only when Fax is non-null, so an
         * absent fax never raises an event.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FirstName accepts 1 to 35 chars, and an empty string counts as too short rather than as
         * an empty field.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix accepts 1 to 10 chars, so an 11-char value such as "Honorables" plus one char is
         * reported as too long.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 shares Street1's 55-char limit, but unlike Street1 it is optional, so a null is
         * never reported.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LastName accepts 1 to 60 chars, which is longer than FirstName's 35.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode is checked only for length (1 to 30 chars), with no check on digits or pattern.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 accepts 1 to 55 chars.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City accepts 1 to 35 chars.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title accepts 1 to 45 chars.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when the object is not an AuthorizedRepType. A null
         * object passes the cast and then fails on the first getter in check().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.AuthorizedRepType) object));
        }

        /**
         * The parent locator is null, so events are located with this object as the root rather
         * than nested under a parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CDFI201111Type.AuthorizedRepType) object));
        }

    }

    /**
     * Verifies the board member list as a whole, then hands each entry to the member verifier.
     */
    public static class BoardMembersTypeVerifier
        implements ObjectVerifier
    {


        @SuppressWarnings("static-access")
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.BoardMembersType master) {
            if (null == master.getBoardMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new EmptyFieldProblem()));
            } else {
                if (master.getBoardMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooFewElementsProblem(master.getBoardMember().size(), 0)));
                }
                if (master.getBoardMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooManyElementsProblem(master.getBoardMember().size(), 5)));
                }
                this.checkBoardMember(parentLocator, handler, master, master.getBoardMember());
            }
        }

        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.BoardMembersType master, List values) {
            // The list is walked by index rather than by iterator so that each entry's position
            // can be passed into its locator.
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                this.checkBoardMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each member is checked by a fresh CDFI201111MemberDataTypeVerifier. Its events are
         * nested under an EntryLocator that records the zero-based position, so the third member's
         * problems carry index 2. A null entry is skipped without an event, and an entry of any
         * other class raises NonExpectedClassProblem.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.BoardMembersType master, int index, Object value) {
            if (value instanceof CDFI201111MemberDataType) {
                CDFI201111MemberDataType realValue = ((CDFI201111MemberDataType) value);
                CDFI201111MemberDataTypeVerifier verifier = new CDFI201111MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "BoardMember", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BoardMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when the object is not a BoardMembersType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.BoardMembersType) object));
        }

        /**
         * The parent locator is null, so member events are located relative to this list as the
         * root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CDFI201111Type.BoardMembersType) object));
        }

    }

}
