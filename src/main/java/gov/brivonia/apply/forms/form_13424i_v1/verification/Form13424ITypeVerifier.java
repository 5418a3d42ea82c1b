/*
 * Validates a Form13424IType object tree and reports each rule violation to a JAXB
 * ValidationEventHandler as a VerificationEvent, rather than stopping at the first one. The
 * top-level check visits five fields in a fixed order. It reports an EmptyFieldProblem for each
 * null field and otherwise runs that field's own check. The taxpayer and authorized person parts
 * are handed to the two nested verifier classes, which repeat the same pattern for their own
 * fields. Each event's VerificationEventLocator is built from the incoming parent locator, the
 * object being checked and the field name, so events raised in a nested part carry the path down
 * from the root object.
 */
package gov.brivonia.apply.forms.form_13424i_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.RegularExpressionProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_13424i_v1.Form13424IType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier through the two Object-typed check overloads at the end of the class.
 * Those overloads funnel into the typed check below.
 */
public class Form13424ITypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Visits FormVersion, AcademicInstitution, LITCName, TaxpayerInfo and AuthorizedPersonInfo in
     * that order, so events reach the handler in that order. A null field produces exactly one
     * EmptyFieldProblem and skips its detailed check, so one field is never reported both as empty
     * and as badly formed. Checking continues after a problem, so one call can report several
     * events. master must be non-null, because its getters are called at once and a null master
     * throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424IType master) {
        if( null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if( null == master.getAcademicInstitution()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicInstitution"), new EmptyFieldProblem()));
        } else {
            checkAcademicInstitution(parentLocator, handler, master, master.getAcademicInstitution());
        }
        if( null == master.getLITCName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LITCName"), new EmptyFieldProblem()));
        } else {
            checkLITCName(parentLocator, handler, master, master.getLITCName());
        }
        if( null == master.getTaxpayerInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxpayerInfo"), new EmptyFieldProblem()));
        } else {
            checkTaxpayerInfo(parentLocator, handler, master, master.getTaxpayerInfo());
        }
        if( null == master.getAuthorizedPersonInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedPersonInfo"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedPersonInfo(parentLocator, handler, master, master.getAuthorizedPersonInfo());
        }
    }

    /**
     * Accepts 1 through 60 characters. A null value fails the instanceof test and the else-if
     * ignores null, so nothing is reported here; check reports a null LITCName as
     * EmptyFieldProblem before ever calling this method.
     */
    public void checkLITCName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424IType master, String value) {
        if( value instanceof String) {
            String realValue = (String)value;
            Problem problem = null;
            // An empty string has length 0, so "" becomes TooShortProblem("", 0, 1), recording the
            // value, its actual length and the required minimum.
            if( ((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Tested after the minimum, so a 61-character name sets problem to
            // TooLongProblem(name, 61, 60). No string can fail both bounds, so at most one event
            // is sent per field.
            if( ((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            // The event is raised only if a bound failed, and it is located at LITCName on master.
            if( null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LITCName"), problem));
            }
        } else if( null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LITCName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates instead of checking locally. A new TaxpayerInfoTypeVerifier is made on each call.
     * The locator handed to it names TaxpayerInfo on master, so every event raised inside it is
     * placed beneath that field.
     */
    public void checkTaxpayerInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424IType master, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType value) {
        if( value instanceof gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType) {
            gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType realValue = (gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType)value;
            // A fresh instance means its valueSet of allowed states is rebuilt from the values
            // array for every form checked.
            TaxpayerInfoTypeVerifier verifier = new TaxpayerInfoTypeVerifier();
            verifier.check( new VerificationEventLocator(parentLocator, master, "TaxpayerInfo"), handler, realValue);
        } else if( null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxpayerInfo"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same length rule as checkLITCName, 1 to 60 characters, with events located at
     * AcademicInstitution.
     */
    public void checkAcademicInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424IType master, String value) {
        if( value instanceof String) {
            String realValue = (String)value;
            Problem problem = null;
            if( ((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if( ((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if( null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicInstitution"), problem));
            }
        } else if( null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicInstitution"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Allows a shorter maximum than the other top-level strings: 1 to 30 characters. A
     * 31-character version gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424IType master, String value) {
        if( value instanceof String) {
            String realValue = (String)value;
            Problem problem = null;
            if( ((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if( ((null == realValue)?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if( null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if( null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Mirrors checkTaxpayerInfo for the authorized person part. It creates a new
     * AuthorizedPersonInfoTypeVerifier per call and passes a locator naming AuthorizedPersonInfo,
     * so nested events sit under that field.
     */
    public void checkAuthorizedPersonInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424IType master, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType value) {
        if( value instanceof gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType) {
            gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType realValue = (gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType)value;
            AuthorizedPersonInfoTypeVerifier verifier = new AuthorizedPersonInfoTypeVerifier();
            verifier.check( new VerificationEventLocator(parentLocator, master, "AuthorizedPersonInfo"), handler, realValue);
        } else if( null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedPersonInfo"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry that casts and forwards. An object of another class throws
     * ClassCastException. A null object passes the cast, then throws NullPointerException in the
     * typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (Form13424IType)object);
    }

    /**
     * Root entry point. Passing a null parent locator makes this object the top of the locator
     * path for every event it reports.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (Form13424IType)object);
    }

    /**
     * Validates the authorized person part: six required fields, each null one reported as
     * EmptyFieldProblem, the rest checked by length or by pattern. It keeps no fields, so creating
     * one per call carries no state between forms.
     */
    public static class AuthorizedPersonInfoTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

        /**
         * Fields are visited as NameAuthorized, TitleAuthorized, PhoneNumber, EmailAddress,
         * AuthorizedSig, then DateSigned, which fixes the order of events. When called from the
         * outer verifier, parentLocator already points at AuthorizedPersonInfo, so these field
         * names are relative to it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType master) {
            if( null == master.getNameAuthorized()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameAuthorized"), new EmptyFieldProblem()));
            } else {
                checkNameAuthorized(parentLocator, handler, master, master.getNameAuthorized());
            }
            if( null == master.getTitleAuthorized()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TitleAuthorized"), new EmptyFieldProblem()));
            } else {
                checkTitleAuthorized(parentLocator, handler, master, master.getTitleAuthorized());
            }
            if( null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
            if( null == master.getEmailAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmailAddress"), new EmptyFieldProblem()));
            } else {
                checkEmailAddress(parentLocator, handler, master, master.getEmailAddress());
            }
            if( null == master.getAuthorizedSig()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedSig"), new EmptyFieldProblem()));
            } else {
                checkAuthorizedSig(parentLocator, handler, master, master.getAuthorizedSig());
            }
            if( null == master.getDateSigned()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));
            } else {
                checkDateSigned(parentLocator, handler, master, master.getDateSigned());
            }
        }

        /**
         * Only the presence of DateSigned is enforced, by check above. This method applies no
         * bound or range to the Calendar value itself, so any non-null date passes without an
         * event.
         */
        public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType master, Calendar value) {
            if( value instanceof Calendar) {
                Calendar realValue = (Calendar)value;
                Problem problem = null;
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enforces only length, 1 to 60 characters. No address pattern is applied, so any
         * non-empty text up to 60 characters passes.
         */
        public void checkEmailAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( ((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if( ((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmailAddress"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmailAddress"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Title must be 1 to 45 characters. A 46-character title gives TooLongProblem(title, 46,
         * 45), and "" gives TooShortProblem("", 0, 1).
         */
        public void checkTitleAuthorized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( ((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if( ((null == realValue)?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TitleAuthorized"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TitleAuthorized"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checked by pattern rather than length: three digits, a hyphen, three digits, a hyphen,
         * four digits. For example, 123-456-7890 passes, while 1234567890 fails because the
         * pattern requires the hyphens.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                // A new RegularExpression from the MSV datatype library is compiled on every call,
                // and the "X" option selects its XML Schema regex dialect. On a failed match the
                // problem records both the value and the pattern text, so the handler can show
                // what was expected.
                if(!new com.sun.msv.datatype.xsd.regex.RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}" , "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}" );
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Allows the widest range in this part, 1 to 144 characters. Only length is tested, not
         * content.
         */
        public void checkAuthorizedSig(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( ((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if( ((null == realValue)?0:realValue.length()) > 144) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 144);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedSig"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedSig"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Name must be 1 to 60 characters. The events are located at NameAuthorized on the
         * authorized person object.
         */
        public void checkNameAuthorized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( ((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if( ((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameAuthorized"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameAuthorized"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards to the typed check. A different class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType)object);
        }

        /**
         * Starts a locator path at this part with no parent, for use when an
         * AuthorizedPersonInfoType is verified on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType)object);
        }
    }

    /**
     * Validates the taxpayer part. Name, street and city are limited by length, state must be one
     * of a fixed set of entries, and zip code and EIN must match digit patterns. A null field is
     * reported as EmptyFieldProblem, as in the other verifiers.
     */
    public static class TaxpayerInfoTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

        /**
         * Allowed State values, each written as a two-letter code, a colon, a space and a place
         * name. Their order has no effect, since only set membership is tested.
         */
        protected Object[] values = {"MQ: Midway Islands","MO: Missouri","RI: Rhode Island","KY: Kentucky","FL: Florida","MH: Marshall Islands","NH: New Hampshire","GA: Georgia","MS: Mississippi","AE: APO/FPO Europe, Middle East, and Africa","DE: Delaware","VA: Virginia","IN: Indiana","OK: Oklahoma","WA: Washington","OH: Ohio","VI: Virgin Islands of the U.S.","LQ: Palmyra Atoll","MD: Maryland","JQ: Johnston Atoll","UT: Utah","GU: Guam","MA: Massachusetts","TN: Tennessee","NC: North Carolina","AK: Alaska","AP: APO/FPO Korea, Japan, Philippines, Other Pacific","IA: Iowa","AL: Alabama","FM: Federated States of Micronesia","WQ: Wake Island","FQ: Baker Island","ND: North Dakota","CT: Connecticut","AZ: Arizona","MP: Northern Mariana Islands","MN: Minnesota","CO: Colorado","AS: American Samoa","AR: Arkansas","PW: Palau","PR: Puerto Rico","PS: Trust Territory of Pacific","OR: Oregon","WV: West Virginia","PA: Pennsylvania","LA: Louisiana","TX: Texas","WY: Wyoming","HQ: Howard Island","MT: Montana","HI: Hawaii","KS: Kansas","NJ: New Jersey","ID: Idaho","NM: New Mexico","MI: Michigan","SD: South Dakota","SC: South Carolina","VT: Vermont","DC: District of Columbia","ME: Maine","NV: Nevada","KQ: Kingman Reef","NE: Nebraska","CA: California","AA: APO/FPO Central and South America","BQ: Navassa Island","IL: Illinois","WI: Wisconsin","NY: New York"};
        /**
         * Built once per instance by copying values into a HashSet, so later changes to the values
         * array do not reach the set. The unmodifiable wrapper makes any attempt to change the set
         * through it, including by EnumerationProblem, throw UnsupportedOperationException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Visits TaxpayerName, Street, City, State, ZipCode and EIN in that order. Each null field
         * gives one EmptyFieldProblem, and all six are checked regardless of earlier failures.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType master) {
            if( null == master.getTaxpayerName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxpayerName"), new EmptyFieldProblem()));
            } else {
                checkTaxpayerName(parentLocator, handler, master, master.getTaxpayerName());
            }
            if( null == master.getStreet()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), new EmptyFieldProblem()));
            } else {
                checkStreet(parentLocator, handler, master, master.getStreet());
            }
            if( null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if( null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if( null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if( null == master.getEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
        }

        /**
         * Requires two digits, a hyphen and seven digits. For example, 12-3456789 passes, while
         * 123456789 fails with a RegularExpressionProblem because it has no hyphen.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if(!new com.sun.msv.datatype.xsd.regex.RegularExpression("[0-9]{2}-[0-9]{7}" , "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{2}-[0-9]{7}" );
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street must be 1 to 55 characters. A 56-character street gives TooLongProblem(street,
         * 56, 55).
         */
        public void checkStreet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( ((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if( ((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Uses an exact, case-sensitive lookup of the whole entry. "TX: Texas" passes, but "TX"
         * alone or "tx: Texas" yields an EnumerationProblem carrying the value and the full
         * allowed set.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( !valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Requires five digits, a hyphen and four digits. For example, 12345-6789 passes, while a
         * bare 12345 fails because the pattern has no optional part.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if(!new com.sun.msv.datatype.xsd.regex.RegularExpression("[0-9]{5}-[0-9]{4}" , "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{5}-[0-9]{4}" );
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * City must be 1 to 35 characters, the tightest bound in this part. A 36-character city
         * gives TooLongProblem(city, 36, 35).
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( ((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if( ((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Taxpayer name must be 1 to 60 characters. The events are located at TaxpayerName on the
         * taxpayer object.
         */
        public void checkTaxpayerName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType master, String value) {
            if( value instanceof String) {
                String realValue = (String)value;
                Problem problem = null;
                if( ((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if( ((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if( null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxpayerName"), problem));
                }
            } else if( null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxpayerName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards to the typed check. A different class throws ClassCastException, and
         * null fails with NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType)object);
        }

        /**
         * Starts a locator path at the taxpayer part with no parent, for verifying a
         * TaxpayerInfoType on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType)object);
        }
    }
}
