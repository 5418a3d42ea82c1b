/*
 * Verifies a key-contacts form object field by field and reports each rule break to a
 * ValidationEventHandler instead of throwing, so one pass can report many problems. The outer
 * check tests the form version, the applicant organization name and the list of project roles,
 * then hands each role entry to the nested verifier. That verifier tests the contact fields and
 * passes the name and address to the global-library verifiers. Each event carries a locator built
 * from the parent locator, the object being checked and the field name, plus an index for list
 * entries, so nested problems point to their exact place. Neither class here declares fields, so
 * nothing carries over between calls.
 */
package gov.brivonia.apply.forms.key_contacts_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.key_contacts_v1.KeyContactsType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Key Contacts
 */
public class KeyContactsTypeVerifier implements ObjectVerifier
{


    /**
     * Checks the three fields in a fixed order and keeps going after each reported problem, so the
     * handler receives events in field order. A null field yields an EmptyFieldProblem and skips
     * its value checks, while a non-null field goes to its own check method. The master must not
     * be null, since its getters are called without a guard.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getApplicantOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationName"), new EmptyFieldProblem()));
        } else {
            checkApplicantOrganizationName(parentLocator, handler, master, master.getApplicantOrganizationName());
        }
        if (null == master.getRoleOnProject()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RoleOnProject"), new EmptyFieldProblem()));
        } else {
            // The two bounds are tested separately and cannot both hold. An empty list reports
            // TooFewElementsProblem(0, 1) and then has no entries to check, while a list of five
            // roles reports TooManyElementsProblem(5, 4).
            if (master.getRoleOnProject().size()<1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RoleOnProject"), new TooFewElementsProblem(master.getRoleOnProject().size(), 1)));
            }
            if (master.getRoleOnProject().size()>4) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RoleOnProject"), new TooManyElementsProblem(master.getRoleOnProject().size(), 4)));
            }
            // Entries are checked even when the count is out of range, so a five-entry list still
            // gets all five entries verified.
            checkRoleOnProject(parentLocator, handler, master, master.getRoleOnProject());
        }
    }

    /**
     * Walks the raw list by index so each entry's position can go into its locator; items are not
     * assumed to be role objects, because the per-item overload decides that.
     */
    public void checkRoleOnProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType master, final List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRoleOnProject(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A role entry is checked by a new nested verifier whose parent locator is an EntryLocator for
     * this index, so the entry's own field events nest under, for example, RoleOnProject entry 2.
     * A null entry reports nothing here, and an entry of any other class reports
     * NonExpectedClassProblem at its index.
     */
    public void checkRoleOnProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType master, final int index, final Object value) {
        if (value instanceof KeyContactsType.RoleOnProjectType) {
            final KeyContactsType.RoleOnProjectType realValue = ((KeyContactsType.RoleOnProjectType) value);
            final RoleOnProjectTypeVerifier verifier = new RoleOnProjectTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RoleOnProject", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RoleOnProject", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts lengths from 1 to 30 as counted by String.length(). An empty string reports
     * TooShortProblem("", 0, 1), a 31-character value reports TooLongProblem(value, 31, 30), and a
     * 12-character value reports nothing. A null value reports nothing here because instanceof is
     * false for null; check reports missing values itself before calling this.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            // The short and long tests share one problem slot, and a length cannot be below 1 and
            // above 30 at once, so at most one event is sent for the field.
            if ((((null == realValue)?0:realValue.length())<1)) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if ((((null == realValue)?0:realValue.length())>30)) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same length rule as checkFormVersion but with an upper bound of 60, so a 61-character name
     * reports TooLongProblem(name, 61, 60).
     */
    public void checkApplicantOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((((null == realValue)?0:realValue.length())<1)) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if ((((null == realValue)?0:realValue.length())>60)) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for untyped callers. An object that is not a KeyContactsType
     * fails the cast with ClassCastException before any check runs, and null passes the cast but
     * fails on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((KeyContactsType) object));
    }

    /**
     * Top-level entry point: it passes null as the parent locator, which every locator built below
     * then receives as its parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((KeyContactsType) object));
    }

    /**
     * Verifies one project-role entry. Required fields (project role, name, address, phone, email)
     * report EmptyFieldProblem when null. Optional fields (title, organizational affiliation, fax)
     * are checked only when present and report nothing when absent. String fields get per-field
     * length bounds, and the name and address objects are handed to the global-library verifiers.
     */
    public static class RoleOnProjectTypeVerifier implements ObjectVerifier
    {


        /**
         * Fields are checked in the order role, name, title, affiliation, address, phone, fax,
         * email, and every field is visited whatever earlier fields reported. The master must be
         * non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master) {
            if (null == master.getContactProjectRole()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactProjectRole"), new EmptyFieldProblem()));
            } else {
                checkContactProjectRole(parentLocator, handler, master, master.getContactProjectRole());
            }
            if (null == master.getContactName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactName"), new EmptyFieldProblem()));
            } else {
                checkContactName(parentLocator, handler, master, master.getContactName());
            }
            // Optional field: a null title is allowed and produces no event.
            if ((null!= master.getContactTitle())&&(null!= master.getContactTitle())) {
                checkContactTitle(parentLocator, handler, master, master.getContactTitle());
            }
            if ((null!= master.getContactOrganizationalAffiliation())&&(null!= master.getContactOrganizationalAffiliation())) {
                checkContactOrganizationalAffiliation(parentLocator, handler, master, master.getContactOrganizationalAffiliation());
            }
            // Required again: a missing address is an EmptyFieldProblem, unlike the title and
            // affiliation above.
            if (null == master.getContactAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactAddress"), new EmptyFieldProblem()));
            } else {
                checkContactAddress(parentLocator, handler, master, master.getContactAddress());
            }
            if (null == master.getContactPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPhone"), new EmptyFieldProblem()));
            } else {
                checkContactPhone(parentLocator, handler, master, master.getContactPhone());
            }
            // Optional like the title, so a missing fax is not reported, whereas a missing phone
            // is.
            if ((null!= master.getContactFax())&&(null!= master.getContactFax())) {
                checkContactFax(parentLocator, handler, master, master.getContactFax());
            }
            if (null == master.getContactEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactEmail"), new EmptyFieldProblem()));
            } else {
                checkContactEmail(parentLocator, handler, master, master.getContactEmail());
            }
        }

        /**
         * Email accepts 1 to 60 characters; only the length is checked here, with no test of the
         * address format.
         */
        public void checkContactEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())<1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())>60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactEmail"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactEmail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Address content is left to AddressDataTypeVerifier, which receives a locator naming
         * ContactAddress under this entry so its events point into the address. A null address
         * reports nothing here because check has already reported it as empty.
         */
        public void checkContactAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final AddressDataType value) {
            if (value instanceof AddressDataType) {
                final AddressDataType realValue = ((AddressDataType) value);
                final AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ContactAddress"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title accepts 1 to 45 characters, so a 46-character title reports TooLongProblem(title,
         * 46, 45). An empty string is reported as too short even though a null title is allowed.
         */
        public void checkContactTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())<1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())>45)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactTitle"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax accepts 1 to 25 characters, the same bound as the phone number.
         */
        public void checkContactFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())<1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())>25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactFax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactFax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Affiliation accepts 1 to 60 characters; as with the title, a present but empty value is
         * a TooShortProblem while null is accepted.
         */
        public void checkContactOrganizationalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())<1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())>60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactOrganizationalAffiliation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactOrganizationalAffiliation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Name parts are verified by HumanNameDataTypeVerifier under a ContactName locator; this
         * method only dispatches.
         */
        public void checkContactName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                final HumanNameDataType realValue = ((HumanNameDataType) value);
                final HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ContactName"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Project role accepts 1 to 45 characters and is required by check.
         */
        public void checkContactProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())<1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())>45)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactProjectRole"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactProjectRole"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Phone accepts 1 to 25 characters, so a 26-character number reports TooLongProblem(phone,
         * 26, 25).
         */
        public void checkContactPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContactsType.RoleOnProjectType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())<1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())>25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPhone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to the role type, so passing another class fails with ClassCastException before
         * any field is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((KeyContactsType.RoleOnProjectType) object));
        }

        /**
         * Passes null as the parent locator, for checking a role entry on its own without the
         * RoleOnProject entry context that the outer verifier supplies.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((KeyContactsType.RoleOnProjectType) object));
        }

    }

}
