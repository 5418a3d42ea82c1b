package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the DOE SEP narrative information form. Its nested types follow the element
 * nesting of the form.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument {
	/**
	 * Root element content of the form.
	 */
	public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation {
		/**
		 * Holds the CheckBoxGroup, reached through the OutterShellStart element. The name is
		 * spelled as in the schema.
		 */
		public static class OutterShellStartImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart {
			/**
			 * Holds the T30 to T40 yes/no children. Each child is read and written by its
			 * qualified name through the shared store. The T30 to T39 accessors all follow one
			 * pattern, so a change to one should be made to all of them.
			 */
			public static class CheckBoxGroupImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup {
				/**
				 * Lookups compare both the namespace and the local name. A namespace that differs
				 * from the schema makes find return null and set add an element the schema does
				 * not expect.
				 */
				private static final javax.xml.namespace.QName T30QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T30");
				private static final javax.xml.namespace.QName T31QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T31");
				private static final javax.xml.namespace.QName T32QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T32");
				private static final javax.xml.namespace.QName T33QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T33");
				private static final javax.xml.namespace.QName T34QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T34");
				private static final javax.xml.namespace.QName T35QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T35");
				private static final javax.xml.namespace.QName T36QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T36");
				private static final javax.xml.namespace.QName T37QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T37");
				private static final javax.xml.namespace.QName T38QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T38");
				private static final javax.xml.namespace.QName T39QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T39");
				private static final javax.xml.namespace.QName T40QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T40");
				
				
				/**
				 * Gets the "T30" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT30()
				{
					// Every accessor locks the same monitor as the rest of the document. This
					// keeps a find and the add that follows it from interleaving with another
					// thread's changes.
					synchronized (monitor())
					{
						// Runs before any store access, so a detached object fails here and never
						// reads or writes a store it no longer belongs to.
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Index 0 picks the first T30 child. If more than one is present, the
						// later ones are never read here.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T30QName, 0);
						if (target == null)
						{
							// Null means the T30 element is absent. It is not a No answer, so
							// callers must tell the two apart.
							return null;
						}
						// getEnumValue returns the library's general enum base. The cast holds
						// only while T30 is typed as YesNoDataType in the schema.
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T30" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT30()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						// Returns the typed element itself, or null when T30 is absent. No element
						// is created on read.
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T30QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T30" element
				 */
				public boolean isSetT30()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Reports presence only. It returns true for an element with any content,
						// so use getT30 to learn its value.
						return get_store().count_elements(T30QName) != 0;
					}
				}
				
				/**
				 * Sets the "T30" element
				 */
				public void setT30(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t30)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T30QName, 0);
						if (target == null)
						{
							// The element is created only when none is found. Repeated calls
							// therefore overwrite the first T30 instead of appending a second one.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T30QName);
						}
						// Writes through the element found or just created, so after this call
						// isSetT30 is true.
						target.setEnumValue(t30);
					}
				}
				
				/**
				 * Sets (as xml) the "T30" element
				 */
				public void xsetT30(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t30)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T30QName, 0);
						if (target == null)
						{
							// The element is created only when none exists, the same as in setT30.
							// The typed and plain setters share the same T30 slot.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T30QName);
						}
						// The argument's value is written into the element held by the store.
						// Later changes to the argument are not tracked here.
						target.set(t30);
					}
				}
				
				/**
				 * Unsets the "T30" element
				 */
				public void unsetT30()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first T30 element. Check isSetT30 first when the
						// element may be absent, because this call assumes index 0 exists.
						get_store().remove_element(T30QName, 0);
					}
				}
				
				/**
				 * Gets the "T31" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Same first-occurrence lookup as T30. Null again means the T31 element is
						// absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T31QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T31" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T31QName, 0);
						// Returns the typed T31 element, or null when it is absent.
						return target;
					}
				}
				
				/**
				 * True if has "T31" element
				 */
				public boolean isSetT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T31QName) != 0;
					}
				}
				
				/**
				 * Sets the "T31" element
				 */
				public void setT31(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t31)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T31QName, 0);
						if (target == null)
						{
							// Created only when absent, so T31 stays a single element across
							// repeated sets.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T31QName);
						}
						target.setEnumValue(t31);
					}
				}
				
				/**
				 * Sets (as xml) the "T31" element
				 */
				public void xsetT31(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t31)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T31QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT31, so both setters write the
							// same T31.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T31QName);
						}
						target.set(t31);
					}
				}
				
				/**
				 * Unsets the "T31" element
				 */
				public void unsetT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T31 only. Guard with isSetT31 when it may be absent.
						get_store().remove_element(T31QName, 0);
					}
				}
				
				/**
				 * Gets the "T32" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T32 is absent, not a No answer.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T32QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T32" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T32QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T32" element
				 */
				public boolean isSetT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T32QName) != 0;
					}
				}
				
				/**
				 * Sets the "T32" element
				 */
				public void setT32(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t32)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T32QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T32 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T32QName);
						}
						target.setEnumValue(t32);
					}
				}
				
				/**
				 * Sets (as xml) the "T32" element
				 */
				public void xsetT32(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t32)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T32QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT32, so both setters write the
							// same T32.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T32QName);
						}
						target.set(t32);
					}
				}
				
				/**
				 * Unsets the "T32" element
				 */
				public void unsetT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T32 only. Guard with isSetT32 when it may be absent.
						get_store().remove_element(T32QName, 0);
					}
				}
				
				/**
				 * Gets the "T33" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T33 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T33QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T33" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T33QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T33" element
				 */
				public boolean isSetT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T33QName) != 0;
					}
				}
				
				/**
				 * Sets the "T33" element
				 */
				public void setT33(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t33)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T33QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T33 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T33QName);
						}
						target.setEnumValue(t33);
					}
				}
				
				/**
				 * Sets (as xml) the "T33" element
				 */
				public void xsetT33(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t33)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T33QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT33, so both setters write the
							// same T33.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T33QName);
						}
						target.set(t33);
					}
				}
				
				/**
				 * Unsets the "T33" element
				 */
				public void unsetT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T33 only. Guard with isSetT33 when it may be absent.
						get_store().remove_element(T33QName, 0);
					}
				}
				
				/**
				 * Gets the "T34" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T34 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T34QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T34" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T34QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T34" element
				 */
				public boolean isSetT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T34QName) != 0;
					}
				}
				
				/**
				 * Sets the "T34" element
				 */
				public void setT34(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t34)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T34QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T34 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T34QName);
						}
						target.setEnumValue(t34);
					}
				}
				
				/**
				 * Sets (as xml) the "T34" element
				 */
				public void xsetT34(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t34)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T34QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT34, so both setters write the
							// same T34.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T34QName);
						}
						target.set(t34);
					}
				}
				
				/**
				 * Unsets the "T34" element
				 */
				public void unsetT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T34 only. Guard with isSetT34 when it may be absent.
						get_store().remove_element(T34QName, 0);
					}
				}
				
				/**
				 * Gets the "T35" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T35 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T35QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T35" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T35QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T35" element
				 */
				public boolean isSetT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T35QName) != 0;
					}
				}
				
				/**
				 * Sets the "T35" element
				 */
				public void setT35(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t35)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T35QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T35 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T35QName);
						}
						target.setEnumValue(t35);
					}
				}
				
				/**
				 * Sets (as xml) the "T35" element
				 */
				public void xsetT35(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t35)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T35QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT35, so both setters write the
							// same T35.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T35QName);
						}
						target.set(t35);
					}
				}
				
				/**
				 * Unsets the "T35" element
				 */
				public void unsetT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T35 only. Guard with isSetT35 when it may be absent.
						get_store().remove_element(T35QName, 0);
					}
				}
				
				/**
				 * Gets the "T36" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T36 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T36QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T36" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T36QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T36" element
				 */
				public boolean isSetT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T36QName) != 0;
					}
				}
				
				/**
				 * Sets the "T36" element
				 */
				public void setT36(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t36)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T36QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T36 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T36QName);
						}
						target.setEnumValue(t36);
					}
				}
				
				/**
				 * Sets (as xml) the "T36" element
				 */
				public void xsetT36(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t36)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T36QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT36, so both setters write the
							// same T36.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T36QName);
						}
						target.set(t36);
					}
				}
				
				/**
				 * Unsets the "T36" element
				 */
				public void unsetT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T36 only. Guard with isSetT36 when it may be absent.
						get_store().remove_element(T36QName, 0);
					}
				}
				
				/**
				 * Gets the "T37" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T37 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T37QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T37" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T37QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T37" element
				 */
				public boolean isSetT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T37QName) != 0;
					}
				}
				
				/**
				 * Sets the "T37" element
				 */
				public void setT37(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t37)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T37QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T37 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T37QName);
						}
						target.setEnumValue(t37);
					}
				}
				
				/**
				 * Sets (as xml) the "T37" element
				 */
				public void xsetT37(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t37)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T37QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT37, so both setters write the
							// same T37.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T37QName);
						}
						target.set(t37);
					}
				}
				
				/**
				 * Unsets the "T37" element
				 */
				public void unsetT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T37 only. Guard with isSetT37 when it may be absent.
						get_store().remove_element(T37QName, 0);
					}
				}
				
				/**
				 * Gets the "T38" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T38 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T38" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T38QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T38" element
				 */
				public boolean isSetT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T38QName) != 0;
					}
				}
				
				/**
				 * Sets the "T38" element
				 */
				public void setT38(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t38)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T38 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T38QName);
						}
						target.setEnumValue(t38);
					}
				}
				
				/**
				 * Sets (as xml) the "T38" element
				 */
				public void xsetT38(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t38)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T38QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT38, so both setters write the
							// same T38.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T38QName);
						}
						target.set(t38);
					}
				}
				
				/**
				 * Unsets the "T38" element
				 */
				public void unsetT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T38 only. Guard with isSetT38 when it may be absent.
						get_store().remove_element(T38QName, 0);
					}
				}
				
				/**
				 * Gets the "T39" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T39 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T39QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T39" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T39QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T39" element
				 */
				public boolean isSetT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T39QName) != 0;
					}
				}
				
				/**
				 * Sets the "T39" element
				 */
				public void setT39(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t39)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T39QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T39 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T39QName);
						}
						target.setEnumValue(t39);
					}
				}
				
				/**
				 * Sets (as xml) the "T39" element
				 */
				public void xsetT39(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t39)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T39QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT39, so both setters write the
							// same T39.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T39QName);
						}
						target.set(t39);
					}
				}
				
				/**
				 * Unsets the "T39" element
				 */
				public void unsetT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T39 only. Guard with isSetT39 when it may be absent.
						get_store().remove_element(T39QName, 0);
					}
				}
				
				/**
				 * Gets the "T40" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT40()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T40 is absent, not a No answer.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T40QName, 0);
						if (target == null)
						{
							return null;
						}
						// The cast holds only while T40 is typed as YesNoDataType.
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T40" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT40()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						// Returns the typed T40 element, or null when it is absent. Nothing is
						// created on read.
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T40QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T40" element
				 */
				public boolean isSetT40()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Reports presence only, whatever the element's content.
						return get_store().count_elements(T40QName) != 0;
					}
				}
			}
		}
	}
}
