/*
 * Walks an NSFRegistration13Type form object and reports each missing, too short, too long,
 * unlisted or off-pattern field to a JAXB ValidationEventHandler. The top-level check tests the
 * root's fields in a fixed order and hands the three nested parts to the static nested verifiers.
 * Those verifiers in turn hand names and addresses to the global-library verifiers. A required
 * field that is null yields an EmptyFieldProblem, while an optional field is checked only when
 * present. Findings are not thrown: each becomes a VerificationEvent whose locator names the
 * owning object and field, and checking goes on after it.
 */
package gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type;
import gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.FastLaneContactType;
import gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.IndividualInfoType;
import gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.OrganizationInfoType;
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
 * Keeps no fields, so one instance can check any number of forms. Each nested part gets a verifier
 * created at the moment it is checked.
 */
public class NSFRegistration13TypeVerifier
  implements ObjectVerifier
{

  /**
   * Checks FormVersion, OrganizationInfo, FastLaneContact and then IndividualInfo, in that order,
   * so the handler receives events in that order. master must be non-null, because its getters are
   * called without a guard. A failing field does not stop the later ones. Any boolean that
   * handleEvent returns is ignored, so a handler that answers false still receives every remaining
   * event.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration13Type master)
  {
    // FormVersion is required. Only null counts as missing here; an empty string reaches
    // checkFormVersion and is reported there as too short.
    if (null == master.getFormVersion()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
    } else {
      checkFormVersion(parentLocator, handler, master, master.getFormVersion());
    }
    // OrganizationInfo is required. When present, its own verifier reports problems inside it
    // under an OrganizationInfo locator.
    if (null == master.getOrganizationInfo()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new EmptyFieldProblem()));
    } else {
      checkOrganizationInfo(parentLocator, handler, master, master.getOrganizationInfo());
    }
    // FastLaneContact is required, on the same null-versus-present rule as OrganizationInfo.
    if (null == master.getFastLaneContact()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), new EmptyFieldProblem()));
    } else {
      checkFastLaneContact(parentLocator, handler, master, master.getFastLaneContact());
    }
    // IndividualInfo is optional. A null value produces no event, and only a present value is
    // checked.
    if (null != master.getIndividualInfo()) {
      if (null!= master.getIndividualInfo())
        checkIndividualInfo(parentLocator, handler, master, master.getIndividualInfo());
    }
  }

  /**
   * Passes a present contact block to a FastLaneContactTypeVerifier, with a locator that names
   * this form and the FastLaneContact field as the parent of every event the nested verifier
   * raises.
   */
  public void checkFastLaneContact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration13Type master, FastLaneContactType value)
  {
    // instanceof is false for null, so a null value reaches neither branch and raises no event.
    // Reporting a missing block is left to the caller.
    if (value instanceof NSFRegistration13Type.FastLaneContactType) {
      NSFRegistration13Type.FastLaneContactType realValue = value;
      // A new verifier per call means no enumeration set or other state carries over from an
      // earlier check.
      FastLaneContactTypeVerifier verifier = new FastLaneContactTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), handler, (NSFRegistration13Type.FastLaneContactType) realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FastLaneContact"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Works like checkFastLaneContact, but hands the block to OrganizationInfoTypeVerifier under an
   * OrganizationInfo locator.
   */
  public void checkOrganizationInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration13Type master, OrganizationInfoType value)
  {
    if (value instanceof NSFRegistration13Type.OrganizationInfoType) {
      NSFRegistration13Type.OrganizationInfoType realValue = value;
      OrganizationInfoTypeVerifier verifier = new OrganizationInfoTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), handler, (NSFRegistration13Type.OrganizationInfoType) realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Works like checkFastLaneContact, but hands the block to IndividualInfoTypeVerifier under an
   * IndividualInfo locator.
   */
  public void checkIndividualInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration13Type master, IndividualInfoType value)
  {
    if (value instanceof NSFRegistration13Type.IndividualInfoType) {
      NSFRegistration13Type.IndividualInfoType realValue = value;
      IndividualInfoTypeVerifier verifier = new IndividualInfoTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "IndividualInfo"), handler, (NSFRegistration13Type.IndividualInfoType) realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualInfo"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Accepts a FormVersion of 1 to 30 characters as counted by String.length. A null value passes
   * silently here, because the caller reports null as empty.
   */
  public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration13Type master, String value)
  {
    if (value instanceof String) {
      String realValue = (String) value;
      Problem problem = null;
      // For example, "" has length 0, which is below 1, so the problem becomes TooShortProblem("",
      // 0, 1).
      if ((null == realValue?0 :realValue.length()) < 1) {
        problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
      }
      // A 30-character value passes. A 31-character one becomes TooLongProblem(value, 31, 30).
      // With a minimum of 1 and a maximum of 30, both checks can never fire for one value.
      if ((null == realValue?0 :realValue.length()) > 30) {
        problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 30);
      }
      // At most one event per field; when no bound is broken, nothing reaches the handler.
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Entry point through the ObjectVerifier interface. The cast throws ClassCastException when
   * object is not an NSFRegistration13Type, and a null object fails with a NullPointerException at
   * the first getter.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    check(parentLocator, handler, (NSFRegistration13Type) object);
  }

  /**
   * Starts a check with no parent locator, so this form is the outermost object in every locator
   * built below it.
   */
  public void check(ValidationEventHandler handler, Object object)
  {
    check(null, handler, (NSFRegistration13Type) object);
  }

  /**
   * Verifies the organization block: name, identifiers, address, contact numbers and the
   * organization type. The type is checked against a fixed list held per instance.
   */
  public static class OrganizationInfoTypeVerifier
    implements ObjectVerifier
  {

    /**
     * The allowed OrganizationType strings. A value must equal one entry exactly, including its
     * code prefix, punctuation and spacing.
     */
    protected Object values[] = {
      "E23: Local Government", "B03: 2 But less than 4 Yr College (Public, State)", "C03: 2 But less than 4 Yr College (Public, Local)", "I67: International Centers Outside the U.S.", "H50: U.S. Citizen Resident", "A05: Masters 2nd Prof Dgr (Public, Federal)", "A01: Work Through 12th Grade (Public, Federal)", "B04: Bachelor's 1st Prof Dgr (Public, State)", 
      "I61: Foreign Public Academic Institution", "D15: Masters 2nd Prof Dgr (Private US)", "F31: Small Business", "C01: Work Through 12th Grade (Public, Local)", "C06: PhD and Equivalent Degree (Public, Local)", "E26: FFRDC (Industrial)", "I62: Foreign Private Academic Institution", "B07: Other (Public, State)", 
      "B06: PhD and Equivalent Degree (Public, State)", "B05: Masters 2nd Prof Dgr (Public, State)", "B02: 12th Grade less than 2 Yr College (Public, State)", "I69: International Organizations Government", "A04: Bachelor's 1st Prof Dgr (Public, Federal)", "E25: FFRDC (NonProfit)", 
      "C02: 12th Grade less than 2 Yr College (Public, Local)", "I65: Foreign National Government Agencies", "D14: Bachelor's 1st Prof Dgr (Private US)", "F30: Large Corporation Business", "K80: Consortium NonAcademic Organizations", "D11: Work Through 12th Grade (Private US)", 
      "D12: 12th Grade less than 2 Yr College (Private US)", "A07: Other (Public, Federal)", "B01: Work Through 12th Grade (Public, State)", "C05: Masters 2nd Prof Dgr (Public, Local)", "C07: Other (Public, Local)", "I66: Foreign Individual", 
      "D16: PhD and Equivalent Degree (Private US)", "I64: Foreign Private Profit Organization", "A06: PhD and Equivalent Degree (Public, Federal)", "D17: Other (Private US)", "I63: Foreign NonProfit NonAcademic", "C04: Bachelor's 1st Prof Dgr (Public, Local)", 
      "E20: NonProfit Academic Federal (NCE)", "E24: FFRDC", "E22: State Government", "G40: U.S. Government Agency", "E21: Private", "K81: Consortium Academic Institutions", 
      "I68: International Organizations NonGovt", "D10: All U.S. Academic Institution NCE", "D13: 2 But less than 4 Yr College (Private US)", "A02: 12th Grade less than 2 Yr College (Public, Federal)", "I60: All Foreign and International Organization", "A03: 2 But less than 4 Yr College (Public, Federal)", 
      "K82: Consortium NonAcad and Acad Orgs"
    };
    /**
     * A lookup copy of values, filled by the constructor. It is read by checkOrganizationType and
     * also handed whole to each EnumerationProblem.
     */
    protected Set valueSet;


    /**
     * Must run before checkOrganizationType, which reads valueSet. Every public path creates the
     * verifier through this constructor first.
     */
    public OrganizationInfoTypeVerifier()
    {
      // The HashSet gives constant-time membership tests and collapses any duplicate entries. The
      // unmodifiable wrapper stops code that receives the set through an EnumerationProblem from
      // changing what this verifier accepts.
      valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Checks ten fields in a fixed order. OrganizationName, EIN, DUNSID and Address are required
     * and raise an EmptyFieldProblem when null. The other six are checked only when non-null.
     * master must be non-null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master)
    {
      // A null name is reported as empty, while an empty string goes on to the length check and is
      // reported as too short.
      if (null == master.getOrganizationName()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
      } else {
        checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
      }
      // OrganizationShortName is optional; a null value is skipped and raises no event.
      if (null != master.getOrganizationShortName()) {
        if (null!= master.getOrganizationShortName())
          checkOrganizationShortName(parentLocator, handler, master, master.getOrganizationShortName());
      }
      // OrganizationType is optional. When present it must match the list exactly.
      if (null != master.getOrganizationType()) {
        if (null!= master.getOrganizationType())
          checkOrganizationType(parentLocator, handler, master, master.getOrganizationType());
      }
      // PresidentName is optional. When present it is checked by the shared human-name verifier.
      if (null != master.getPresidentName()) {
        if (null!= master.getPresidentName())
          checkPresidentName(parentLocator, handler, master, master.getPresidentName());
      }
      // EIN is required. When present, its length must be 9 to 30 characters.
      if (null == master.getEIN()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
      } else {
        checkEIN(parentLocator, handler, master, master.getEIN());
      }
      // DUNSID is required. When present, its length must be 9 to 13 characters.
      if (null == master.getDUNSID()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
      } else {
        checkDUNSID(parentLocator, handler, master, master.getDUNSID());
      }
      // Address is required. Its content is checked by the shared address verifier.
      if (null == master.getAddress()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
      } else {
        checkAddress(parentLocator, handler, master, master.getAddress());
      }
      // Phone, Fax and Email are optional in this block, unlike in the contact block, where Phone
      // and Email are required.
      if (null != master.getPhone()) {
        if (null!= master.getPhone())
          checkPhone(parentLocator, handler, master, master.getPhone());
      }
      if (null != master.getFax()) {
        if (null!= master.getFax())
          checkFax(parentLocator, handler, master, master.getFax());
      }
      if (null != master.getEmail()) {
        if (null!= master.getEmail())
          checkEmail(parentLocator, handler, master, master.getEmail());
      }
    }

    /**
     * Allows 1 to 26 characters. For example, a 27-character short name yields
     * TooLongProblem(value, 27, 26).
     */
    public void checkOrganizationShortName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 26) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 26);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationShortName"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationShortName"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks length only: 9 to 30 characters of any kind, with no check on digits or format.
     */
    public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        // For example, "12345678" has 8 characters, so it yields TooShortProblem("12345678", 8,
        // 9), while "12-3456789" has 10 and passes.
        if ((null == realValue?0 :realValue.length()) < 9) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 9);
        }
        if ((null == realValue?0 :realValue.length()) > 30) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 30);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 25 characters with no check on which characters they are.
     */
    public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 25) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 25);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 60 characters. Only the length is tested, not the address syntax.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 60) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 60);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Reports an EnumerationProblem when the type is not one of the listed strings. A null value
     * is skipped, since the caller handles it.
     */
    public void checkOrganizationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        EnumerationProblem problem = null;
        // contains uses String.equals. "F31: Small Business" passes, while "F31" alone or "f31:
        // small business" each yield one EnumerationProblem.
        if (!valueSet.contains(realValue)) {
          // The problem carries the full allowed set, so a handler can show the valid choices.
          problem = new EnumerationProblem(realValue, valueSet);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same bounds as checkPhone, 1 to 25 characters, but reported under the Fax field.
     */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 25) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 25);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Hands a present address to a new AddressDataTypeVerifier. Its events sit under a locator
     * naming this organization block and the Address field.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, AddressDataType value)
    {
      if (value instanceof AddressDataType) {
        AddressDataType realValue = (AddressDataType) value;
        AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 9 to 13 characters. For example, "123456789" with 9 passes, "12345678" with 8 yields
     * TooShortProblem(value, 8, 9), and a 14-character value yields TooLongProblem(value, 14, 13).
     */
    public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 9) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 9);
        }
        if ((null == realValue?0 :realValue.length()) > 13) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 13);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Hands a present name to a new HumanNameDataTypeVerifier under a PresidentName locator.
     */
    public void checkPresidentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, HumanNameDataType value)
    {
      if (value instanceof HumanNameDataType) {
        HumanNameDataType realValue = (HumanNameDataType) value;
        HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "PresidentName"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PresidentName"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 60 characters. This is a wider limit than the 26 allowed for
     * OrganizationShortName.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationInfoType master, String value)
    {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 60) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 60);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * ObjectVerifier entry point. It casts to OrganizationInfoType, and the cast throws
     * ClassCastException for any other type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
      check(parentLocator, handler, (OrganizationInfoType) object);
    }

    /**
     * Root-level entry point with a null parent locator, for checking an organization block on its
     * own.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
      check(null, handler, (OrganizationInfoType) object);
    }

  }


  /**
   * Verifies the contact block: name, optional ID, phone, optional fax and email. It holds no
   * state, unlike the two sibling verifiers.
   */
  public static class FastLaneContactTypeVerifier
    implements ObjectVerifier
  {


    /**
     * Builds no enumeration set, since no field in this block is checked against a list.
     */
    public FastLaneContactTypeVerifier() {
    }

    /**
     * Name, Phone and Email are required and raise an EmptyFieldProblem when null. NSFID and Fax
     * are checked only when non-null. master must be non-null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FastLaneContactType master) {
      if (null == master.getName()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
      } else {
        checkName(parentLocator, handler, master, master.getName());
      }
      // NSFID is optional. When present it is limited in length and to letters and digits.
      if (null != master.getNSFID()) {
        if (null!= master.getNSFID())
          checkNSFID(parentLocator, handler, master, master.getNSFID());
      }
      if (null == master.getPhone()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
      } else {
        checkPhone(parentLocator, handler, master, master.getPhone());
      }
      if (null != master.getFax()) {
        if (null!= master.getFax())
          checkFax(parentLocator, handler, master, master.getFax());
      }
      if (null == master.getEmail()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
      } else {
        checkEmail(parentLocator, handler, master, master.getEmail());
      }
    }

    /**
     * Hands a present name to a new HumanNameDataTypeVerifier under a Name locator for this
     * contact block.
     */
    public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FastLaneContactType master, HumanNameDataType value) {
      if (value instanceof HumanNameDataType) {
        HumanNameDataType realValue = (HumanNameDataType) value;
        HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 25 characters. An empty string here is reported as too short, not as empty.
     */
    public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FastLaneContactType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 25) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 25);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 60 characters, the same bounds used for Email in the other two blocks.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FastLaneContactType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 60) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 60);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 25 characters. It is reached only when Fax is present.
     */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FastLaneContactType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 25) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 25);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows at most 9 characters drawn from the pattern [A-Za-z0-9]*. An empty string passes both
     * tests.
     */
    public void checkNSFID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FastLaneContactType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 0) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 0);
        }
        // For example, a 10-character ID yields TooLongProblem(value, 10, 9), unless the pattern
        // check below also fails.
        if ((null == realValue?0 :realValue.length()) > 9) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 9);
        }
        // The pattern is compiled with option X on every call. When the value fails it, the
        // RegularExpressionProblem replaces any length problem set above, so a value that is both
        // too long and off-pattern is reported only as off-pattern.
        if (!(new RegularExpression("[A-Za-z0-9]*", "X")).matches(realValue.toString())) {
          problem = new RegularExpressionProblem(realValue, "[A-Za-z0-9]*");
        }
        // At most one event is sent for NSFID, holding whichever problem was assigned last.
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * ObjectVerifier entry point. It casts to FastLaneContactType, and the cast throws
     * ClassCastException for any other type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      check(parentLocator, handler, (FastLaneContactType) object);
    }

    /**
     * Root-level entry point with a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
      check(null, handler, (FastLaneContactType) object);
    }

  }


  /**
   * Verifies the individual block: name, tax and NSF identifiers, address, contact details,
   * department and degree. The degree type is checked against a fixed list held per instance.
   */
  public static class IndividualInfoTypeVerifier
    implements ObjectVerifier
  {

    /**
     * The allowed DegreeType strings. As with the organization list, a value must equal one full
     * entry, code and description included.
     */
    protected Object values[] = {
      "DFA: Doctor of Fine Arts", "MD: Medical Doctor", "EdD: Doctor of Education", "PhD: Doctor of Philosophy", "ThD: Doctor of Theology, in Religion", "MIS: Master of Information Systems", "MArch: Master of Architecture", "MBA: Master of Business Administration", 
      "MTh: Master of Theology, in Religion", "MAEd: Master of Arts, in Education", "LLM: Legum Magister (Master of Laws)", "DC: Doctor of Chiropractics", "MEE: Master of Electrical Engineering", "DD: Doctor of Divinity", "MST: Master of Sacred Theology", "BEng: Bachelor of Engineering", 
      "HS: High School (or GED equivalent", "MPhil: Master of Philosophy", "DVS: Doctor of Veterinary Science", "BS: Bachelor of Science", "BA: Bachelor of Arts", "MPA: Master of Public Administration", 
      "DHA: Doctor of Hospital Administration", "JD: Jurum Doctor (Doctor of Laws)", "DMin: Doctor of Ministry", "DEng: Doctor of Engineering", "MS: Master of Science", "DSN: Doctorate of Science, in Nursing", 
      "DVM: Doctor of Veterinary Medicine", "DPA: Doctor of Public Administration", "BComm: Bachelor of Commerce (Canada)", "DDS: Doctor of Dental Science", "MA: Master of Arts", "DA: Doctor of Arts", 
      "MSW: Master of Social Work", "MPE: Master of Physical Education", "LLD: Legum Doctor (Doctor of Laws)", "DH: Doctor of Humanities", "ScD: Doctor of Science", "MSEd: Master of Science, in Education", 
      "MPH: Master of Public Health", "MDiv: Master of Divinity", "BEd: Bachelor of Education", "AS: Associate in Science", "UKNW: No degree information specified", "MEd: Master of Education", 
      "MLS: Master of Library Science", "MEng: Master of Engineering", "MPd: Master of Pedagogy", "MFA: Master of Fine Arts", "PharD: Doctor of Pharmacy", "MDS: Master of Dental Science"
    };
    /**
     * A lookup copy of values, filled by the constructor and read only by checkDegreeType.
     */
    protected Set valueSet;


    /**
     * Wraps the list in an unmodifiable HashSet, so membership tests are cheap and an
     * EnumerationProblem cannot change what is accepted.
     */
    public IndividualInfoTypeVerifier() {
      valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Checks eleven fields in a fixed order. Name, TaxID, Address, Phone, Email, DegreeType and
     * DegreeYear are required. NSFID, Fax and DepartmentName are checked only when non-null.
     * master must be non-null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master) {
      if (null == master.getName()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
      } else {
        checkName(parentLocator, handler, master, master.getName());
      }
      // TaxID must be non-null. An empty string still passes, because its length check has no
      // working lower bound.
      if (null == master.getTaxID()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), new EmptyFieldProblem()));
      } else {
        checkTaxID(parentLocator, handler, master, master.getTaxID());
      }
      // NSFID is optional, following the same rules as in the contact block.
      if (null != master.getNSFID()) {
        if (null!= master.getNSFID())
          checkNSFID(parentLocator, handler, master, master.getNSFID());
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
      if (null != master.getFax()) {
        if (null!= master.getFax())
          checkFax(parentLocator, handler, master, master.getFax());
      }
      if (null == master.getEmail()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
      } else {
        checkEmail(parentLocator, handler, master, master.getEmail());
      }
      // DepartmentName is optional; when present it must be 1 to 30 characters.
      if (null != master.getDepartmentName()) {
        if (null!= master.getDepartmentName())
          checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
      }
      // DegreeType is required; a null value is reported as empty rather than as an unlisted
      // value.
      if (null == master.getDegreeType()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new EmptyFieldProblem()));
      } else {
        checkDegreeType(parentLocator, handler, master, master.getDegreeType());
      }
      // DegreeYear is required, so a null value raises an EmptyFieldProblem.
      if (null == master.getDegreeYear()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), new EmptyFieldProblem()));
      } else {
        checkDegreeYear(parentLocator, handler, master, master.getDegreeYear());
      }
    }

    /**
     * Hands a present name to a new HumanNameDataTypeVerifier under a Name locator for this
     * individual block.
     */
    public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, HumanNameDataType value) {
      if (value instanceof HumanNameDataType) {
        HumanNameDataType realValue = (HumanNameDataType) value;
        HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 25 characters, the same as the phone rules in the other blocks.
     */
    public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 25) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 25);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 60 characters, checking length only.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 60) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 60);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkDegreeYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 25 characters. It is reached only when Fax is present.
     */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 25) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 25);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Hands a present address to a new AddressDataTypeVerifier under an Address locator for this
     * individual block.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, AddressDataType value) {
      if (value instanceof AddressDataType) {
        AddressDataType realValue = (AddressDataType) value;
        AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows at most 9 characters matching [A-Za-z0-9]*, and the empty string is accepted.
     */
    public void checkNSFID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 0) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 0);
        }
        if ((null == realValue?0 :realValue.length()) > 9) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 9);
        }
        // Compiled anew on each call. A failure here overrides a too-long result, so only the
        // RegularExpressionProblem is reported for such a value.
        if (!(new RegularExpression("[A-Za-z0-9]*", "X")).matches(realValue.toString())) {
          problem = new RegularExpressionProblem(realValue, "[A-Za-z0-9]*");
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Reports an EnumerationProblem carrying the full allowed set when the value is not listed.
     */
    public void checkDegreeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        EnumerationProblem problem = null;
        // An exact match is needed: "PhD: Doctor of Philosophy" passes, while "PhD" or "phd:
        // doctor of philosophy" each yield one EnumerationProblem.
        if (!valueSet.contains(realValue)) {
          problem = new EnumerationProblem(realValue, valueSet);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Allows 1 to 30 characters. It is reached only when DepartmentName is present.
     */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 1) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
        }
        if ((null == realValue?0 :realValue.length()) > 30) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 30);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Limits TaxID to at most 9 characters of any kind. Length is the only test applied.
     */
    public void checkTaxID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualInfoType master, String value) {
      if (value instanceof String) {
        String realValue = (String) value;
        Problem problem = null;
        if ((null == realValue?0 :realValue.length()) < 0) {
          problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 0);
        }
        // For example, "1234567890" has 10 characters and yields TooLongProblem(value, 10, 9),
        // while "123456789" passes.
        if ((null == realValue?0 :realValue.length()) > 9) {
          problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 9);
        }
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxID"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * ObjectVerifier entry point. It casts to IndividualInfoType, and the cast throws
     * ClassCastException for any other type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      check(parentLocator, handler, (IndividualInfoType) object);
    }

    /**
     * Root-level entry point with a null parent locator, for checking an individual block on its
     * own.
     */
    public void check(ValidationEventHandler handler, Object object) {
      check(null, handler, (IndividualInfoType) object);
    }

  }

}
