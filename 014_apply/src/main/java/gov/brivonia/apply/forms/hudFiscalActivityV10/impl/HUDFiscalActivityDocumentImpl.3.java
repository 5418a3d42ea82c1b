package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the HUDFiscalActivity root. The nested implementation below holds the
 * element accessors, and every value it exposes lives in the XMLBeans store rather than in Java
 * fields.
 */
public class HUDFiscalActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument
{

    /**
     * An XML HUDFiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument.HUDFiscalActivity
    {
        /**
         * Element names in the form's namespace. Each local part must match the schema spelling
         * exactly, because a mismatch does not fail loudly: finds return null and counts return
         * zero.
         */
        private static final javax.xml.namespace.QName RACEASIANWHT$28 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAsianWht");
        private static final javax.xml.namespace.QName RACEASIANBLKAFRAMWHT$30 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAsianBlkAfrAmWht");
        private static final javax.xml.namespace.QName RACEAMINAKBLK$32 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAmInAKBlk");
        private static final javax.xml.namespace.QName RACEOTHRMLTPL$34 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceOthrMltpl");
        private static final javax.xml.namespace.QName INCMLVLLESS50NMBR$36 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvlLess50Nmbr");
        private static final javax.xml.namespace.QName INCMLVL50TO80NMBR$38 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvl50To80Nmbr");
        private static final javax.xml.namespace.QName INCMLVL80TO100NMBR$40 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvl80To100Nmbr");
        private static final javax.xml.namespace.QName INCMLVLGRTR100NMBR$42 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvlGrtr100Nmbr");
        private static final javax.xml.namespace.QName CMPLHMBYREDWRKSHPNMBR$44 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CmplHmbyrEdWrkshpNmbr");
        private static final javax.xml.namespace.QName CMPTPRCHHMWWRKSHPNMBR$46 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CmPtPrchHmwWrkshpNmbr");
        private static final javax.xml.namespace.QName FAIRHSNGISSUENMBR$48 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FairHsngIssueNmbr");
        private static final javax.xml.namespace.QName PRDTRYLNDNGNMBR$50 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrdtryLndngNmbr");
        
        /**
         * Gets the "RaceAsianWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getRaceAsianWht()
        {
            // Locks on the store's shared monitor rather than on this object, so the lookup and
            // any change are atomic against other threads working on the same document tree.
            synchronized (monitor())
            {
                // Runs inside the lock so the check and the store access below see the same state.
                // XMLBeans throws here if this object has been detached from its document.
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Index 0 is the first occurrence. If addNew was called more than once, later
                // occurrences are never returned here.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                // An absent element yields null, not an empty instance, so callers must test isSet
                // or check for null before reading.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceAsianWht" element
         */
        public boolean isSetRaceAsianWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences. The count is not checked against any upper
                // bound here.
                return get_store().count_elements(RACEASIANWHT$28) != 0;
            }
        }
        
        /**
         * Sets the "RaceAsianWht" element
         */
        public void setRaceAsianWht(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType raceAsianWht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reuses the first existing element so repeated sets update it in place instead of
                // appending a second one.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                }
                // Only the first occurrence is written. Any extra occurrences created by addNew
                // keep their old content.
                target.set(raceAsianWht);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceAsianWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewRaceAsianWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Appends unconditionally, unlike set. Calling this when the element already
                // exists leaves two occurrences, and get still returns the older first one rather
                // than the element returned here.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceAsianWht" element
         */
        public void unsetRaceAsianWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. After two addNew calls and one unset, isSet
                // still returns true.
                get_store().remove_element(RACEASIANWHT$28, 0);
            }
        }
        
        /**
         * Gets the "RaceAsianBlkAfrAmWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getRaceAsianBlkAfrAmWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceAsianBlkAfrAmWht" element
         */
        public boolean isSetRaceAsianBlkAfrAmWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEASIANBLKAFRAMWHT$30) != 0;
            }
        }
        
        /**
         * Sets the "RaceAsianBlkAfrAmWht" element
         */
        public void setRaceAsianBlkAfrAmWht(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType raceAsianBlkAfrAmWht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                }
                target.set(raceAsianBlkAfrAmWht);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceAsianBlkAfrAmWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewRaceAsianBlkAfrAmWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceAsianBlkAfrAmWht" element
         */
        public void unsetRaceAsianBlkAfrAmWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(RACEASIANBLKAFRAMWHT$30, 0);
            }
        }
        
        /**
         * Gets the "RaceAmInAKBlk" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getRaceAmInAKBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceAmInAKBlk" element
         */
        public boolean isSetRaceAmInAKBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKBLK$32) != 0;
            }
        }
        
        /**
         * Sets the "RaceAmInAKBlk" element
         */
        public void setRaceAmInAKBlk(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType raceAmInAKBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                }
                target.set(raceAmInAKBlk);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceAmInAKBlk" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewRaceAmInAKBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceAmInAKBlk" element
         */
        public void unsetRaceAmInAKBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(RACEAMINAKBLK$32, 0);
            }
        }
        
        /**
         * Gets the "RaceOthrMltpl" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getRaceOthrMltpl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceOthrMltpl" element
         */
        public boolean isSetRaceOthrMltpl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEOTHRMLTPL$34) != 0;
            }
        }
        
        /**
         * Sets the "RaceOthrMltpl" element
         */
        public void setRaceOthrMltpl(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType raceOthrMltpl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                }
                target.set(raceOthrMltpl);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceOthrMltpl" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewRaceOthrMltpl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceOthrMltpl" element
         */
        public void unsetRaceOthrMltpl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(RACEOTHRMLTPL$34, 0);
            }
        }
        
        /**
         * Gets the "IncmLvlLess50Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getIncmLvlLess50Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvlLess50Nmbr" element
         */
        public boolean isSetIncmLvlLess50Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVLLESS50NMBR$36) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvlLess50Nmbr" element
         */
        public void setIncmLvlLess50Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType incmLvlLess50Nmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                }
                target.set(incmLvlLess50Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvlLess50Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewIncmLvlLess50Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvlLess50Nmbr" element
         */
        public void unsetIncmLvlLess50Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(INCMLVLLESS50NMBR$36, 0);
            }
        }
        
        /**
         * Gets the "IncmLvl50To80Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getIncmLvl50To80Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvl50To80Nmbr" element
         */
        public boolean isSetIncmLvl50To80Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVL50TO80NMBR$38) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvl50To80Nmbr" element
         */
        public void setIncmLvl50To80Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType incmLvl50To80Nmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                }
                target.set(incmLvl50To80Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvl50To80Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewIncmLvl50To80Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvl50To80Nmbr" element
         */
        public void unsetIncmLvl50To80Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(INCMLVL50TO80NMBR$38, 0);
            }
        }
        
        /**
         * Gets the "IncmLvl80To100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getIncmLvl80To100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvl80To100Nmbr" element
         */
        public boolean isSetIncmLvl80To100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVL80TO100NMBR$40) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvl80To100Nmbr" element
         */
        public void setIncmLvl80To100Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType incmLvl80To100Nmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                }
                target.set(incmLvl80To100Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvl80To100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewIncmLvl80To100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvl80To100Nmbr" element
         */
        public void unsetIncmLvl80To100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(INCMLVL80TO100NMBR$40, 0);
            }
        }
        
        /**
         * Gets the "IncmLvlGrtr100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getIncmLvlGrtr100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvlGrtr100Nmbr" element
         */
        public boolean isSetIncmLvlGrtr100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVLGRTR100NMBR$42) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvlGrtr100Nmbr" element
         */
        public void setIncmLvlGrtr100Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType incmLvlGrtr100Nmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                }
                target.set(incmLvlGrtr100Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvlGrtr100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewIncmLvlGrtr100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvlGrtr100Nmbr" element
         */
        public void unsetIncmLvlGrtr100Nmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(INCMLVLGRTR100NMBR$42, 0);
            }
        }
        
        /**
         * Gets the "CmplHmbyrEdWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getCmplHmbyrEdWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CmplHmbyrEdWrkshpNmbr" element
         */
        public boolean isSetCmplHmbyrEdWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CMPLHMBYREDWRKSHPNMBR$44) != 0;
            }
        }
        
        /**
         * Sets the "CmplHmbyrEdWrkshpNmbr" element
         */
        public void setCmplHmbyrEdWrkshpNmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType cmplHmbyrEdWrkshpNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                }
                target.set(cmplHmbyrEdWrkshpNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CmplHmbyrEdWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewCmplHmbyrEdWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                return target;
            }
        }
        
        /**
         * Unsets the "CmplHmbyrEdWrkshpNmbr" element
         */
        public void unsetCmplHmbyrEdWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(CMPLHMBYREDWRKSHPNMBR$44, 0);
            }
        }
        
        /**
         * Gets the "CmPtPrchHmwWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getCmPtPrchHmwWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CmPtPrchHmwWrkshpNmbr" element
         */
        public boolean isSetCmPtPrchHmwWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CMPTPRCHHMWWRKSHPNMBR$46) != 0;
            }
        }
        
        /**
         * Sets the "CmPtPrchHmwWrkshpNmbr" element
         */
        public void setCmPtPrchHmwWrkshpNmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType cmPtPrchHmwWrkshpNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                }
                target.set(cmPtPrchHmwWrkshpNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CmPtPrchHmwWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewCmPtPrchHmwWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                return target;
            }
        }
        
        /**
         * Unsets the "CmPtPrchHmwWrkshpNmbr" element
         */
        public void unsetCmPtPrchHmwWrkshpNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(CMPTPRCHHMWWRKSHPNMBR$46, 0);
            }
        }
        
        /**
         * Gets the "FairHsngIssueNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getFairHsngIssueNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FairHsngIssueNmbr" element
         */
        public boolean isSetFairHsngIssueNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAIRHSNGISSUENMBR$48) != 0;
            }
        }
        
        /**
         * Sets the "FairHsngIssueNmbr" element
         */
        public void setFairHsngIssueNmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType fairHsngIssueNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                }
                target.set(fairHsngIssueNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "FairHsngIssueNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewFairHsngIssueNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                return target;
            }
        }
        
        /**
         * Unsets the "FairHsngIssueNmbr" element
         */
        public void unsetFairHsngIssueNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(FAIRHSNGISSUENMBR$48, 0);
            }
        }
        
        /**
         * Gets the "PrdtryLndngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getPrdtryLndngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Reads the first occurrence only and returns null when the element is absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrdtryLndngNmbr" element
         */
        public boolean isSetPrdtryLndngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRDTRYLNDNGNMBR$50) != 0;
            }
        }
        
        /**
         * Sets the "PrdtryLndngNmbr" element
         */
        public void setPrdtryLndngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType prdtryLndngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Finding before adding keeps the one existing occurrence updated instead of
                // appending another.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                }
                target.set(prdtryLndngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrdtryLndngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewPrdtryLndngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Always appends, even when one already exists, and get keeps returning the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                return target;
            }
        }
        
        /**
         * Unsets the "PrdtryLndngNmbr" element
         */
        public void unsetPrdtryLndngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so an extra appended occurrence remains and the element
                // stays set.
                get_store().remove_element(PRDTRYLNDNGNMBR$50, 0);
            }
        }
    }
}
