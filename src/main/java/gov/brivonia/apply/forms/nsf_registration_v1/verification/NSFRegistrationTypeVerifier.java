/*
 * Validates a bound NSF registration form object tree and reports the problems it finds to a JAXB
 * ValidationEventHandler instead of throwing. The top-level check walks the form's fields in a
 * fixed order. A required field that is null yields an EmptyFieldProblem. A present field goes to
 * a per-field method, which either applies length, enumeration or pattern rules to a string or
 * hands a nested object to its own verifier. Three nested verifiers cover the organization,
 * contact and individual sections, and they reuse the shared address and name verifiers. Each
 * event carries a VerificationEventLocator chained from the caller's locator, the owning object
 * and the field name, so reported paths mirror the object nesting.
 */
package gov.brivonia.apply.forms.nsf_registration_v1.verification;

import com.sun.msv.datatype.xsd.regex.RegularExpression;

import de.fzi.dbs.verification.ObjectVerifier;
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

import gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the form root. It declares no fields, so one instance can serve many calls, and
 * each call builds fresh nested verifiers as it descends into the sections.
 */
public class NSFRegistrationTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the root's fields in the order FormVersion, OrganizationInfo, FastLaneContact,
     * IndividualInfo, so the handler receives events in that order. The first three are required:
     * a null value raises an EmptyFieldProblem located at that field, and no further checks are
     * made on it. The boolean returned by handleEvent is ignored, so checking continues past any
     * reported problem. A null master throws NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOrganizationInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new EmptyFieldProblem()));
        } else {
            checkOrganizationInfo(parentLocator, handler, master, master.getOrganizationInfo());
        }
        if (null == master.getFastLaneContact()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), new EmptyFieldProblem()));
        } else {
            checkFastLaneContact(parentLocator, handler, master, master.getFastLaneContact());
        }
        // IndividualInfo is optional. A null value produces no event, while a present one is
        // checked in full, including its own required fields.
        if (null != master.getIndividualInfo()) {
            if (null != master.getIndividualInfo()) {
                checkIndividualInfo(parentLocator, handler, master, master.getIndividualInfo());
            }
        }
    }

    /**
     * Delegates a present FastLaneContact to a new FastLaneContactTypeVerifier, whose parent
     * locator points at this field, so nested events read as children of FastLaneContact. A null
     * value fails instanceof and is left unreported here; the null test in check decides whether
     * an EmptyFieldProblem is raised.
     */
    public void checkFastLaneContact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType master, NSFRegistrationType.FastLaneContactType value) {
        if (value instanceof NSFRegistrationType.FastLaneContactType) {
            NSFRegistrationType.FastLaneContactType realValue = ((NSFRegistrationType.FastLaneContactType) value);
            NSFRegistrationTypeVerifier.FastLaneContactTypeVerifier verifier = new NSFRegistrationTypeVerifier.FastLaneContactTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), new NonExpectedClassProblem(value.getClass())));

            }
        }
    }

    /**
     * Uses the same delegation as FastLaneContact, to a new OrganizationInfoTypeVerifier. That
     * verifier builds its organization-type lookup set when it is constructed, so the set is
     * rebuilt on every call of this method.
     */
    public void checkOrganizationInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType master, NSFRegistrationType.OrganizationInfoType value) {
        if (value instanceof NSFRegistrationType.OrganizationInfoType) {
            NSFRegistrationType.OrganizationInfoType realValue = ((NSFRegistrationType.OrganizationInfoType) value);
            NSFRegistrationTypeVerifier.OrganizationInfoTypeVerifier verifier = new NSFRegistrationTypeVerifier.OrganizationInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new NonExpectedClassProblem(value.getClass())));

            }
        }
    }

    /**
     * Delegates to a new IndividualInfoTypeVerifier, which likewise rebuilds its degree-type set
     * on each call. check reaches this method only for a non-null IndividualInfo, because the
     * field is optional and is skipped when absent.
     */
    public void checkIndividualInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType master, NSFRegistrationType.IndividualInfoType value) {
        if (value instanceof NSFRegistrationType.IndividualInfoType) {
            NSFRegistrationType.IndividualInfoType realValue = ((NSFRegistrationType.IndividualInfoType) value);
            NSFRegistrationTypeVerifier.IndividualInfoTypeVerifier verifier = new NSFRegistrationTypeVerifier.IndividualInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndividualInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualInfo"), new NonExpectedClassProblem(value.getClass())));

            }
        }
    }

    /**
     * FormVersion must have 1 to 30 characters. Both bounds are tested in turn and the later
     * assignment would win, but with these bounds at most one can fail. An empty string gives
     * TooShortProblem(value, 0, 1), a 31-character string gives TooLongProblem(value, 31, 30), and
     * lengths 1 to 30 produce no event. Because check only tests for null, an empty string reaches
     * this method and is reported here as too short rather than as an empty field.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // At most one event is sent per field, carrying whichever problem was assigned.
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
     * ObjectVerifier entry point for callers holding an untyped object. The cast throws
     * ClassCastException if the object is not an NSFRegistrationType, and a null object reaches
     * the typed check and fails there on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFRegistrationType) object));
    }

    /**
     * Starts a verification with a null parent locator, so the form object itself is the top of
     * every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NSFRegistrationType) object));
    }

    /**
     * Verifies the individual section. Unlike the outer class, it holds per-instance state: the
     * degree-type enumeration, which is built when the instance is created and only read
     * afterwards.
     */
    public static class IndividualInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Accepted degree types, each written as a code, a colon and a label. A submitted value
         * must equal one entry exactly, label included. At check time only the set built from this
         * array is consulted.
         */
        protected Object[] values = new Object[] {"DFA: Doctor of Fine Arts", "MD: Medical Doctor", "EdD: Doctor of Education", "PhD: Doctor of Philosophy", "ThD: Doctor of Theology, in Religion", "MIS: Master of Information Systems", "MArch: Master of Architecture", "MBA: Master of Business Administration", "MTh: Master of Theology, in Religion", "MAEd: Master of Arts, in Education", "LLM: Legum Magister (Master of Laws)", "DC: Doctor of Chiropractics", "MEE: Master of Electrical Engineering", "DD: Doctor of Divinity", "MST: Master of Sacred Theology", "BEng: Bachelor of Engineering", "HS: High School (or GED equivalent", "MPhil: Master of Philosophy", "DVS: Doctor of Veterinary Science", "BS: Bachelor of Science", "BA: Bachelor of Arts", "MPA: Master of Public Administration", "DHA: Doctor of Hospital Administration", "JD: Jurum Doctor (Doctor of Laws)", "DMin: Doctor of Ministry", "DEng: Doctor of Engineering", "MS: Master of Science", "DSN: Doctorate of Science, in Nursing", "DVM: Doctor of Veterinary Medicine", "DPA: Doctor of Public Administration", "BComm: Bachelor of Commerce (Canada)", "DDS: Doctor of Dental Science", "MA: Master of Arts", "DA: Doctor of Arts", "MSW: Master of Social Work", "MPE: Master of Physical Education", "LLD: Legum Doctor (Doctor of Laws)", "DH: Doctor of Humanities", "ScD: Doctor of Science", "MSEd: Master of Science, in Education", "MPH: Master of Public Health", "MDiv: Master of Divinity", "BEd: Bachelor of Education", "AS: Associate in Science", "UKNW: No degree information specified", "MEd: Master of Education", "MLS: Master of Library Science", "MEng: Master of Engineering", "MPd: Master of Pedagogy", "MFA: Master of Fine Arts", "PharD: Doctor of Pharmacy", "MDS: Master of Dental Science"};
        /**
         * Hash set over the same strings for constant-time lookup, wrapped as unmodifiable so that
         * no check can alter the accepted values. It is also handed to EnumerationProblem when a
         * value is rejected. Matching uses String equality, so case and spacing count: 'PhD' or
         * 'phd: doctor of philosophy' are rejected, while 'PhD: Doctor of Philosophy' passes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks Name, TaxID, SSN, Address, Phone, Fax, Email, DepartmentName, DegreeType and
         * DegreeYear in that order. Name, TaxID, Address, Phone, Email, DegreeType and DegreeYear
         * are required and yield an EmptyFieldProblem when null. SSN, Fax and DepartmentName are
         * optional and are checked only when present. Each event is located at a field of this
         * IndividualInfoType, under the locator the outer verifier built for IndividualInfo.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getTaxID()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), new EmptyFieldProblem()));
            } else {
                checkTaxID(parentLocator, handler, master, master.getTaxID());
            }
            // SSN is optional. When present it must match the dashed digit pattern enforced in
            // checkSSN, and when absent nothing is reported.
            if (null != master.getSSN()) {
                if (null != master.getSSN()) {
                    checkSSN(parentLocator, handler, master, master.getSSN());
                }
            }
            if (null == master.getAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
            } else {
                checkAddress(parentLocator, handler, master, master.getAddress());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional. An absent fax gives no event, and a present one gets the same 1 to
            // 25 character rule as Phone.
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    checkFax(parentLocator, handler, master, master.getFax());
                }
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            // DepartmentName is optional. When given, it must be 1 to 30 characters long.
            if (null != master.getDepartmentName()) {
                if (null != master.getDepartmentName()) {
                    checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
                }
            }
            if (null == master.getDegreeType()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new EmptyFieldProblem()));
            } else {
                checkDegreeType(parentLocator, handler, master, master.getDegreeType());
            }
            if (null == master.getDegreeYear()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), new EmptyFieldProblem()));
            } else {
                checkDegreeYear(parentLocator, handler, master, master.getDegreeYear());
            }
        }

        /**
         * Hands the name to the shared HumanNameDataTypeVerifier with a locator ending at Name, so
         * its events nest under this individual's Name field. A null value fails instanceof and is
         * skipped here; the required-field test in check reports it instead.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, HumanNameDataType value) {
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
         * Phone must have 1 to 25 characters. An empty string gives TooShortProblem(value, 0, 1),
         * and a 26-character string gives TooLongProblem(value, 26, 25). No format is enforced, so
         * any characters within that length pass.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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
         * Email must have 1 to 60 characters. Only the length is checked, so a value without an at
         * sign passes, while a 61-character address gives TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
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

        public void checkDegreeYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * SSN must match three digits, a hyphen, two digits, a hyphen and four digits. For
         * example, '123-45-6789' matches, while '123456789' or '123 45 6789' give a
         * RegularExpressionProblem carrying the value and the pattern text. The 'X' option selects
         * the library's XML Schema regex mode, and a new RegularExpression is compiled on every
         * call.
         */
        public void checkSSN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // The instanceof test guarantees a non-null string here, so the toString call
                // cannot throw.
                if (!new RegularExpression("[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSN"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSN"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * Fax follows the Phone rule of 1 to 25 characters. It is reached only for a non-null Fax,
         * so an empty string is reported as TooShortProblem(value, 0, 1) rather than skipped as
         * absent.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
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
         * Delegates to the shared AddressDataTypeVerifier, whose events nest under this
         * individual's Address field. A null address is reported by check as an EmptyFieldProblem
         * instead.
         */
        public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = ((AddressDataType) value);
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * DegreeType must be one of the valueSet strings. On a miss, the EnumerationProblem
         * receives both the rejected value and the whole allowed set, so a handler can list the
         * choices. For example, 'MS: Master of Science' passes and 'M.S.' fails. Since the field
         * is required, an empty string also reaches this method and fails the lookup.
         */
        public void checkDegreeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * DepartmentName must be 1 to 30 characters. A 31-character name yields
         * TooLongProblem(value, 31, 30), and an empty one yields TooShortProblem(value, 0, 1).
         */
        public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * TaxID is limited to at most 9 characters. '123456789' passes, while '12-3456789', at 10
         * characters, yields TooLongProblem(value, 10, 9). The content is not checked, so letters
         * or dashes within the limit pass.
         */
        public void checkTaxID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.IndividualInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>9) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * Untyped entry point. It casts to IndividualInfoType and throws ClassCastException for
         * any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFRegistrationType.IndividualInfoType) object));
        }

        /**
         * Verifies an IndividualInfoType on its own, with a null parent locator, so reported paths
         * start at this object rather than at a form root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFRegistrationType.IndividualInfoType) object));
        }

    }

    /**
     * Verifies the organization section. Its only state is the organization-type enumeration,
     * built per instance and read by the OrganizationType check.
     */
    public static class OrganizationInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Accepted organization types, stored as full code-and-label strings. A value must equal
         * an entry exactly, prefix and label together.
         */
        protected Object[] values = new Object[] {"E23: Local Government", "B03: 2 But less than 4 Yr College (Public, State)", "C03: 2 But less than 4 Yr College (Public, Local)", "I67: International Centers Outside the U.S.", "H50: U.S. Citizen Resident", "A05: Masters 2nd Prof Dgr (Public, Federal)", "A01: Work Through 12th Grade (Public, Federal)", "B04: Bachelor's 1st Prof Dgr (Public, State)", "I61: Foreign Public Academic Institution", "D15: Masters 2nd Prof Dgr (Private US)", "F31: Small Business", "C01: Work Through 12th Grade (Public, Local)", "C06: PhD and Equivalent Degree (Public, Local)", "E26: FFRDC (Industrial)", "I62: Foreign Private Academic Institution", "B07: Other (Public, State)", "B06: PhD and Equivalent Degree (Public, State)", "B05: Masters 2nd Prof Dgr (Public, State)", "B02: 12th Grade less than 2 Yr College (Public, State)", "I69: International Organizations Government", "A04: Bachelor's 1st Prof Dgr (Public, Federal)", "E25: FFRDC (NonProfit)", "C02: 12th Grade less than 2 Yr College (Public, Local)", "I65: Foreign National Government Agencies", "D14: Bachelor's 1st Prof Dgr (Private US)", "F30: Large Corporation Business", "K80: Consortium NonAcademic Organizations", "D11: Work Through 12th Grade (Private US)", "D12: 12th Grade less than 2 Yr College (Private US)", "A07: Other (Public, Federal)", "B01: Work Through 12th Grade (Public, State)", "C05: Masters 2nd Prof Dgr (Public, Local)", "C07: Other (Public, Local)", "I66: Foreign Individual", "D16: PhD and Equivalent Degree (Private US)", "I64: Foreign Private Profit Organization", "A06: PhD and Equivalent Degree (Public, Federal)", "D17: Other (Private US)", "I63: Foreign NonProfit NonAcademic", "C04: Bachelor's 1st Prof Dgr (Public, Local)", "E20: NonProfit Academic Federal (NCE)", "E24: FFRDC", "E22: State Government", "G40: U.S. Government Agency", "E21: Private", "K81: Consortium Academic Institutions", "I68: International Organizations NonGovt", "D10: All U.S. Academic Institution NCE", "D13: 2 But less than 4 Yr College (Private US)", "A02: 12th Grade less than 2 Yr College (Public, Federal)", "I60: All Foreign and International Organization", "A03: 2 But less than 4 Yr College (Public, Federal)", "K82: Consortium NonAcad and Acad Orgs"};
        /**
         * Unmodifiable lookup set over the strings above. It is passed by reference to each
         * EnumerationProblem raised by this instance, so handlers see the same allowed values the
         * check used.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks OrganizationName, OrganizationShortName, OrganizationType, PresidentName, EIN,
         * DUNSID, Address, Phone, Fax and Email in that order. Only OrganizationName, EIN, DUNSID
         * and Address are required. The rest are skipped silently when null, including Phone and
         * Email, which are required in the other two sections.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master) {
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            // OrganizationShortName is optional. When given, it is limited to 1 to 26 characters.
            if (null != master.getOrganizationShortName()) {
                if (null != master.getOrganizationShortName()) {
                    checkOrganizationShortName(parentLocator, handler, master, master.getOrganizationShortName());
                }
            }
            // OrganizationType is optional. An absent type is accepted, but a present one must be
            // in valueSet.
            if (null != master.getOrganizationType()) {
                if (null != master.getOrganizationType()) {
                    checkOrganizationType(parentLocator, handler, master, master.getOrganizationType());
                }
            }
            // PresidentName is optional. A present name gets the full HumanNameDataTypeVerifier
            // check under a PresidentName locator.
            if (null != master.getPresidentName()) {
                if (null != master.getPresidentName()) {
                    checkPresidentName(parentLocator, handler, master, master.getPresidentName());
                }
            }
            // EIN and DUNSID are required. A null value yields an EmptyFieldProblem, and an empty
            // string goes on to the length checks, where it fails the 9-character minimum.
            if (null == master.getEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null == master.getDUNSID()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
            } else {
                checkDUNSID(parentLocator, handler, master, master.getDUNSID());
            }
            if (null == master.getAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
            } else {
                checkAddress(parentLocator, handler, master, master.getAddress());
            }
            // Phone, Fax and Email are optional for an organization. Each is checked only when
            // non-null.
            if (null != master.getPhone()) {
                if (null != master.getPhone()) {
                    checkPhone(parentLocator, handler, master, master.getPhone());
                }
            }
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    checkFax(parentLocator, handler, master, master.getFax());
                }
            }
            if (null != master.getEmail()) {
                if (null != master.getEmail()) {
                    checkEmail(parentLocator, handler, master, master.getEmail());
                }
            }
        }

        /**
         * The short name must be 1 to 26 characters. A 27-character value gives
         * TooLongProblem(value, 27, 26), and an empty one gives TooShortProblem(value, 0, 1).
         */
        public void checkOrganizationShortName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>26) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 26);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationShortName"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationShortName"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * EIN must be 9 to 30 characters. '12345678' gives TooShortProblem(value, 8, 9), and
         * '12-3456789' (10 characters) passes. The two ranges cannot both fail, so at most one
         * event is sent, and no digit or dash format is enforced.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length())>30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * Organization phone uses the same 1 to 25 character range as the contact and individual
         * sections.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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
         * Organization email, when present, must be 1 to 60 characters. No format is checked.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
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
         * OrganizationType must equal a valueSet entry exactly. For example, 'F31: Small Business'
         * passes, but 'Small Business' alone gives an EnumerationProblem listing the allowed set.
         */
        public void checkOrganizationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * Organization fax must be 1 to 25 characters, the same as phone.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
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
         * Sends the organization address to the shared AddressDataTypeVerifier with a locator
         * ending at Address. A null address is reported by check.
         */
        public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = ((AddressDataType) value);
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * DUNSID must be 9 to 13 characters. '123456789' passes, '12345678' gives
         * TooShortProblem(value, 8, 9), and a 14-character value gives TooLongProblem(value, 14,
         * 13). Only the length is checked, not whether the characters are digits.
         */
        public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length())>13) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * Delegates the president's name to HumanNameDataTypeVerifier under a PresidentName
         * locator. It is reached only for a non-null name, because the field is optional.
         */
        public void checkPresidentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PresidentName"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PresidentName"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * OrganizationName must be 1 to 60 characters. As the field is required, null is caught
         * earlier, and an empty string is reported here as TooShortProblem(value, 0, 1).
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.OrganizationInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * Untyped entry point. It casts to OrganizationInfoType and throws ClassCastException for
         * any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFRegistrationType.OrganizationInfoType) object));
        }

        /**
         * Verifies an OrganizationInfoType on its own, with a null parent locator, so its events
         * carry no form-level path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFRegistrationType.OrganizationInfoType) object));
        }

    }

    /**
     * Verifies the contact section. It holds no state, unlike the other two nested verifiers, and
     * it reuses the same name rules and the same SSN, phone, fax and email rules as the individual
     * section.
     */
    public static class FastLaneContactTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks Name, SSN, Phone, Fax and Email in that order. Name, Phone and Email are required
         * and yield an EmptyFieldProblem when null. SSN and Fax are optional and are checked only
         * when present. Events are located under the FastLaneContact locator built by the outer
         * verifier.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.FastLaneContactType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null != master.getSSN()) {
                if (null != master.getSSN()) {
                    checkSSN(parentLocator, handler, master, master.getSSN());
                }
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    checkFax(parentLocator, handler, master, master.getFax());
                }
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        /**
         * Hands the contact's name to HumanNameDataTypeVerifier with a Name locator on this
         * contact object. A null name is reported by check instead.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.FastLaneContactType master, HumanNameDataType value) {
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
         * Contact phone must be 1 to 25 characters. An empty string gives TooShortProblem(value,
         * 0, 1), and a 26-character one gives TooLongProblem(value, 26, 25).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.FastLaneContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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
         * Contact email must be 1 to 60 characters and is required. An empty string therefore
         * reaches this method and yields TooShortProblem(value, 0, 1).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.FastLaneContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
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
         * Applies the same SSN pattern as the individual section. '123-45-6789' passes, and
         * '123-456-789' gives a RegularExpressionProblem, because the hyphens must split the
         * digits into groups of 3, 2 and 4. A fresh RegularExpression is compiled on each call.
         */
        public void checkSSN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.FastLaneContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (!new RegularExpression("[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSN"), problem));

                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSN"), new NonExpectedClassProblem(value.getClass())));

                }
            }
        }

        /**
         * Contact fax, when present, must be 1 to 25 characters. A 30-character value gives
         * TooLongProblem(value, 30, 25).
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistrationType.FastLaneContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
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
         * Untyped entry point. It casts to FastLaneContactType and throws ClassCastException for
         * any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFRegistrationType.FastLaneContactType) object));
        }

        /**
         * Verifies a FastLaneContactType on its own, with a null parent locator, so paths start at
         * the contact object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFRegistrationType.FastLaneContactType) object));
        }

    }

}
