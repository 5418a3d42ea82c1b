package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument).
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl
    implements HUDCommunityInitiativeDocument 
{
  /**
   * Bean for the body of the HUD community initiative form. It keeps no answers in Java fields.
   * Every read and write goes to the XML store, so the document is the only copy of the data.
   */
  public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiative
  {
    /**
     * Each yes/no question is carried by two separate elements, one ending in _No and one in _Yes.
     * Lookups match namespace and local name exactly. A misspelt name makes the getters return
     * null and the setters add an element under the wrong name.
     */
    private static final QName JURISDICTIONHSNGELMNTINDCTRNO$2 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JurisdictionHsngElmntIndctr_No");
    private static final QName JURISDICTIONHSNGELMNTINDCTRYES$4 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JurisdictionHsngElmntIndctr_Yes");
    private static final QName JURSDCTNHSNGNEEDSESTINDCTRNO$6 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JursdctnHsngNeedsEstIndctr_No");
    private static final QName JURSDCTNHSNGNEEDSESTINDCTRYES$8 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JursdctnHsngNeedsEstIndctr_Yes");
    private static final QName LANDUSECONTROLSCNFRMNCINDCTRNO$10 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","LandUseControlsCnfrmncIndctr_No");
    private static final QName LANDUSECONTROLSCNFRMNCINDCTRYES$12 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","LandUseControlsCnfrmncIndctr_Yes");
    /**
     * The trailing $ numbers only keep the constant names unique. Lookups use the QName alone, so
     * the order of these declarations does not matter.
     */
    private static final QName BUILDINGSIZEREQUIREMENTSINDCTRYES$14 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
            "BuildingSizeRequirementsIndctr_Yes");
    private static final QName BUILDINGSIZEREQUIREMENTSINDCTRNO$16 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
            "BuildingSizeRequirementsIndctr_No");
    private static final QName DEVELOPMENTIMPACTFEESINDCTRNO$18 =
        new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","DevelopmentImpactFeesIndctr_No");

    /**
     * Gets the "JurisdictionHsngElmntIndctr_No" element
     */
    public YesNoDataType.Enum getJurisdictionHsngElmntIndctrNo()
    {
      // Every accessor holds the store's monitor for its whole body. A setter's find-then-add
      // therefore runs as one step with respect to the other accessors.
      synchronized (monitor())
      {
        // Runs before the store is touched. An accessor on an object detached from its document
        // fails here instead of working on a store it no longer belongs to.
        check_orphaned();
        SimpleValue target = null;
        // Index 0 means only the first occurrence is ever read. Any further elements with this
        // name are ignored by all accessors in this class.
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        // An absent element yields null. Callers must treat null as "not answered", which is
        // distinct from an explicit No value.
        if (target == null)
        {
          return null;
        }
        // The cast holds because the element's schema type is YesNoDataType, whose enumeration
        // values are YesNoDataType.Enum.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "JurisdictionHsngElmntIndctr_No" element
     */
    public YesNoDataType xgetJurisdictionHsngElmntIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the element object held in the document, or null when it is absent. Changes made
        // through it change the document.
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        return target;
      }
    }

    /**
     * True if has "JurisdictionHsngElmntIndctr_No" element
     */
    public boolean isSetJurisdictionHsngElmntIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more occurrences. It says nothing about which value is held.
        return get_store().count_elements(JURISDICTIONHSNGELMNTINDCTRNO$2) != 0;
      }
    }

    /**
     * Sets the "JurisdictionHsngElmntIndctr_No" element
     */
    public void setJurisdictionHsngElmntIndctrNo(YesNoDataType.Enum jurisdictionHsngElmntIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find before add, so repeated calls overwrite the one element instead of appending a
        // second. When several are already present, only the first changes.
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
        }
        // Stays inside the lock, so no other accessor sees the element between its creation and
        // its value being set.
        target.setEnumValue(jurisdictionHsngElmntIndctrNo);
      }
    }

    /**
     * Sets (as xml) the "JurisdictionHsngElmntIndctr_No" element
     */
    public void xsetJurisdictionHsngElmntIndctrNo(YesNoDataType jurisdictionHsngElmntIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        // Same find-or-add rule as the enum setter. This variant takes a whole YesNoDataType value
        // rather than an enum.
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
        }
        target.set(jurisdictionHsngElmntIndctrNo);
      }
    }

    /**
     * Unsets the "JurisdictionHsngElmntIndctr_No" element
     */
    public void unsetJurisdictionHsngElmntIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first occurrence. The matching _Yes element is left as it was.
        get_store().remove_element(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
      }
    }

    /**
     * Gets the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public YesNoDataType.Enum getJurisdictionHsngElmntIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Independent of the _No element. Nothing in this class stops both from being present or
        // keeps their values consistent.
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public YesNoDataType xgetJurisdictionHsngElmntIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        // Null when absent, as with the other xget accessors. Check isSet or test for null before
        // using the result.
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        return target;
      }
    }

    /**
     * True if has "JurisdictionHsngElmntIndctr_Yes" element
     */
    public boolean isSetJurisdictionHsngElmntIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only _Yes elements. A true result here says nothing about whether the _No element
        // exists.
        return get_store().count_elements(JURISDICTIONHSNGELMNTINDCTRYES$4) != 0;
      }
    }

    /**
     * Sets the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public void setJurisdictionHsngElmntIndctrYes(YesNoDataType.Enum jurisdictionHsngElmntIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add as above. Setting Yes does not clear _No, so callers wanting a single answer
        // must unset the other element themselves.
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
        }
        target.setEnumValue(jurisdictionHsngElmntIndctrYes);
      }
    }

    /**
     * Sets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public void xsetJurisdictionHsngElmntIndctrYes(YesNoDataType jurisdictionHsngElmntIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
        }
        target.set(jurisdictionHsngElmntIndctrYes);
      }
    }

    /**
     * Unsets the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public void unsetJurisdictionHsngElmntIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing Yes does not add or change a _No element. After this call the question may have
        // no answer at all.
        get_store().remove_element(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
      }
    }

    /**
     * Gets the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first JursdctnHsngNeedsEstIndctr_No element, or null when there is none.
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public YesNoDataType xgetJursdctnHsngNeedsEstIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        return target;
      }
    }

    /**
     * True if has "JursdctnHsngNeedsEstIndctr_No" element
     */
    public boolean isSetJursdctnHsngNeedsEstIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(JURSDCTNHSNGNEEDSESTINDCTRNO$6) != 0;
      }
    }

    /**
     * Sets the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public void setJursdctnHsngNeedsEstIndctrNo(YesNoDataType.Enum jursdctnHsngNeedsEstIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing element so that the document never gains a second copy from this
        // setter.
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
        }
        target.setEnumValue(jursdctnHsngNeedsEstIndctrNo);
      }
    }

    /**
     * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public void xsetJursdctnHsngNeedsEstIndctrNo(YesNoDataType jursdctnHsngNeedsEstIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        // Writes into the element found or created in the store, under the same lock as the enum
        // setter.
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
        }
        target.set(jursdctnHsngNeedsEstIndctrNo);
      }
    }

    /**
     * Unsets the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public void unsetJursdctnHsngNeedsEstIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Affects only the _No element of this pair.
        get_store().remove_element(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
      }
    }

    /**
     * Gets the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first JursdctnHsngNeedsEstIndctr_Yes element, or null when absent. The _No
        // element of the pair is not consulted.
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public YesNoDataType xgetJursdctnHsngNeedsEstIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        return target;
      }
    }

    /**
     * True if has "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public boolean isSetJursdctnHsngNeedsEstIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(JURSDCTNHSNGNEEDSESTINDCTRYES$8) != 0;
      }
    }

    /**
     * Sets the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public void setJursdctnHsngNeedsEstIndctrYes(YesNoDataType.Enum jursdctnHsngNeedsEstIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Setting Yes leaves any _No element of this pair untouched.
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
        }
        target.setEnumValue(jursdctnHsngNeedsEstIndctrYes);
      }
    }

    /**
     * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public void xsetJursdctnHsngNeedsEstIndctrYes(YesNoDataType jursdctnHsngNeedsEstIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
        }
        target.set(jursdctnHsngNeedsEstIndctrYes);
      }
    }

    /**
     * Unsets the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public void unsetJursdctnHsngNeedsEstIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Affects only the _Yes element of this pair.
        get_store().remove_element(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
      }
    }

    /**
     * Gets the "LandUseControlsCnfrmncIndctr_No" element
     */
    public YesNoDataType.Enum getLandUseControlsCnfrmncIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first LandUseControlsCnfrmncIndctr_No element, or null when absent.
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
     */
    public YesNoDataType xgetLandUseControlsCnfrmncIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        return target;
      }
    }

    /**
     * True if has "LandUseControlsCnfrmncIndctr_No" element
     */
    public boolean isSetLandUseControlsCnfrmncIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LANDUSECONTROLSCNFRMNCINDCTRNO$10) != 0;
      }
    }

    /**
     * Sets the "LandUseControlsCnfrmncIndctr_No" element
     */
    public void setLandUseControlsCnfrmncIndctrNo(YesNoDataType.Enum landUseControlsCnfrmncIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add keeps at most one element created by this setter.
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
        }
        target.setEnumValue(landUseControlsCnfrmncIndctrNo);
      }
    }

    /**
     * Sets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
     */
    public void xsetLandUseControlsCnfrmncIndctrNo(YesNoDataType landUseControlsCnfrmncIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
        }
        target.set(landUseControlsCnfrmncIndctrNo);
      }
    }

    /**
     * Unsets the "LandUseControlsCnfrmncIndctr_No" element
     */
    public void unsetLandUseControlsCnfrmncIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Affects only the _No element of this pair.
        get_store().remove_element(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
      }
    }

    /**
     * Gets the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public YesNoDataType.Enum getLandUseControlsCnfrmncIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first LandUseControlsCnfrmncIndctr_Yes element, or null when absent.
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public YesNoDataType xgetLandUseControlsCnfrmncIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        return target;
      }
    }

    /**
     * True if has "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public boolean isSetLandUseControlsCnfrmncIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LANDUSECONTROLSCNFRMNCINDCTRYES$12) != 0;
      }
    }

    /**
     * Sets the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public void setLandUseControlsCnfrmncIndctrYes(YesNoDataType.Enum landUseControlsCnfrmncIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Setting Yes leaves any _No element of this pair untouched.
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
        }
        target.setEnumValue(landUseControlsCnfrmncIndctrYes);
      }
    }

    /**
     * Sets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public void xsetLandUseControlsCnfrmncIndctrYes(YesNoDataType landUseControlsCnfrmncIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
        }
        target.set(landUseControlsCnfrmncIndctrYes);
      }
    }

    /**
     * Unsets the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public void unsetLandUseControlsCnfrmncIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Affects only the _Yes element of this pair.
        get_store().remove_element(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
      }
    }

    /**
     * Gets the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public YesNoDataType.Enum getBuildingSizeRequirementsIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first BuildingSizeRequirementsIndctr_Yes element, or null when absent. The Yes
        // accessors of this pair come before the No ones.
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public YesNoDataType xgetBuildingSizeRequirementsIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        return target;
      }
    }

    /**
     * True if has "BuildingSizeRequirementsIndctr_Yes" element
     */
    public boolean isSetBuildingSizeRequirementsIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUILDINGSIZEREQUIREMENTSINDCTRYES$14) != 0;
      }
    }

    /**
     * Sets the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public void setBuildingSizeRequirementsIndctrYes(YesNoDataType.Enum buildingSizeRequirementsIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add keeps at most one element created by this setter. The _No element is not
        // cleared.
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
        }
        target.setEnumValue(buildingSizeRequirementsIndctrYes);
      }
    }

    /**
     * Sets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public void xsetBuildingSizeRequirementsIndctrYes(YesNoDataType buildingSizeRequirementsIndctrYes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
        }
        target.set(buildingSizeRequirementsIndctrYes);
      }
    }

    /**
     * Unsets the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public void unsetBuildingSizeRequirementsIndctrYes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Affects only the _Yes element of this pair.
        get_store().remove_element(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
      }
    }

    /**
     * Gets the "BuildingSizeRequirementsIndctr_No" element
     */
    public YesNoDataType.Enum getBuildingSizeRequirementsIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first BuildingSizeRequirementsIndctr_No element, or null when absent.
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "BuildingSizeRequirementsIndctr_No" element
     */
    public YesNoDataType xgetBuildingSizeRequirementsIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        return target;
      }
    }

    /**
     * True if has "BuildingSizeRequirementsIndctr_No" element
     */
    public boolean isSetBuildingSizeRequirementsIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUILDINGSIZEREQUIREMENTSINDCTRNO$16) != 0;
      }
    }

    /**
     * Sets the "BuildingSizeRequirementsIndctr_No" element
     */
    public void setBuildingSizeRequirementsIndctrNo(YesNoDataType.Enum buildingSizeRequirementsIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Setting No leaves any _Yes element of this pair untouched.
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
        }
        target.setEnumValue(buildingSizeRequirementsIndctrNo);
      }
    }

    /**
     * Sets (as xml) the "BuildingSizeRequirementsIndctr_No" element
     */
    public void xsetBuildingSizeRequirementsIndctrNo(YesNoDataType buildingSizeRequirementsIndctrNo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
        }
        target.set(buildingSizeRequirementsIndctrNo);
      }
    }

    /**
     * Unsets the "BuildingSizeRequirementsIndctr_No" element
     */
    public void unsetBuildingSizeRequirementsIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Affects only the _No element of this pair.
        get_store().remove_element(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
      }
    }

    /**
     * Gets the "DevelopmentImpactFeesIndctr_No" element
     */
    public YesNoDataType.Enum getDevelopmentImpactFeesIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first DevelopmentImpactFeesIndctr_No element, or null when absent. This class
        // declares no element name for a matching _Yes answer.
        target = (SimpleValue) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "DevelopmentImpactFeesIndctr_No" element
     */
    public YesNoDataType xgetDevelopmentImpactFeesIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        // Returns the element held in the document, or null when absent.
        target = (YesNoDataType) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
        return target;
      }
    }

    /**
     * True if has "DevelopmentImpactFeesIndctr_No" element
     */
    public boolean isSetDevelopmentImpactFeesIndctrNo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more DevelopmentImpactFeesIndctr_No elements.
        return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRNO$18) != 0;
      }
    }
  }
}
