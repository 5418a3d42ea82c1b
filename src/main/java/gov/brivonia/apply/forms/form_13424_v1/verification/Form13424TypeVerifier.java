/*
 * Checks a bound Form13424Type object tree field by field and reports each rule breach to a JAXB
 * ValidationEventHandler instead of throwing. The top-level check walks the form's fields in a
 * fixed order, runs a per-field rule (enumeration, length, pattern or numeric range) on each one,
 * and hands nested sections to static nested verifiers that repeat the same pattern one level
 * down. Every event carries a VerificationEventLocator chained from the caller's locator, the
 * object being checked and the field name, so a problem deep in an address still names its path.
 * The only state is per-instance sets of allowed strings, built when a verifier is constructed.
 */
package gov.brivonia.apply.forms.form_13424_v1.verification;

import com.sun.msv.datatype.xsd.regex.RegularExpression;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.RegularExpressionProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_13424_v1.Form13424Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the whole form; each nested section gets its own static nested verifier, created
 * fresh at the moment that section is checked, so no verifier instance is shared between calls.
 */
public class Form13424TypeVerifier
    implements ObjectVerifier
{

    // allowed values for Year
    protected Object[] values = {
        "2nd of 3 years",
        "1st of 3 years",
        "3rd of 3 years"
    };
    /**
     * Unmodifiable lookup built once per instance from the array above; checkYear accepts a value
     * only if it equals one of these three strings exactly, since HashSet.contains relies on
     * String.equals.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    // allowed values for GrantPeriod
    protected Object[] values0 = {
        "Single year request",
        "Multi-year request"
    };
    /**
     * Allowed GrantPeriod strings, kept in a separate set from the Year set so each field's
     * enumeration event lists only its own choices.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Field initialisers fill values, valueSet, values0 and valueSet0 before this body runs, so
     * every new instance starts with its own ready sets.
     */
    public Form13424TypeVerifier() {
        super();
    }

    /**
     * Runs the field checks in a fixed order, so events reach the handler in that order; a null
     * master fails on its first getter with a NullPointerException before any event is sent.
     * Whatever handleEvent returns is not consulted, so checking always continues through all nine
     * fields.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master) {
        // A missing required field becomes an EmptyFieldProblem located at that field name, and
        // its value check is skipped, so a null field never produces two events.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getGrantPeriod()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriod"), new EmptyFieldProblem()));
        } else {
            checkGrantPeriod(parentLocator, handler, master, master.getGrantPeriod());
        }
        // Year is optional: when it is null no event is sent and no check runs; both halves of the
        // condition test the same getter, so the condition is true exactly when Year is non-null.
        if ((null != master.getYear()) && (null != master.getYear())) {
            checkYear(parentLocator, handler, master, master.getYear());
        }
        // GrantAmountRequested is required; a non-null value is passed to
        // checkGrantAmountRequested, which builds a GrantAmountRequestedTypeVerifier for its three
        // amounts.
        if (null == master.getGrantAmountRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantAmountRequested"), new EmptyFieldProblem()));
        } else {
            checkGrantAmountRequested(parentLocator, handler, master, master.getGrantAmountRequested());
        }
        if (null == master.getApplicantInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInformation"), new EmptyFieldProblem()));
        } else {
            checkApplicantInformation(parentLocator, handler, master, master.getApplicantInformation());
        }
        if (null == master.getClinicInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicInformation"), new EmptyFieldProblem()));
        } else {
            checkClinicInformation(parentLocator, handler, master, master.getClinicInformation());
        }
        if (null == master.getDirectorInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectorInformation"), new EmptyFieldProblem()));
        } else {
            checkDirectorInformation(parentLocator, handler, master, master.getDirectorInformation());
        }
        // QTE and QBA are the last two required sections; each is handed to its own nested
        // verifier through checkQTE and checkQBA.
        if (null == master.getQTE()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QTE"), new EmptyFieldProblem()));
        } else {
            checkQTE(parentLocator, handler, master, master.getQTE());
        }
        if (null == master.getQBA()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QBA"), new EmptyFieldProblem()));
        } else {
            checkQBA(parentLocator, handler, master, master.getQBA());
        }
    }

    /**
     * Accepts only an exact member of valueSet: "1st of 3 years" passes, while "1st of 3 Years" or
     * "1st" each yield one EnumerationProblem carrying the rejected value and the full allowed
     * set.
     */
    public void checkYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // The problem variable stays null on a match, so the report step below sends nothing
            // for a valid value.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year"), problem));
            }
        } else {
            // Because the parameter is declared String, the instanceof test fails only for null,
            // and this inner null test then sends nothing; check never calls this method with null
            // anyway.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same exact-match rule as checkYear but against valueSet0: "Multi-year request" passes,
     * "Multi-Year Request" is reported as an EnumerationProblem under "GrantPeriod".
     */
    public void checkGrantPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriod"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriod"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the director section to a new DirectorInformationTypeVerifier, passing a locator
     * for "DirectorInformation" under this form so the nested events point back to this field.
     */
    public void checkDirectorInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, Form13424Type.DirectorInformationType value) {
        if (value instanceof Form13424Type.DirectorInformationType) {
            Form13424Type.DirectorInformationType realValue = ((Form13424Type.DirectorInformationType) value);
            DirectorInformationTypeVerifier verifier = new DirectorInformationTypeVerifier();
            // The child verifier builds its own locators with this one as parent, giving a chain
            // such as form, DirectorInformation, director section, Email for an email problem
            // found there.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DirectorInformation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectorInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the applicant section to ApplicantInformationTypeVerifier, which in turn checks the
     * applicant's name, contact fields and mailing address.
     */
    public void checkApplicantInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, Form13424Type.ApplicantInformationType value) {
        if (value instanceof Form13424Type.ApplicantInformationType) {
            Form13424Type.ApplicantInformationType realValue = ((Form13424Type.ApplicantInformationType) value);
            ApplicantInformationTypeVerifier verifier = new ApplicantInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantInformation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the QBA section to QBATypeVerifier, which checks a name, phone number and email.
     */
    public void checkQBA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, Form13424Type.QBAType value) {
        if (value instanceof Form13424Type.QBAType) {
            Form13424Type.QBAType realValue = ((Form13424Type.QBAType) value);
            QBATypeVerifier verifier = new QBATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "QBA"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QBA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the amounts section to GrantAmountRequestedTypeVerifier, where each of the three
     * amounts is range-checked on its own.
     */
    public void checkGrantAmountRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, Form13424Type.GrantAmountRequestedType value) {
        if (value instanceof Form13424Type.GrantAmountRequestedType) {
            Form13424Type.GrantAmountRequestedType realValue = ((Form13424Type.GrantAmountRequestedType) value);
            GrantAmountRequestedTypeVerifier verifier = new GrantAmountRequestedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GrantAmountRequested"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantAmountRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the clinic section to ClinicInformationTypeVerifier, which checks contact fields and
     * two separate address blocks.
     */
    public void checkClinicInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, Form13424Type.ClinicInformationType value) {
        if (value instanceof Form13424Type.ClinicInformationType) {
            Form13424Type.ClinicInformationType realValue = ((Form13424Type.ClinicInformationType) value);
            ClinicInformationTypeVerifier verifier = new ClinicInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ClinicInformation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the QTE section to QTETypeVerifier; that verifier has its own
     * LicensesCertificationsTypeVerifier, distinct from the director's one.
     */
    public void checkQTE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, Form13424Type.QTEType value) {
        if (value instanceof Form13424Type.QTEType) {
            Form13424Type.QTEType realValue = ((Form13424Type.QTEType) value);
            QTETypeVerifier verifier = new QTETypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "QTE"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QTE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long; only its length is checked, so any content of
     * that length passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The null guard turns a null into length 0, which also counts as too short; an empty
            // string gives TooShortProblem(value, 0, 1).
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // A later TooLongProblem would replace an earlier TooShortProblem, but one length
            // cannot be both under 1 and over 30, so at most one problem exists; a 31-character
            // value gives TooLongProblem(value, 31, 30).
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point taking an untyped object; anything other than a Form13424Type
     * fails the cast with a ClassCastException before any checking.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((Form13424Type) object));
    }

    /**
     * Entry point with no enclosing context: the null parent locator makes this form the root of
     * every locator chain built below.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((Form13424Type) object));
    }

    /**
     * Verifier for the applicant section; it has no enumeration sets of its own and delegates the
     * mailing address to the nested ApplicantMailingAddressTypeVerifier.
     */
    public static class ApplicantInformationTypeVerifier
        implements ObjectVerifier
    {


        public ApplicantInformationTypeVerifier() {
            super();
        }

        /**
         * Checks SponsoringOrganization, Name, Title, Phone, Fax, Email and
         * ApplicantMailingAddress in that order; all are required except Fax, and each missing
         * required field yields one EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master) {
            if (null == master.getSponsoringOrganization()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringOrganization"), new EmptyFieldProblem()));
            } else {
                checkSponsoringOrganization(parentLocator, handler, master, master.getSponsoringOrganization());
            }
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional and is checked only when present; a null Fax produces no event.
            if ((null != master.getFax()) && (null != master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getApplicantMailingAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantMailingAddress"), new EmptyFieldProblem()));
            } else {
                checkApplicantMailingAddress(parentLocator, handler, master, master.getApplicantMailingAddress());
            }
        }

        /**
         * Applicant names are checked by HumanNameDataTypeVerifier from the global library, under
         * a locator named "Name" below this section.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Phone must match the hyphenated pattern three digits, three digits, four digits:
         * "555-123-4567" matches, while "5551234567" or "555.123.4567" each give a
         * RegularExpressionProblem carrying the value and the pattern text.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                // The pattern is compiled anew on every call; toString on a String returns the
                // same string, so the text is matched as given.
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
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
         * Passes the applicant's address to ApplicantMailingAddressTypeVerifier, whose State set
         * is built afresh each time such a verifier is created.
         */
        public void checkApplicantMailingAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master, Form13424Type.ApplicantInformationType.ApplicantMailingAddressType value) {
            if (value instanceof Form13424Type.ApplicantInformationType.ApplicantMailingAddressType) {
                Form13424Type.ApplicantInformationType.ApplicantMailingAddressType realValue = ((Form13424Type.ApplicantInformationType.ApplicantMailingAddressType) value);
                ApplicantMailingAddressTypeVerifier verifier = new ApplicantMailingAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantMailingAddress"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantMailingAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email is checked only for length, 1 to 60 characters; a value such as "x" has length 1
         * and passes, while a 61-character address gives TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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
         * Fax uses the same digit-hyphen pattern as Phone; since check calls it only for a
         * non-null Fax, a present but empty string fails the pattern.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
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
         * SponsoringOrganization must be 1 to 60 characters; an empty string reports
         * TooShortProblem with length 0 and minimum 1.
         */
        public void checkSponsoringOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringOrganization"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringOrganization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title has a tighter upper bound of 45 characters; a 46-character title yields
         * TooLongProblem(value, 46, 45).
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 45);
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
         * Typed dispatch for ObjectVerifier callers; a non-applicant object fails the cast with
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424Type.ApplicantInformationType) object));
        }

        /**
         * Starts a fresh locator chain with this applicant section as root, for callers checking
         * the section on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424Type.ApplicantInformationType) object));
        }

        /**
         * Verifier for the applicant's mailing address; its rules match the clinic address
         * verifiers except that it has two street lines, Street1 required and Street2 optional.
         */
        public static class ApplicantMailingAddressTypeVerifier
            implements ObjectVerifier
        {

            // allowed values for State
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
             * Allowed State strings, each a two-letter code, a colon, a space and a label; a bare
             * code is not a member, so the full entry text must be supplied.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            public ApplicantMailingAddressTypeVerifier() {
                super();
            }

            /**
             * Checks Street1, Street2, City, State and ZipCode in that order; only Street2 may be
             * missing without an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType.ApplicantMailingAddressType master) {
                if (null == master.getStreet1()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
                } else {
                    checkStreet1(parentLocator, handler, master, master.getStreet1());
                }
                if ((null != master.getStreet2()) && (null != master.getStreet2())) {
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
             * Exact membership test against valueSet: "MO: Missouri" passes, but "MO", "Missouri"
             * or "mo: Missouri" each produce an EnumerationProblem listing every allowed entry.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType.ApplicantMailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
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
             * Street2 shares Street1's 1-to-55 bound; because it is checked only when non-null, an
             * empty Street2 is reported as too short rather than treated as absent.
             */
            public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType.ApplicantMailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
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
             * ZipCode must have five digits, a hyphen and four digits: "12345-6789" matches, while
             * "12345" has no hyphenated part and yields a RegularExpressionProblem.
             */
            public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType.ApplicantMailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    RegularExpressionProblem problem = null;
                    if (!new RegularExpression("[0-9]{5}-[0-9]{4}", "X").matches(realValue.toString())) {
                        problem = new RegularExpressionProblem(realValue, "[0-9]{5}-[0-9]{4}");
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
             * Street1 must be 1 to 55 characters; a 56-character line gives TooLongProblem(value,
             * 56, 55).
             */
            public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType.ApplicantMailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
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
             * City must be 1 to 35 characters; only length is checked, so digits or punctuation
             * pass.
             */
            public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ApplicantInformationType.ApplicantMailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 35) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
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
             * ObjectVerifier dispatch; the object must be an ApplicantMailingAddressType or the
             * cast throws.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form13424Type.ApplicantInformationType.ApplicantMailingAddressType) object));
            }

            /**
             * Root-level entry: with a null parent locator, events name only this address and its
             * field.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form13424Type.ApplicantInformationType.ApplicantMailingAddressType) object));
            }

        }

    }

    /**
     * Verifier for the clinic section; it checks contact fields itself and delegates its two
     * address blocks to MailingAddressTypeVerifier and StreetAddressTypeVerifier.
     */
    public static class ClinicInformationTypeVerifier
        implements ObjectVerifier
    {


        public ClinicInformationTypeVerifier() {
            super();
        }

        /**
         * Field order here fixes event order: ClinicName, PhoneNumber, TollFreePhone,
         * WebsiteAddress, FaxNumber, Languages, StreetAddress, MailingAddress; unlike the
         * applicant's Fax, the clinic's FaxNumber is required.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master) {
            if (null == master.getClinicName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicName"), new EmptyFieldProblem()));
            } else {
                checkClinicName(parentLocator, handler, master, master.getClinicName());
            }
            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
            // TollFreePhone, WebsiteAddress and Languages are the optional clinic fields; each is
            // skipped silently when null and checked in full when present.
            if ((null != master.getTollFreePhone()) && (null != master.getTollFreePhone())) {
                checkTollFreePhone(parentLocator, handler, master, master.getTollFreePhone());
            }
            if ((null != master.getWebsiteAddress()) && (null != master.getWebsiteAddress())) {
                checkWebsiteAddress(parentLocator, handler, master, master.getWebsiteAddress());
            }
            if (null == master.getFaxNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FaxNumber"), new EmptyFieldProblem()));
            } else {
                checkFaxNumber(parentLocator, handler, master, master.getFaxNumber());
            }
            if ((null != master.getLanguages()) && (null != master.getLanguages())) {
                checkLanguages(parentLocator, handler, master, master.getLanguages());
            }
            if (null == master.getStreetAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StreetAddress"), new EmptyFieldProblem()));
            } else {
                checkStreetAddress(parentLocator, handler, master, master.getStreetAddress());
            }
            if (null == master.getMailingAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddress"), new EmptyFieldProblem()));
            } else {
                checkMailingAddress(parentLocator, handler, master, master.getMailingAddress());
            }
        }

        /**
         * WebsiteAddress is checked only for length, 1 to 60 characters, with no pattern, so any
         * text of that length passes.
         */
        public void checkWebsiteAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WebsiteAddress"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WebsiteAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ClinicName must be 1 to 60 characters; an empty name gives TooShortProblem(value, 0, 1).
         */
        public void checkClinicName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FaxNumber must match the three-three-four digit pattern; "555-123-4567" passes, "(555)
         * 123-4567" does not.
         */
        public void checkFaxNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FaxNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FaxNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Toll-free numbers follow the same pattern as other phone fields; the pattern does not
         * restrict the leading digits, so any three digits are accepted there.
         */
        public void checkTollFreePhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TollFreePhone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TollFreePhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PhoneNumber uses the same pattern; the RegularExpressionProblem carries the pattern text
         * so the handler can show what was expected.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The mailing address is checked by MailingAddressTypeVerifier under a locator named
         * "MailingAddress".
         */
        public void checkMailingAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, Form13424Type.ClinicInformationType.MailingAddressType value) {
            if (value instanceof Form13424Type.ClinicInformationType.MailingAddressType) {
                Form13424Type.ClinicInformationType.MailingAddressType realValue = ((Form13424Type.ClinicInformationType.MailingAddressType) value);
                MailingAddressTypeVerifier verifier = new MailingAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MailingAddress"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The street address goes to StreetAddressTypeVerifier; both address verifiers apply the
         * same rules but are separate classes, so a rule changed in one must be changed in the
         * other to keep them alike.
         */
        public void checkStreetAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, Form13424Type.ClinicInformationType.StreetAddressType value) {
            if (value instanceof Form13424Type.ClinicInformationType.StreetAddressType) {
                Form13424Type.ClinicInformationType.StreetAddressType realValue = ((Form13424Type.ClinicInformationType.StreetAddressType) value);
                StreetAddressTypeVerifier verifier = new StreetAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StreetAddress"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StreetAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Languages allows the longest text in the form, 1 to 200 characters; a 201-character
         * value gives TooLongProblem(value, 201, 200).
         */
        public void checkLanguages(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 200) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 200);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Languages"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Languages"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier dispatch for the clinic section; a wrong type fails the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424Type.ClinicInformationType) object));
        }

        /**
         * Root-level entry for checking a clinic section by itself, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424Type.ClinicInformationType) object));
        }

        /**
         * Verifier for the clinic's mailing address: a single Street line plus City, State and
         * ZipCode, all required.
         */
        public static class MailingAddressTypeVerifier
            implements ObjectVerifier
        {

            // allowed values for State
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
             * Per-instance copy of the State list; it holds the same entries as the other address
             * verifiers' lists, each kept in its own class.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            public MailingAddressTypeVerifier() {
                super();
            }

            /**
             * All four address fields are required here, so a missing value of any one gives an
             * EmptyFieldProblem and skips that field's check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.MailingAddressType master) {
                if (null == master.getStreet()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), new EmptyFieldProblem()));
                } else {
                    checkStreet(parentLocator, handler, master, master.getStreet());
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
             * Street must be 1 to 55 characters, the same bound as the applicant's Street1.
             */
            public void checkStreet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.MailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Exact-match State test against this class's own valueSet; "CA: California" passes,
             * "CA" alone does not.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.MailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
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
             * ZIP+4 form is required; a five-digit ZIP without the hyphen and four digits is
             * reported.
             */
            public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.MailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    RegularExpressionProblem problem = null;
                    if (!new RegularExpression("[0-9]{5}-[0-9]{4}", "X").matches(realValue.toString())) {
                        problem = new RegularExpressionProblem(realValue, "[0-9]{5}-[0-9]{4}");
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
             * City length 1 to 35; an empty city gives TooShortProblem(value, 0, 1).
             */
            public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.MailingAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 35) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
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
             * ObjectVerifier dispatch for the clinic mailing address; a wrong type fails the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form13424Type.ClinicInformationType.MailingAddressType) object));
            }

            /**
             * Root-level entry for a lone mailing address, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form13424Type.ClinicInformationType.MailingAddressType) object));
            }

        }

        /**
         * Verifier for the clinic's street address; its fields, bounds, pattern and State list are
         * the same as MailingAddressTypeVerifier's.
         */
        public static class StreetAddressTypeVerifier
            implements ObjectVerifier
        {

            // allowed values for State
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
             * Another per-instance State set, rebuilt each time checkStreetAddress creates this
             * verifier.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            public StreetAddressTypeVerifier() {
                super();
            }

            /**
             * Checks Street, City, State and ZipCode in order; each is required.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.StreetAddressType master) {
                if (null == master.getStreet()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), new EmptyFieldProblem()));
                } else {
                    checkStreet(parentLocator, handler, master, master.getStreet());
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
             * Street must be 1 to 55 characters; a 55-character line passes, a 56-character one
             * does not.
             */
            public void checkStreet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.StreetAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same exact-string State test as the mailing address; case and spacing must match an
             * entry exactly.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.StreetAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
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
             * "90210-1234" matches the five-hyphen-four pattern; "90210 1234" with a space does
             * not.
             */
            public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.StreetAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    RegularExpressionProblem problem = null;
                    if (!new RegularExpression("[0-9]{5}-[0-9]{4}", "X").matches(realValue.toString())) {
                        problem = new RegularExpressionProblem(realValue, "[0-9]{5}-[0-9]{4}");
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
             * City length must fall between 1 and 35 inclusive.
             */
            public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.ClinicInformationType.StreetAddressType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 35) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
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
             * ObjectVerifier dispatch for the clinic street address; a wrong type fails the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form13424Type.ClinicInformationType.StreetAddressType) object));
            }

            /**
             * Root-level entry for a lone street address, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form13424Type.ClinicInformationType.StreetAddressType) object));
            }

        }

    }

    /**
     * Verifier for the director section; it delegates the name to the global name verifier and
     * licences to its own nested LicensesCertificationsTypeVerifier.
     */
    public static class DirectorInformationTypeVerifier
        implements ObjectVerifier
    {


        public DirectorInformationTypeVerifier() {
            super();
        }

        /**
         * Name, PhoneNumber, Email and LicensesCertifications are all required; the licences block
         * must exist even though every field inside it is optional.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getLicensesCertifications()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LicensesCertifications"), new EmptyFieldProblem()));
            } else {
                checkLicensesCertifications(parentLocator, handler, master, master.getLicensesCertifications());
            }
        }

        /**
         * Director names are checked by HumanNameDataTypeVerifier, under a locator named "Name"
         * below this section.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Director email is checked for length only, 1 to 60 characters.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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
         * PhoneNumber must match the three-three-four digit pattern, e.g. "555-123-4567".
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Inside this class the simple name resolves to the LicensesCertificationsTypeVerifier
         * nested here, not the one nested in QTETypeVerifier.
         */
        public void checkLicensesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType master, Form13424Type.DirectorInformationType.LicensesCertificationsType value) {
            if (value instanceof Form13424Type.DirectorInformationType.LicensesCertificationsType) {
                Form13424Type.DirectorInformationType.LicensesCertificationsType realValue = ((Form13424Type.DirectorInformationType.LicensesCertificationsType) value);
                LicensesCertificationsTypeVerifier verifier = new LicensesCertificationsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LicensesCertifications"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LicensesCertifications"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier dispatch for the director section; a wrong type fails the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424Type.DirectorInformationType) object));
        }

        /**
         * Root-level entry for a lone director section, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424Type.DirectorInformationType) object));
        }

        /**
         * Checks the director's licence flags; it takes the director's LicensesCertificationsType,
         * and a same-named class under QTETypeVerifier handles the QTE's type.
         */
        public static class LicensesCertificationsTypeVerifier
            implements ObjectVerifier
        {

            // allowed values for Attorney
            protected Object[] values = {
                "N: No",
                "Y: Yes"
            };
            /**
             * Set for Attorney: only "N: No" and "Y: Yes" are accepted, so "Y" or "Yes" alone is
             * reported.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            // allowed values for Other
            protected Object[] values0 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * valueSet0 belongs to Other, not to the next field in check order; the suffix numbers
             * follow declaration order, not the order of the checks.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            // allowed values for CPA
            protected Object[] values1 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * valueSet1 is used only by checkCPA.
             */
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            // allowed values for EnrolledAgent
            protected Object[] values2 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * valueSet2 is used only by checkEnrolledAgent; the four sets hold equal contents but
             * are separate objects.
             */
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

            public LicensesCertificationsTypeVerifier() {
                super();
            }

            /**
             * Every field here is optional; null fields are skipped, so an empty licences block
             * produces no events at all.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType.LicensesCertificationsType master) {
                if ((null != master.getAttorney()) && (null != master.getAttorney())) {
                    checkAttorney(parentLocator, handler, master, master.getAttorney());
                }
                if ((null != master.getCPA()) && (null != master.getCPA())) {
                    checkCPA(parentLocator, handler, master, master.getCPA());
                }
                if ((null != master.getEnrolledAgent()) && (null != master.getEnrolledAgent())) {
                    checkEnrolledAgent(parentLocator, handler, master, master.getEnrolledAgent());
                }
                if ((null != master.getOther()) && (null != master.getOther())) {
                    checkOther(parentLocator, handler, master, master.getOther());
                }
                if ((null != master.getOtherLicenses()) && (null != master.getOtherLicenses())) {
                    checkOtherLicenses(parentLocator, handler, master, master.getOtherLicenses());
                }
            }

            /**
             * Attorney must equal "N: No" or "Y: Yes" exactly; "y: yes" fails because the match is
             * case-sensitive.
             */
            public void checkAttorney(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attorney"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attorney"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OtherLicenses is free text of 1 to 25 characters; a present but empty value is
             * reported as too short, and a 26-character value as too long.
             */
            public void checkOtherLicenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 25) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 25);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLicenses"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLicenses"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Other is checked against valueSet0; it is a yes-or-no flag separate from the
             * OtherLicenses text, and neither is required by the other.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CPA must be one of the two entries in valueSet1.
             */
            public void checkCPA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * EnrolledAgent must be one of the two entries in valueSet2; a mismatch reports an
             * EnumerationProblem under "EnrolledAgent".
             */
            public void checkEnrolledAgent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.DirectorInformationType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrolledAgent"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrolledAgent"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ObjectVerifier dispatch for the director's licence block; a wrong type fails the
             * cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form13424Type.DirectorInformationType.LicensesCertificationsType) object));
            }

            /**
             * Root-level entry for a lone director licence block, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form13424Type.DirectorInformationType.LicensesCertificationsType) object));
            }

        }

    }

    /**
     * Verifier for the three requested amounts, each a BigDecimal bounded on its own between 0 and
     * 100000.
     */
    public static class GrantAmountRequestedTypeVerifier
        implements ObjectVerifier
    {


        public GrantAmountRequestedTypeVerifier() {
            super();
        }

        /**
         * Controversy, ESL and Total are all required; Total is range-checked on its own and is
         * not compared with the other two here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.GrantAmountRequestedType master) {
            if (null == master.getControversy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Controversy"), new EmptyFieldProblem()));
            } else {
                checkControversy(parentLocator, handler, master, master.getControversy());
            }
            if (null == master.getESL()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ESL"), new EmptyFieldProblem()));
            } else {
                checkESL(parentLocator, handler, master, master.getESL());
            }
            if (null == master.getTotal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new EmptyFieldProblem()));
            } else {
                checkTotal(parentLocator, handler, master, master.getTotal());
            }
        }

        /**
         * ESL must lie in the closed range 0 to 100000: "0" and "100000" pass, "-0.01" gives
         * LessProblem and "100000.01" gives GreaterProblem.
         */
        public void checkESL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.GrantAmountRequestedType master, BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // compareTo ignores scale, so "100000.00" counts as equal to 100000 and passes,
                // where equals would treat the two as different.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // A value above the maximum cannot also be below zero, so this later assignment
                // never replaces a LessProblem.
                if (realValue.compareTo(new BigDecimal("100000"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100000"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ESL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ESL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Controversy has the same 0 to 100000 bound; "50000.50" passes, "-1" yields
         * LessProblem(-1, 0).
         */
        public void checkControversy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.GrantAmountRequestedType master, BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100000"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100000"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Controversy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Controversy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Total is bounded by the same limits only; Controversy 60000 with ESL 60000 each pass,
         * and Total is judged solely against 0 and 100000.
         */
        public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.GrantAmountRequestedType master, BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100000"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100000"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier dispatch for the amounts section; a wrong type fails the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424Type.GrantAmountRequestedType) object));
        }

        /**
         * Root-level entry for a lone amounts section, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424Type.GrantAmountRequestedType) object));
        }

    }

    /**
     * Verifier for the QBA section, holding only a name, phone number and email and no nested
     * section of its own.
     */
    public static class QBATypeVerifier
        implements ObjectVerifier
    {


        public QBATypeVerifier() {
            super();
        }

        /**
         * Name, PhoneNumber and Email are required and checked in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QBAType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        /**
         * The name goes to HumanNameDataTypeVerifier, under a locator named "Name" below this QBA
         * section.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QBAType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email length only, 1 to 60 characters; an empty string reports TooShortProblem(value, 0,
         * 1).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QBAType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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
         * PhoneNumber must match the three-three-four digit pattern; "555 123 4567" with spaces is
         * reported.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QBAType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier dispatch for the QBA section; a wrong type fails the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424Type.QBAType) object));
        }

        /**
         * Root-level entry for a lone QBA section, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424Type.QBAType) object));
        }

    }

    /**
     * Verifier for the QTE section; it matches the director's verifier in fields and rules but
     * works on QTEType and has its own nested licence verifier.
     */
    public static class QTETypeVerifier
        implements ObjectVerifier
    {


        public QTETypeVerifier() {
            super();
        }

        /**
         * Name, PhoneNumber, Email and LicensesCertifications are required; a missing licence
         * block gives one EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getLicensesCertifications()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LicensesCertifications"), new EmptyFieldProblem()));
            } else {
                checkLicensesCertifications(parentLocator, handler, master, master.getLicensesCertifications());
            }
        }

        /**
         * The name goes to HumanNameDataTypeVerifier, under a locator named "Name" below this QTE
         * section.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email length 1 to 60; a 60-character value passes, a 61-character one gives
         * TooLongProblem.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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
         * PhoneNumber must match the three-three-four digit pattern, e.g. "555-123-4567".
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}-[0-9]{3}-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}-[0-9]{3}-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Here the simple name resolves to the verifier nested in QTETypeVerifier, which accepts
         * QTEType.LicensesCertificationsType.
         */
        public void checkLicensesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType master, Form13424Type.QTEType.LicensesCertificationsType value) {
            if (value instanceof Form13424Type.QTEType.LicensesCertificationsType) {
                Form13424Type.QTEType.LicensesCertificationsType realValue = ((Form13424Type.QTEType.LicensesCertificationsType) value);
                LicensesCertificationsTypeVerifier verifier = new LicensesCertificationsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LicensesCertifications"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LicensesCertifications"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier dispatch for the QTE section; a wrong type fails the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424Type.QTEType) object));
        }

        /**
         * Root-level entry for a lone QTE section, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424Type.QTEType) object));
        }

        /**
         * Licence-flag verifier for the QTE section; rules match the director's version field for
         * field, so changes must be made in both to stay alike.
         */
        public static class LicensesCertificationsTypeVerifier
            implements ObjectVerifier
        {

            // allowed values for Attorney
            protected Object[] values = {
                "N: No",
                "Y: Yes"
            };
            /**
             * Attorney set: only "N: No" or "Y: Yes".
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            // allowed values for Other
            protected Object[] values0 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * As in the director's version, valueSet0 serves Other.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            // allowed values for CPA
            protected Object[] values1 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * valueSet1 serves CPA.
             */
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            // allowed values for EnrolledAgent
            protected Object[] values2 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * valueSet2 serves EnrolledAgent.
             */
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

            public LicensesCertificationsTypeVerifier() {
                super();
            }

            /**
             * All five fields are optional; each present one is checked and each null one is
             * skipped without an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType.LicensesCertificationsType master) {
                if ((null != master.getAttorney()) && (null != master.getAttorney())) {
                    checkAttorney(parentLocator, handler, master, master.getAttorney());
                }
                if ((null != master.getCPA()) && (null != master.getCPA())) {
                    checkCPA(parentLocator, handler, master, master.getCPA());
                }
                if ((null != master.getEnrolledAgent()) && (null != master.getEnrolledAgent())) {
                    checkEnrolledAgent(parentLocator, handler, master, master.getEnrolledAgent());
                }
                if ((null != master.getOther()) && (null != master.getOther())) {
                    checkOther(parentLocator, handler, master, master.getOther());
                }
                if ((null != master.getOtherLicenses()) && (null != master.getOtherLicenses())) {
                    checkOtherLicenses(parentLocator, handler, master, master.getOtherLicenses());
                }
            }

            /**
             * Attorney must equal one of the two entries exactly; "Y:Yes" without the space fails.
             */
            public void checkAttorney(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attorney"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attorney"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OtherLicenses text of 1 to 25 characters; a 26-character value yields
             * TooLongProblem(value, 26, 25).
             */
            public void checkOtherLicenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length()) > 25) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 25);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLicenses"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLicenses"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Other flag checked against valueSet0; a null Other never reaches here.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CPA must be one of valueSet1's entries.
             */
            public void checkCPA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * EnrolledAgent must be one of valueSet2's entries; "N" alone is reported as an
             * EnumerationProblem.
             */
            public void checkEnrolledAgent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424Type.QTEType.LicensesCertificationsType master, String value) {
                if (value instanceof java.lang.String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrolledAgent"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrolledAgent"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ObjectVerifier dispatch for the QTE licence block; a wrong type fails the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form13424Type.QTEType.LicensesCertificationsType) object));
            }

            /**
             * Root-level entry for a lone QTE licence block, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form13424Type.QTEType.LicensesCertificationsType) object));
            }

        }

    }

}
