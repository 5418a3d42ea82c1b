package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: NSF_BIO_EF.
 *
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{

	/**
	 * XML Type Element: NSF_BIO_EF.
	 *
	 */
	public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF
	{

		/**
		 * XML Type Element: OrgClass.
		 *
		 */
		public static class OrgClassImpl extends XmlComplexContentImpl implements OrgClass
		{
			/**
			 * Each name pairs the form namespace with an element's local name, and the store
			 * matches both exactly. Editing either string makes the accessors miss elements
			 * already in a parsed document and write new ones under the altered name.
			 */
			private static final QName THYSANOPTERA$272 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Thysanoptera");
			private static final QName NEUROPTERA$274 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Neuroptera");
			private static final QName TRICHOPTERA$276 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Trichoptera");
			private static final QName LEPIDOPTERA$278 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lepidoptera");
			private static final QName DIPTERA$280 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Diptera");
			private static final QName SIPHONAPTERA$282 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Siphonaptera");
			private static final QName COLEOPTERA$284 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coleoptera");
			private static final QName HYMENOPTERA$286 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hymenoptera");
			private static final QName CHILOPODA$288 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chilopoda");
			private static final QName DIPLOPODA$290 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Diplopoda");
			private static final QName PAUROPODA$292 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pauropoda");
			private static final QName SYMPHYTA$294 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Symphyta");
			/**
			 * Sets the "Thysanoptera" element
			 */
			public void setThysanoptera(YesNoDataType.Enum thysanoptera)
			{
				// Every read and write of the store happens while holding monitor(), so the
				// find-then-add below cannot interleave with another thread on the same document
				// and leave two Thysanoptera elements.
				synchronized (monitor())
				{
					// This runs before get_store() so a call on an object detached from its
					// document throws at once instead of touching a store that no longer belongs
					// to it.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 selects the first matching child. A null result means the element is
					// absent and has to be added.
					target = (SimpleValue)get_store().find_element_user(THYSANOPTERA$272, 0);
					// Find-then-add keeps this setter to at most one Thysanoptera element, and a
					// second call overwrites that same element. Calling add_element_user every
					// time would append a duplicate child on each call.
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(THYSANOPTERA$272);
					}
					target.setEnumValue(thysanoptera);
				}
			}

			/**
			 * Sets (as xml) the "Thysanoptera" element
			 */
			public void xsetThysanoptera(YesNoDataType thysanoptera)
			{
				// This follows the same lock, orphan check and find-or-add order as
				// setThysanoptera, but takes the value as an XML object of the schema type instead
				// of an enumeration constant.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(THYSANOPTERA$272, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(THYSANOPTERA$272);
					}
					target.set(thysanoptera);
				}
			}

			/**
			 * Unsets the "Thysanoptera" element
			 */
			public void unsetThysanoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first Thysanoptera child is removed. Any later duplicates, such as
					// ones from a parsed document, stay in place.
					get_store().remove_element(THYSANOPTERA$272, 0);
				}
			}

			/**
			 * Gets the "Neuroptera" element
			 */
			public YesNoDataType.Enum getNeuroptera()
			{
				// Reading never creates the element. An absent Neuroptera gives null, not a
				// default, so null here means the element is not in the document rather than a No
				// answer.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NEUROPTERA$274, 0);
					if (target == null)
					{
						return null;
					}
					// The cast relies on the first Neuroptera child holding one of the
					// YesNoDataType enumeration values. Later duplicates are never read.
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Neuroptera" element
			 */
			public YesNoDataType xgetNeuroptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					// The result is the element object held by the store, or null when absent.
					// Unlike the xset methods, this never adds an element.
					target = (YesNoDataType)get_store().find_element_user(NEUROPTERA$274, 0);
					return target;
				}
			}

			/**
			 * True if has "Neuroptera" element
			 */
			public boolean isSetNeuroptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This counts every Neuroptera child, so a document holding duplicates still
					// reports true. A count of zero is the only false case.
					return get_store().count_elements(NEUROPTERA$274) != 0;
				}
			}

			/**
			 * Sets the "Neuroptera" element
			 */
			public void setNeuroptera(YesNoDataType.Enum neuroptera)
			{
				// The find-or-add order matches setThysanoptera, so repeated calls rewrite one
				// Neuroptera element rather than adding more.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NEUROPTERA$274, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(NEUROPTERA$274);
					}
					target.setEnumValue(neuroptera);
				}
			}

			/**
			 * Sets (as xml) the "Neuroptera" element
			 */
			public void xsetNeuroptera(YesNoDataType neuroptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(NEUROPTERA$274, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(NEUROPTERA$274);
					}
					target.set(neuroptera);
				}
			}

			/**
			 * Unsets the "Neuroptera" element
			 */
			public void unsetNeuroptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This removes the first Neuroptera child only. isSetNeuroptera can still
					// return true afterwards if the document held duplicates.
					get_store().remove_element(NEUROPTERA$274, 0);
				}
			}

			/**
			 * Gets the "Trichoptera" element
			 */
			public YesNoDataType.Enum getTrichoptera()
			{
				// This returns null when Trichoptera is absent, so callers must handle null
				// separately from both enumeration values.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TRICHOPTERA$276, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Trichoptera" element
			 */
			public YesNoDataType xgetTrichoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(TRICHOPTERA$276, 0);
					return target;
				}
			}

			/**
			 * True if has "Trichoptera" element
			 */
			public boolean isSetTrichoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This is true whenever at least one Trichoptera child exists, whether it was
					// set here or parsed in.
					return get_store().count_elements(TRICHOPTERA$276) != 0;
				}
			}

			/**
			 * Sets the "Trichoptera" element
			 */
			public void setTrichoptera(YesNoDataType.Enum trichoptera)
			{
				// The existing Trichoptera element is reused when present, and a new one is
				// appended only when none is found.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TRICHOPTERA$276, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(TRICHOPTERA$276);
					}
					target.setEnumValue(trichoptera);
				}
			}

			/**
			 * Sets (as xml) the "Trichoptera" element
			 */
			public void xsetTrichoptera(YesNoDataType trichoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(TRICHOPTERA$276, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(TRICHOPTERA$276);
					}
					target.set(trichoptera);
				}
			}

			/**
			 * Unsets the "Trichoptera" element
			 */
			public void unsetTrichoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(TRICHOPTERA$276, 0);
				}
			}

			/**
			 * Gets the "Lepidoptera" element
			 */
			public YesNoDataType.Enum getLepidoptera()
			{
				// Lepidoptera is read from its first occurrence only, and an absent element gives
				// null.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(LEPIDOPTERA$278, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Lepidoptera" element
			 */
			public YesNoDataType xgetLepidoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(LEPIDOPTERA$278, 0);
					return target;
				}
			}

			/**
			 * True if has "Lepidoptera" element
			 */
			public boolean isSetLepidoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(LEPIDOPTERA$278) != 0;
				}
			}

			/**
			 * Sets the "Lepidoptera" element
			 */
			public void setLepidoptera(YesNoDataType.Enum lepidoptera)
			{
				// The lookup comes before the add so that a Lepidoptera element already in the
				// document is overwritten, not duplicated.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(LEPIDOPTERA$278, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(LEPIDOPTERA$278);
					}
					target.setEnumValue(lepidoptera);
				}
			}

			/**
			 * Sets (as xml) the "Lepidoptera" element
			 */
			public void xsetLepidoptera(YesNoDataType lepidoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(LEPIDOPTERA$278, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(LEPIDOPTERA$278);
					}
					target.set(lepidoptera);
				}
			}

			/**
			 * Unsets the "Lepidoptera" element
			 */
			public void unsetLepidoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Later Lepidoptera duplicates survive this call because only index 0 is
					// removed.
					get_store().remove_element(LEPIDOPTERA$278, 0);
				}
			}

			/**
			 * Gets the "Diptera" element
			 */
			public YesNoDataType.Enum getDiptera()
			{
				// Diptera follows the same rule: null when absent and the first child's value
				// otherwise.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPTERA$280, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Diptera" element
			 */
			public YesNoDataType xgetDiptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPTERA$280, 0);
					return target;
				}
			}

			/**
			 * True if has "Diptera" element
			 */
			public boolean isSetDiptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(DIPTERA$280) != 0;
				}
			}

			/**
			 * Sets the "Diptera" element
			 */
			public void setDiptera(YesNoDataType.Enum diptera)
			{
				// Setting Diptera never yields a second Diptera element, since an existing one is
				// always found first.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPTERA$280, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(DIPTERA$280);
					}
					target.setEnumValue(diptera);
				}
			}

			/**
			 * Sets (as xml) the "Diptera" element
			 */
			public void xsetDiptera(YesNoDataType diptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPTERA$280, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(DIPTERA$280);
					}
					target.set(diptera);
				}
			}

			/**
			 * Unsets the "Diptera" element
			 */
			public void unsetDiptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DIPTERA$280, 0);
				}
			}

			/**
			 * Gets the "Siphonaptera" element
			 */
			public YesNoDataType.Enum getSiphonaptera()
			{
				// A null result for Siphonaptera means the element is missing from the document.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SIPHONAPTERA$282, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Siphonaptera" element
			 */
			public YesNoDataType xgetSiphonaptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(SIPHONAPTERA$282, 0);
					return target;
				}
			}

			/**
			 * True if has "Siphonaptera" element
			 */
			public boolean isSetSiphonaptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SIPHONAPTERA$282) != 0;
				}
			}

			/**
			 * Sets the "Siphonaptera" element
			 */
			public void setSiphonaptera(YesNoDataType.Enum siphonaptera)
			{
				// The lock spans both the lookup and the add, so two threads setting Siphonaptera
				// together still leave one element.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SIPHONAPTERA$282, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(SIPHONAPTERA$282);
					}
					target.setEnumValue(siphonaptera);
				}
			}

			/**
			 * Sets (as xml) the "Siphonaptera" element
			 */
			public void xsetSiphonaptera(YesNoDataType siphonaptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(SIPHONAPTERA$282, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(SIPHONAPTERA$282);
					}
					target.set(siphonaptera);
				}
			}

			/**
			 * Unsets the "Siphonaptera" element
			 */
			public void unsetSiphonaptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SIPHONAPTERA$282, 0);
				}
			}

			/**
			 * Gets the "Coleoptera" element
			 */
			public YesNoDataType.Enum getColeoptera()
			{
				// Coleoptera reads only its first child and returns null if there is none.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COLEOPTERA$284, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Coleoptera" element
			 */
			public YesNoDataType xgetColeoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(COLEOPTERA$284, 0);
					return target;
				}
			}

			/**
			 * True if has "Coleoptera" element
			 */
			public boolean isSetColeoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(COLEOPTERA$284) != 0;
				}
			}

			/**
			 * Sets the "Coleoptera" element
			 */
			public void setColeoptera(YesNoDataType.Enum coleoptera)
			{
				// An existing Coleoptera element is overwritten in place, and one is added only
				// when the lookup finds nothing.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COLEOPTERA$284, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(COLEOPTERA$284);
					}
					target.setEnumValue(coleoptera);
				}
			}

			/**
			 * Sets (as xml) the "Coleoptera" element
			 */
			public void xsetColeoptera(YesNoDataType coleoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(COLEOPTERA$284, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(COLEOPTERA$284);
					}
					target.set(coleoptera);
				}
			}

			/**
			 * Unsets the "Coleoptera" element
			 */
			public void unsetColeoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(COLEOPTERA$284, 0);
				}
			}

			/**
			 * Gets the "Hymenoptera" element
			 */
			public YesNoDataType.Enum getHymenoptera()
			{
				// Hymenoptera gives null when absent, not a default value.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HYMENOPTERA$286, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Hymenoptera" element
			 */
			public YesNoDataType xgetHymenoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(HYMENOPTERA$286, 0);
					return target;
				}
			}

			/**
			 * True if has "Hymenoptera" element
			 */
			public boolean isSetHymenoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(HYMENOPTERA$286) != 0;
				}
			}

			/**
			 * Sets the "Hymenoptera" element
			 */
			public void setHymenoptera(YesNoDataType.Enum hymenoptera)
			{
				// Find-or-add keeps a single Hymenoptera element across repeated calls.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HYMENOPTERA$286, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(HYMENOPTERA$286);
					}
					target.setEnumValue(hymenoptera);
				}
			}

			/**
			 * Sets (as xml) the "Hymenoptera" element
			 */
			public void xsetHymenoptera(YesNoDataType hymenoptera)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(HYMENOPTERA$286, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(HYMENOPTERA$286);
					}
					target.set(hymenoptera);
				}
			}

			/**
			 * Unsets the "Hymenoptera" element
			 */
			public void unsetHymenoptera()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(HYMENOPTERA$286, 0);
				}
			}

			/**
			 * Gets the "Chilopoda" element
			 */
			public YesNoDataType.Enum getChilopoda()
			{
				// Chilopoda is read from the first matching child, and a missing element gives
				// null.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CHILOPODA$288, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Chilopoda" element
			 */
			public YesNoDataType xgetChilopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CHILOPODA$288, 0);
					return target;
				}
			}

			/**
			 * True if has "Chilopoda" element
			 */
			public boolean isSetChilopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CHILOPODA$288) != 0;
				}
			}

			/**
			 * Sets the "Chilopoda" element
			 */
			public void setChilopoda(YesNoDataType.Enum chilopoda)
			{
				// The lookup must stay ahead of the add so an existing Chilopoda element is reused
				// instead of duplicated.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CHILOPODA$288, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CHILOPODA$288);
					}
					target.setEnumValue(chilopoda);
				}
			}

			/**
			 * Sets (as xml) the "Chilopoda" element
			 */
			public void xsetChilopoda(YesNoDataType chilopoda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CHILOPODA$288, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(CHILOPODA$288);
					}
					target.set(chilopoda);
				}
			}

			/**
			 * Unsets the "Chilopoda" element
			 */
			public void unsetChilopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CHILOPODA$288, 0);
				}
			}

			/**
			 * Gets the "Diplopoda" element
			 */
			public YesNoDataType.Enum getDiplopoda()
			{
				// Diplopoda returns null when absent and the first child's enumeration value
				// otherwise.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPLOPODA$290, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Diplopoda" element
			 */
			public YesNoDataType xgetDiplopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPLOPODA$290, 0);
					return target;
				}
			}

			/**
			 * True if has "Diplopoda" element
			 */
			public boolean isSetDiplopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(DIPLOPODA$290) != 0;
				}
			}

			/**
			 * Sets the "Diplopoda" element
			 */
			public void setDiplopoda(YesNoDataType.Enum diplopoda)
			{
				// Repeated calls rewrite the same Diplopoda element rather than appending new
				// ones.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DIPLOPODA$290, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(DIPLOPODA$290);
					}
					target.setEnumValue(diplopoda);
				}
			}

			/**
			 * Sets (as xml) the "Diplopoda" element
			 */
			public void xsetDiplopoda(YesNoDataType diplopoda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(DIPLOPODA$290, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(DIPLOPODA$290);
					}
					target.set(diplopoda);
				}
			}

			/**
			 * Unsets the "Diplopoda" element
			 */
			public void unsetDiplopoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DIPLOPODA$290, 0);
				}
			}

			/**
			 * Gets the "Pauropoda" element
			 */
			public YesNoDataType.Enum getPauropoda()
			{
				// Pauropoda returns null when the element is absent from the document.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PAUROPODA$292, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Pauropoda" element
			 */
			public YesNoDataType xgetPauropoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PAUROPODA$292, 0);
					return target;
				}
			}

			/**
			 * True if has "Pauropoda" element
			 */
			public boolean isSetPauropoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PAUROPODA$292) != 0;
				}
			}

			/**
			 * Sets the "Pauropoda" element
			 */
			public void setPauropoda(YesNoDataType.Enum pauropoda)
			{
				// The first Pauropoda child is reused if present, and a new element is added only
				// when none exists.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PAUROPODA$292, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(PAUROPODA$292);
					}
					target.setEnumValue(pauropoda);
				}
			}

			/**
			 * Sets (as xml) the "Pauropoda" element
			 */
			public void xsetPauropoda(YesNoDataType pauropoda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PAUROPODA$292, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(PAUROPODA$292);
					}
					target.set(pauropoda);
				}
			}

			/**
			 * Unsets the "Pauropoda" element
			 */
			public void unsetPauropoda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PAUROPODA$292, 0);
				}
			}

			/**
			 * Gets the "Symphyta" element
			 */
			public YesNoDataType.Enum getSymphyta()
			{
				// Symphyta follows the same read rule as the other getters: no element is created,
				// and absence gives null.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SYMPHYTA$294, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

		}
	}
}
