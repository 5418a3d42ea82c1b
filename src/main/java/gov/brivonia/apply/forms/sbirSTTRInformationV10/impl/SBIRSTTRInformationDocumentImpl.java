/*
 * Maps an XML document whose root is one SBIR_STTR_Information element onto typed Java accessors
 * backed by an XMLBeans store. The outer class handles only that root child. The nested
 * SBIRSTTRInformationImpl exposes each child element, and the FormVersion attribute, through get,
 * xget, set and xset methods, plus isSet, unset or addNew for some of them. Every accessor locks
 * the shared monitor(), checks that the object is still attached, then finds, adds or removes
 * nodes in get_store() by the QName constants declared beside it. Setters create a missing node
 * before writing, so values can be filled in any order, while getters return null for an absent
 * node.
 */
package gov.brivonia.apply.forms.sbirSTTRInformationV10.impl;

import gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class SBIRSTTRInformationDocumentImpl extends XmlComplexContentImpl implements SBIRSTTRInformationDocument {

  /**
   * Passes the schema type to XmlComplexContentImpl unchanged. The class keeps no instance fields
   * of its own, so all element content lives in the base class's store and is reached only through
   * get_store().
   */
  public SBIRSTTRInformationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups compare the full name, namespace URI plus local name. If either string here differed
   * from the document's root element, find_element_user would match nothing and the getter would
   * return null even for a filled-in document.
   */
  private static final QName SBIRSTTRINFORMATION$0 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_STTR_Information");

  /**
   * Gets the "SBIR_STTR_Information" element
   */
  public SBIRSTTRInformation getSBIRSTTRInformation() {
    // Every accessor in this file takes the same monitor() lock before touching the store, so a
    // find here cannot interleave with a concurrent set or add on the same document.
    synchronized (monitor()) {
      // XMLBeans raises an exception here when this object has been cut loose from its document,
      // so a stale reference fails at once instead of reading a node that no longer belongs to
      // anything.
      check_orphaned();
      SBIRSTTRInformation target = null;
      // Index 0 means only the first matching child is seen. If addNew was called twice, the
      // second root element stays in the store but this getter never reaches it.
      target = (SBIRSTTRInformation) get_store().find_element_user(SBIRSTTRINFORMATION$0, 0);
      // A document with no root yet yields null rather than a fresh element; call set or addNew
      // first when a writable root is needed.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SBIR_STTR_Information" element
   */
  public void setSBIRSTTRInformation(SBIRSTTRInformation sbirSTTRInformation) {
    synchronized (monitor()) {
      check_orphaned();
      SBIRSTTRInformation target = null;
      // The find comes before any add so that calling set twice rewrites the same element instead
      // of appending a second root.
      target = (SBIRSTTRInformation) get_store().find_element_user(SBIRSTTRINFORMATION$0, 0);
      if (target == null) {
        // Only reached when the document is still empty; the new child is created blank and filled
        // by the next line.
        target = (SBIRSTTRInformation) get_store().add_element_user(SBIRSTTRINFORMATION$0);
      }
      // XmlObject.set copies the argument's content into the stored node. The caller's object is
      // not itself inserted, so changing it later does not alter this document.
      target.set(sbirSTTRInformation);
    }
  }

  /**
   * Appends and returns a new empty "SBIR_STTR_Information" element
   */
  public SBIRSTTRInformation addNewSBIRSTTRInformation() {
    synchronized (monitor()) {
      check_orphaned();
      SBIRSTTRInformation target = null;
      // Unlike set, this appends without looking for an existing root. On a document that already
      // has one, the result holds two roots, and get and set keep working on the first.
      target = (SBIRSTTRInformation) get_store().add_element_user(SBIRSTTRINFORMATION$0);
      return target;
    }
  }

  /**
   * An XML SBIR_STTR_Information(@http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0).
   * <p/>
   * This is a complex type.
   */
  public static class SBIRSTTRInformationImpl extends XmlComplexContentImpl implements SBIRSTTRInformation {

    /**
     * SBIRSTTRInformationImpl backs the root element itself. Each of its members reads or writes
     * one child element, or the FormVersion attribute, located by a QName field below. It uses the
     * same lock-then-check sequence as the outer class, so its methods can be called from any
     * thread holding a reference to the document.
     */
    public SBIRSTTRInformationImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All names share the form's namespace. The numeric suffixes only keep the field names apart;
     * lookup depends solely on the two strings passed to QName.
     */
    private static final QName PROGRAMTYPE$0 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "ProgramType");
    private static final QName SBIRSTTRTYPE$2 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIRSTTRType");
    private static final QName SMALLBUSINESSELIGIBILITY$4 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SmallBusinessEligibility");
    private static final QName SUBCONTRACTSINCLUDED$6 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SubcontractsIncluded");
    private static final QName SUBCONTRACTORNAMES$8 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SubcontractorNames");
    private static final QName LOCATEDINHUBZONE$10 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "LocatedInHUBZone");
    private static final QName DOMESTICPERFORMANCE$12 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "DomesticPerformance");
    private static final QName NONDOMESTICPERFORMANCEEXPLANATION$14 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "NonDomesticPerformanceExplanation");
    private static final QName EQUIVALENTPROPOSALSSUBMITTED$16 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "EquivalentProposalsSubmitted");
    private static final QName EQUIVALENTPROPOSALRECIPIENTS$18 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "EquivalentProposalRecipients");
    private static final QName DISCLOSUREPERMISSION$20 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "DisclosurePermission");
    private static final QName COMMERCIALIZATIONPLAN$22 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "CommercializationPlan");
    /**
     * The local name contains an underscore that the field and accessor names leave out. The
     * string must match the document exactly, whatever the Java names look like.
     */
    private static final QName SBIRPHASEIIAWARDSRECEIVED$24 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_PhaseIIAwardsReceived");
    private static final QName SBIRCOMMERCIALIZATIONHISTORY$26 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_CommercializationHistory");
    private static final QName SBIRPDPIPRIMARILYEMPLOYED$28 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_PDPIPrimarilyEmployed");
    private static final QName STTRPDPICOMMITMENT$30 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "STTR_PDPICommitment");
    private static final QName STTRJOINTPERFORMANCEPERCENTAGE$32 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "STTR_JointPerformancePercentage");
    /**
     * Unlike the names above, this QName is passed to the attribute calls of the store, so it
     * names an attribute on this element rather than a child element.
     */
    private static final QName FORMVERSION$34 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "FormVersion");

    /**
     * Gets the "ProgramType" element
     */
    public ProgramType.Enum getProgramType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The raw node is fetched as a SimpleValue so that the enum conversion below can be
        // applied without first casting to the specific ProgramType interface.
        target = (SimpleValue) get_store().find_element_user(PROGRAMTYPE$0, 0);
        // An element never set reads as null, not as a default constant, so callers must handle
        // null before switching on the result.
        if (target == null) {
          return null;
        }
        // getEnumValue returns the library's generic string-enum object; the cast narrows it to
        // ProgramType.Enum, the constant matching the element's text.
        return (ProgramType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "ProgramType" element
     */
    public ProgramType xgetProgramType() {
      synchronized (monitor()) {
        check_orphaned();
        ProgramType target = null;
        // Returns the live typed node rather than a copy, or null when absent. Writing through the
        // returned object changes this document directly.
        target = (ProgramType) get_store().find_element_user(PROGRAMTYPE$0, 0);
        return target;
      }
    }

    /**
     * Sets the "ProgramType" element
     */
    public void setProgramType(ProgramType.Enum programType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find first, add only on a miss, so repeated calls keep exactly one ProgramType element.
        target = (SimpleValue) get_store().find_element_user(PROGRAMTYPE$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PROGRAMTYPE$0);
        }
        // setEnumValue writes the constant's string form as the element's text, replacing whatever
        // text was there.
        target.setEnumValue(programType);
      }
    }

    /**
     * Sets (as xml) the "ProgramType" element
     */
    public void xsetProgramType(ProgramType programType) {
      synchronized (monitor()) {
        check_orphaned();
        ProgramType target = null;
        // The xml-typed setter follows the same find-or-add order as set; only the final write
        // differs.
        target = (ProgramType) get_store().find_element_user(PROGRAMTYPE$0, 0);
        if (target == null) {
          target = (ProgramType) get_store().add_element_user(PROGRAMTYPE$0);
        }
        // Copies the argument's value into the stored node. The argument stays detached from this
        // document afterwards.
        target.set(programType);
      }
    }

    /**
     * Gets the "SBIRSTTRType" element
     */
    public SBIRSTTRType.Enum getSBIRSTTRType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // SBIRSTTRType uses the same pattern as ProgramType, with its own enumeration type and
        // QName.
        target = (SimpleValue) get_store().find_element_user(SBIRSTTRTYPE$2, 0);
        if (target == null) {
          return null;
        }
        // The cast is to SBIRSTTRType.Enum, so a ProgramType constant cannot be read from this
        // element through this method.
        return (SBIRSTTRType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "SBIRSTTRType" element
     */
    public SBIRSTTRType xgetSBIRSTTRType() {
      synchronized (monitor()) {
        check_orphaned();
        SBIRSTTRType target = null;
        // Yields the live SBIRSTTRType node or null; no element is created by reading.
        target = (SBIRSTTRType) get_store().find_element_user(SBIRSTTRTYPE$2, 0);
        return target;
      }
    }

    /**
     * Sets the "SBIRSTTRType" element
     */
    public void setSBIRSTTRType(SBIRSTTRType.Enum sbirsttrType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SBIRSTTRTYPE$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SBIRSTTRTYPE$2);
        }
        // Overwrites any earlier value in place because the node was found or created just above.
        target.setEnumValue(sbirsttrType);
      }
    }

    /**
     * Sets (as xml) the "SBIRSTTRType" element
     */
    public void xsetSBIRSTTRType(SBIRSTTRType sbirsttrType) {
      synchronized (monitor()) {
        check_orphaned();
        SBIRSTTRType target = null;
        target = (SBIRSTTRType) get_store().find_element_user(SBIRSTTRTYPE$2, 0);
        if (target == null) {
          target = (SBIRSTTRType) get_store().add_element_user(SBIRSTTRTYPE$2);
        }
        // Copies from the xml-typed argument into the single stored SBIRSTTRType node.
        target.set(sbirsttrType);
      }
    }

    /**
     * Gets the "SmallBusinessEligibility" element
     */
    public YesNoDataType.Enum getSmallBusinessEligibility() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SMALLBUSINESSELIGIBILITY$4, 0);
        if (target == null) {
          return null;
        }
        // YesNoDataType comes from the shared global library, so this and the other yes/no answers
        // below all read the same enum type. The cast works for any element declared with that
        // type.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "SmallBusinessEligibility" element
     */
    public YesNoDataType xgetSmallBusinessEligibility() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the stored node typed as YesNoDataType, or null when the element is absent.
        target = (YesNoDataType) get_store().find_element_user(SMALLBUSINESSELIGIBILITY$4, 0);
        return target;
      }
    }

    /**
     * Sets the "SmallBusinessEligibility" element
     */
    public void setSmallBusinessEligibility(YesNoDataType.Enum smallBusinessEligibility) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // There is no isSet or unset for this element in this class. Once written, it can only be
        // replaced through set or xset, not removed through these accessors.
        target = (SimpleValue) get_store().find_element_user(SMALLBUSINESSELIGIBILITY$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SMALLBUSINESSELIGIBILITY$4);
        }
        target.setEnumValue(smallBusinessEligibility);
      }
    }

    /**
     * Sets (as xml) the "SmallBusinessEligibility" element
     */
    public void xsetSmallBusinessEligibility(YesNoDataType smallBusinessEligibility) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(SMALLBUSINESSELIGIBILITY$4, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(SMALLBUSINESSELIGIBILITY$4);
        }
        // The xml-typed variant copies a YesNoDataType object's value rather than attaching that
        // object.
        target.set(smallBusinessEligibility);
      }
    }

    /**
     * Gets the "SubcontractsIncluded" element
     */
    public YesNoDataType.Enum getSubcontractsIncluded() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUBCONTRACTSINCLUDED$6, 0);
        if (target == null) {
          return null;
        }
        // Same yes/no read as above; absent means null, not "No".
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "SubcontractsIncluded" element
     */
    public YesNoDataType xgetSubcontractsIncluded() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the live YesNoDataType node for SubcontractsIncluded, or null.
        target = (YesNoDataType) get_store().find_element_user(SUBCONTRACTSINCLUDED$6, 0);
        return target;
      }
    }

    /**
     * Sets the "SubcontractsIncluded" element
     */
    public void setSubcontractsIncluded(YesNoDataType.Enum subcontractsIncluded) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUBCONTRACTSINCLUDED$6, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SUBCONTRACTSINCLUDED$6);
        }
        // Creates the element on first use, then writes the enum's text.
        target.setEnumValue(subcontractsIncluded);
      }
    }

    /**
     * Sets (as xml) the "SubcontractsIncluded" element
     */
    public void xsetSubcontractsIncluded(YesNoDataType subcontractsIncluded) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(SUBCONTRACTSINCLUDED$6, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(SUBCONTRACTSINCLUDED$6);
        }
        // Copies the argument's value into the one SubcontractsIncluded node.
        target.set(subcontractsIncluded);
      }
    }

    /**
     * Gets the "SubcontractorNames" element
     */
    public String getSubcontractorNames() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUBCONTRACTORNAMES$8, 0);
        if (target == null) {
          return null;
        }
        // SubcontractorNames is plain text: getStringValue returns the element's content as a
        // String with no enum conversion.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SubcontractorNames" element
     */
    public SubcontractorNames xgetSubcontractorNames() {
      synchronized (monitor()) {
        check_orphaned();
        SubcontractorNames target = null;
        // The typed node is a SubcontractorNames holder, whose string restrictions come from its
        // schema type.
        target = (SubcontractorNames) get_store().find_element_user(SUBCONTRACTORNAMES$8, 0);
        return target;
      }
    }

    /**
     * True if has "SubcontractorNames" element
     */
    public boolean isSetSubcontractorNames() {
      synchronized (monitor()) {
        check_orphaned();
        // count_elements counts every child with this name, so the result is true for one or more;
        // it does not check the text, so an element holding empty text still counts as set.
        return get_store().count_elements(SUBCONTRACTORNAMES$8) != 0;
      }
    }

    /**
     * Sets the "SubcontractorNames" element
     */
    public void setSubcontractorNames(String subcontractorNames) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUBCONTRACTORNAMES$8, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SUBCONTRACTORNAMES$8);
        }
        // Writes the whole string as the element's text, replacing any earlier names in one step.
        target.setStringValue(subcontractorNames);
      }
    }

    /**
     * Sets (as xml) the "SubcontractorNames" element
     */
    public void xsetSubcontractorNames(SubcontractorNames subcontractorNames) {
      synchronized (monitor()) {
        check_orphaned();
        SubcontractorNames target = null;
        target = (SubcontractorNames) get_store().find_element_user(SUBCONTRACTORNAMES$8, 0);
        if (target == null) {
          target = (SubcontractorNames) get_store().add_element_user(SUBCONTRACTORNAMES$8);
        }
        // Copies from a SubcontractorNames holder, so any restriction on that type travels with
        // the value.
        target.set(subcontractorNames);
      }
    }

    /**
     * Unsets the "SubcontractorNames" element
     */
    public void unsetSubcontractorNames() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first SubcontractorNames child, at index 0. If more than one was
        // present, isSetSubcontractorNames still reports true afterwards.
        get_store().remove_element(SUBCONTRACTORNAMES$8, 0);
      }
    }

    /**
     * Gets the "LocatedInHUBZone" element
     */
    public YesNoDataType.Enum getLocatedInHUBZone() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // LocatedInHUBZone follows the same find-then-convert path as the other yes/no getters.
        target = (SimpleValue) get_store().find_element_user(LOCATEDINHUBZONE$10, 0);
        if (target == null) {
          return null;
        }
        // Returns the YesNoDataType constant matching the stored text, or null above when no
        // element exists.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "LocatedInHUBZone" element
     */
    public YesNoDataType xgetLocatedInHUBZone() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Live node or null; reading never adds the element.
        target = (YesNoDataType) get_store().find_element_user(LOCATEDINHUBZONE$10, 0);
        return target;
      }
    }

    /**
     * Sets the "LocatedInHUBZone" element
     */
    public void setLocatedInHUBZone(YesNoDataType.Enum locatedInHUBZone) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LOCATEDINHUBZONE$10, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(LOCATEDINHUBZONE$10);
        }
        // The element is created just above if missing, so the enum write always has a target.
        target.setEnumValue(locatedInHUBZone);
      }
    }

    /**
     * Sets (as xml) the "LocatedInHUBZone" element
     */
    public void xsetLocatedInHUBZone(YesNoDataType locatedInHUBZone) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LOCATEDINHUBZONE$10, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(LOCATEDINHUBZONE$10);
        }
        // Copies the xml-typed value into the single stored node.
        target.set(locatedInHUBZone);
      }
    }

    /**
     * Gets the "DomesticPerformance" element
     */
    public YesNoDataType.Enum getDomesticPerformance() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // DomesticPerformance uses the same find-at-index-0 pattern as the other yes/no answers.
        target = (SimpleValue) get_store().find_element_user(DOMESTICPERFORMANCE$12, 0);
        if (target == null) {
          return null;
        }
        // Like SmallBusinessEligibility, this element has no isSet or unset here; null from this
        // getter is the only sign that it is absent.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "DomesticPerformance" element
     */
    public YesNoDataType xgetDomesticPerformance() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the stored YesNoDataType node itself, so edits through it change the document.
        target = (YesNoDataType) get_store().find_element_user(DOMESTICPERFORMANCE$12, 0);
        return target;
      }
    }

    /**
     * Sets the "DomesticPerformance" element
     */
    public void setDomesticPerformance(YesNoDataType.Enum domesticPerformance) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DOMESTICPERFORMANCE$12, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DOMESTICPERFORMANCE$12);
        }
        // Replaces the text of the existing node rather than adding a second DomesticPerformance
        // element.
        target.setEnumValue(domesticPerformance);
      }
    }

    /**
     * Sets (as xml) the "DomesticPerformance" element
     */
    public void xsetDomesticPerformance(YesNoDataType domesticPerformance) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(DOMESTICPERFORMANCE$12, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(DOMESTICPERFORMANCE$12);
        }
        // Copies the given value; the argument object is not inserted.
        target.set(domesticPerformance);
      }
    }

    /**
     * Gets the "NonDomesticPerformanceExplanation" element
     */
    public AttachedFileDataType getNonDomesticPerformanceExplanation() {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // Attachment elements are complex, so the found node is returned as the
        // AttachedFileDataType itself, with no value conversion.
        target = (AttachedFileDataType) get_store().find_element_user(NONDOMESTICPERFORMANCEEXPLANATION$14, 0);
        // The null test returns the same value as the line after it; an absent attachment yields
        // null either way.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "NonDomesticPerformanceExplanation" element
     */
    public boolean isSetNonDomesticPerformanceExplanation() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more attachment children of this name, regardless of whether their
        // content is filled in.
        return get_store().count_elements(NONDOMESTICPERFORMANCEEXPLANATION$14) != 0;
      }
    }

    /**
     * Sets the "NonDomesticPerformanceExplanation" element
     */
    public void setNonDomesticPerformanceExplanation(AttachedFileDataType nonDomesticPerformanceExplanation) {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // Looks up the existing attachment so that set replaces its content instead of adding
        // another.
        target = (AttachedFileDataType) get_store().find_element_user(NONDOMESTICPERFORMANCEEXPLANATION$14, 0);
        if (target == null) {
          target = (AttachedFileDataType) get_store().add_element_user(NONDOMESTICPERFORMANCEEXPLANATION$14);
        }
        // Copies the whole attachment structure from the argument into the stored node.
        target.set(nonDomesticPerformanceExplanation);
      }
    }

    /**
     * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
     */
    public AttachedFileDataType addNewNonDomesticPerformanceExplanation() {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // Appends a blank attachment without checking for an existing one. When one is already
        // present, a second child results, and get, set and unset keep acting on the first.
        target = (AttachedFileDataType) get_store().add_element_user(NONDOMESTICPERFORMANCEEXPLANATION$14);
        return target;
      }
    }

    /**
     * Unsets the "NonDomesticPerformanceExplanation" element
     */
    public void unsetNonDomesticPerformanceExplanation() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first NonDomesticPerformanceExplanation child.
        get_store().remove_element(NONDOMESTICPERFORMANCEEXPLANATION$14, 0);
      }
    }

    /**
     * Gets the "EquivalentProposalsSubmitted" element
     */
    public YesNoDataType.Enum getEquivalentProposalsSubmitted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // EquivalentProposalsSubmitted is another yes/no element read through getEnumValue.
        target = (SimpleValue) get_store().find_element_user(EQUIVALENTPROPOSALSSUBMITTED$16, 0);
        if (target == null) {
          return null;
        }
        // An absent element has already returned null above, so this line only runs with a stored
        // node.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "EquivalentProposalsSubmitted" element
     */
    public YesNoDataType xgetEquivalentProposalsSubmitted() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the live node or null, without creating one.
        target = (YesNoDataType) get_store().find_element_user(EQUIVALENTPROPOSALSSUBMITTED$16, 0);
        return target;
      }
    }

    /**
     * Sets the "EquivalentProposalsSubmitted" element
     */
    public void setEquivalentProposalsSubmitted(YesNoDataType.Enum equivalentProposalsSubmitted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EQUIVALENTPROPOSALSSUBMITTED$16, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(EQUIVALENTPROPOSALSSUBMITTED$16);
        }
        // Writes the enum text after ensuring the element exists.
        target.setEnumValue(equivalentProposalsSubmitted);
      }
    }

    /**
     * Sets (as xml) the "EquivalentProposalsSubmitted" element
     */
    public void xsetEquivalentProposalsSubmitted(YesNoDataType equivalentProposalsSubmitted) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(EQUIVALENTPROPOSALSSUBMITTED$16, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(EQUIVALENTPROPOSALSSUBMITTED$16);
        }
        // Copies the value of the given YesNoDataType into the stored node.
        target.set(equivalentProposalsSubmitted);
      }
    }

    /**
     * Gets the "EquivalentProposalRecipients" element
     */
    public String getEquivalentProposalRecipients() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EQUIVALENTPROPOSALRECIPIENTS$18, 0);
        if (target == null) {
          return null;
        }
        // EquivalentProposalRecipients holds free text, returned as a String.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "EquivalentProposalRecipients" element
     */
    public EquivalentProposalRecipients xgetEquivalentProposalRecipients() {
      synchronized (monitor()) {
        check_orphaned();
        EquivalentProposalRecipients target = null;
        // The typed node is an EquivalentProposalRecipients string holder.
        target = (EquivalentProposalRecipients) get_store().find_element_user(EQUIVALENTPROPOSALRECIPIENTS$18, 0);
        return target;
      }
    }

    /**
     * True if has "EquivalentProposalRecipients" element
     */
    public boolean isSetEquivalentProposalRecipients() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts children of this name; one or more gives true.
        return get_store().count_elements(EQUIVALENTPROPOSALRECIPIENTS$18) != 0;
      }
    }

    /**
     * Sets the "EquivalentProposalRecipients" element
     */
    public void setEquivalentProposalRecipients(String equivalentProposalRecipients) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EQUIVALENTPROPOSALRECIPIENTS$18, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(EQUIVALENTPROPOSALRECIPIENTS$18);
        }
        // Sets the text in one step, replacing the previous content.
        target.setStringValue(equivalentProposalRecipients);
      }
    }

    /**
     * Sets (as xml) the "EquivalentProposalRecipients" element
     */
    public void xsetEquivalentProposalRecipients(EquivalentProposalRecipients equivalentProposalRecipients) {
      synchronized (monitor()) {
        check_orphaned();
        EquivalentProposalRecipients target = null;
        target = (EquivalentProposalRecipients) get_store().find_element_user(EQUIVALENTPROPOSALRECIPIENTS$18, 0);
        if (target == null) {
          target = (EquivalentProposalRecipients) get_store().add_element_user(EQUIVALENTPROPOSALRECIPIENTS$18);
        }
        // Copies the holder's string into the stored node.
        target.set(equivalentProposalRecipients);
      }
    }

    /**
     * Unsets the "EquivalentProposalRecipients" element
     */
    public void unsetEquivalentProposalRecipients() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first child only; later duplicates, if any, stay in place.
        get_store().remove_element(EQUIVALENTPROPOSALRECIPIENTS$18, 0);
      }
    }

    /**
     * Gets the "DisclosurePermission" element
     */
    public YesNoDataType.Enum getDisclosurePermission() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // DisclosurePermission is read like the other yes/no answers; absence gives null.
        target = (SimpleValue) get_store().find_element_user(DISCLOSUREPERMISSION$20, 0);
        if (target == null) {
          return null;
        }
        // Converts the stored text to its YesNoDataType constant.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "DisclosurePermission" element
     */
    public YesNoDataType xgetDisclosurePermission() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the stored node, typed for direct XML use.
        target = (YesNoDataType) get_store().find_element_user(DISCLOSUREPERMISSION$20, 0);
        return target;
      }
    }

    /**
     * Sets the "DisclosurePermission" element
     */
    public void setDisclosurePermission(YesNoDataType.Enum disclosurePermission) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DISCLOSUREPERMISSION$20, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DISCLOSUREPERMISSION$20);
        }
        // Find-or-add comes first, so the enum write always lands on a single element.
        target.setEnumValue(disclosurePermission);
      }
    }

    /**
     * Sets (as xml) the "DisclosurePermission" element
     */
    public void xsetDisclosurePermission(YesNoDataType disclosurePermission) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(DISCLOSUREPERMISSION$20, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(DISCLOSUREPERMISSION$20);
        }
        // Copies the argument's value rather than attaching the argument.
        target.set(disclosurePermission);
      }
    }

    /**
     * Gets the "CommercializationPlan" element
     */
    public AttachedFileDataType getCommercializationPlan() {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // CommercializationPlan is an attachment, so the node itself is handed back.
        target = (AttachedFileDataType) get_store().find_element_user(COMMERCIALIZATIONPLAN$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "CommercializationPlan" element
     */
    public boolean isSetCommercializationPlan() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports presence by count, not by the attachment's content.
        return get_store().count_elements(COMMERCIALIZATIONPLAN$22) != 0;
      }
    }

    /**
     * Sets the "CommercializationPlan" element
     */
    public void setCommercializationPlan(AttachedFileDataType commercializationPlan) {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // Reuses the existing attachment when one is present.
        target = (AttachedFileDataType) get_store().find_element_user(COMMERCIALIZATIONPLAN$22, 0);
        if (target == null) {
          target = (AttachedFileDataType) get_store().add_element_user(COMMERCIALIZATIONPLAN$22);
        }
        // Copies the given attachment's content into the stored node.
        target.set(commercializationPlan);
      }
    }

    /**
     * Appends and returns a new empty "CommercializationPlan" element
     */
    public AttachedFileDataType addNewCommercializationPlan() {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // Appends unconditionally; when one is already present, a second CommercializationPlan
        // child results and only the first is reached by get and set.
        target = (AttachedFileDataType) get_store().add_element_user(COMMERCIALIZATIONPLAN$22);
        return target;
      }
    }

    /**
     * Unsets the "CommercializationPlan" element
     */
    public void unsetCommercializationPlan() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first CommercializationPlan child.
        get_store().remove_element(COMMERCIALIZATIONPLAN$22, 0);
      }
    }

    /**
     * Gets the "SBIR_PhaseIIAwardsReceived" element
     */
    public YesNoDataType.Enum getSBIRPhaseIIAwardsReceived() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike SmallBusinessEligibility, this yes/no element also has isSet and unset accessors
        // below.
        target = (SimpleValue) get_store().find_element_user(SBIRPHASEIIAWARDSRECEIVED$24, 0);
        if (target == null) {
          return null;
        }
        // Returns the YesNoDataType constant for the stored text.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "SBIR_PhaseIIAwardsReceived" element
     */
    public YesNoDataType xgetSBIRPhaseIIAwardsReceived() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the live node or null.
        target = (YesNoDataType) get_store().find_element_user(SBIRPHASEIIAWARDSRECEIVED$24, 0);
        return target;
      }
    }

    /**
     * True if has "SBIR_PhaseIIAwardsReceived" element
     */
    public boolean isSetSBIRPhaseIIAwardsReceived() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one SBIR_PhaseIIAwardsReceived child exists.
        return get_store().count_elements(SBIRPHASEIIAWARDSRECEIVED$24) != 0;
      }
    }

    /**
     * Sets the "SBIR_PhaseIIAwardsReceived" element
     */
    public void setSBIRPhaseIIAwardsReceived(YesNoDataType.Enum sbirPhaseIIAwardsReceived) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SBIRPHASEIIAWARDSRECEIVED$24, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SBIRPHASEIIAWARDSRECEIVED$24);
        }
        // Creates the element if needed, then writes the enum text.
        target.setEnumValue(sbirPhaseIIAwardsReceived);
      }
    }

    /**
     * Sets (as xml) the "SBIR_PhaseIIAwardsReceived" element
     */
    public void xsetSBIRPhaseIIAwardsReceived(YesNoDataType sbirPhaseIIAwardsReceived) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(SBIRPHASEIIAWARDSRECEIVED$24, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(SBIRPHASEIIAWARDSRECEIVED$24);
        }
        // Copies the value from the xml-typed argument.
        target.set(sbirPhaseIIAwardsReceived);
      }
    }

    /**
     * Unsets the "SBIR_PhaseIIAwardsReceived" element
     */
    public void unsetSBIRPhaseIIAwardsReceived() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first matching child only.
        get_store().remove_element(SBIRPHASEIIAWARDSRECEIVED$24, 0);
      }
    }

    /**
     * Gets the "SBIR_CommercializationHistory" element
     */
    public AttachedFileDataType getSBIRCommercializationHistory() {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // SBIR_CommercializationHistory is an attachment returned as the stored node itself.
        target = (AttachedFileDataType) get_store().find_element_user(SBIRCOMMERCIALIZATIONHISTORY$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "SBIR_CommercializationHistory" element
     */
    public boolean isSetSBIRCommercializationHistory() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts matching children; one or more gives true.
        return get_store().count_elements(SBIRCOMMERCIALIZATIONHISTORY$26) != 0;
      }
    }

    /**
     * Sets the "SBIR_CommercializationHistory" element
     */
    public void setSBIRCommercializationHistory(AttachedFileDataType sbirCommercializationHistory) {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // Finds the existing attachment first so that set does not duplicate it.
        target = (AttachedFileDataType) get_store().find_element_user(SBIRCOMMERCIALIZATIONHISTORY$26, 0);
        if (target == null) {
          target = (AttachedFileDataType) get_store().add_element_user(SBIRCOMMERCIALIZATIONHISTORY$26);
        }
        // Copies the whole attachment from the argument.
        target.set(sbirCommercializationHistory);
      }
    }

    /**
     * Appends and returns a new empty "SBIR_CommercializationHistory" element
     */
    public AttachedFileDataType addNewSBIRCommercializationHistory() {
      synchronized (monitor()) {
        check_orphaned();
        AttachedFileDataType target = null;
        // Appends a new blank attachment even if one exists; get and set keep using the first.
        target = (AttachedFileDataType) get_store().add_element_user(SBIRCOMMERCIALIZATIONHISTORY$26);
        return target;
      }
    }

    /**
     * Unsets the "SBIR_CommercializationHistory" element
     */
    public void unsetSBIRCommercializationHistory() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first SBIR_CommercializationHistory child.
        get_store().remove_element(SBIRCOMMERCIALIZATIONHISTORY$26, 0);
      }
    }

    /**
     * Gets the "SBIR_PDPIPrimarilyEmployed" element
     */
    public YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // SBIR_PDPIPrimarilyEmployed is read as a YesNoDataType constant, with null for absence.
        target = (SimpleValue) get_store().find_element_user(SBIRPDPIPRIMARILYEMPLOYED$28, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "SBIR_PDPIPrimarilyEmployed" element
     */
    public YesNoDataType xgetSBIRPDPIPrimarilyEmployed() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the live node for direct XML access.
        target = (YesNoDataType) get_store().find_element_user(SBIRPDPIPRIMARILYEMPLOYED$28, 0);
        return target;
      }
    }

    /**
     * True if has "SBIR_PDPIPrimarilyEmployed" element
     */
    public boolean isSetSBIRPDPIPrimarilyEmployed() {
      synchronized (monitor()) {
        check_orphaned();
        // True when one or more such children exist.
        return get_store().count_elements(SBIRPDPIPRIMARILYEMPLOYED$28) != 0;
      }
    }

    /**
     * Sets the "SBIR_PDPIPrimarilyEmployed" element
     */
    public void setSBIRPDPIPrimarilyEmployed(YesNoDataType.Enum sbirPDPIPrimarilyEmployed) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SBIRPDPIPRIMARILYEMPLOYED$28, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SBIRPDPIPRIMARILYEMPLOYED$28);
        }
        // Writes the enum text to the found or newly added element.
        target.setEnumValue(sbirPDPIPrimarilyEmployed);
      }
    }

    /**
     * Sets (as xml) the "SBIR_PDPIPrimarilyEmployed" element
     */
    public void xsetSBIRPDPIPrimarilyEmployed(YesNoDataType sbirPDPIPrimarilyEmployed) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(SBIRPDPIPRIMARILYEMPLOYED$28, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(SBIRPDPIPRIMARILYEMPLOYED$28);
        }
        // Copies the value of the xml-typed argument.
        target.set(sbirPDPIPrimarilyEmployed);
      }
    }

    /**
     * Unsets the "SBIR_PDPIPrimarilyEmployed" element
     */
    public void unsetSBIRPDPIPrimarilyEmployed() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first matching child only.
        get_store().remove_element(SBIRPDPIPRIMARILYEMPLOYED$28, 0);
      }
    }

    /**
     * Gets the "STTR_PDPICommitment" element
     */
    public YesNoDataType.Enum getSTTRPDPICommitment() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // STTR_PDPICommitment follows the same yes/no read path.
        target = (SimpleValue) get_store().find_element_user(STTRPDPICOMMITMENT$30, 0);
        if (target == null) {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "STTR_PDPICommitment" element
     */
    public YesNoDataType xgetSTTRPDPICommitment() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the stored node or null.
        target = (YesNoDataType) get_store().find_element_user(STTRPDPICOMMITMENT$30, 0);
        return target;
      }
    }

    /**
     * True if has "STTR_PDPICommitment" element
     */
    public boolean isSetSTTRPDPICommitment() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence check by child count.
        return get_store().count_elements(STTRPDPICOMMITMENT$30) != 0;
      }
    }

    /**
     * Sets the "STTR_PDPICommitment" element
     */
    public void setSTTRPDPICommitment(YesNoDataType.Enum sttrpdpiCommitment) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STTRPDPICOMMITMENT$30, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(STTRPDPICOMMITMENT$30);
        }
        // Ensures a single element exists, then writes the constant's text.
        target.setEnumValue(sttrpdpiCommitment);
      }
    }

    /**
     * Sets (as xml) the "STTR_PDPICommitment" element
     */
    public void xsetSTTRPDPICommitment(YesNoDataType sttrpdpiCommitment) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(STTRPDPICOMMITMENT$30, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(STTRPDPICOMMITMENT$30);
        }
        // Copies the given value into the stored node.
        target.set(sttrpdpiCommitment);
      }
    }

    /**
     * Unsets the "STTR_PDPICommitment" element
     */
    public void unsetSTTRPDPICommitment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first STTR_PDPICommitment child.
        get_store().remove_element(STTRPDPICOMMITMENT$30, 0);
      }
    }

    /**
     * Gets the "STTR_JointPerformancePercentage" element
     */
    public YesNoDataType.Enum getSTTRJointPerformancePercentage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The element is read as a YesNoDataType, the same type as the other yes/no answers, so
        // callers receive one of that enum's constants.
        target = (SimpleValue) get_store().find_element_user(STTRJOINTPERFORMANCEPERCENTAGE$32, 0);
        if (target == null) {
          return null;
        }
        // Converts the stored text to its YesNoDataType constant; absence returned null above.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "STTR_JointPerformancePercentage" element
     */
    public YesNoDataType xgetSTTRJointPerformancePercentage() {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the live node or null.
        target = (YesNoDataType) get_store().find_element_user(STTRJOINTPERFORMANCEPERCENTAGE$32, 0);
        return target;
      }
    }

    /**
     * True if has "STTR_JointPerformancePercentage" element
     */
    public boolean isSetSTTRJointPerformancePercentage() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more matching children.
        return get_store().count_elements(STTRJOINTPERFORMANCEPERCENTAGE$32) != 0;
      }
    }

    /**
     * Sets the "STTR_JointPerformancePercentage" element
     */
    public void setSTTRJointPerformancePercentage(YesNoDataType.Enum sttrJointPerformancePercentage) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STTRJOINTPERFORMANCEPERCENTAGE$32, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(STTRJOINTPERFORMANCEPERCENTAGE$32);
        }
        // Writes the enum text after the find-or-add step.
        target.setEnumValue(sttrJointPerformancePercentage);
      }
    }

    /**
     * Sets (as xml) the "STTR_JointPerformancePercentage" element
     */
    public void xsetSTTRJointPerformancePercentage(YesNoDataType sttrJointPerformancePercentage) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(STTRJOINTPERFORMANCEPERCENTAGE$32, 0);
        if (target == null) {
          target = (YesNoDataType) get_store().add_element_user(STTRJOINTPERFORMANCEPERCENTAGE$32);
        }
        // Copies the value from the given YesNoDataType.
        target.set(sttrJointPerformancePercentage);
      }
    }

    /**
     * Unsets the "STTR_JointPerformancePercentage" element
     */
    public void unsetSTTRJointPerformancePercentage() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first matching child only.
        get_store().remove_element(STTRJOINTPERFORMANCEPERCENTAGE$32, 0);
      }
    }

    /**
     * Gets the "FormVersion" attribute
     */
    public String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up with find_attribute_user, which takes no index because an XML
        // element carries at most one attribute of a given name.
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$34);
        if (target == null) {
          // When the attribute is missing, the schema's default value is used instead. The getter
          // can then report a version that is not actually written in the document until
          // setFormVersion stores one.
          target = (SimpleValue) get_default_attribute_value(FORMVERSION$34);
        }
        // Null results only when the attribute is absent and the schema supplies no default.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    public FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$34);
        if (target == null) {
          // The xml-typed getter falls back to the same default object, so it may return a value
          // that is not part of the store.
          target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$34);
        }
        return target;
      }
    }

    /**
     * Sets the "FormVersion" attribute
     */
    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$34);
        if (target == null) {
          // Adds the attribute only when missing. Attributes cannot repeat, which is why this
          // class offers no addNew for FormVersion.
          target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$34);
        }
        // Stores the given string as the attribute's value, replacing the default or any earlier
        // value.
        target.setStringValue(formVersion);
      }
    }

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    public void xsetFormVersion(FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$34);
        if (target == null) {
          target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$34);
        }
        // Copies the value of the given FormVersionDataType into the stored attribute.
        target.set(formVersion);
      }
    }

    /**
     * An XML EquivalentProposalRecipients(@http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0).
     * <p/>
     * This is an atomic type that is a restriction of SBIRSTTRInformationDocument.SBIRSTTRInformation$EquivalentProposalRecipients.
     */
    public static class EquivalentProposalRecipientsImpl extends JavaStringHolderEx implements EquivalentProposalRecipients {

      /**
       * EquivalentProposalRecipientsImpl holds the element's text; JavaStringHolderEx applies the
       * string restrictions described by sType. The public constructor fixes the second superclass
       * flag to false.
       */
      public EquivalentProposalRecipientsImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * The protected constructor lets a subclass pass its own flag straight to
       * JavaStringHolderEx.
       */
      protected EquivalentProposalRecipientsImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML SubcontractorNames(@http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0).
     * <p/>
     * This is an atomic type that is a restriction of SBIRSTTRInformationDocument.SBIRSTTRInformation$SubcontractorNames.
     */
    public static class SubcontractorNamesImpl extends JavaStringHolderEx implements SubcontractorNames {

      /**
       * SubcontractorNamesImpl is the same kind of restricted string holder, bound to its own
       * schema type.
       */
      public SubcontractorNamesImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the caller's flag unchanged to the superclass.
       */
      protected SubcontractorNamesImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML SBIRSTTRType(@http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0).
     * <p/>
     * This is an atomic type that is a restriction of SBIRSTTRInformationDocument.SBIRSTTRInformation$SBIRSTTRType.
     */
    public static class SBIRSTTRTypeImpl extends JavaStringEnumerationHolderEx implements SBIRSTTRType {

      /**
       * SBIRSTTRTypeImpl builds on JavaStringEnumerationHolderEx, so its value is limited to the
       * enumeration declared by sType.
       */
      public SBIRSTTRTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Passes the subclass's chosen flag on to the enumeration holder.
       */
      protected SBIRSTTRTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ProgramType(@http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0).
     * <p/>
     * This is an atomic type that is a restriction of SBIRSTTRInformationDocument.SBIRSTTRInformation$ProgramType.
     */
    public static class ProgramTypeImpl extends JavaStringEnumerationHolderEx implements ProgramType {

      /**
       * ProgramTypeImpl is an enumeration holder like SBIRSTTRTypeImpl, but bound to the
       * ProgramType schema type.
       */
      public ProgramTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged, so a subclass decides the flag itself.
       */
      protected ProgramTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

  }

}
