package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MemberDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI20Type. The nested verifiers handle the authorized representative and the board
 * member list. Each reports every problem it finds to the handler rather than stopping at the
 * first.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {
	protected Object[] values = {"Not Certified","CDFI Certified"};

    /**
     * Verifies the authorized representative. Length bounds: Prefix 1-10, FirstName 1-35, LastName
     * 1-60, Title 1-45, Email 1-60, Phone 1-25, Fax 1-25, Street1 and Street2 1-55, City 1-35,
     * ZipCode 1-30. State must be one of the entries in values.
     */
    public static class AuthorizedRepTypeVerifier implements ObjectVerifier {
    	/**
    	 * Entries are whole strings of code, colon, space and name, and they are matched exactly
    	 * and case-sensitively. "TX: Texas" passes, but "TX" or "tx: texas" produces an
    	 * EnumerationProblem. The order of the entries does not matter because lookups go through
    	 * valueSet.
    	 */
    	protected Object[] values = {"MQ: Midway Islands","MO: Missouri","RI: Rhode Island","KY: Kentucky","FL: Florida","MH: Marshall Islands","NH: New Hampshire","GA: Georgia","MS: Mississippi","AE: APO/FPO Europe, Middle East, and Africa","DE: Delaware","VA: Virginia","IN: Indiana","OK: Oklahoma","WA: Washington","OH: Ohio","VI: Virgin Islands of the U.S.","LQ: Palmyra Atoll","MD: Maryland","JQ: Johnston Atoll","UT: Utah","GU: Guam","MA: Massachusetts","TN: Tennessee","NC: North Carolina","AK: Alaska","AP: APO/FPO Korea, Japan, Philippines, Other Pacific","IA: Iowa","AL: Alabama","FM: Federated States of Micronesia","WQ: Wake Island","FQ: Baker Island","ND: North Dakota","CT: Connecticut","AZ: Arizona","MP: Northern Mariana Islands","MN: Minnesota","CO: Colorado","AS: American Samoa","AR: Arkansas","PW: Palau","PR: Puerto Rico","PS: Trust Territory of Pacific","OR: Oregon","WV: West Virginia","PA: Pennsylvania","LA: Louisiana","TX: Texas","WY: Wyoming","HQ: Howard Island","MT: Montana","HI: Hawaii","KS: Kansas","NJ: New Jersey","ID: Idaho","NM: New Mexico","MI: Michigan","SD: South Dakota","SC: South Carolina","VT: Vermont","DC: District of Columbia","ME: Maine","NV: Nevada","KQ: Kingman Reef","NE: Nebraska","CA: California","AA: APO/FPO Central and South America","BQ: Navassa Island","IL: Illinois","WI: Wisconsin","NY: New York"};
        /**
         * Field initializers run in textual order, so values must stay declared above this line;
         * if it moved below, Arrays.asList would receive a null array and construction would fail
         * with a NullPointerException. The set is shared by every checkState call on this instance
         * and cannot be modified.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(
        	Arrays.asList(values)));

        /**
         * Verification of type AuthorizedRepType.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master) {
            // Prefix is optional. When it is absent, no event is raised and no length check runs.
            // When present, it must be 1 to 10 characters.
            if (null != master.getPrefix() && null != master.getPrefix()) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }

            // For required fields, null raises an EmptyFieldProblem and skips the length check, so
            // a field never gets both an empty and a length event. Events reach the handler in the
            // field order of this method.
            if (null == master.getFirstName()) {
                // The boolean returned by handleEvent is ignored, so verification carries on
                // through every field whatever the handler answers.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master,
                    master.getFirstName());
            }

            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master,
                    master.getLastName());
            }

            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }

            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }

            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }

            // Fax is optional like Prefix. When present, it has the same 1 to 25 limit as Phone.
            if (null != master.getFax() && null != master.getFax()) {
                checkFax(parentLocator, handler, master, master.getFax());
            }

            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }

            // Street2 is optional. When present, it shares Street1's 1 to 55 limit.
            if (null != master.getStreet2() && null != master.getStreet2()) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }

            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }

            // State is the only field here checked against a list of values rather than a length.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }

            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Phone.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // then also fails the next test, and nothing is reported here. The missing-field event
            // for required fields comes from check() instead.
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                // An empty string gives TooShortProblem(value, 0, 1). String.length() counts
                // UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2
                // toward both bounds.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                // A value cannot be both shorter than 1 and longer than 25, so at most one problem
                // is set. A 30-character phone yields TooLongProblem(value, 30, 25). Only one
                // event per field is ever raised.
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 25);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Phone"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.State.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;

                // Set membership is an exact equals match, with no trimming or case folding. A
                // trailing space after an otherwise valid entry fails.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "State"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Email.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 60);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Email"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Fax.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 25);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Fax"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Fax"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.FirstName.
         */
        public void checkFirstName(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 35);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "FirstName"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "FirstName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Prefix.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 10);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Prefix"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Prefix"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Street2.
         */
        public void checkStreet2(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 55);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street2"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Street2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.LastName.
         */
        public void checkLastName(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 60);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "LastName"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "LastName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.ZipCode.
         */
        public void checkZipCode(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 30);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ZipCode"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Street1.
         */
        public void checkStreet1(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 55);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street1"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.City.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 35);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "City"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Title.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 45) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 45);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Title"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object reaches check() and
         * fails on the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI20Type.AuthorizedRepType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator marks this object as the root of the reported path.
            check(null, handler, (CDFI20Type.AuthorizedRepType) object);
        }
    }

    /**
     * Verifies the board member list. The list must be present, at most five entries are allowed,
     * and each entry is delegated to CDFI20MemberDataTypeVerifier.
     */
    public static class BoardMembersTypeVerifier implements ObjectVerifier {
        /**
         * Verification of type BoardMembersType.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.BoardMembersType master) {
            // Only a null list counts as empty. An empty list passes with no event, since no
            // minimum above zero is enforced.
            if (null == master.getBoardMember()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "BoardMember"), new EmptyFieldProblem()));
            } else {

                if (master.getBoardMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "BoardMember"), new TooFewElementsProblem(master.
                                getBoardMember().size(), 0)));
                }

                // Six members yield TooManyElementsProblem(6, 5). Even so, all six are still
                // verified item by item below, so per-member events follow this one.
                if (master.getBoardMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "BoardMember"), new TooManyElementsProblem(master.
                                getBoardMember().size(), 5)));
                }

                checkBoardMember(parentLocator, handler, master,
                    master.getBoardMember());
            }
        }

        /**
         * Verification of field CDFI20Type.BoardMembersType.BoardMember.
         */
        public void checkBoardMember(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.BoardMembersType master, List values) {
            // Index order is kept so that each EntryLocator carries the position of the member
            // within the list.
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkBoardMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Verification of an item of field CDFI20Type.BoardMembersType.BoardMember.
         */
        public void checkBoardMember(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.BoardMembersType master, int index, Object value) {
            if (value instanceof CDFI20MemberDataType) {
                CDFI20MemberDataType realValue = (CDFI20MemberDataType) value;
                // A fresh verifier is created for every member. The EntryLocator gives it the list
                // position, so events from inside a member point at "BoardMember" plus that index.
                CDFI20MemberDataTypeVerifier verifier = new CDFI20MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master,
                        "BoardMember", index), handler, realValue);
            } else if (null != value) {
                // An item of another class is reported with its actual class. Null items match
                // neither branch and are passed over silently.
                handler.handleEvent(new VerificationEvent(
                        new EntryLocator(parentLocator, master, "BoardMember",
                            index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for other types. A null object fails inside check()
         * at the first getBoardMember() call.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI20Type.BoardMembersType) object);
        }

        /**
         * Starts a top-level check with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (CDFI20Type.BoardMembersType) object);
        }
    }
}
