package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MemberDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA20Type content. The nested verifiers report problems through the
 * ValidationEventHandler instead of throwing, so one pass can collect every problem in a document.
 */
public class NACA20TypeVerifier
    implements ObjectVerifier
{

    /**
     * values for Enumeration
     */
    protected Object[] values = { "Not Certified", "CDFI Certified" };


   /**
    * Checks one authorized representative. Prefix, Fax and Street2 are optional; every other field
    * is required and has a length range, except State, which must match the enumeration below.
    */
   public static class AuthorizedRepTypeVerifier
     implements ObjectVerifier
   {

    /**
     * values for Enumeration
     */
    protected Object[] values = { "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York" };

    /**
     * the enumeration values as an unmodifiable set
     */
    protected Set valueSet =
              Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        /**
         * Every field is checked in turn with no early return, so one call can raise several
         * events, in field order. A missing required field raises only EmptyFieldProblem and skips
         * its value check. master must not be null, because its getters are called directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master){
              // Prefix is optional; an absent Prefix raises no event.
              if((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                  checkPrefix(parentLocator, handler, master, master.getPrefix());
              }
              // A required field that is null raises EmptyFieldProblem at the "FirstName" locator.
              // Its length check runs only when a value is present.
              if(null== master.getFirstName()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
              } else {
                  checkFirstName(parentLocator, handler, master, master.getFirstName());
              }
              if(null== master.getLastName()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
              } else {
                  checkLastName(parentLocator, handler, master, master.getLastName());
              }
              if(null== master.getTitle()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
              } else {
                  checkTitle(parentLocator, handler, master, master.getTitle());
              }
              if(null== master.getEmail()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
              } else {
                  checkEmail(parentLocator, handler, master, master.getEmail());
              }
              if(null== master.getPhone()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
              } else {
                  checkPhone(parentLocator, handler, master, master.getPhone());
              }
              // Fax is optional, like Prefix, and is checked only when set.
              if((null!= master.getFax())&&(null!= master.getFax())) {
                  checkFax(parentLocator, handler, master, master.getFax());
              }
              if(null== master.getStreet1()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
              } else {
                  checkStreet1(parentLocator, handler, master, master.getStreet1());
              }
              // Street2 is optional and is checked only when set; Street1 below is required.
              if((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                  checkStreet2(parentLocator, handler, master, master.getStreet2());
              }
              if(null== master.getCity()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
              } else {
                  checkCity(parentLocator, handler, master, master.getCity());
              }
              if(null== master.getState()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
              } else {
                  checkState(parentLocator, handler, master, master.getState());
              }
              if(null== master.getZipCode()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
              } else {
                  checkZipCode(parentLocator, handler, master, master.getZipCode());
              }
        }

        /**
         * Phone must be 1 to 25 characters. Example: a 26-character value raises
         * TooLongProblem(value, 26, 25), and "" raises TooShortProblem("", 0, 1).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    // A null value never reaches this branch, because instanceof is false for
                    // null, so the null guard in the length expression always yields
                    // realValue.length(). The two range tests cannot both hold, so each call
                    // raises at most one event.
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 25) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), (Problem) toReport));
                    }
                } else {
                    // The parameter is declared String, so only null reaches this branch, and null
                    // raises nothing here. Missing required fields are reported by check()
                    // instead.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * State must equal one of the "XX: Name" strings exactly, including case. "MO" alone or ""
         * fails with an EnumerationProblem that carries the whole allowed set. valueSet is built
         * from values when the object is constructed, so values must stay declared above it.
         * Otherwise values would still be null when the set is built.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem toReport = null;
                    // There is no length check for State; membership in the set is the only rule.
                    if (!valueSet.contains(realValue)) {
                        toReport = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Email must be 1 to 60 characters. Example: a 61-character address raises
         * TooLongProblem(value, 61, 60). The content itself is not checked.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 60) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Fax must be 1 to 25 characters, the same limit as Phone. An empty string that is present
         * still raises TooShortProblem, even though the field is optional.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 25) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * FirstName must be 1 to 35 characters.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 35) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Prefix must be 1 to 10 characters. Example: an 11-character value raises
         * TooLongProblem(value, 11, 10).
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 10) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Street2 must be 1 to 55 characters when present.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 55) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * LastName must be 1 to 60 characters, a wider limit than FirstName's 35.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 60) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * ZipCode must be 1 to 30 characters. Only length is checked, so letters and dashes pass.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 30) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Street1 must be 1 to 55 characters, the same limit as Street2.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 55) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * City must be 1 to 35 characters.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 35) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Title must be 1 to 45 characters.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 45) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Generic ObjectVerifier entry point. An object of another type fails with
         * ClassCastException here; no problem event is raised for it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
            check(parentLocator, handler, ((NACA20Type.AuthorizedRepType) object));
        }

        /**
         * Top-level entry point. A null parent locator places the checked object at the root of
         * the event locations.
         */
        public void check(ValidationEventHandler handler, Object object){
            check(null, handler, ((NACA20Type.AuthorizedRepType) object));
        }

    }


   /**
    * Checks the board member list. A null list is an EmptyFieldProblem, an empty list raises no
    * event, and more than 5 entries is too many.
    */
   public static class BoardMembersTypeVerifier
     implements ObjectVerifier
   {


        /**
         * The count check and the per-entry checks both run. For example, a 6-entry list raises
         * TooManyElementsProblem(6, 5) and also checks all 6 entries.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.BoardMembersType master){
              if(null== master.getBoardMember()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new EmptyFieldProblem()));
              } else {
                  if (master.getBoardMember().size() < 0) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooFewElementsProblem(master.getBoardMember().size(), 0)));
                  }
                  // The upper bound of 5 is inclusive, so exactly 5 entries raise no event.
                  if (master.getBoardMember().size() > 5) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooManyElementsProblem(master.getBoardMember().size(), 5)));
                  }
                  // Entries are still verified after a count problem, so entry-level problems are
                  // reported alongside it.
                  checkBoardMember(parentLocator, handler, master, master.getBoardMember());
              }
        }

        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.BoardMembersType master, List values){
            // The loop is indexed so that each entry's position can go into its EntryLocator.
            for (int i = 0; (i<values.size()); i ++) {
                Object item = values.get(i);
                checkBoardMember(parentLocator, handler, master, i, item);
            }
        }

        /**
         * Each NACA20MemberDataType entry is passed to a new NACA20MemberDataTypeVerifier. An
         * EntryLocator with index i ties nested events to that entry. A null entry is skipped
         * without an event. Any other type raises NonExpectedClassProblem at that index.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.BoardMembersType master, int i, Object value){
            if (value instanceof NACA20MemberDataType) {
                NACA20MemberDataType realValue = ((NACA20MemberDataType) value);
                NACA20MemberDataTypeVerifier verifier = new NACA20MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "BoardMember", i), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BoardMember", i), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. A non-BoardMembersType object throws ClassCastException instead of
         * being reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
            check(parentLocator, handler, ((NACA20Type.BoardMembersType) object));
        }

        /**
         * Top-level entry point with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object){
            check(null, handler, ((NACA20Type.BoardMembersType) object));
        }

    }

}
