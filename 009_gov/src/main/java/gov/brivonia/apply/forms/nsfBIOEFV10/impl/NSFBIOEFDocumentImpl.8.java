package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for this form. All element access in the nested classes goes through the
 * shared XMLBeans store, not through Java fields, so the store is the only state that matters.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{
    /**
     * Binding for the NSF_BIO_EF root element. Only its nested OrgClass type is defined here.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF
    {
        /**
         * Accessors for the plant-group elements of OrgClass. Each element is treated as one
         * optional yes/no value: getters read the first occurrence, setters create it on demand,
         * and unsetters drop the first occurrence.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF.OrgClass
        {
            /**
             * Every key shares one namespace URI. Namespace and local name must match the schema
             * element exactly, or find, count and remove calls will not see the element and
             * getters will report it as absent.
             */
            private static final QName MONOCOTS$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monocots");
            private static final QName ARECACEAE$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Arecaceae");
            private static final QName CYPERACEAE$104 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cyperaceae");
            private static final QName LILIACEAE$106 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Liliaceae");
            private static final QName ORCHIDACEAE$108 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Orchidaceae");
            private static final QName POACEAE$110 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Poaceae");
            /**
             * These constants are lookup keys only, so their order in this list has no effect on
             * element order in the document.
             */
            private static final QName DICOTS$112 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Dicots");
            private static final QName APIACEAE$114 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apiaceae");
            private static final QName ASTERACEAE$116 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Asteraceae");
            private static final QName BRASSICACEAE$118 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Brassicaceae");
            private static final QName FABACEAE$120 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Fabaceae");
            private static final QName LAMIACEAE$122 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lamiaceae");
            
            /**
             * Writes the Monocots value and creates the element when the document has none yet.
             * Repeated calls overwrite that same first element rather than appending another.
             */
            public void setMonocots(final YesNoDataType.Enum monocots) {
                // The monitor is held across the whole find-then-add. Another accessor taking the
                // same monitor cannot slip in between and add a second Monocots element.
                synchronized (this.monitor()) {
                    // The orphan check runs before get_store(). A detached object fails here
                    // instead of writing into a store that is no longer part of the tree.
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first Monocots element is ever touched. Later
                    // duplicates in a parsed document are left unchanged.
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.MONOCOTS$100, 0);
                    // Null means there is no element yet, so one is added. Without this branch,
                    // setting a value on a fresh document would dereference a null target.
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.MONOCOTS$100);
                    }
                    // Stores the enum as the element's value. The getters cast it back to
                    // YesNoDataType.Enum on read.
                    target.setEnumValue(monocots);
                }
            }
            
            /**
             * XML-typed counterpart of setMonocots. It takes a whole YesNoDataType instead of the
             * bare enum, with the same find-or-add rule.
             */
            public void xsetMonocots(final YesNoDataType monocots) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.MONOCOTS$100, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.MONOCOTS$100);
                    }
                    // The element is located or created first, so the value always lands on a node
                    // inside this document.
                    target.set(monocots);
                }
            }
            
            /**
             * Removes only the element at index 0. If a parsed document holds a second Monocots
             * element, that one stays.
             */
            public void unsetMonocots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.MONOCOTS$100, 0);
                }
            }
            
            /**
             * Returns the Arecaceae value, or null when the element is absent. Null therefore
             * means "not answered", distinct from any enum value.
             */
            public YesNoDataType.Enum getArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    // Absence is reported as null, not as a default, so callers must null-check
                    // before comparing.
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the schema typing this element as YesNoDataType.
                    // getEnumValue itself returns the generic StringEnumAbstractBase.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the typed element object as found in the store, or null when absent. Reading
             * never creates the element.
             */
            public YesNoDataType xgetArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    // The read path never calls add_element_user, so xget leaves the document
                    // unchanged.
                    return target;
                }
            }
            
            /**
             * True when at least one Arecaceae element exists. Because every occurrence is
             * counted, a document with duplicates also reports true.
             */
            public boolean isSetArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    // The count is compared with zero, not one, so any number of occurrences
                    // counts as set.
                    return this.get_store().count_elements(OrgClassImpl.ARECACEAE$102) != 0;
                }
            }
            
            /**
             * Uses the same find-or-add rule as setMonocots. This method creates at most one
             * element and reuses the first existing one.
             */
            public void setArecaceae(final YesNoDataType.Enum arecaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    // Reached only when no Arecaceae element exists. After the add, the document
                    // has exactly one.
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.ARECACEAE$102);
                    }
                    target.setEnumValue(arecaceae);
                }
            }
            
            /**
             * XML-typed counterpart of setArecaceae. It writes into the first Arecaceae element
             * and adds that element when it is missing.
             */
            public void xsetArecaceae(final YesNoDataType arecaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ARECACEAE$102, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.ARECACEAE$102);
                    }
                    target.set(arecaceae);
                }
            }
            
            /**
             * Removes the first Arecaceae element. Afterwards isSetArecaceae is false unless the
             * document held duplicates.
             */
            public void unsetArecaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.ARECACEAE$102, 0);
                }
            }
            
            /**
             * Cyperaceae follows the Arecaceae pattern exactly. The getter returns null when the
             * element is absent and otherwise the enum of the first occurrence.
             */
            public YesNoDataType.Enum getCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed read of the first Cyperaceae element. It returns null rather than creating the
             * element.
             */
            public YesNoDataType xgetCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    return target;
                }
            }
            
            /**
             * Counts all Cyperaceae occurrences, so duplicates still yield true.
             */
            public boolean isSetCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.CYPERACEAE$104) != 0;
                }
            }
            
            /**
             * Finds the first Cyperaceae element or adds one, then writes the enum, so repeated
             * calls never grow the document.
             */
            public void setCyperaceae(final YesNoDataType.Enum cyperaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.CYPERACEAE$104);
                    }
                    target.setEnumValue(cyperaceae);
                }
            }
            
            public void xsetCyperaceae(final YesNoDataType cyperaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.CYPERACEAE$104, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.CYPERACEAE$104);
                    }
                    target.set(cyperaceae);
                }
            }
            
            /**
             * Drops only index 0. The orphan check still runs first, so a detached object fails
             * before the store is touched.
             */
            public void unsetCyperaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.CYPERACEAE$104, 0);
                }
            }
            
            /**
             * Liliaceae getter. Null signals a missing element, and the cast assumes the schema
             * type is YesNoDataType.
             */
            public YesNoDataType.Enum getLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for Liliaceae. It is independent of the element's value, so an element
             * holding either enum counts as set.
             */
            public boolean isSetLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.LILIACEAE$106) != 0;
                }
            }
            
            /**
             * The find-or-add sequence stays inside one synchronized block. Splitting it would let
             * two writers each add a Liliaceae element.
             */
            public void setLiliaceae(final YesNoDataType.Enum liliaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.LILIACEAE$106);
                    }
                    target.setEnumValue(liliaceae);
                }
            }
            
            public void xsetLiliaceae(final YesNoDataType liliaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.LILIACEAE$106, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.LILIACEAE$106);
                    }
                    target.set(liliaceae);
                }
            }
            
            public void unsetLiliaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.LILIACEAE$106, 0);
                }
            }
            
            /**
             * Orchidaceae getter, with the same null-on-absent rule as the other plant groups.
             */
            public YesNoDataType.Enum getOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    return target;
                }
            }
            
            public boolean isSetOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.ORCHIDACEAE$108) != 0;
                }
            }
            
            /**
             * Writes Orchidaceae through SimpleValue. Only the enum is needed here, so the typed
             * YesNoDataType view is not used.
             */
            public void setOrchidaceae(final YesNoDataType.Enum orchidaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.ORCHIDACEAE$108);
                    }
                    target.setEnumValue(orchidaceae);
                }
            }
            
            /**
             * Typed setter for Orchidaceae. The target is cast to YesNoDataType because the schema
             * types the element that way.
             */
            public void xsetOrchidaceae(final YesNoDataType orchidaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ORCHIDACEAE$108, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.ORCHIDACEAE$108);
                    }
                    target.set(orchidaceae);
                }
            }
            
            public void unsetOrchidaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.ORCHIDACEAE$108, 0);
                }
            }
            
            /**
             * Poaceae getter. Only the first Poaceae element is read; further occurrences are
             * ignored.
             */
            public YesNoDataType.Enum getPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    return target;
                }
            }
            
            public boolean isSetPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.POACEAE$110) != 0;
                }
            }
            
            /**
             * Creates the Poaceae element on first use and updates it in place afterwards.
             */
            public void setPoaceae(final YesNoDataType.Enum poaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.POACEAE$110);
                    }
                    target.setEnumValue(poaceae);
                }
            }
            
            public void xsetPoaceae(final YesNoDataType poaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.POACEAE$110, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.POACEAE$110);
                    }
                    target.set(poaceae);
                }
            }
            
            /**
             * Removes the first Poaceae element. Calling this and then a setter leaves a single
             * freshly added element.
             */
            public void unsetPoaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.POACEAE$110, 0);
                }
            }
            
            /**
             * Dicots getter, shaped like the family accessors above it. Absent means null, not a
             * default answer.
             */
            public YesNoDataType.Enum getDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    return target;
                }
            }
            
            public boolean isSetDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.DICOTS$112) != 0;
                }
            }
            
            /**
             * Dicots setter. The find at index 0 prevents a second Dicots element when one already
             * exists.
             */
            public void setDicots(final YesNoDataType.Enum dicots) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.DICOTS$112);
                    }
                    target.setEnumValue(dicots);
                }
            }
            
            public void xsetDicots(final YesNoDataType dicots) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.DICOTS$112, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.DICOTS$112);
                    }
                    target.set(dicots);
                }
            }
            
            /**
             * Unsets Dicots by removing index 0, holding the same monitor as the setters.
             */
            public void unsetDicots() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.DICOTS$112, 0);
                }
            }
            
            /**
             * Apiaceae getter. Callers must handle null for an unanswered element.
             */
            public YesNoDataType.Enum getApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    return target;
                }
            }
            
            public boolean isSetApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.APIACEAE$114) != 0;
                }
            }
            
            /**
             * Apiaceae setter with find-or-add, so the first call inserts and later calls
             * overwrite.
             */
            public void setApiaceae(final YesNoDataType.Enum apiaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.APIACEAE$114);
                    }
                    target.setEnumValue(apiaceae);
                }
            }
            
            public void xsetApiaceae(final YesNoDataType apiaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.APIACEAE$114, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.APIACEAE$114);
                    }
                    target.set(apiaceae);
                }
            }
            
            public void unsetApiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.APIACEAE$114, 0);
                }
            }
            
            /**
             * Asteraceae getter. The read only finds the element and never adds it.
             */
            public YesNoDataType.Enum getAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    return target;
                }
            }
            
            public boolean isSetAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.ASTERACEAE$116) != 0;
                }
            }
            
            /**
             * Asteraceae setter. The existing first element is reused, so the element count stays
             * at one after any number of calls.
             */
            public void setAsteraceae(final YesNoDataType.Enum asteraceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.ASTERACEAE$116);
                    }
                    target.setEnumValue(asteraceae);
                }
            }
            
            public void xsetAsteraceae(final YesNoDataType asteraceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.ASTERACEAE$116, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.ASTERACEAE$116);
                    }
                    target.set(asteraceae);
                }
            }
            
            public void unsetAsteraceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.ASTERACEAE$116, 0);
                }
            }
            
            /**
             * Brassicaceae getter, with the same null-on-absent contract.
             */
            public YesNoDataType.Enum getBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    return target;
                }
            }
            
            public boolean isSetBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.BRASSICACEAE$118) != 0;
                }
            }
            
            /**
             * Brassicaceae setter. The add branch runs only for a document that has no
             * Brassicaceae element yet.
             */
            public void setBrassicaceae(final YesNoDataType.Enum brassicaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.BRASSICACEAE$118);
                    }
                    target.setEnumValue(brassicaceae);
                }
            }
            
            public void xsetBrassicaceae(final YesNoDataType brassicaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.BRASSICACEAE$118, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.BRASSICACEAE$118);
                    }
                    target.set(brassicaceae);
                }
            }
            
            /**
             * Removes the first Brassicaceae element under the monitor after the orphan check.
             */
            public void unsetBrassicaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.BRASSICACEAE$118, 0);
                }
            }
            
            /**
             * Fabaceae getter. The result is null until a setter or a parsed document supplies the
             * element.
             */
            public YesNoDataType.Enum getFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    return target;
                }
            }
            
            public boolean isSetFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.FABACEAE$120) != 0;
                }
            }
            
            /**
             * Fabaceae setter. It writes through the first occurrence, adding one when none
             * exists.
             */
            public void setFabaceae(final YesNoDataType.Enum fabaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OrgClassImpl.FABACEAE$120);
                    }
                    target.setEnumValue(fabaceae);
                }
            }
            
            public void xsetFabaceae(final YesNoDataType fabaceae) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.FABACEAE$120, 0);
                    if (target == null) {
                        target = (YesNoDataType)this.get_store().add_element_user(OrgClassImpl.FABACEAE$120);
                    }
                    target.set(fabaceae);
                }
            }
            
            public void unsetFabaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OrgClassImpl.FABACEAE$120, 0);
                }
            }
            
            /**
             * Lamiaceae getter. Only index 0 is consulted.
             */
            public YesNoDataType.Enum getLamiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OrgClassImpl.LAMIACEAE$122, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed read of Lamiaceae. It returns the store's node, or null when absent, without
             * changing the document.
             */
            public YesNoDataType xgetLamiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)this.get_store().find_element_user(OrgClassImpl.LAMIACEAE$122, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for Lamiaceae. Any count above zero, including duplicates, yields
             * true.
             */
            public boolean isSetLamiaceae() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrgClassImpl.LAMIACEAE$122) != 0;
                }
            }
            
        }
    }
}
