package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI30Type. The nested AuthorizedRepTypeVerifier checks the authorized
 * representative block.
 */
public class CDFI30TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "Not Certified", "CDFI Certified"
    };

    /**
     * Checks one AuthorizedRepType and reports every problem it finds to the handler. It does not
     * stop at the first one, so a single object can raise several events, one per field at most.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed State values. A value must equal one entry exactly, code and name together, so
         * "NY: New York" passes while "NY" or "ny: new york" fails. The order of the list does not
         * matter.
         */
        protected Object[] values = {
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida",
            "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington",
            "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll",
            "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina",
            "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona",
            "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas",
            "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia",
            "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
            "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho",
            "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
            "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska",
            "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
            "NY: New York"
        };
        /**
         * Built while the instance is being initialized, so it must stay declared after values.
         * Moving it above values is an illegal forward reference. The wrapper keeps callers from
         * changing the set after construction. Because it is a HashSet, the allowed values passed
         * to EnumerationProblem come in no fixed order.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Walks the fields in a fixed order, so events reach the handler in that order. Required
         * fields that are null get an EmptyFieldProblem. Optional fields (Prefix, Fax, Street2)
         * are skipped silently when null. A null master throws a NullPointerException at the first
         * getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          CDFI30Type.AuthorizedRepType master) {
            // Prefix is optional, so an absent prefix raises no event. A present one still has to
            // be between 1 and 10 characters.
            if ((null != master.getPrefix())&&(null != master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            // The null check has to happen here because checkFirstName reports nothing for null.
            // Without this branch a missing required name would pass unnoticed. The same applies
            // to every required field below.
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
            // Fax is optional. It is length-checked only when present.
            if ((null != master.getFax())&&(null != master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional. It is length-checked only when present.
            if ((null != master.getStreet2())&&(null != master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            // A present State is checked against valueSet, not against a length range.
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
         * Phone must be 1 to 25 characters, both limits inclusive. For example, 25 passes and 26
         * raises TooLongProblem(value, 26, 25).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // The empty string has length 0, so it fails here with TooShortProblem(value, 0,
                // 1). A null value never reaches this point, because instanceof is false for null.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Both limits cannot fail at once, so replacing an earlier problem here never
                // drops one. At most one length event is sent per field. Length counts UTF-16
                // chars, as String.length() does.
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                // Nothing is sent when the length is within range.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // Only null reaches the else branch, and null is not reported here. Callers decide
                // whether a missing value is an error.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must be one of the exact strings in valueSet. Any other non-null string, including
         * "", raises a single EnumerationProblem carrying the allowed set.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is a case-sensitive, exact match with no trimming. A trailing space makes
                // an otherwise valid entry fail.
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
         * Email must be 1 to 60 characters. Only the length is checked, not the address format.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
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
         * Fax must be 1 to 25 characters, the same range as Phone. An empty string is reported
         * even though the field is optional.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
                             ValidationEventHandler handler,
                             CDFI30Type.AuthorizedRepType master,
                             String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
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
         * FirstName must be 1 to 35 characters. For example, a 36-character name gives
         * TooLongProblem(value, 36, 35).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator,
                                   ValidationEventHandler handler,
                                   CDFI30Type.AuthorizedRepType master,
                                   String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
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
         * Prefix must be 1 to 10 characters. For example, an 11-character value gives
         * TooLongProblem(value, 11, 10).
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                CDFI30Type.AuthorizedRepType master,
                                String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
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
         * Street2 must be 1 to 55 characters, the same range as Street1. A present but empty value
         * still fails.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI30Type.AuthorizedRepType master,
                                 String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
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
         * LastName must be 1 to 60 characters. This limit is wider than the 35 allowed for
         * FirstName.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  CDFI30Type.AuthorizedRepType master,
                                  String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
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
         * ZipCode must be 1 to 30 characters. Only the length is checked, so letters and dashes
         * are accepted.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI30Type.AuthorizedRepType master,
                                 String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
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
         * Street1 must be 1 to 55 characters. For example, 55 passes and 56 gives
         * TooLongProblem(value, 56, 55).
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI30Type.AuthorizedRepType master,
                                 String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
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
         * City must be 1 to 35 characters, both limits inclusive.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              CDFI30Type.AuthorizedRepType master,
                              String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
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
         * Title must be 1 to 45 characters, both limits inclusive.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45);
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
         * This is the generic entry point. An object that is not an AuthorizedRepType throws
         * ClassCastException before any field is checked.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler, 
                          Object object) {
            check(parentLocator, handler, ((CDFI30Type.AuthorizedRepType) object));
        }

        /**
         * This entry point is for a top-level object. It passes a null parent locator, so every
         * event locator built here has no parent.
         */
        @Override
        public void check(ValidationEventHandler handler, 
                          Object object) {
            check(null, handler, ((CDFI30Type.AuthorizedRepType) object));
        }

    }

}
