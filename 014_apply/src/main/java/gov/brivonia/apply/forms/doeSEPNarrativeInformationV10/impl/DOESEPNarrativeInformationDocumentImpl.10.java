package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument {

	/**
	 * An XML DOE_SEPNarrativeInformation.
	 * This is a complex type.
	 */
	public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation {
	    
		/**
		 * An XML OutterShellStart.
		 * This is a complex type.
		 */
		public static class OutterShellStartImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart {
	    	
			/**
			 * An XML CheckBoxGroup.
			 * This is a complex type.
			 */
			public static class CheckBoxGroupImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup {
	    		
				/**
				 * Element lookups match both the namespace URI and the local part. Each of these
				 * constants must keep this exact namespace string. If either part changes, lookups
				 * stop finding elements already in the document, and setters start adding elements
				 * under the new name.
				 */
				private static final QName T19$36 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T19");
                private static final QName T20$38 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T20");
                private static final QName T21$40 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T21");
                private static final QName T22$42 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T22");
                private static final QName T23$44 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T23");
                private static final QName T24$46 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T24");
                private static final QName T25$48 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T25");
                private static final QName T26$50 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T26");
                private static final QName T27$52 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T27");
                private static final QName T28$54 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T28");
                /**
                 * Each accessor below must use the constant for its own element. A swapped
                 * constant would read or write a sibling element without any error.
                 */
                private static final QName T29$56 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T29");

                /**
                 * Sets (as xml) the "T19" element
                 */
                public void xsetT19(YesNoDataType t19)
                {
                    // Every accessor holds the document's monitor for its whole body. Without it,
                    // another thread's setter could run between the find and the add, and two T19
                    // elements could be created.
                    synchronized (monitor())
                    {
                        // This must run before get_store(). It rejects an object that has been
                        // detached from its document, so nothing reads or writes a store it no
                        // longer belongs to.
                        check_orphaned();
                        YesNoDataType target = null;
                        // Index 0 means only the first T19 element is ever looked at. Null means
                        // no T19 is present.
                        target = (YesNoDataType)get_store().find_element_user(T19$36, 0);
                    // Reusing an existing element instead of always adding one keeps repeated
                    // calls from appending a second T19.
                    if (target == null)
                    {
                        // The new element is appended to the store and filled by the following
                        // statement. The cast relies on the store creating T19 elements as
                        // YesNoDataType.
                        target = (YesNoDataType)get_store().add_element_user(T19$36);
                    }
                    // This writes into whichever element was found or just added, so at least one
                    // T19 exists after this call.
                    target.set(t19);
                    }
                }
                /**
                 * Unsets the "T19" element
                 */
                public void unsetT19()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T19 is removed. Any later T19 elements stay in place.
                        get_store().remove_element(T19$36, 0);
                    }
                }
                /**
                 * Gets the "T20" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT20()
                {
                    // Returns the enumeration value of the first T20. Returns null when T20 is
                    // absent, so callers can tell an unanswered item from an answered one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T20$38, 0);
                        if (target == null)
                        {
                            // An absent element yields null, not a default Yes or No.
                            return null;
                        }
                        // This cast holds only while T20 is typed as the YesNoDataType
                        // enumeration.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T20" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT20()
                {
                    // Returns the first T20 element as found in the store, or null when it is
                    // absent. Unlike getT20, the caller receives the typed element rather than its
                    // enumeration value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T20$38, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T20" element
                 */
                public boolean isSetT20()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every T20 element. The result stays true while any remain, even
                        // after unsetT20 has removed the first of several.
                        return get_store().count_elements(T20$38) != 0;
                    }
                }
                /**
                 * Sets the "T20" element
                 */
                public void setT20(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t20)
                {
                    // Uses the same find-or-add order as the other setters. The first T20 is
                    // reused if present, otherwise one is appended, so repeated calls never create
                    // a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T20$38, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T20$38);
                        }
                        // Stores the enumeration value in the simple value. xsetT20 takes a whole
                        // YesNoDataType instead.
                        target.setEnumValue(t20);
                    }
                }
                /**
                 * Sets (as xml) the "T20" element
                 */
                public void xsetT20(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t20)
                {
                    // Uses the same find-or-add order as setT20, but sets the element from a typed
                    // YesNoDataType rather than an enumeration value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T20$38, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T20$38);
                        }
                        target.set(t20);
                    }
                }
                /**
                 * Unsets the "T20" element
                 */
                public void unsetT20()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T20 is removed. isSetT20 stays true if more remain.
                        get_store().remove_element(T20$38, 0);
                    }
                }
                /**
                 * Gets the "T21" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT21()
                {
                    // Returns null when T21 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T21$40, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T21" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT21()
                {
                    // Returns null when T21 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T21$40, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T21" element
                 */
                public boolean isSetT21()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T21 remains, not only the first.
                        return get_store().count_elements(T21$40) != 0;
                    }
                }
                /**
                 * Sets the "T21" element
                 */
                public void setT21(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t21)
                {
                    // Reuses the first T21 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T21$40, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T21$40);
                        }
                        target.setEnumValue(t21);
                    }
                }
                /**
                 * Sets (as xml) the "T21" element
                 */
                public void xsetT21(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t21)
                {
                    // Same find-or-add order as setT21, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T21$40, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T21$40);
                        }
                        target.set(t21);
                    }
                }
                /**
                 * Unsets the "T21" element
                 */
                public void unsetT21()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T21 is removed.
                        get_store().remove_element(T21$40, 0);
                    }
                }
                /**
                 * Gets the "T22" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT22()
                {
                    // Returns null when T22 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T22$42, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T22" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT22()
                {
                    // Returns null when T22 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T22$42, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T22" element
                 */
                public boolean isSetT22()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T22 remains, not only the first.
                        return get_store().count_elements(T22$42) != 0;
                    }
                }
                /**
                 * Sets the "T22" element
                 */
                public void setT22(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t22)
                {
                    // Reuses the first T22 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T22$42, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T22$42);
                        }
                        target.setEnumValue(t22);
                    }
                }
                /**
                 * Sets (as xml) the "T22" element
                 */
                public void xsetT22(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t22)
                {
                    // Same find-or-add order as setT22, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T22$42, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T22$42);
                        }
                        target.set(t22);
                    }
                }
                /**
                 * Unsets the "T22" element
                 */
                public void unsetT22()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T22 is removed.
                        get_store().remove_element(T22$42, 0);
                    }
                }
                /**
                 * Gets the "T23" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT23()
                {
                    // Returns null when T23 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T23$44, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T23" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT23()
                {
                    // Returns null when T23 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T23$44, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T23" element
                 */
                public boolean isSetT23()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T23 remains, not only the first.
                        return get_store().count_elements(T23$44) != 0;
                    }
                }
                /**
                 * Sets the "T23" element
                 */
                public void setT23(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t23)
                {
                    // Reuses the first T23 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T23$44, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T23$44);
                        }
                        target.setEnumValue(t23);
                    }
                }
                /**
                 * Sets (as xml) the "T23" element
                 */
                public void xsetT23(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t23)
                {
                    // Same find-or-add order as setT23, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T23$44, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T23$44);
                        }
                        target.set(t23);
                    }
                }
                /**
                 * Unsets the "T23" element
                 */
                public void unsetT23()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T23 is removed.
                        get_store().remove_element(T23$44, 0);
                    }
                }
                /**
                 * Gets the "T24" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT24()
                {
                    // Returns null when T24 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T24$46, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T24" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT24()
                {
                    // Returns null when T24 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T24$46, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T24" element
                 */
                public boolean isSetT24()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T24 remains, not only the first.
                        return get_store().count_elements(T24$46) != 0;
                    }
                }
                /**
                 * Sets the "T24" element
                 */
                public void setT24(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t24)
                {
                    // Reuses the first T24 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T24$46, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T24$46);
                        }
                        target.setEnumValue(t24);
                    }
                }
                /**
                 * Sets (as xml) the "T24" element
                 */
                public void xsetT24(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t24)
                {
                    // Same find-or-add order as setT24, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T24$46, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T24$46);
                        }
                        target.set(t24);
                    }
                }
                /**
                 * Unsets the "T24" element
                 */
                public void unsetT24()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T24 is removed.
                        get_store().remove_element(T24$46, 0);
                    }
                }
                /**
                 * Gets the "T25" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT25()
                {
                    // Returns null when T25 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T25$48, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T25" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT25()
                {
                    // Returns null when T25 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T25$48, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T25" element
                 */
                public boolean isSetT25()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T25 remains, not only the first.
                        return get_store().count_elements(T25$48) != 0;
                    }
                }
                /**
                 * Sets the "T25" element
                 */
                public void setT25(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t25)
                {
                    // Reuses the first T25 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T25$48, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T25$48);
                        }
                        target.setEnumValue(t25);
                    }
                }
                /**
                 * Sets (as xml) the "T25" element
                 */
                public void xsetT25(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t25)
                {
                    // Same find-or-add order as setT25, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T25$48, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T25$48);
                        }
                        target.set(t25);
                    }
                }
                /**
                 * Unsets the "T25" element
                 */
                public void unsetT25()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T25 is removed.
                        get_store().remove_element(T25$48, 0);
                    }
                }
                /**
                 * Gets the "T26" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT26()
                {
                    // Returns null when T26 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T26$50, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T26" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT26()
                {
                    // Returns null when T26 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T26$50, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T26" element
                 */
                public boolean isSetT26()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T26 remains, not only the first.
                        return get_store().count_elements(T26$50) != 0;
                    }
                }
                /**
                 * Sets the "T26" element
                 */
                public void setT26(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t26)
                {
                    // Reuses the first T26 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T26$50, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T26$50);
                        }
                        target.setEnumValue(t26);
                    }
                }
                /**
                 * Sets (as xml) the "T26" element
                 */
                public void xsetT26(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t26)
                {
                    // Same find-or-add order as setT26, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T26$50, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T26$50);
                        }
                        target.set(t26);
                    }
                }
                /**
                 * Unsets the "T26" element
                 */
                public void unsetT26()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T26 is removed.
                        get_store().remove_element(T26$50, 0);
                    }
                }
                /**
                 * Gets the "T27" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT27()
                {
                    // Returns null when T27 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T27$52, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T27" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT27()
                {
                    // Returns null when T27 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T27$52, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T27" element
                 */
                public boolean isSetT27()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T27 remains, not only the first.
                        return get_store().count_elements(T27$52) != 0;
                    }
                }
                /**
                 * Sets the "T27" element
                 */
                public void setT27(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t27)
                {
                    // Reuses the first T27 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T27$52, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T27$52);
                        }
                        target.setEnumValue(t27);
                    }
                }
                /**
                 * Sets (as xml) the "T27" element
                 */
                public void xsetT27(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t27)
                {
                    // Same find-or-add order as setT27, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T27$52, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T27$52);
                        }
                        target.set(t27);
                    }
                }
                /**
                 * Unsets the "T27" element
                 */
                public void unsetT27()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T27 is removed.
                        get_store().remove_element(T27$52, 0);
                    }
                }
                /**
                 * Gets the "T28" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT28()
                {
                    // Returns null when T28 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T28$54, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T28" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT28()
                {
                    // Returns null when T28 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T28$54, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T28" element
                 */
                public boolean isSetT28()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T28 remains, not only the first.
                        return get_store().count_elements(T28$54) != 0;
                    }
                }
                /**
                 * Sets the "T28" element
                 */
                public void setT28(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t28)
                {
                    // Reuses the first T28 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T28$54, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T28$54);
                        }
                        target.setEnumValue(t28);
                    }
                }
                /**
                 * Sets (as xml) the "T28" element
                 */
                public void xsetT28(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t28)
                {
                    // Same find-or-add order as setT28, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T28$54, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T28$54);
                        }
                        target.set(t28);
                    }
                }
                /**
                 * Unsets the "T28" element
                 */
                public void unsetT28()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T28 is removed.
                        get_store().remove_element(T28$54, 0);
                    }
                }
                /**
                 * Gets the "T29" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT29()
                {
                    // Returns null when T29 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T29$56, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T29" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT29()
                {
                    // Returns null when T29 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T29$56, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T29" element
                 */
                public boolean isSetT29()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T29 remains, not only the first.
                        return get_store().count_elements(T29$56) != 0;
                    }
                }
                /**
                 * Sets the "T29" element
                 */
                public void setT29(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t29)
                {
                    // Reuses the first T29 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T29$56, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T29$56);
                        }
                        target.setEnumValue(t29);
                    }
                }
                /**
                 * Sets (as xml) the "T29" element
                 */
                public void xsetT29(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t29)
                {
                    // Same find-or-add order as setT29, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T29$56, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T29$56);
                        }
                        target.set(t29);
                    }
                }
                /**
                 * Unsets the "T29" element
                 */
                public void unsetT29()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T29 is removed.
                        get_store().remove_element(T29$56, 0);
                    }
                }
			}
		}
	}
}
