package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document bean for the NSF_BIO_DEB form. Its nested types keep no field state; every value is
 * read from and written to the underlying XMLBeans store.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    /**
     * Bean for the form's root element, holding the nested geographic-area type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB
    {
        /**
         * Bean for the geographic-area group of yes/no flags. Each flag is an optional single
         * element of type YesNoDataType. The getters return null while it is absent, the setters
         * create it on first use, and unset removes it.
         */
        public static class GEOGRAPHICAREAOFTHERESEARCHImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH
        {
            /**
             * Element names match on namespace URI and local name together, case-sensitively.
             * These strings must stay exactly as the schema spells them, or lookups return nothing
             * and setters add elements under the wrong name.
             */
            private static final QName NORTHAFRICA$70 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","NorthAfrica");
            private static final QName AFRICANSOUTHOFTHESAHARA$72 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","AfricanSouthoftheSahara");
            private static final QName EASTAFRICA$74 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","EastAfrica");
            private static final QName MADAGASCAR$76 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Madagascar");
            private static final QName SOUTHAFRICA$78 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","SouthAfrica");
            private static final QName WESTAFRICA$80 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","WestAfrica");
            /**
             * This local name is all upper case; "Australasia" would not match it.
             */
            private static final QName AUSTRALASIA$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","AUSTRALASIA");
            private static final QName AUSTRALIA$84 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Australia");
            private static final QName NEWZEALAND$86 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","NewZealand");
            private static final QName PACIFICISLANDS$88 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","PacificIslands");
            /**
             * This local name is also all upper case, and the ANTARCTICA accessors depend on that
             * exact spelling.
             */
            private static final QName ANTARCTICA$90 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","ANTARCTICA");
            
            /**
             * True if has "NorthAfrica" element
             */
            public boolean isSetNorthAfrica()
            {
                // Every accessor holds the store's monitor. A lookup followed by an add or a read
                // then sees one consistent state. Without the lock, two concurrent setters could
                // both find no element and both add one, leaving a duplicate sibling.
                synchronized (monitor())
                {
                    // Runs before the store is touched, so a bean no longer attached to its
                    // document fails at once instead of working on a stale tree.
                    check_orphaned();
                    // Any count above zero counts as set, so a document carrying duplicate
                    // NorthAfrica elements still reports true.
                    return get_store().count_elements(NORTHAFRICA$70) != 0;
                }
            }
            
            /**
             * Sets the "NorthAfrica" element
             */
            public void setNorthAfrica(YesNoDataType.Enum northAfrica)
            {
                // Updates the first NorthAfrica element in place and adds one only when none
                // exists, so repeated calls keep the document at one such element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the first occurrence; any later duplicates are left as they are.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHAFRICA$70, 0);
                    if (target == null)
                    {
                        // Reached only when the lookup found nothing, that is, the first time this
                        // flag is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHAFRICA$70);
                    }
                    // Writes the enum into the element found or created above; that element keeps
                    // its place among its siblings.
                    target.setEnumValue(northAfrica);
                }
            }
            
            /**
             * Sets (as xml) the "NorthAfrica" element
             */
            public void xsetNorthAfrica(YesNoDataType northAfrica)
            {
                // Same find-or-add rule as setNorthAfrica, but takes a whole YesNoDataType value
                // rather than its enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NORTHAFRICA$70, 0);
                    if (target == null)
                    {
                        // As in the plain setter, an element is added only when the lookup
                        // returned null.
                        target = (YesNoDataType)get_store().add_element_user(NORTHAFRICA$70);
                    }
                    // Overwrites the value of the single target, so the element count does not
                    // change on a repeated call.
                    target.set(northAfrica);
                }
            }
            
            /**
             * Unsets the "NorthAfrica" element
             */
            public void unsetNorthAfrica()
            {
                // Deletes the NorthAfrica element under the same lock as the setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NorthAfrica element, so isSetNorthAfrica stays true
                    // if a duplicate followed it.
                    get_store().remove_element(NORTHAFRICA$70, 0);
                }
            }
            
            /**
             * Gets the "AfricanSouthoftheSahara" element
             */
            public YesNoDataType.Enum getAfricanSouthoftheSahara()
            {
                // Returns the first AfricanSouthoftheSahara value, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRICANSOUTHOFTHESAHARA$72, 0);
                    if (target == null)
                    {
                        // An absent element comes back as null, not as a default. Null therefore
                        // means "not given", which callers must keep apart from a No answer.
                        return null;
                    }
                    // The cast holds because the element is typed YesNoDataType, whose enumerated
                    // values are YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AfricanSouthoftheSahara" element
             */
            public YesNoDataType xgetAfricanSouthoftheSahara()
            {
                // Returns the typed object the store holds for the element, or null when it is
                // absent; callers must check for null before use.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AFRICANSOUTHOFTHESAHARA$72, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AfricanSouthoftheSahara" element
             */
            public boolean isSetAfricanSouthoftheSahara()
            {
                // True when at least one AfricanSouthoftheSahara element exists, however many
                // there are.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AFRICANSOUTHOFTHESAHARA$72) != 0;
                }
            }
            
            /**
             * Sets the "AfricanSouthoftheSahara" element
             */
            public void setAfricanSouthoftheSahara(YesNoDataType.Enum africanSouthoftheSahara)
            {
                // Replaces the value of the first AfricanSouthoftheSahara element, adding the
                // element only if none exists yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRICANSOUTHOFTHESAHARA$72, 0);
                    if (target == null)
                    {
                        // Only reached when the flag has never been set on this document.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFRICANSOUTHOFTHESAHARA$72);
                    }
                    target.setEnumValue(africanSouthoftheSahara);
                }
            }
            
            /**
             * Sets (as xml) the "AfricanSouthoftheSahara" element
             */
            public void xsetAfricanSouthoftheSahara(YesNoDataType africanSouthoftheSahara)
            {
                // Typed-value form of the setter. It keeps the same rule of at most one added
                // element per call.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AFRICANSOUTHOFTHESAHARA$72, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(AFRICANSOUTHOFTHESAHARA$72);
                    }
                    target.set(africanSouthoftheSahara);
                }
            }
            
            /**
             * Unsets the "AfricanSouthoftheSahara" element
             */
            public void unsetAfricanSouthoftheSahara()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes the first occurrence only.
                    get_store().remove_element(AFRICANSOUTHOFTHESAHARA$72, 0);
                }
            }
            
            /**
             * Gets the "EastAfrica" element
             */
            public YesNoDataType.Enum getEastAfrica()
            {
                // Null here means the EastAfrica element is absent, not that its value is No.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTAFRICA$74, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EastAfrica" element
             */
            public YesNoDataType xgetEastAfrica()
            {
                // Returns the typed element object, or null when EastAfrica is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EASTAFRICA$74, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EastAfrica" element
             */
            public boolean isSetEastAfrica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts EastAfrica elements; zero is the only value that reads as unset.
                    return get_store().count_elements(EASTAFRICA$74) != 0;
                }
            }
            
            /**
             * Sets the "EastAfrica" element
             */
            public void setEastAfrica(YesNoDataType.Enum eastAfrica)
            {
                // Find-or-add keeps a single EastAfrica element across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTAFRICA$74, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTAFRICA$74);
                    }
                    target.setEnumValue(eastAfrica);
                }
            }
            
            /**
             * Sets (as xml) the "EastAfrica" element
             */
            public void xsetEastAfrica(YesNoDataType eastAfrica)
            {
                // Typed-value setter for EastAfrica, following the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EASTAFRICA$74, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(EASTAFRICA$74);
                    }
                    target.set(eastAfrica);
                }
            }
            
            /**
             * Unsets the "EastAfrica" element
             */
            public void unsetEastAfrica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EastAfrica element only.
                    get_store().remove_element(EASTAFRICA$74, 0);
                }
            }
            
            /**
             * Gets the "Madagascar" element
             */
            public YesNoDataType.Enum getMadagascar()
            {
                // Returns the Madagascar value, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MADAGASCAR$76, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Madagascar" element
             */
            public YesNoDataType xgetMadagascar()
            {
                // Returns the typed Madagascar element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MADAGASCAR$76, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Madagascar" element
             */
            public boolean isSetMadagascar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Madagascar elements.
                    return get_store().count_elements(MADAGASCAR$76) != 0;
                }
            }
            
            /**
             * Sets the "Madagascar" element
             */
            public void setMadagascar(YesNoDataType.Enum madagascar)
            {
                // The lookup must come before the add; reversing them would append a new element
                // on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MADAGASCAR$76, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MADAGASCAR$76);
                    }
                    target.setEnumValue(madagascar);
                }
            }
            
            /**
             * Sets (as xml) the "Madagascar" element
             */
            public void xsetMadagascar(YesNoDataType madagascar)
            {
                // Typed-value setter for Madagascar, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MADAGASCAR$76, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MADAGASCAR$76);
                    }
                    target.set(madagascar);
                }
            }
            
            /**
             * Unsets the "Madagascar" element
             */
            public void unsetMadagascar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Madagascar element only.
                    get_store().remove_element(MADAGASCAR$76, 0);
                }
            }
            
            /**
             * Gets the "SouthAfrica" element
             */
            public YesNoDataType.Enum getSouthAfrica()
            {
                // Returns the SouthAfrica value, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHAFRICA$78, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SouthAfrica" element
             */
            public YesNoDataType xgetSouthAfrica()
            {
                // Returns the typed SouthAfrica element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SOUTHAFRICA$78, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SouthAfrica" element
             */
            public boolean isSetSouthAfrica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more SouthAfrica elements.
                    return get_store().count_elements(SOUTHAFRICA$78) != 0;
                }
            }
            
            /**
             * Sets the "SouthAfrica" element
             */
            public void setSouthAfrica(YesNoDataType.Enum southAfrica)
            {
                // Sets SouthAfrica, creating the element on first use and reusing it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHAFRICA$78, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHAFRICA$78);
                    }
                    target.setEnumValue(southAfrica);
                }
            }
            
            /**
             * Sets (as xml) the "SouthAfrica" element
             */
            public void xsetSouthAfrica(YesNoDataType southAfrica)
            {
                // Typed-value setter for SouthAfrica, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SOUTHAFRICA$78, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(SOUTHAFRICA$78);
                    }
                    target.set(southAfrica);
                }
            }
            
            /**
             * Unsets the "SouthAfrica" element
             */
            public void unsetSouthAfrica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SouthAfrica element only.
                    get_store().remove_element(SOUTHAFRICA$78, 0);
                }
            }
            
            /**
             * Gets the "WestAfrica" element
             */
            public YesNoDataType.Enum getWestAfrica()
            {
                // Returns the WestAfrica value, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTAFRICA$80, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "WestAfrica" element
             */
            public YesNoDataType xgetWestAfrica()
            {
                // Returns the typed WestAfrica element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(WESTAFRICA$80, 0);
                    return target;
                }
            }
            
            /**
             * True if has "WestAfrica" element
             */
            public boolean isSetWestAfrica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more WestAfrica elements.
                    return get_store().count_elements(WESTAFRICA$80) != 0;
                }
            }
            
            /**
             * Sets the "WestAfrica" element
             */
            public void setWestAfrica(YesNoDataType.Enum westAfrica)
            {
                // Sets WestAfrica, creating the element on first use and reusing it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTAFRICA$80, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTAFRICA$80);
                    }
                    target.setEnumValue(westAfrica);
                }
            }
            
            /**
             * Sets (as xml) the "WestAfrica" element
             */
            public void xsetWestAfrica(YesNoDataType westAfrica)
            {
                // Typed-value setter for WestAfrica, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(WESTAFRICA$80, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(WESTAFRICA$80);
                    }
                    target.set(westAfrica);
                }
            }
            
            /**
             * Unsets the "WestAfrica" element
             */
            public void unsetWestAfrica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first WestAfrica element only.
                    get_store().remove_element(WESTAFRICA$80, 0);
                }
            }
            
            /**
             * Gets the "AUSTRALASIA" element
             */
            public YesNoDataType.Enum getAUSTRALASIA()
            {
                // Looks up the upper-case AUSTRALASIA name and returns null when that element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRALASIA$82, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AUSTRALASIA" element
             */
            public YesNoDataType xgetAUSTRALASIA()
            {
                // Returns the typed AUSTRALASIA element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AUSTRALASIA$82, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AUSTRALASIA" element
             */
            public boolean isSetAUSTRALASIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AUSTRALASIA elements.
                    return get_store().count_elements(AUSTRALASIA$82) != 0;
                }
            }
            
            /**
             * Sets the "AUSTRALASIA" element
             */
            public void setAUSTRALASIA(YesNoDataType.Enum australasia)
            {
                // Sets AUSTRALASIA, creating the element on first use and reusing it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRALASIA$82, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSTRALASIA$82);
                    }
                    target.setEnumValue(australasia);
                }
            }
            
            /**
             * Sets (as xml) the "AUSTRALASIA" element
             */
            public void xsetAUSTRALASIA(YesNoDataType australasia)
            {
                // Typed-value setter for AUSTRALASIA, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AUSTRALASIA$82, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(AUSTRALASIA$82);
                    }
                    target.set(australasia);
                }
            }
            
            /**
             * Unsets the "AUSTRALASIA" element
             */
            public void unsetAUSTRALASIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AUSTRALASIA element only.
                    get_store().remove_element(AUSTRALASIA$82, 0);
                }
            }
            
            /**
             * Gets the "Australia" element
             */
            public YesNoDataType.Enum getAustralia()
            {
                // Australia is a separate element from AUSTRALASIA, so the two flags are read and
                // set independently. Returns null when Australia is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRALIA$84, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Australia" element
             */
            public YesNoDataType xgetAustralia()
            {
                // Returns the typed Australia element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AUSTRALIA$84, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Australia" element
             */
            public boolean isSetAustralia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Australia elements.
                    return get_store().count_elements(AUSTRALIA$84) != 0;
                }
            }
            
            /**
             * Sets the "Australia" element
             */
            public void setAustralia(YesNoDataType.Enum australia)
            {
                // Sets Australia, creating the element on first use and reusing it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRALIA$84, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSTRALIA$84);
                    }
                    target.setEnumValue(australia);
                }
            }
            
            /**
             * Sets (as xml) the "Australia" element
             */
            public void xsetAustralia(YesNoDataType australia)
            {
                // Typed-value setter for Australia, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AUSTRALIA$84, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(AUSTRALIA$84);
                    }
                    target.set(australia);
                }
            }
            
            /**
             * Unsets the "Australia" element
             */
            public void unsetAustralia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Australia element only.
                    get_store().remove_element(AUSTRALIA$84, 0);
                }
            }
            
            /**
             * Gets the "NewZealand" element
             */
            public YesNoDataType.Enum getNewZealand()
            {
                // Returns the NewZealand value, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWZEALAND$86, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NewZealand" element
             */
            public YesNoDataType xgetNewZealand()
            {
                // Returns the typed NewZealand element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NEWZEALAND$86, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NewZealand" element
             */
            public boolean isSetNewZealand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more NewZealand elements.
                    return get_store().count_elements(NEWZEALAND$86) != 0;
                }
            }
            
            /**
             * Sets the "NewZealand" element
             */
            public void setNewZealand(YesNoDataType.Enum newZealand)
            {
                // Sets NewZealand, creating the element on first use and reusing it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWZEALAND$86, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWZEALAND$86);
                    }
                    target.setEnumValue(newZealand);
                }
            }
            
            /**
             * Sets (as xml) the "NewZealand" element
             */
            public void xsetNewZealand(YesNoDataType newZealand)
            {
                // Typed-value setter for NewZealand, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NEWZEALAND$86, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(NEWZEALAND$86);
                    }
                    target.set(newZealand);
                }
            }
            
            /**
             * Unsets the "NewZealand" element
             */
            public void unsetNewZealand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NewZealand element only.
                    get_store().remove_element(NEWZEALAND$86, 0);
                }
            }
            
            /**
             * Gets the "PacificIslands" element
             */
            public YesNoDataType.Enum getPacificIslands()
            {
                // Returns the PacificIslands value, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACIFICISLANDS$88, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PacificIslands" element
             */
            public YesNoDataType xgetPacificIslands()
            {
                // Returns the typed PacificIslands element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PACIFICISLANDS$88, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PacificIslands" element
             */
            public boolean isSetPacificIslands()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more PacificIslands elements.
                    return get_store().count_elements(PACIFICISLANDS$88) != 0;
                }
            }
            
            /**
             * Sets the "PacificIslands" element
             */
            public void setPacificIslands(YesNoDataType.Enum pacificIslands)
            {
                // Sets PacificIslands, creating the element on first use and reusing it
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACIFICISLANDS$88, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACIFICISLANDS$88);
                    }
                    target.setEnumValue(pacificIslands);
                }
            }
            
            /**
             * Sets (as xml) the "PacificIslands" element
             */
            public void xsetPacificIslands(YesNoDataType pacificIslands)
            {
                // Typed-value setter for PacificIslands, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PACIFICISLANDS$88, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PACIFICISLANDS$88);
                    }
                    target.set(pacificIslands);
                }
            }
            
            /**
             * Unsets the "PacificIslands" element
             */
            public void unsetPacificIslands()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PacificIslands element only.
                    get_store().remove_element(PACIFICISLANDS$88, 0);
                }
            }
            
            /**
             * Gets the "ANTARCTICA" element
             */
            public YesNoDataType.Enum getANTARCTICA()
            {
                // Looks up the upper-case ANTARCTICA name and returns null when that element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTARCTICA$90, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ANTARCTICA" element
             */
            public YesNoDataType xgetANTARCTICA()
            {
                // Returns the typed ANTARCTICA element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANTARCTICA$90, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ANTARCTICA" element
             */
            public boolean isSetANTARCTICA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ANTARCTICA elements.
                    return get_store().count_elements(ANTARCTICA$90) != 0;
                }
            }
            
            /**
             * Sets the "ANTARCTICA" element
             */
            public void setANTARCTICA(YesNoDataType.Enum antarctica)
            {
                // Sets ANTARCTICA, creating the element on first use and reusing it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTARCTICA$90, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTARCTICA$90);
                    }
                    target.setEnumValue(antarctica);
                }
            }
            
            /**
             * Sets (as xml) the "ANTARCTICA" element
             */
            public void xsetANTARCTICA(YesNoDataType antarctica)
            {
                // Typed-value setter for ANTARCTICA, using the same find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANTARCTICA$90, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ANTARCTICA$90);
                    }
                    target.set(antarctica);
                }
            }
        }
    }
}
