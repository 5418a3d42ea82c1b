package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the form document. Its nested classes read and write child elements through the
 * XMLBeans store this object wraps.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {
  
  /**
   * Binding for the form's root element. It holds the SUBSTANTIVEAREA binding as a nested type.
   */
  public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {
    
    /**
     * Binding for the SUBSTANTIVEAREA group. Each child is an optional yes/no element, and every
     * accessor here acts only on the first occurrence (index 0) of its name.
     */
    public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA {
      /**
       * Each element is matched by its exact namespace and its case-sensitive local name. Changing
       * either string makes the accessors read and write a different element, and values already
       * in a document are silently ignored.
       */
      private static final QName AMINOACIDSEQUENCING$124 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AminoAcidSequencing");
      private static final QName GENEGENOMEMAPPING$126 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GeneGenomeMapping");
      private static final QName NATURALPRODUCTS$128 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NaturalProducts");
      private static final QName SEROLOGYIMMUNOLOGY$130 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SerologyImmunology");
      /**
       * This local name is all upper case, unlike its siblings. It must stay exactly as written,
       * or existing documents stop matching.
       */
      private static final QName PALEONTOLOGY$132 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PALEONTOLOGY");
      private static final QName FLORISTIC$134 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Floristic");
      private static final QName FAUNISTIC$136 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Faunistic");
      private static final QName PALEOECOLOGY$138 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Paleoecology");
      private static final QName BIOSTRATIGRAPHY$140 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Biostratigraphy");
      private static final QName PALYNOLOGY$142 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Palynology");
      private static final QName MICROPALEONTOLOGY$144 
        = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Micropaleontology");
  
      /**
       * Gets the "AminoAcidSequencing" element
       */
      public YesNoDataType.Enum getAminoAcidSequencing()
      {
        // All store access runs under the document's monitor, so a read cannot interleave with a
        // concurrent edit of the same tree.
        synchronized (monitor())
        {
          // This is checked before the store is touched, so using an object detached from its
          // document fails at once instead of reading stale content.
          check_orphaned();
          SimpleValue target = null;
          // Index 0 selects the first matching child. Null means the element is absent.
          target = (SimpleValue)get_store().find_element_user(AMINOACIDSEQUENCING$124, 0);
          if (target == null)
          {
            // An absent element is reported as null, which is distinct from an explicit No.
            // Callers must handle null before comparing against an enum constant.
            return null;
          }
          // The cast holds because the element's schema type is YesNoDataType, so the stored value
          // is one of that type's enum constants.
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "AminoAcidSequencing" element
       */
      public YesNoDataType xgetAminoAcidSequencing()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // This returns the typed element rather than its enum value, or null when the element is
          // absent.
          target = (YesNoDataType)get_store().find_element_user(AMINOACIDSEQUENCING$124, 0);
          return target;
        }
      }
      
      /**
       * True if has "AminoAcidSequencing" element
       */
      public boolean isSetAminoAcidSequencing()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // This is true for one or more occurrences, not only for exactly one.
          return get_store().count_elements(AMINOACIDSEQUENCING$124) != 0;
        }
      }
      
      /**
       * Sets the "AminoAcidSequencing" element
       */
      public void setAminoAcidSequencing(YesNoDataType.Enum aminoAcidSequencing)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // The existing element is looked up first, so repeated calls overwrite it instead of
          // adding duplicates.
          target = (SimpleValue)get_store().find_element_user(AMINOACIDSEQUENCING$124, 0);
          if (target == null)
          {
            // A new element is added only when none exists yet, which is the first set on a fresh
            // group.
            target = (SimpleValue)get_store().add_element_user(AMINOACIDSEQUENCING$124);
          }
          // The enum value is written into whichever element was found or just added.
          target.setEnumValue(aminoAcidSequencing);
        }
      }
      
      /**
       * Sets (as xml) the "AminoAcidSequencing" element
       */
      public void xsetAminoAcidSequencing(YesNoDataType aminoAcidSequencing)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Find-or-add follows the same rule as the enum setter, so xset and set never produce
          // two copies between them.
          target = (YesNoDataType)get_store().find_element_user(AMINOACIDSEQUENCING$124, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(AMINOACIDSEQUENCING$124);
          }
          target.set(aminoAcidSequencing);
        }
      }
      
      /**
       * Unsets the "AminoAcidSequencing" element
       */
      public void unsetAminoAcidSequencing()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // This removes only the first occurrence. Any further copies that came in with parsed
          // input remain, and isSet stays true while they exist.
          get_store().remove_element(AMINOACIDSEQUENCING$124, 0);
        }
      }
      
      /**
       * Gets the "GeneGenomeMapping" element
       */
      public YesNoDataType.Enum getGeneGenomeMapping()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(GENEGENOMEMAPPING$126, 0);
          if (target == null)
          {
            // Null here means the element is absent, not a No answer.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "GeneGenomeMapping" element
       */
      public YesNoDataType xgetGeneGenomeMapping()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Null when the element is absent.
          target = (YesNoDataType)get_store().find_element_user(GENEGENOMEMAPPING$126, 0);
          return target;
        }
      }
      
      /**
       * True if has "GeneGenomeMapping" element
       */
      public boolean isSetGeneGenomeMapping()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts every occurrence, so duplicates from parsed input still read as set.
          return get_store().count_elements(GENEGENOMEMAPPING$126) != 0;
        }
      }
      
      /**
       * Sets the "GeneGenomeMapping" element
       */
      public void setGeneGenomeMapping(YesNoDataType.Enum geneGenomeMapping)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reusing index 0 keeps repeated sets from adding duplicates.
          target = (SimpleValue)get_store().find_element_user(GENEGENOMEMAPPING$126, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(GENEGENOMEMAPPING$126);
          }
          target.setEnumValue(geneGenomeMapping);
        }
      }
      
      /**
       * Sets (as xml) the "GeneGenomeMapping" element
       */
      public void xsetGeneGenomeMapping(YesNoDataType geneGenomeMapping)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // This shares the lookup with the enum setter, so mixing set and xset still yields one
          // element.
          target = (YesNoDataType)get_store().find_element_user(GENEGENOMEMAPPING$126, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(GENEGENOMEMAPPING$126);
          }
          target.set(geneGenomeMapping);
        }
      }
      
      /**
       * Unsets the "GeneGenomeMapping" element
       */
      public void unsetGeneGenomeMapping()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(GENEGENOMEMAPPING$126, 0);
        }
      }
      
      /**
       * Gets the "NaturalProducts" element
       */
      public YesNoDataType.Enum getNaturalProducts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NATURALPRODUCTS$128, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "NaturalProducts" element
       */
      public YesNoDataType xgetNaturalProducts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(NATURALPRODUCTS$128, 0);
          return target;
        }
      }
      
      /**
       * True if has "NaturalProducts" element
       */
      public boolean isSetNaturalProducts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(NATURALPRODUCTS$128) != 0;
        }
      }
      
      /**
       * Sets the "NaturalProducts" element
       */
      public void setNaturalProducts(YesNoDataType.Enum naturalProducts)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(NATURALPRODUCTS$128, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(NATURALPRODUCTS$128);
          }
          target.setEnumValue(naturalProducts);
        }
      }
      
      /**
       * Sets (as xml) the "NaturalProducts" element
       */
      public void xsetNaturalProducts(YesNoDataType naturalProducts)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(NATURALPRODUCTS$128, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(NATURALPRODUCTS$128);
          }
          target.set(naturalProducts);
        }
      }
      
      /**
       * Unsets the "NaturalProducts" element
       */
      public void unsetNaturalProducts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(NATURALPRODUCTS$128, 0);
        }
      }
      
      /**
       * Gets the "SerologyImmunology" element
       */
      public YesNoDataType.Enum getSerologyImmunology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SEROLOGYIMMUNOLOGY$130, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "SerologyImmunology" element
       */
      public YesNoDataType xgetSerologyImmunology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(SEROLOGYIMMUNOLOGY$130, 0);
          return target;
        }
      }
      
      /**
       * True if has "SerologyImmunology" element
       */
      public boolean isSetSerologyImmunology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(SEROLOGYIMMUNOLOGY$130) != 0;
        }
      }
      
      /**
       * Sets the "SerologyImmunology" element
       */
      public void setSerologyImmunology(YesNoDataType.Enum serologyImmunology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(SEROLOGYIMMUNOLOGY$130, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(SEROLOGYIMMUNOLOGY$130);
          }
          target.setEnumValue(serologyImmunology);
        }
      }
      
      /**
       * Sets (as xml) the "SerologyImmunology" element
       */
      public void xsetSerologyImmunology(YesNoDataType serologyImmunology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(SEROLOGYIMMUNOLOGY$130, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(SEROLOGYIMMUNOLOGY$130);
          }
          target.set(serologyImmunology);
        }
      }
      
      /**
       * Unsets the "SerologyImmunology" element
       */
      public void unsetSerologyImmunology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(SEROLOGYIMMUNOLOGY$130, 0);
        }
      }
      
      /**
       * Gets the "PALEONTOLOGY" element
       */
      public YesNoDataType.Enum getPALEONTOLOGY()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Uses the upper-case name declared above. Looking up a camel-case spelling would always
          // find nothing.
          target = (SimpleValue)get_store().find_element_user(PALEONTOLOGY$132, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "PALEONTOLOGY" element
       */
      public YesNoDataType xgetPALEONTOLOGY()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(PALEONTOLOGY$132, 0);
          return target;
        }
      }
      
      /**
       * True if has "PALEONTOLOGY" element
       */
      public boolean isSetPALEONTOLOGY()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(PALEONTOLOGY$132) != 0;
        }
      }
      
      /**
       * Sets the "PALEONTOLOGY" element
       */
      public void setPALEONTOLOGY(YesNoDataType.Enum paleontology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(PALEONTOLOGY$132, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(PALEONTOLOGY$132);
          }
          target.setEnumValue(paleontology);
        }
      }
      
      /**
       * Sets (as xml) the "PALEONTOLOGY" element
       */
      public void xsetPALEONTOLOGY(YesNoDataType paleontology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(PALEONTOLOGY$132, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(PALEONTOLOGY$132);
          }
          target.set(paleontology);
        }
      }
      
      /**
       * Unsets the "PALEONTOLOGY" element
       */
      public void unsetPALEONTOLOGY()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(PALEONTOLOGY$132, 0);
        }
      }
      
      /**
       * Gets the "Floristic" element
       */
      public YesNoDataType.Enum getFloristic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(FLORISTIC$134, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Floristic" element
       */
      public YesNoDataType xgetFloristic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(FLORISTIC$134, 0);
          return target;
        }
      }
      
      /**
       * True if has "Floristic" element
       */
      public boolean isSetFloristic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(FLORISTIC$134) != 0;
        }
      }
      
      /**
       * Sets the "Floristic" element
       */
      public void setFloristic(YesNoDataType.Enum floristic)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(FLORISTIC$134, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(FLORISTIC$134);
          }
          target.setEnumValue(floristic);
        }
      }
      
      /**
       * Sets (as xml) the "Floristic" element
       */
      public void xsetFloristic(YesNoDataType floristic)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(FLORISTIC$134, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(FLORISTIC$134);
          }
          target.set(floristic);
        }
      }
      
      /**
       * Unsets the "Floristic" element
       */
      public void unsetFloristic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(FLORISTIC$134, 0);
        }
      }
      
      /**
       * Gets the "Faunistic" element
       */
      public YesNoDataType.Enum getFaunistic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(FAUNISTIC$136, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Faunistic" element
       */
      public YesNoDataType xgetFaunistic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(FAUNISTIC$136, 0);
          return target;
        }
      }
      
      /**
       * True if has "Faunistic" element
       */
      public boolean isSetFaunistic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(FAUNISTIC$136) != 0;
        }
      }
      
      /**
       * Sets the "Faunistic" element
       */
      public void setFaunistic(YesNoDataType.Enum faunistic)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(FAUNISTIC$136, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(FAUNISTIC$136);
          }
          target.setEnumValue(faunistic);
        }
      }
      
      /**
       * Sets (as xml) the "Faunistic" element
       */
      public void xsetFaunistic(YesNoDataType faunistic)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(FAUNISTIC$136, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(FAUNISTIC$136);
          }
          target.set(faunistic);
        }
      }
      
      /**
       * Unsets the "Faunistic" element
       */
      public void unsetFaunistic()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(FAUNISTIC$136, 0);
        }
      }
      
      /**
       * Gets the "Paleoecology" element
       */
      public YesNoDataType.Enum getPaleoecology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PALEOECOLOGY$138, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Paleoecology" element
       */
      public YesNoDataType xgetPaleoecology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(PALEOECOLOGY$138, 0);
          return target;
        }
      }
      
      /**
       * True if has "Paleoecology" element
       */
      public boolean isSetPaleoecology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(PALEOECOLOGY$138) != 0;
        }
      }
      
      /**
       * Sets the "Paleoecology" element
       */
      public void setPaleoecology(YesNoDataType.Enum paleoecology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(PALEOECOLOGY$138, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(PALEOECOLOGY$138);
          }
          target.setEnumValue(paleoecology);
        }
      }
      
      /**
       * Sets (as xml) the "Paleoecology" element
       */
      public void xsetPaleoecology(YesNoDataType paleoecology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(PALEOECOLOGY$138, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(PALEOECOLOGY$138);
          }
          target.set(paleoecology);
        }
      }
      
      /**
       * Unsets the "Paleoecology" element
       */
      public void unsetPaleoecology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(PALEOECOLOGY$138, 0);
        }
      }
      
      /**
       * Gets the "Biostratigraphy" element
       */
      public YesNoDataType.Enum getBiostratigraphy()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(BIOSTRATIGRAPHY$140, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Biostratigraphy" element
       */
      public YesNoDataType xgetBiostratigraphy()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(BIOSTRATIGRAPHY$140, 0);
          return target;
        }
      }
      
      /**
       * True if has "Biostratigraphy" element
       */
      public boolean isSetBiostratigraphy()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(BIOSTRATIGRAPHY$140) != 0;
        }
      }
      
      /**
       * Sets the "Biostratigraphy" element
       */
      public void setBiostratigraphy(YesNoDataType.Enum biostratigraphy)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(BIOSTRATIGRAPHY$140, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(BIOSTRATIGRAPHY$140);
          }
          target.setEnumValue(biostratigraphy);
        }
      }
      
      /**
       * Sets (as xml) the "Biostratigraphy" element
       */
      public void xsetBiostratigraphy(YesNoDataType biostratigraphy)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(BIOSTRATIGRAPHY$140, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(BIOSTRATIGRAPHY$140);
          }
          target.set(biostratigraphy);
        }
      }
      
      /**
       * Unsets the "Biostratigraphy" element
       */
      public void unsetBiostratigraphy()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(BIOSTRATIGRAPHY$140, 0);
        }
      }
      
      /**
       * Gets the "Palynology" element
       */
      public YesNoDataType.Enum getPalynology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PALYNOLOGY$142, 0);
          if (target == null)
          {
            // Absent is null, distinct from No.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Palynology" element
       */
      public YesNoDataType xgetPalynology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType)get_store().find_element_user(PALYNOLOGY$142, 0);
          return target;
        }
      }
      
      /**
       * True if has "Palynology" element
       */
      public boolean isSetPalynology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more occurrences.
          return get_store().count_elements(PALYNOLOGY$142) != 0;
        }
      }
      
      /**
       * Sets the "Palynology" element
       */
      public void setPalynology(YesNoDataType.Enum palynology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find before add, so a second call replaces the value instead of appending.
          target = (SimpleValue)get_store().find_element_user(PALYNOLOGY$142, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(PALYNOLOGY$142);
          }
          target.setEnumValue(palynology);
        }
      }
      
      /**
       * Sets (as xml) the "Palynology" element
       */
      public void xsetPalynology(YesNoDataType palynology)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Same find-or-add rule as the enum setter.
          target = (YesNoDataType)get_store().find_element_user(PALYNOLOGY$142, 0);
          if (target == null)
          {
            target = (YesNoDataType)get_store().add_element_user(PALYNOLOGY$142);
          }
          target.set(palynology);
        }
      }
      
      /**
       * Unsets the "Palynology" element
       */
      public void unsetPalynology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence only.
          get_store().remove_element(PALYNOLOGY$142, 0);
        }
      }
      
      /**
       * Gets the "Micropaleontology" element
       */
      public YesNoDataType.Enum getMicropaleontology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MICROPALEONTOLOGY$144, 0);
          if (target == null)
          {
            // Absent is null, distinct from No. Callers must handle null before comparing.
            return null;
          }
          return (YesNoDataType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Micropaleontology" element
       */
      public YesNoDataType xgetMicropaleontology()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          // Returns the typed element at index 0, or null when it is absent.
          target = (YesNoDataType)get_store().find_element_user(MICROPALEONTOLOGY$144, 0);
          return target;
        }
      }
    }
  }
}
