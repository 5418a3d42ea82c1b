/*
 * Checks an unmarshalled registration form tree and reports every problem it finds to a JAXB
 * ValidationEventHandler rather than throwing. The outer verifier checks the form's top-level
 * fields. For each nested part that is present, it creates a fresh nested verifier for the
 * contact, organization or individual part, and those hand names and addresses on to the
 * global-library name and address verifiers. Each reported event pairs a problem object with a
 * locator built from the parent locator, the object that holds the field and the field's name, so
 * deeper events stay tied to their path. A required field that is null gets an EmptyFieldProblem,
 * while a present string is checked against length bounds or a fixed list of allowed values.
 */
package gov.brivonia.apply.forms.nsf_registration_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_registration_1_2_v1.NSFRegistration12Type;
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
 * Root verifier for the whole form. It declares no fields, so a call works only on its arguments
 * and on the nested verifiers it creates. Callers normally enter through one of the two
 * Object-typed check methods below, which cast and forward to the typed check.
 */
public class NSFRegistration12TypeVerifier implements ObjectVerifier {

    /**
     * Checks the root fields in a fixed order: FormVersion, OrganizationInfo, FastLaneContact,
     * then IndividualInfo. Events reach the handler in that order. The first three are required,
     * and each missing one yields exactly one EmptyFieldProblem. IndividualInfo is optional, so
     * its absence produces nothing. The method reads master at once, so a null master fails with a
     * NullPointerException before any event is sent. The boolean returned by handleEvent is never
     * read, so every field is checked even after earlier problems.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type master) {

        // The null test has to happen here because the checkFormVersion helper sends nothing for a
        // null value. Without this branch a missing version would pass with no event at all.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Passes the unchanged parent locator. The helper builds the field locator itself from
            // master and the name "FormVersion".
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        // Same required-field pattern as above. A missing organization block is reported once, and
        // none of its inner fields are then examined.
        if (null == master.getOrganizationInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new EmptyFieldProblem()));
        } else {
            this.checkOrganizationInfo(parentLocator, handler, master, master.getOrganizationInfo());
        }

        // The contact block is required as well. When it is null, its own required Name, Phone and
        // Email are not reported separately, because the nested verifier never runs.
        if (null == master.getFastLaneContact()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), new EmptyFieldProblem()));
        } else {
            this.checkFastLaneContact(parentLocator, handler, master, master.getFastLaneContact());
        }

        // IndividualInfo is optional: it is only checked when present, and no event is produced
        // when it is absent.
        if ((null != master.getIndividualInfo())
            && (null != master.getIndividualInfo()))
        {
            this.checkIndividualInfo(parentLocator, handler, master, master.getIndividualInfo());
        }
    }

    /**
     * Creates a locator naming "FastLaneContact" under the parent locator and passes it to a new
     * FastLaneContactTypeVerifier as that verifier's parent. Every problem found inside the
     * contact is therefore located beneath this field. The parameter is already typed as the
     * contact class, so instanceof is false only for null. A null value falls to the else branch
     * and sends nothing, which is why check reports the missing field before calling here.
     */
    public void checkFastLaneContact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type master, NSFRegistration12Type.FastLaneContactType value) {
        if (value instanceof NSFRegistration12Type.FastLaneContactType) {
            NSFRegistration12Type.FastLaneContactType realValue = ((NSFRegistration12Type.FastLaneContactType) value);
            // A new verifier is made per call, so nothing carries over from one form to the next.
            FastLaneContactTypeVerifier verifier = new FastLaneContactTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), handler, realValue);
        } else {
            if (null != value) {
                // The NonExpectedClassProblem carries the runtime class of the rejected value so a
                // handler can show what arrived instead.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Works like checkFastLaneContact, but under the field name "OrganizationInfo", with an
     * OrganizationInfoTypeVerifier. Its required-field, length and organization-type checks all
     * report under a locator that is a child of this field.
     */
    public void checkOrganizationInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type master, NSFRegistration12Type.OrganizationInfoType value) {
        if (value instanceof NSFRegistration12Type.OrganizationInfoType) {
            NSFRegistration12Type.OrganizationInfoType realValue = ((NSFRegistration12Type.OrganizationInfoType) value);
            // The organization verifier builds its allowed organization-type set in its field
            // initializers, so constructing it here repeats that work for every form checked.
            OrganizationInfoTypeVerifier verifier = new OrganizationInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Works like checkFastLaneContact under the field name "IndividualInfo", handing the value to
     * a fresh IndividualInfoTypeVerifier. check only calls this when the value is non-null, so the
     * null path here sends nothing in practice.
     */
    public void checkIndividualInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type master, NSFRegistration12Type.IndividualInfoType value) {
        if (value instanceof NSFRegistration12Type.IndividualInfoType) {
            NSFRegistration12Type.IndividualInfoType realValue = ((NSFRegistration12Type.IndividualInfoType) value);
            // Creating the individual verifier also builds its set of allowed degree strings from
            // the values array.
            IndividualInfoTypeVerifier verifier = new IndividualInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndividualInfo"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a FormVersion of 1 to 30 characters, counted with String.length in UTF-16 units. An
     * empty string gives TooShortProblem(value, 0, 1), and a 31-character version gives
     * TooLongProblem(value, 31, 30). One length can't be both below 1 and above 30, so at most one
     * problem is built and at most one event is sent per call.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Lower bound: only a present but empty string can fall below 1 here.
            if (((null == realValue) ? 0 : realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
            }
            // Upper bound: a 30-character version passes and 31 fails.
            if (((null == realValue) ? 0 : realValue.length()) > 30) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
            }
            // An event is sent only when one of the bounds failed. A value within range leaves
            // problem null and the handler sees nothing.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point with an explicit parent locator. The cast throws
     * ClassCastException for any other object type before any event is sent. A null object passes
     * the cast, but the typed check then dereferences it.
     */
    public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler handler, Object object) {
        this.check(eventLocator, handler, ((NSFRegistration12Type) object));
    }

    /**
     * Top-level entry point. It passes a null parent locator, so locators for the root fields have
     * no parent and the form object is the root of every event path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((NSFRegistration12Type) object));
    }

    /**
     * Verifies the contact block. Name, Phone and Email are required, and NSFID and Fax are
     * optional. The class declares no fields, so each instance depends only on its arguments. The
     * outer verifier hands it a locator that already names "FastLaneContact", and it is also
     * reachable through its own ObjectVerifier bridges.
     */
    public static class FastLaneContactTypeVerifier implements ObjectVerifier {

        /**
         * Checks Name, NSFID, Phone, Fax, then Email, and events follow that order. For example, a
         * contact with a null Name and a 30-character Phone produces an EmptyFieldProblem for
         * Name, then a TooLongProblem(phone, 30, 25) for Phone. A null master fails with a
         * NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.FastLaneContactType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                this.checkName(parentLocator, handler, master, master.getName());
            }
            // NSFID is optional: it is only length-checked when present.
            if ((null != master.getNSFID())
                && (null != master.getNSFID()))
            {
                this.checkNSFID(parentLocator, handler, master, master.getNSFID());
            }

            // Phone is required here, unlike in the organization block, where it is optional.
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                this.checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional. A present but empty fax still goes through checkFax and is reported
            // as too short.
            if ((null != master.getFax())
                && (null != master.getFax()))
            {
                this.checkFax(parentLocator, handler, master, master.getFax());
            }

            // Email is the last required field of the contact.
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                this.checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        /**
         * Hands the contact's name to the global-library HumanNameDataTypeVerifier under a locator
         * naming "Name". Whatever that verifier reports is located beneath this field. A null name
         * sends nothing here because check has already reported it.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.FastLaneContactType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 1 to 25 characters and checks nothing about the characters themselves. A
             * 26-character value yields TooLongProblem(value, 26, 25) located at "Phone" under the
             * parent locator, and an empty string yields TooShortProblem("", 0, 1). Because the
             * bounds exclude each other, one call reports at most one problem.
             */
            public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.FastLaneContactType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 25) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 25);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Email is checked for length only, from 1 to 60 characters; no address syntax is
             * examined. A 61-character address yields TooLongProblem(value, 61, 60). A value such
             * as "x" passes, since only the length is tested.
             */
            public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.FastLaneContactType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 60) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same bounds as Phone, 1 to 25. Fax is optional, so this runs only when a
             * value is present, and a present empty string is then still reported as
             * TooShortProblem("", 0, 1).
             */
            public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.FastLaneContactType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 25) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 25);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * NSFID accepts 0 to 9 characters, so a present empty string produces no event. Only
             * over-long values are reported, under the field name "NSFID".
             */
            public void checkNSFID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.FastLaneContactType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 0) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    // For example, a 10-character ID yields TooLongProblem(value, 10, 9), while
                    // exactly 9 characters pass.
                    if (((null == realValue) ? 0 : realValue.length()) > 9) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ObjectVerifier bridge: it casts to the contact type and delegates. A wrong type
             * throws ClassCastException, and a null object reaches the typed check and fails on
             * its first getter.
             */
            public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler handler, Object object) {
                this.check(eventLocator, handler, ((NSFRegistration12Type.FastLaneContactType) object));
            }

            /**
             * Standalone entry point. The null parent locator makes the contact object itself the
             * root of every event path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                this.check(null, handler, ((NSFRegistration12Type.FastLaneContactType) object));
            }

        }

        /**
         * Verifies an individual's details: name, tax and NSF IDs, address, phone, fax, email,
         * department and degree. Unlike the other nested verifiers, each instance carries a fixed
         * set of allowed DegreeType strings, built when the instance is created. The outer
         * verifier makes a new instance for every form that includes IndividualInfo.
         */
        public static class IndividualInfoTypeVerifier implements ObjectVerifier {

            /**
             * Allowed DegreeType values. Each entry is the whole string a form must carry, code
             * and description together, and matching is exact, so the descriptive text is part of
             * the accepted value.
             */
            protected Object[] values = {
                "DFA: Doctor of Fine Arts",
                "MD: Medical Doctor",
                "EdD: Doctor of Education",
                "PhD: Doctor of Philosophy",
                "ThD: Doctor of Theology, in Religion",
                "MIS: Master of Information Systems",
                "MArch: Master of Architecture",
                "MBA: Master of Business Administration",
                "MTh: Master of Theology, in Religion",
                "MAEd: Master of Arts, in Education",
                "LLM: Legum Magister (Master of Laws)",
                "DC: Doctor of Chiropractics",
                "MEE: Master of Electrical Engineering",
                "DD: Doctor of Divinity",
                "MST: Master of Sacred Theology",
                "BEng: Bachelor of Engineering",
                "HS: High School (or GED equivalent",
                "MPhil: Master of Philosophy",
                "DVS: Doctor of Veterinary Science",
                "BS: Bachelor of Science",
                "BA: Bachelor of Arts",
                "MPA: Master of Public Administration",
                "DHA: Doctor of Hospital Administration",
                "JD: Jurum Doctor (Doctor of Laws)",
                "DMin: Doctor of Ministry",
                "DEng: Doctor of Engineering",
                "MS: Master of Science",
                "DSN: Doctorate of Science, in Nursing",
                "DVM: Doctor of Veterinary Medicine",
                "DPA: Doctor of Public Administration",
                "BComm: Bachelor of Commerce (Canada)",
                "DDS: Doctor of Dental Science",
                "MA: Master of Arts",
                "DA: Doctor of Arts",
                "MSW: Master of Social Work",
                "MPE: Master of Physical Education",
                "LLD: Legum Doctor (Doctor of Laws)",
                "DH: Doctor of Humanities",
                "ScD: Doctor of Science",
                "MSEd: Master of Science, in Education",
                "MPH: Master of Public Health",
                "MDiv: Master of Divinity",
                "BEd: Bachelor of Education",
                "AS: Associate in Science",
                "UKNW: No degree information specified",
                "MEd: Master of Education",
                "MLS: Master of Library Science",
                "MEng: Master of Engineering",
                "MPd: Master of Pedagogy",
                "MFA: Master of Fine Arts",
                "PharD: Doctor of Pharmacy",
                "MDS: Master of Dental Science"
            };
            /**
             * Wraps the values in a HashSet for constant-time lookup, behind an unmodifiable view,
             * so callers of valueSet can't change it. Field initializers run in declaration order,
             * so values must stay declared above this field or the list would not be ready. The
             * same set object is also handed to each EnumerationProblem as the list of accepted
             * values.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Checks Name, TaxID, NSFID, Address, Phone, Fax, Email, DepartmentName, DegreeType
             * and DegreeYear, in that order. Seven of these are required and get an
             * EmptyFieldProblem when null: Name, TaxID, Address, Phone, Email, DegreeType and
             * DegreeYear. NSFID, Fax and DepartmentName are checked only when present. A record
             * missing both Phone and DegreeType gets two EmptyFieldProblem events, Phone's first.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master) {
                if (null == master.getName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
                } else {
                    this.checkName(parentLocator, handler, master, master.getName());
                }

                // TaxID is required, but checkTaxID allows lengths down to 0. A null TaxID is
                // therefore reported here, while a present empty one produces no event.
                if (null == master.getTaxID()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), new EmptyFieldProblem()));
                } else {
                    this.checkTaxID(parentLocator, handler, master, master.getTaxID());
                }
                if ((null != master.getNSFID())
                    && (null != master.getNSFID()))
                {
                    this.checkNSFID(parentLocator, handler, master, master.getNSFID());
                }

                // The address is required; a missing one is reported once, and its inner fields
                // are not examined.
                if (null == master.getAddress()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
                } else {
                    this.checkAddress(parentLocator, handler, master, master.getAddress());
                }

                if (null == master.getPhone()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
                } else {
                    this.checkPhone(parentLocator, handler, master, master.getPhone());
                }

                if ((null != master.getFax())
                    && (null != master.getFax()))
                {
                    this.checkFax(parentLocator, handler, master, master.getFax());
                }

                if (null == master.getEmail()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
                } else {
                    this.checkEmail(parentLocator, handler, master, master.getEmail());
                }

                // DepartmentName is optional, but when present it must be 1 to 30 characters.
                if ((null != master.getDepartmentName())
                    && (null != master.getDepartmentName()))
                {
                    this.checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
                }

                // DegreeType is required, and a present value must also match an entry of valueSet
                // exactly.
                if (null == master.getDegreeType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new EmptyFieldProblem()));
                } else {
                    this.checkDegreeType(parentLocator, handler, master, master.getDegreeType());
                }

                // DegreeYear is required; a missing year is reported here.
                if (null == master.getDegreeYear()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), new EmptyFieldProblem()));
                } else {
                    this.checkDegreeYear(parentLocator, handler, master, master.getDegreeYear());
                }
            }

            /**
             * Same delegation as the contact's name check: the global-library name verifier
             * receives a locator naming "Name" under this individual's parent locator.
             */
            public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = ((HumanNameDataType) value);
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Phone for the individual uses the same 1-to-25 bounds as the contact's phone. For
             * example, a 25-character number passes and a 26-character one yields
             * TooLongProblem(value, 26, 25).
             */
            public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 25) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 25);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Email length from 1 to 60, with no format check. An empty string yields
             * TooShortProblem("", 0, 1) located at "Email".
             */
            public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 60) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkDegreeYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    // The degree year has no length or value constraints to check.
                    de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), (Problem) problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Fax is optional and only reaches this check when present; it then must be 1 to 25
             * characters.
             */
            public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 25) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 25);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Delegates to the global-library AddressDataTypeVerifier with a locator naming
             * "Address". All address problems are located beneath this field, and a null address
             * sends nothing here because check reports it first.
             */
            public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, AddressDataType value) {
                if (value instanceof AddressDataType) {
                    AddressDataType realValue = ((AddressDataType) value);
                    AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0-to-9 bounds as the contact's NSFID: an empty string passes, and 10 or more
             * characters yield TooLongProblem(value, length, 9).
             */
            public void checkNSFID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 0) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 9) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Membership test against the allowed degree strings. The test is case-sensitive and
             * compares the whole string, so "PhD" alone or "phd: doctor of philosophy" is
             * rejected, while "PhD: Doctor of Philosophy" passes. A rejected value produces one
             * EnumerationProblem that carries the value and the entire allowed set.
             */
            public void checkDegreeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                    // contains relies on String.equals, so surrounding whitespace also makes a
                    // value fail.
                    if (!this.valueSet.contains(realValue)) {
                        problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * DepartmentName must be 1 to 30 characters when present. A 31-character name yields
             * TooLongProblem(value, 31, 30).
             */
            public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 30) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * TaxID accepts 0 to 9 characters. A 12-character value yields TooLongProblem(value,
             * 12, 9), while a present empty string produces no event even though the field is
             * required.
             */
            public void checkTaxID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.IndividualInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 0) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 9) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ObjectVerifier bridge for the individual type. Any other type throws
             * ClassCastException from the cast before any check runs.
             */
            public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler handler, Object object) {
                this.check(eventLocator, handler, ((NSFRegistration12Type.IndividualInfoType) object));
            }

            /**
             * Standalone entry with a null parent locator, so this individual becomes the root of
             * the event paths.
             */
            public void check(ValidationEventHandler handler, Object object) {
                this.check(null, handler, ((NSFRegistration12Type.IndividualInfoType) object));
            }

        }

        /**
         * Verifies the organization block. Each instance holds a fixed set of allowed
         * OrganizationType strings, built at construction. OrganizationName, EIN, DUNSID and
         * Address are required. ShortName, type, president, phone, fax and email are checked only
         * when present.
         */
        public static class OrganizationInfoTypeVerifier implements ObjectVerifier {

            /**
             * Allowed OrganizationType values: 53 full strings, each a code followed by a
             * description. A form must supply one of them exactly, description included.
             */
            protected Object[] values = {
                "E23: Local Government",
                "B03: 2 But less than 4 Yr College (Public, State)",
                "C03: 2 But less than 4 Yr College (Public, Local)",
                "I67: International Centers Outside the U.S.",
                "H50: U.S. Citizen Resident",
                "A05: Masters 2nd Prof Dgr (Public, Federal)",
                "A01: Work Through 12th Grade (Public, Federal)",
                "B04: Bachelor\'s 1st Prof Dgr (Public, State)",
                "I61: Foreign Public Academic Institution",
                "D15: Masters 2nd Prof Dgr (Private US)",
                "F31: Small Business",
                "C01: Work Through 12th Grade (Public, Local)",
                "C06: PhD and Equivalent Degree (Public, Local)",
                "E26: FFRDC (Industrial)",
                "I62: Foreign Private Academic Institution",
                "B07: Other (Public, State)",
                "B06: PhD and Equivalent Degree (Public, State)",
                "B05: Masters 2nd Prof Dgr (Public, State)",
                "B02: 12th Grade less than 2 Yr College (Public, State)",
                "I69: International Organizations Government",
                "A04: Bachelor\'s 1st Prof Dgr (Public, Federal)",
                "E25: FFRDC (NonProfit)",
                "C02: 12th Grade less than 2 Yr College (Public, Local)",
                "I65: Foreign National Government Agencies",
                "D14: Bachelor\'s 1st Prof Dgr (Private US)",
                "F30: Large Corporation Business",
                "K80: Consortium NonAcademic Organizations",
                "D11: Work Through 12th Grade (Private US)",
                "D12: 12th Grade less than 2 Yr College (Private US)",
                "A07: Other (Public, Federal)",
                "B01: Work Through 12th Grade (Public, State)",
                "C05: Masters 2nd Prof Dgr (Public, Local)",
                "C07: Other (Public, Local)",
                "I66: Foreign Individual",
                "D16: PhD and Equivalent Degree (Private US)",
                "I64: Foreign Private Profit Organization",
                "A06: PhD and Equivalent Degree (Public, Federal)",
                "D17: Other (Private US)",
                "I63: Foreign NonProfit NonAcademic",
                "C04: Bachelor\'s 1st Prof Dgr (Public, Local)",
                "E20: NonProfit Academic Federal (NCE)",
                "E24: FFRDC",
                "E22: State Government",
                "G40: U.S. Government Agency",
                "E21: Private",
                "K81: Consortium Academic Institutions",
                "I68: International Organizations NonGovt",
                "D10: All U.S. Academic Institution NCE",
                "D13: 2 But less than 4 Yr College (Private US)",
                "A02: 12th Grade less than 2 Yr College (Public, Federal)",
                "I60: All Foreign and International Organization",
                "A03: 2 But less than 4 Yr College (Public, Federal)",
                "K82: Consortium NonAcad and Acad Orgs"
            };
            /**
             * Builds the hashed, read-only lookup set from values once per instance. As in the
             * individual verifier, values must be initialized first, which its earlier declaration
             * ensures.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Checks OrganizationName, OrganizationShortName, OrganizationType, PresidentName,
             * EIN, DUNSID, Address, Phone, Fax, then Email. Events follow that order. Phone and
             * Email are optional here, while the contact and individual verifiers require them.
             * For example, an organization without a phone gets no event, but one with a null EIN
             * gets an EmptyFieldProblem for "EIN".
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master) {
                if (null == master.getOrganizationName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
                } else {
                    this.checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
                }
                if ((null != master.getOrganizationShortName())
                    && (null != master.getOrganizationShortName()))
                {
                    this.checkOrganizationShortName(parentLocator, handler, master, master.getOrganizationShortName());
                }
                // OrganizationType is optional. When it is present, its string must be one of the
                // allowed entries.
                if ((null != master.getOrganizationType())
                    && (null != master.getOrganizationType()))
                {
                    this.checkOrganizationType(parentLocator, handler, master, master.getOrganizationType());
                }
                if ((null != master.getPresidentName())
                    && (null != master.getPresidentName()))
                {
                    this.checkPresidentName(parentLocator, handler, master, master.getPresidentName());
                }

                // EIN is required, and a present EIN must be 9 to 30 characters long.
                if (null == master.getEIN()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
                } else {
                    this.checkEIN(parentLocator, handler, master, master.getEIN());
                }

                // DUNSID is required, and a present value must be 9 to 13 characters long.
                if (null == master.getDUNSID()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
                } else {
                    this.checkDUNSID(parentLocator, handler, master, master.getDUNSID());
                }

                if (null == master.getAddress()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
                } else {
                    this.checkAddress(parentLocator, handler, master, master.getAddress());
                }

                // Optional here: an organization without a phone is accepted.
                if ((null != master.getPhone())
                    && (null != master.getPhone()))
                {
                    this.checkPhone(parentLocator, handler, master, master.getPhone());
                }

                if ((null != master.getFax())
                    && (null != master.getFax()))
                {
                    this.checkFax(parentLocator, handler, master, master.getFax());
                }
                if ((null != master.getEmail())
                    && (null != master.getEmail()))
                {
                    this.checkEmail(parentLocator, handler, master, master.getEmail());
                }
            }

            /**
             * OrganizationShortName is optional, 1 to 26 characters when present. A 27-character
             * name yields TooLongProblem(value, 27, 26).
             */
            public void checkOrganizationShortName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 26) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 26);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationShortName"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationShortName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * EIN must be 9 to 30 characters, with no check on which characters appear. An
             * 8-character value yields TooShortProblem(value, 8, 9), and 31 characters yield
             * TooLongProblem(value, 31, 30). Since 9 is the minimum, a present empty EIN is
             * reported as TooShortProblem("", 0, 9), unlike TaxID.
             */
            public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 9) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 30) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Organization phone uses the same 1-to-25 bounds as the other phone checks, but it
             * only runs when a phone is present.
             */
            public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 25) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 25);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Organization email is optional; when present it must be 1 to 60 characters, and its
             * format is not examined.
             */
            public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 60) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Exact, case-sensitive membership in the organization-type set. A code alone such as
             * "F31" is rejected, and only the full entry "F31: Small Business" passes. Each
             * rejection sends one EnumerationProblem with the value and the full allowed set.
             */
            public void checkOrganizationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                    if (!this.valueSet.contains(realValue)) {
                        problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Optional fax with the same 1-to-25 length bounds as the other fax fields.
             */
            public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 25) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 25);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Hands the organization address to the global-library address verifier under a
             * locator naming "Address" beneath this organization.
             */
            public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, AddressDataType value) {
                if (value instanceof AddressDataType) {
                    AddressDataType realValue = ((AddressDataType) value);
                    AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * DUNSID must be 9 to 13 characters. An 8-character value yields
             * TooShortProblem(value, 8, 9), and a 14-character one yields TooLongProblem(value,
             * 14, 13).
             */
            public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 9) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 13) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 13);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The optional president name goes to the shared name verifier under "PresidentName".
             * It is validated by the same rules as the contact's and the individual's names.
             */
            public void checkPresidentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = ((HumanNameDataType) value);
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "PresidentName"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PresidentName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OrganizationName must be 1 to 60 characters. A 61-character name yields
             * TooLongProblem(value, 61, 60), and an empty one yields TooShortProblem("", 0, 1).
             */
            public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration12Type.OrganizationInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 60) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                    }

                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ObjectVerifier bridge for the organization type. A foreign type throws
             * ClassCastException from the cast before any event is sent.
             */
            public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler handler, Object object) {
                this.check(eventLocator, handler, ((NSFRegistration12Type.OrganizationInfoType) object));
            }

            /**
             * Standalone entry with a null parent locator, so the organization object becomes the
             * root of every reported path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                this.check(null, handler, ((NSFRegistration12Type.OrganizationInfoType) object));
            }

        }

    }
