/*
 * Verifies an OrganizationContactPersonDataType and reports problems as VerificationEvent objects
 * to the caller's ValidationEventHandler. check visits nine fields in a fixed order. Name,
 * Address, Phone and OrganizationName are required and raise an EmptyFieldProblem when null;
 * Title, Fax, Email, DepartmentName and DivisionName are skipped when null. Name and Address go to
 * new HumanNameDataTypeVerifier and AddressDataTypeVerifier instances with a locator naming the
 * field, so their events sit under this contact. The string fields go to per-field methods that
 * share one shape. The class holds no fields, so separate calls do not interact.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_sf424_2_0_v2.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks required fields, list sizes and nested types; written from its callers in the style of the generated verifiers, without facet checks.
 */
public class OrganizationContactPersonDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Never stops at the first gap. A contact with only Name and Email set produces whatever the
     * nested name verifier reports, then three EmptyFieldProblem events, for Address, Phone and
     * OrganizationName, in that order. A null master throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master) {
        if (null == master.getName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
        } else {
            checkName(parentLocator, handler, master, master.getName());
        }
        // Title is optional, so a null one raises no event and is not passed to checkTitle.
        if (null!= master.getTitle()) {
            checkTitle(parentLocator, handler, master, master.getTitle());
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
        // Fax and Email are optional, unlike Phone above, and are checked only when present.
        if (null!= master.getFax()) {
            checkFax(parentLocator, handler, master, master.getFax());
        }
        if (null!= master.getEmail()) {
            checkEmail(parentLocator, handler, master, master.getEmail());
        }
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // DepartmentName and DivisionName are the last two fields and both optional. A new
        // required field needs an else branch that raises an EmptyFieldProblem, as
        // OrganizationName has.
        if (null!= master.getDepartmentName()) {
            checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
        }
        if (null!= master.getDivisionName()) {
            checkDivisionName(parentLocator, handler, master, master.getDivisionName());
        }
    }

    /**
     * Wraps parentLocator, master and "Name" in a new locator so every event the nested verifier
     * raises is placed under this contact's Name. A null value raises nothing here.
     */
    public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, HumanNameDataType value) {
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
     * Reached only for a non-null Title; events made here are located at "Title", the same key
     * used in check.
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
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
     * Same delegation as checkName, with AddressDataTypeVerifier under an "Address" locator. A new
     * verifier is made per call, so no state carries over between contacts.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, AddressDataType value) {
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
     * Phone is required, so calls through check always pass it non-null. The missing case is the
     * EmptyFieldProblem that check raises instead.
     */
    public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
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
     * Keyed "Fax"; reached from check only when Fax is present.
     */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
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
     * Keyed "Email"; reached from check only when Email is present.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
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
     * OrganizationName is required and handled like checkPhone: the null case is reported in
     * check, and only a present value reaches this method.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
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
     * Keyed "DepartmentName"; reached from check only when that optional field is set.
     */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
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
     * Keyed "DivisionName"; reached from check only when that optional field is set.
     */
    public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for untyped callers; the cast throws ClassCastException if object is not an
     * OrganizationContactPersonDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((OrganizationContactPersonDataType) object));
    }

    /**
     * Passes a null parent locator to the typed check; the same cast rule applies.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((OrganizationContactPersonDataType) object));
    }

}
