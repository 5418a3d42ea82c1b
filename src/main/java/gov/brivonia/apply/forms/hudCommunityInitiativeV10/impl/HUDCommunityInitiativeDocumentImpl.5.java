package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the form's document. The nested class reaches every element through the shared
 * XMLBeans store, looking it up by its qualified name each time rather than keeping fields of its
 * own.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {

   /**
    * An XML HUDCommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0).
    *
    * This is a complex type.
    */
   public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative {
      /**
       * Each QName pairs the form namespace with one element's local name. Every accessor for an
       * element must use the same constant, or reads and writes would reach different elements.
       * Indicators come as separate _Yes and _No elements, each of type YesNoDataType. Nothing in
       * this class ties a pair together, so setting one leaves the other as it was.
       */
      private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ModifiedInfrstrctrStndrdsIndctr_Yes");
      private static final QName PROVIDESDENSITYBONUSESINDCTRNO$54 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ProvidesDensityBonusesIndctr_No");
      private static final QName PROVIDESDENSITYBONUSESINDCTRYES$56 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ProvidesDensityBonusesIndctr_Yes");
      private static final QName PERMITAPPLICATIONPROCESSINDCTRNO$58 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "PermitApplicationProcessIndctr_No");
      private static final QName PERMITAPPLICATIONPROCESSINDCTRYES$60 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "PermitApplicationProcessIndctr_Yes");
      private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ExpeditedAffrdblHsngPrmtIndctr_No");
      private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ExpeditedAffrdblHsngPrmtIndctr_Yes");
      private static final QName GOVRNMNTRVWTIMELMTINDCTRNO$66 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "GovrnmntRvwTimeLmtIndctr_No");
      private static final QName GOVRNMNTRVWTIMELMTINDCTRYES$68 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "GovrnmntRvwTimeLmtIndctr_Yes");

      /**
       * Gets (as xml) the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrYes() {
         // Every accessor holds the monitor for its whole body, so a lookup and any follow-up add
         // or read see the same state of the store.
         synchronized (monitor()) {
            // Throws if this object has been detached from its document, so it does not work on a
            // node that is no longer in the tree.
            check_orphaned();
            YesNoDataType target = null;
            // Index 0 selects the first occurrence. Null comes back when the element is absent,
            // and callers must allow for that.
            target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            return target;
         }
      }
      
      /**
       * True if has "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public boolean isSetModifiedInfrstrctrStndrdsIndctrYes() {
         synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences. Zero means the element is absent.
            return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52) != 0;
         }
      }
      
      /**
       * Sets the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public void setModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrYes)
      {
         // Find and add run under one lock. Without it, two threads could both see null and each
         // add an element.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is updated. A repeated set reuses it instead of appending
            // another element.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            if (target == null)
            {
               // The element is created only when absent, so these setters never produce a second
               // occurrence.
               target = (SimpleValue)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
            }
            // getEnumValue and setEnumValue work on the same element, so a later get returns this
            // constant.
            target.setEnumValue(modifiedInfrstrctrStndrdsIndctrYes);
         }
      }
      
      /**
       * Sets (as xml) the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public void xsetModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType modifiedInfrstrctrStndrdsIndctrYes)
      {
         // Same find-or-add as the enum setter, but the value arrives as a typed XML object
         // instead of an enum constant.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
            }
            // Writes the argument's value into the element found or created above.
            target.set(modifiedInfrstrctrStndrdsIndctrYes);
         }
      }
      
      /**
       * Unsets the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public void unsetModifiedInfrstrctrStndrdsIndctrYes()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. isSet turns false afterwards only if there was
            // exactly one.
            get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
         }
      }
      
      /**
       * Gets the "ProvidesDensityBonusesIndctr_No" element
       */
      public YesNoDataType.Enum getProvidesDensityBonusesIndctrNo() {
         // Returns null when the element is absent, which keeps "absent" distinct from either enum
         // value.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            // Without this check, getEnumValue would be called on null.
            if (target == null) {
               return null;
            }
            // getEnumValue returns the general enum base type; the cast narrows it to the Yes/No
            // enum of this element's type.
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "ProvidesDensityBonusesIndctr_No" element
       */
      public YesNoDataType xgetProvidesDensityBonusesIndctrNo() {
         // Typed counterpart of the getter above. It is also null when the element is absent.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            return target;
         }
      }
      
      /**
       * True if has "ProvidesDensityBonusesIndctr_No" element
       */
      public boolean isSetProvidesDensityBonusesIndctrNo() {
         synchronized (monitor()) {
            check_orphaned();
            // Same presence test as the other isSet methods; it checks only this _No element, not
            // its _Yes partner.
            return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRNO$54) != 0;
         }
      }
      
      /**
       * Sets the "ProvidesDensityBonusesIndctr_No" element
       */
      public void setProvidesDensityBonusesIndctrNo(YesNoDataType.Enum providesDensityBonusesIndctrNo)
      {
         // Find-or-add under the monitor, so this element exists at most once through this setter.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
            }
            target.setEnumValue(providesDensityBonusesIndctrNo);
         }
      }
      
      /**
       * Sets (as xml) the "ProvidesDensityBonusesIndctr_No" element
       */
      public void xsetProvidesDensityBonusesIndctrNo(YesNoDataType providesDensityBonusesIndctrNo)
      {
         // Typed setter for the same element as the enum setter above; either one overwrites what
         // the other wrote.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
            }
            target.set(providesDensityBonusesIndctrNo);
         }
      }
      
      /**
       * Unsets the "ProvidesDensityBonusesIndctr_No" element
       */
      public void unsetProvidesDensityBonusesIndctrNo()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Index 0 only. The _Yes element of this pair is left untouched.
            get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
         }
      }
      
      /**
       * Gets the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public YesNoDataType.Enum getProvidesDensityBonusesIndctrYes() {
         // Null when absent, as with every enum getter here.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public YesNoDataType xgetProvidesDensityBonusesIndctrYes() {
         // Looks up the same element as the enum getter but keeps its XML type.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            return target;
         }
      }
      
      /**
       * True if has "ProvidesDensityBonusesIndctr_Yes" element
       */
      public boolean isSetProvidesDensityBonusesIndctrYes() {
         synchronized (monitor()) {
            check_orphaned();
            // Checks this _Yes element alone; a _No element may be present at the same time.
            return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRYES$56) != 0;
         }
      }
      
      /**
       * Sets the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public void setProvidesDensityBonusesIndctrYes(YesNoDataType.Enum providesDensityBonusesIndctrYes)
      {
         // The element is created only when absent; an existing first occurrence is overwritten in
         // place.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
            }
            target.setEnumValue(providesDensityBonusesIndctrYes);
         }
      }
      
      /**
       * Sets (as xml) the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public void xsetProvidesDensityBonusesIndctrYes(YesNoDataType providesDensityBonusesIndctrYes)
      {
         // The value is written into the first occurrence, which is added only if none exists.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
            }
            target.set(providesDensityBonusesIndctrYes);
         }
      }
      
      /**
       * Unsets the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public void unsetProvidesDensityBonusesIndctrYes()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Leaves the matching _No element as it was.
            get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
         }
      }
      
      /**
       * Gets the "PermitApplicationProcessIndctr_No" element
       */
      public YesNoDataType.Enum getPermitApplicationProcessIndctrNo() {
         // Returns null, not a default value, when the element is missing.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "PermitApplicationProcessIndctr_No" element
       */
      public YesNoDataType xgetPermitApplicationProcessIndctrNo() {
         // Null when absent, so callers must check before calling methods on the result.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            return target;
         }
      }
      
      /**
       * True if has "PermitApplicationProcessIndctr_No" element
       */
      public boolean isSetPermitApplicationProcessIndctrNo() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences of the _No element only.
            return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRNO$58) != 0;
         }
      }
      
      /**
       * Sets the "PermitApplicationProcessIndctr_No" element
       */
      public void setPermitApplicationProcessIndctrNo(YesNoDataType.Enum permitApplicationProcessIndctrNo)
      {
         // Lookup and add stay under one lock so that concurrent setters do not create duplicates.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
            }
            target.setEnumValue(permitApplicationProcessIndctrNo);
         }
      }
      
      /**
       * Sets (as xml) the "PermitApplicationProcessIndctr_No" element
       */
      public void xsetPermitApplicationProcessIndctrNo(YesNoDataType permitApplicationProcessIndctrNo)
      {
         // Typed setter; it shares its element with the enum setter above.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
            }
            target.set(permitApplicationProcessIndctrNo);
         }
      }
      
      /**
       * Unsets the "PermitApplicationProcessIndctr_No" element
       */
      public void unsetPermitApplicationProcessIndctrNo()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first _No occurrence only.
            get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
         }
      }
      
      /**
       * Gets the "PermitApplicationProcessIndctr_Yes" element
       */
      public YesNoDataType.Enum getPermitApplicationProcessIndctrYes() {
         // Null when the _Yes element is absent, independent of the _No element.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "PermitApplicationProcessIndctr_Yes" element
       */
      public YesNoDataType xgetPermitApplicationProcessIndctrYes() {
         // Same element as the enum getter, returned with its XML type.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            return target;
         }
      }
      
      /**
       * True if has "PermitApplicationProcessIndctr_Yes" element
       */
      public boolean isSetPermitApplicationProcessIndctrYes() {
         synchronized (monitor()) {
            check_orphaned();
            // True when at least one _Yes occurrence exists.
            return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRYES$60) != 0;
         }
      }
      
      /**
       * Sets the "PermitApplicationProcessIndctr_Yes" element
       */
      public void setPermitApplicationProcessIndctrYes(YesNoDataType.Enum permitApplicationProcessIndctrYes)
      {
         // Reuses the first occurrence if present; otherwise adds one.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
            }
            target.setEnumValue(permitApplicationProcessIndctrYes);
         }
      }
      
      /**
       * Sets (as xml) the "PermitApplicationProcessIndctr_Yes" element
       */
      public void xsetPermitApplicationProcessIndctrYes(YesNoDataType permitApplicationProcessIndctrYes)
      {
         // Writes into the first occurrence, adding it first when missing.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
            }
            target.set(permitApplicationProcessIndctrYes);
         }
      }
      
      /**
       * Unsets the "PermitApplicationProcessIndctr_Yes" element
       */
      public void unsetPermitApplicationProcessIndctrYes()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the _Yes element only.
            get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
         }
      }
      
      /**
       * Gets the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrNo() {
         // Returns null when absent, so an unset element is never read as an enum value.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrNo() {
         // Null when absent.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            return target;
         }
      }
      
      /**
       * True if has "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public boolean isSetExpeditedAffrdblHsngPrmtIndctrNo() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence of the _No element alone.
            return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62) != 0;
         }
      }
      
      /**
       * Sets the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public void setExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrNo)
      {
         // Find-or-add under the monitor, so there is at most one occurrence through this path.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
            }
            target.setEnumValue(expeditedAffrdblHsngPrmtIndctrNo);
         }
      }
      
      /**
       * Sets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public void xsetExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType expeditedAffrdblHsngPrmtIndctrNo)
      {
         // Typed setter for the same element; the last write wins.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
            }
            target.set(expeditedAffrdblHsngPrmtIndctrNo);
         }
      }
      
      /**
       * Unsets the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public void unsetExpeditedAffrdblHsngPrmtIndctrNo()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence goes; the _Yes partner stays.
            get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
         }
      }
      
      /**
       * Gets the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrYes() {
         // Null when the element is absent.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrYes() {
         // Returns the element with its XML type, or null when absent.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            return target;
         }
      }
      
      /**
       * True if has "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public boolean isSetExpeditedAffrdblHsngPrmtIndctrYes() {
         synchronized (monitor()) {
            check_orphaned();
            // Checks the _Yes element only.
            return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64) != 0;
         }
      }
      
      /**
       * Sets the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public void setExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrYes)
      {
         // Overwrites the first occurrence in place, or adds one when none exists.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
            }
            target.setEnumValue(expeditedAffrdblHsngPrmtIndctrYes);
         }
      }
      
      /**
       * Sets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public void xsetExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType expeditedAffrdblHsngPrmtIndctrYes)
      {
         // Same element as the enum setter; either setter replaces the other's value.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
            }
            target.set(expeditedAffrdblHsngPrmtIndctrYes);
         }
      }
      
      /**
       * Unsets the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public void unsetExpeditedAffrdblHsngPrmtIndctrYes()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first _Yes occurrence only.
            get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
         }
      }
      
      /**
       * Gets the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrNo() {
         // Null when absent, distinct from either enum constant.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrNo() {
         // Null when the element is absent.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            return target;
         }
      }
      
      /**
       * True if has "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public boolean isSetGovrnmntRvwTimeLmtIndctrNo() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence of the _No element; the _Yes element is not consulted.
            return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRNO$66) != 0;
         }
      }
      
      /**
       * Sets the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public void setGovrnmntRvwTimeLmtIndctrNo(YesNoDataType.Enum govrnmntRvwTimeLmtIndctrNo)
      {
         // Lookup and add under one lock keep this element to a single occurrence.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
            }
            target.setEnumValue(govrnmntRvwTimeLmtIndctrNo);
         }
      }
      
      /**
       * Sets (as xml) the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public void xsetGovrnmntRvwTimeLmtIndctrNo(YesNoDataType govrnmntRvwTimeLmtIndctrNo)
      {
         // Writes into the first occurrence, creating it only if missing.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
            }
            target.set(govrnmntRvwTimeLmtIndctrNo);
         }
      }
      
      /**
       * Unsets the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public void unsetGovrnmntRvwTimeLmtIndctrNo()
      {
         synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; the _Yes element is not affected.
            get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
         }
      }
      
      /**
       * Gets the "GovrnmntRvwTimeLmtIndctr_Yes" element
       */
      public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrYes() {
         // Null when the _Yes element is absent.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "GovrnmntRvwTimeLmtIndctr_Yes" element
       */
      public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrYes() {
         // Same element as the enum getter, with its XML type; null when absent.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            return target;
         }
      }
      
      /**
       * True if has "GovrnmntRvwTimeLmtIndctr_Yes" element
       */
      public boolean isSetGovrnmntRvwTimeLmtIndctrYes() {
         synchronized (monitor()) {
            check_orphaned();
            // True for one or more _Yes occurrences.
            return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRYES$68) != 0;
         }
      }
      
   }
}
