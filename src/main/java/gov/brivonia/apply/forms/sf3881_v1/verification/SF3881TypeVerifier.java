/*
 * Walks a bound SF3881 form object and reports every field that breaks its schema rules to a JAXB
 * ValidationEventHandler, instead of throwing or returning a result. The top-level check visits
 * fields in a fixed order. A required field that is null yields an EmptyFieldProblem, an optional
 * null field is skipped, and any present value goes to a per-field method that tests length bounds
 * or membership in an allowed-value set. Nested groups (payee, financial institution and its
 * signing block) are handed to nested verifier classes, and shared name and address types to
 * library verifiers. Each is given a locator that extends the parent's locator with the field
 * name, so events from deep inside still point back through the form. The verifiers keep no state
 * beyond their fixed allowed-value sets, so each problem goes to the handler as its own event and
 * nothing is collected or returned.
 */
package gov.brivonia.apply.forms.sf3881_v1.verification;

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

import gov.brivonia.apply.forms.sf3881_v1.SF3881Type;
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
 * Verifier for the form root. The typed check does the work, and the two Object overloads at the
 * end let it be used wherever an ObjectVerifier is expected.
 */
public class SF3881TypeVerifier implements ObjectVerifier {

    /**
     * Allowed ACHFormat codes. The array is read only once, when valueSet is built; HashSet copies
     * the elements, so editing this array afterwards does not change what checkACHFormat accepts.
     */
    protected Object[] values = new Object[] { "CCD+", "CTX" };

    /**
     * Lookup set for checkACHFormat, built per verifier instance and wrapped as unmodifiable, so
     * the set handed to EnumerationProblem cannot be altered through that reference. Membership
     * uses String.equals, so matching is exact and case-sensitive: "CTX" passes, while "ctx" or
     * "CTX " is reported.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Typed entry point. master must be non-null, or the first getter call throws
     * NullPointerException. Every field is visited even after a problem is found, and the boolean
     * that handleEvent returns is not consulted. One call can therefore emit many events, one per
     * failing field, in the order written here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master) {
        // Required field: a null value is reported as empty and its value checks are skipped. A
        // non-null empty string is not caught here; it fails instead on the minimum length of 1 in
        // checkFormVersion.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // AgencyName is also required. Null gives EmptyFieldProblem here, "" gives TooShortProblem
        // from checkAgencyName, so the two cases reach the handler as different problem types.
        if (null == master.getAgencyName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
        } else {
            checkAgencyName(parentLocator, handler, master, master.getAgencyName());
        }
        // Optional fields from here through AddedInfo: a null value produces no event at all, and
        // only a present value is checked.
        if ((null != master.getAgencyIdentifier()) && (null != master.getAgencyIdentifier())) {
            checkAgencyIdentifier(parentLocator, handler, master, master.getAgencyIdentifier());
        }
        if ((null != master.getAgencyLocation()) && (null != master.getAgencyLocation())) {
            checkAgencyLocation(parentLocator, handler, master, master.getAgencyLocation());
        }
        // ACHFormat is optional, but when present it must be in valueSet. For example, null is
        // accepted silently, while "" yields an EnumerationProblem because the empty string is not
        // one of the codes.
        if ((null != master.getACHFormat()) && (null != master.getACHFormat())) {
            checkACHFormat(parentLocator, handler, master, master.getACHFormat());
        }
        // The agency address, when present, is validated in full by the library verifier; an
        // absent one raises nothing.
        if ((null != master.getAgencyAddress()) && (null != master.getAgencyAddress())) {
            checkAgencyAddress(parentLocator, handler, master, master.getAgencyAddress());
        }
        // Contact name is optional at the root, unlike the contact name inside the payee block,
        // which is required.
        if ((null != master.getContactPersonName()) && (null != master.getContactPersonName())) {
            checkContactPersonName(parentLocator, handler, master, master.getContactPersonName());
        }
        // Optional root phone: null passes, but a present "" is still reported as too short by
        // checkPhoneNumber.
        if ((null != master.getPhoneNumber()) && (null != master.getPhoneNumber())) {
            checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
        }
        if ((null != master.getAddedInfo()) && (null != master.getAddedInfo())) {
            checkAddedInfo(parentLocator, handler, master, master.getAddedInfo());
        }
        // Payee and FinancialInstitution are required groups. When present, their own fields are
        // checked by nested verifiers, so a missing child field is reported with a locator below
        // Payee or FinancialInstitution rather than at the root.
        if (null == master.getPayee()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Payee"), new EmptyFieldProblem()));
        } else {
            checkPayee(parentLocator, handler, master, master.getPayee());
        }
        // Checked last at the root, so events for financial institution fields always follow those
        // for payee fields within one run.
        if (null == master.getFinancialInstitution()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialInstitution"), new EmptyFieldProblem()));
        } else {
            checkFinancialInstitution(parentLocator, handler, master, master.getFinancialInstitution());
        }
    }

    /**
     * Delegates to a fresh FinancialInstitutionTypeVerifier and passes a locator for the
     * FinancialInstitution field as the child's parent, so events raised inside nest under it.
     */
    public void checkFinancialInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, SF3881Type.FinancialInstitutionType value) {
        if (value instanceof SF3881Type.FinancialInstitutionType) {
            SF3881Type.FinancialInstitutionType realValue = ((SF3881Type.FinancialInstitutionType) value);
            // A new instance per call builds its own TypeofAccount set; nothing is shared between
            // calls or threads.
            FinancialInstitutionTypeVerifier verifier = new FinancialInstitutionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialInstitution"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialInstitution"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern as checkFinancialInstitution, for the payee block. PayeeTypeVerifier
     * holds no fields, so the new instance carries no state.
     */
    public void checkPayee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, SF3881Type.PayeeType value) {
        if (value instanceof SF3881Type.PayeeType) {
            SF3881Type.PayeeType realValue = ((SF3881Type.PayeeType) value);
            PayeeTypeVerifier verifier = new PayeeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Payee"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Payee"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule for AgencyName: 1 to 60 characters, counted by String.length, that is, in UTF-16
     * code units rather than code points.
     */
    public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Lower bound first. Since the lower bound never exceeds the upper one, at most one of
            // the two problems can be set, so the later assignment cannot hide an earlier one.
            // Example: "" has length 0, which is less than 1, giving TooShortProblem("", 0, 1).
            if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
            }
            // Example: a 61-character name gives TooLongProblem(value, 61, 60); exactly 60
            // characters passes.
            if ((((null == realValue) ? 0 : realValue.length()))> 60) {
                o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 60);
            }
            // At most one event per field is sent, and only when a bound was broken.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"),((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check: any value not in valueSet, with exact case and no trimming, is reported,
     * and the full allowed set is attached so the handler can show the choices.
     */
    public void checkACHFormat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACHFormat"),((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACHFormat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 12 characters, so an empty string passes; 13 characters gives
     * TooLongProblem(value, 13, 12).
     */
    public void checkAgencyLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue) ? 0 : realValue.length()))< 0) {
                o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 0);
            }
            if ((((null == realValue) ? 0 : realValue.length()))> 12) {
                o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 12);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyLocation"),((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyLocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Root-level phone: optional, but when present it must be 1 to 25 characters. Only length is
     * tested, so any characters, including letters, pass.
     */
    public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
            }
            if ((((null == realValue) ? 0 : realValue.length()))> 25) {
                o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 25);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"),((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AddedInfo accepts 0 to 500 characters; 501 gives TooLongProblem(value, 501, 500), while an
     * empty string raises nothing.
     */
    public void checkAddedInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue) ? 0 : realValue.length()))< 0) {
                o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 0);
            }
            if ((((null == realValue) ? 0 : realValue.length()))> 500) {
                o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 500);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AddedInfo"),((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AddedInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Address validation is delegated to the library AddressDataTypeVerifier under an
     * AgencyAddress locator; whatever rules it applies are its own.
     */
    public void checkAgencyAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = ((AddressDataType) value);
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AgencyAddress"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyAddress"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters. Its content is not compared with any expected
     * version string; only its length is checked.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
            }
            if ((((null == realValue) ? 0 : realValue.length()))> 30) {
                o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Contact name is checked by the library HumanNameDataTypeVerifier under a ContactPersonName
     * locator, so its problems appear one level below that field.
     */
    public void checkContactPersonName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ContactPersonName"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPersonName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AgencyIdentifier has the same 0 to 12 limits as AgencyLocation: "" passes, and 13 characters
     * is too long.
     */
    public void checkAgencyIdentifier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue) ? 0 : realValue.length()))< 0) {
                o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 0);
            }
            if ((((null == realValue) ? 0 : realValue.length()))> 12) {
                o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 12);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyIdentifier"),((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyIdentifier"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier overload: it casts to SF3881Type, so any other type throws ClassCastException
     * before any event is raised. A null object passes the cast and then fails in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check((parentLocator), handler, ((SF3881Type) object));
    }

    /**
     * Root-level entry: a null parent locator makes this form the top of every locator chain
     * produced.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SF3881Type) object));
    }

    /**
     * Verifier for the financial institution block, reached from checkFinancialInstitution. As a
     * static nested class it has its own values and valueSet, unrelated to the outer ACHFormat
     * set.
     */
    public static class FinancialInstitutionTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed TypeofAccount values. As with the outer array, they are copied into valueSet at
         * construction.
         */
        protected Object[] values = new Object[]{ "Lockbox", "Savings", "Checking" } ;

        /**
         * Exact-match set for checkTypeofAccount: "Savings" passes, while "savings" or "SAVINGS"
         * is reported.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Visits the block's ten fields in fixed order. Eight are required and yield
         * EmptyFieldProblem when null; LockboxNumber and TypeofAccount are skipped when null.
         * master must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master) {
            if (null == master.getBankName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BankName"), new EmptyFieldProblem()));
            } else {
                checkBankName(parentLocator, handler, master, master.getBankName());
            }
            // Locators here are built from this block's parentLocator, so a missing bank address
            // is located below the FinancialInstitution locator and not at the form root.
            if (null == master.getBankAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BankAddress"), new EmptyFieldProblem()));
            } else {
                checkBankAddress(parentLocator, handler, master, master.getBankAddress());
            }
            // The coordinator is required here, whereas the root's ContactPersonName, of the same
            // name type, is optional.
            if (null == master.getACHCoordinator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACHCoordinator"), new EmptyFieldProblem()));
            } else {
                checkACHCoordinator(parentLocator, handler, master, master.getACHCoordinator());
            }
            // This required phone differs from the optional root phone only in that null is
            // reported as EmptyFieldProblem.
            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
            // The routing number's presence is required; its exact-length rule lives in
            // checkNineDigitRoutingTransitNumber.
            if (null == master.getNineDigitRoutingTransitNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NineDigitRoutingTransitNumber"), new EmptyFieldProblem()));
            } else {
                checkNineDigitRoutingTransitNumber(parentLocator, handler, master, master.getNineDigitRoutingTransitNumber());
            }
            if (null == master.getDepositorAccountTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepositorAccountTitle"), new EmptyFieldProblem()));
            } else {
                checkDepositorAccountTitle(parentLocator, handler, master, master.getDepositorAccountTitle());
            }
            // The account number is required; an empty value reaches checkDepositorAccountNumber
            // and fails its minimum of 4.
            if (null == master.getDepositorAccountNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepositorAccountNumber"), new EmptyFieldProblem()));
            } else {
                checkDepositorAccountNumber(parentLocator, handler, master, master.getDepositorAccountNumber());
            }
            // Optional lockbox number and account type: no event when absent. Each is checked on
            // its own, with no rule linking the two.
            if ((null != master.getLockboxNumber()) && (null != master.getLockboxNumber())) {
                checkLockboxNumber(parentLocator, handler, master, master.getLockboxNumber());
            }
            if ((null != master.getTypeofAccount()) && (null != master.getTypeofAccount())) {
                checkTypeofAccount(parentLocator, handler, master, master.getTypeofAccount());
            }
            // The signing block is required and checked last, after all scalar fields of this
            // block, so its events follow theirs.
            if (null == master.getAOSignatureAndTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOSignatureAndTitle"), new EmptyFieldProblem()));
            } else {
                checkAOSignatureAndTitle(parentLocator, handler, master, master.getAOSignatureAndTitle());
            }
        }

        /**
         * Reports an EnumerationProblem carrying the three allowed values when TypeofAccount is
         * not an exact member of valueSet.
         */
        public void checkTypeofAccount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeofAccount"),((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeofAccount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The account number must be 4 to 30 characters; for example, "123" gives
         * TooShortProblem("123", 3, 4). Only length is tested, not which characters appear.
         */
        public void checkDepositorAccountNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((((null == realValue) ? 0 : realValue.length()))< 4) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 4);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 30) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 30);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepositorAccountNumber"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepositorAccountNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The bank address goes to the library AddressDataTypeVerifier under a BankAddress
         * locator.
         */
        public void checkBankAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = ((AddressDataType) value);
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BankAddress"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BankAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The routing number must be exactly 9 characters, because both bounds are 9; this is the
         * only field here with a fixed length.
         */
        public void checkNineDigitRoutingTransitNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // Example: "12345678" has 8 characters and gives TooShortProblem(value, 8, 9).
                if ((((null == realValue) ? 0 : realValue.length()))< 9) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 9);
                }
                // Example: "1234567890" has 10 characters and gives TooLongProblem(value, 10, 9).
                // Only length is checked here; neither digits nor any checksum are tested.
                if ((((null == realValue) ? 0 : realValue.length()))> 9) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NineDigitRoutingTransitNumber"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NineDigitRoutingTransitNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The coordinator's name is checked by HumanNameDataTypeVerifier under an ACHCoordinator
         * locator.
         */
        public void checkACHCoordinator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ACHCoordinator"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACHCoordinator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the signing block to a new AOSignatureAndTitleTypeVerifier, with the
         * AOSignatureAndTitle locator as its parent, so its events sit one level below this block.
         */
        public void checkAOSignatureAndTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType value) {
            if (value instanceof SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType) {
                SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType realValue = ((SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType) value);
                AOSignatureAndTitleTypeVerifier verifier = new AOSignatureAndTitleTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AOSignatureAndTitle"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOSignatureAndTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LockboxNumber accepts 0 to 20 characters; 21 gives TooLongProblem(value, 21, 20).
         */
        public void checkLockboxNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((((null == realValue) ? 0 : realValue.length()))< 0) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 0);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 20) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 20);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LockboxNumber"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LockboxNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 25 limits as the root and payee phone checks, but here the field is required,
         * so null (empty) and "" (too short) are both reported, by different problem types.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 25) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 25);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The account title must be 1 to 50 characters; 51 gives TooLongProblem(value, 51, 50).
         */
        public void checkDepositorAccountTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 50) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 50);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepositorAccountTitle"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepositorAccountTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The bank name must be 1 to 55 characters, a lower upper limit than the 60 used for
         * agency and organization names; 56 gives TooLongProblem(value, 56, 55).
         */
        public void checkBankName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 55) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 55);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BankName"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BankName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast-and-forward overload; a non-FinancialInstitutionType argument throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check((parentLocator), handler, ((SF3881Type.FinancialInstitutionType) object));
        }

        /**
         * Null parent locator: use this when verifying a FinancialInstitutionType on its own
         * rather than through the form root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((SF3881Type.FinancialInstitutionType) object));
        }


        /**
         * Verifier for the officer signing block, nested in the financial institution block. It
         * has no fields, and all three fields it checks are required.
         */
        public static class AOSignatureAndTitleTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Reports each of AOName, AOTitle and AOPhoneNumber as empty when null, and otherwise
             * checks it. master must be non-null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType master) {
                if (null == master.getAOName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOName"), new EmptyFieldProblem()));
                } else {
                    checkAOName(parentLocator, handler, master, master.getAOName());
                }
                if (null == master.getAOTitle()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOTitle"), new EmptyFieldProblem()));
                } else {
                    checkAOTitle(parentLocator, handler, master, master.getAOTitle());
                }
                if (null == master.getAOPhoneNumber()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOPhoneNumber"), new EmptyFieldProblem()));
                } else {
                    checkAOPhoneNumber(parentLocator, handler, master, master.getAOPhoneNumber());
                }
            }

            /**
             * The officer's name is delegated to HumanNameDataTypeVerifier under an AOName
             * locator.
             */
            public void checkAOName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = ((HumanNameDataType) value);
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AOName"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The officer's title must be 1 to 60 characters; "" gives TooShortProblem("", 0, 1).
             */
            public void checkAOTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                        o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if ((((null == realValue) ? 0 : realValue.length()))> 60) {
                        o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 60);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOTitle"),((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOTitle"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The officer's phone uses the same 1 to 25 limits as the other phone fields; 26
             * characters gives TooLongProblem(value, 26, 25).
             */
            public void checkAOPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                        o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
                    }
                    if ((((null == realValue) ? 0 : realValue.length()))> 25) {
                        o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 25);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOPhoneNumber"),((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AOPhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and forwards; the nested-type cast throws ClassCastException for any other
             * object.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check((parentLocator), handler, ((SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType) object));
            }

            /**
             * Starts a locator chain at this block when it is verified alone.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType) object));
            }

        }

    }


    /**
     * Verifier for the payee block, reached from checkPayee. It has no fields, and all five fields
     * it checks are required.
     */
    public static class PayeeTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits OrganizationName, SSNTIN, PayeeAddress, ContactName and PhoneNumber in that
         * order, emitting EmptyFieldProblem for each null one and carrying on regardless. master
         * must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.PayeeType master) {
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            // SSNTIN is required; when present, its 9 to 30 length rule is applied in checkSSNTIN.
            if (null == master.getSSNTIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSNTIN"), new EmptyFieldProblem()));
            } else {
                checkSSNTIN(parentLocator, handler, master, master.getSSNTIN());
            }
            if (null == master.getPayeeAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PayeeAddress"), new EmptyFieldProblem()));
            } else {
                checkPayeeAddress(parentLocator, handler, master, master.getPayeeAddress());
            }
            // The payee contact name is required, unlike the optional root ContactPersonName,
            // though both go to the same library verifier.
            if (null == master.getContactName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactName"), new EmptyFieldProblem()));
            } else {
                checkContactName(parentLocator, handler, master, master.getContactName());
            }
            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
        }

        /**
         * The payee contact name goes to HumanNameDataTypeVerifier under a ContactName locator.
         */
        public void checkContactName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.PayeeType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ContactName"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The payee address goes to AddressDataTypeVerifier under a PayeeAddress locator.
         */
        public void checkPayeeAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.PayeeType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = ((AddressDataType) value);
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PayeeAddress"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PayeeAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The payee phone must be 1 to 25 characters; since the field is required, both null and
         * "" are reported.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.PayeeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 25) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 25);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SSNTIN must be 9 to 30 characters. Only length is tested, so separators or letters are
         * not rejected here.
         */
        public void checkSSNTIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.PayeeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // Example: an 8-character value gives TooShortProblem(value, 8, 9); "123-45-6789"
                // (11 characters) passes; 31 characters is too long.
                if ((((null == realValue) ? 0 : realValue.length()))< 9) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 9);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 30) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 30);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSNTIN"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SSNTIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The organization name must be 1 to 60 characters; for example, 61 gives
         * TooLongProblem(value, 61, 60).
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF3881Type.PayeeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((((null == realValue) ? 0 : realValue.length()))< 1) {
                    o = new TooShortProblem(realValue,((null == realValue) ? 0 : realValue.length()), 1);
                }
                if ((((null == realValue) ? 0 : realValue.length()))> 60) {
                    o = new TooLongProblem(realValue,((null == realValue) ? 0 : realValue.length()), 60);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast-and-forward overload for ObjectVerifier callers; a non-PayeeType argument throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check((parentLocator), handler, ((SF3881Type.PayeeType) object));
        }

        /**
         * Null parent locator: the payee block is treated as the root of its own locator chains.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((SF3881Type.PayeeType) object));
        }

    }

}
