/*
 * Binds an XML document whose root holds a ProgramIncome element, which holds up to five
 * budget-year entries from IntialBYAmount to FifthBYAmount, each carrying an Amount decimal and a
 * Source string. Every accessor follows one pattern: it locks the XmlBeans monitor shared by the
 * document tree, calls check_orphaned, then reads or edits child elements in the backing store by
 * qualified name, always at index 0, the first match. Setters find or create the child, so values
 * land in a single element, while addNew methods always append. Getters return objects backed by
 * the store, so editing them edits the document.
 */
package gov.brivonia.apply.forms.nih398ChecklistV10.impl;

import gov.brivonia.apply.forms.nih398ChecklistV10.ProgramIncomeDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramIncomeDocumentImpl extends XmlComplexContentImpl implements ProgramIncomeDocument
{

    /**
     * Lookups match both the namespace URI and the local part, so a ProgramIncome element in any
     * other namespace is never found by the accessors below and counts as absent.
     */
    private static final QName PROGRAMINCOME$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ProgramIncome");
    
    /**
     * XmlBeans passes in the schema type when it builds this object from the type system; the base
     * class keeps it, and it decides which bound classes the store creates for child elements.
     */
    public ProgramIncomeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ProgramIncome child as a store-backed object, or null when the document
     * has none yet; callers must check for null before reading years from it.
     */
    public ProgramIncome getProgramIncome()
    {
        // monitor() is shared by every object of the same document, so holding it here orders this
        // read against writes made through any other object on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after the
            // element was removed or replaced, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            ProgramIncome target = null;
            // find_element_user yields null when no match exists; the cast is to the bound
            // interface because the store builds children from the schema type given to the
            // constructor.
            target = (ProgramIncome)this.get_store().find_element_user(PROGRAMINCOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given object's content into this document's ProgramIncome element, reusing the
     * first one present and creating it only on an empty document, so repeated calls overwrite one
     * element instead of adding siblings.
     */
    public void setProgramIncome(ProgramIncome programIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramIncome target = null;
            // The lookup comes first so that a second call reaches the existing element; skipping
            // it and always adding would leave two ProgramIncome elements, of which get reads only
            // the first.
            target = (ProgramIncome)this.get_store().find_element_user(PROGRAMINCOME$0, 0);
            if (target == null)
            {
                target = (ProgramIncome)this.get_store().add_element_user(PROGRAMINCOME$0);
            }
            // target.set copies the argument's content into the element owned by this store, so
            // the argument itself is not attached and stays a separate object.
            target.set(programIncome);
        }
    }
    
    /**
     * Always appends a new empty ProgramIncome element and returns it for the caller to fill. With
     * one already present this makes a second, and getProgramIncome and setProgramIncome still act
     * on the first.
     */
    public ProgramIncome addNewProgramIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramIncome target = null;
            target = (ProgramIncome)this.get_store().add_element_user(PROGRAMINCOME$0);
            return target;
        }
    }
    /**
     * An XML ProgramIncome(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
     *
     * This is a complex type.
     */
    public static class ProgramIncomeImpl extends XmlComplexContentImpl implements ProgramIncome
    {

        /**
         * One name per budget-year child, in the same order as the getters below; the local part
         * IntialBYAmount is spelled as the schema has it, and a corrected spelling here would stop
         * every match against documents.
         */
        private static final QName INTIALBYAMOUNT$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "IntialBYAmount");
        private static final QName SECONDBYAMOUNT$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "SecondBYAmount");
        private static final QName THIRDBYAMOUNT$4 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ThirdBYAmount");
        private static final QName FOURTHBYAMOUNT$6 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FourthBYAmount");
        private static final QName FIFTHBYAMOUNT$8 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FifthBYAmount");
        
        /**
         * Built by XmlBeans for ProgramIncome elements; the schema type it receives decides the
         * bound classes, such as IntialBYAmountImpl, that the store returns for each year.
         */
        public ProgramIncomeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first-year entry is optional, so this returns null both on a fresh ProgramIncome and
         * after unsetIntialBYAmount has removed the only copy; use isSetIntialBYAmount to test
         * presence without fetching the object.
         */
        public IntialBYAmount getIntialBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntialBYAmount target = null;
                target = (IntialBYAmount)this.get_store().find_element_user(INTIALBYAMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence by counting matches rather than by fetching the element.
         */
        public boolean isSetIntialBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero: after two addNew calls the count is 2, and one
                // unset call leaves 1, so this still returns true until the second copy is also
                // removed.
                return this.get_store().count_elements(INTIALBYAMOUNT$0) != 0;
            }
        }
        
        /**
         * Find-or-create: the first IntialBYAmount receives a copy of the argument's Amount and
         * Source content, and an element is added only when none exists.
         */
        public void setIntialBYAmount(IntialBYAmount intialBYAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntialBYAmount target = null;
                target = (IntialBYAmount)this.get_store().find_element_user(INTIALBYAMOUNT$0, 0);
                if (target == null)
                {
                    target = (IntialBYAmount)this.get_store().add_element_user(INTIALBYAMOUNT$0);
                }
                target.set(intialBYAmount);
            }
        }
        
        /**
         * Appends without looking for an existing entry and returns the new, empty element, so
         * callers normally fill it with setAmount and setSource right away.
         */
        public IntialBYAmount addNewIntialBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntialBYAmount target = null;
                target = (IntialBYAmount)this.get_store().add_element_user(INTIALBYAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; if two copies exist, the second moves up to index 0
         * and becomes what getIntialBYAmount returns next.
         */
        public void unsetIntialBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(INTIALBYAMOUNT$0, 0);
            }
        }
        
        /**
         * Returns the second-year entry by its own qualified name, or null when absent; it does
         * not depend on whether the first-year entry exists, so any year can be present alone.
         */
        public SecondBYAmount getSecondBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondBYAmount target = null;
                target = (SecondBYAmount)this.get_store().find_element_user(SECONDBYAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counting keeps this check independent of the element's content: an empty SecondBYAmount
         * created by addNewSecondBYAmount already counts as set.
         */
        public boolean isSetSecondBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(SECONDBYAMOUNT$2) != 0;
            }
        }
        
        /**
         * Reuses the first SecondBYAmount when present and adds one only when absent, then copies
         * the argument's content into it; the store object, not the argument, is what the document
         * holds afterwards.
         */
        public void setSecondBYAmount(SecondBYAmount secondBYAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondBYAmount target = null;
                target = (SecondBYAmount)this.get_store().find_element_user(SECONDBYAMOUNT$2, 0);
                if (target == null)
                {
                    target = (SecondBYAmount)this.get_store().add_element_user(SECONDBYAMOUNT$2);
                }
                target.set(secondBYAmount);
            }
        }
        
        /**
         * Each call adds another SecondBYAmount, so calling it twice and then setSecondBYAmount
         * writes into the first of the two and leaves the second empty.
         */
        public SecondBYAmount addNewSecondBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondBYAmount target = null;
                target = (SecondBYAmount)this.get_store().add_element_user(SECONDBYAMOUNT$2);
                return target;
            }
        }
        
        /**
         * Drops the first SecondBYAmount with its Amount and Source; objects obtained earlier from
         * getSecondBYAmount for that element become orphaned and fail at their next
         * check_orphaned.
         */
        public void unsetSecondBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(SECONDBYAMOUNT$2, 0);
            }
        }
        
        /**
         * Third-year lookup; like the other years it returns a store-backed view, so a setAmount
         * call on the returned object changes this document directly.
         */
        public ThirdBYAmount getThirdBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdBYAmount target = null;
                target = (ThirdBYAmount)this.get_store().find_element_user(THIRDBYAMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for the third year, true whenever at least one ThirdBYAmount element
         * exists.
         */
        public boolean isSetThirdBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(THIRDBYAMOUNT$4) != 0;
            }
        }
        
        /**
         * Find-or-create for the third year: only a missing element is added, and the argument's
         * content is copied into the first existing one.
         */
        public void setThirdBYAmount(ThirdBYAmount thirdBYAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdBYAmount target = null;
                target = (ThirdBYAmount)this.get_store().find_element_user(THIRDBYAMOUNT$4, 0);
                if (target == null)
                {
                    target = (ThirdBYAmount)this.get_store().add_element_user(THIRDBYAMOUNT$4);
                }
                target.set(thirdBYAmount);
            }
        }
        
        /**
         * Appends a new ThirdBYAmount even if one exists; the returned object is the new element,
         * not the one getThirdBYAmount would return.
         */
        public ThirdBYAmount addNewThirdBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdBYAmount target = null;
                target = (ThirdBYAmount)this.get_store().add_element_user(THIRDBYAMOUNT$4);
                return target;
            }
        }
        
        /**
         * Removes the first ThirdBYAmount only; the other year entries are untouched because each
         * is matched by its own qualified name.
         */
        public void unsetThirdBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(THIRDBYAMOUNT$4, 0);
            }
        }
        
        /**
         * Fourth-year lookup under the shared monitor; null means no FourthBYAmount child exists
         * in this ProgramIncome.
         */
        public FourthBYAmount getFourthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FourthBYAmount target = null;
                target = (FourthBYAmount)this.get_store().find_element_user(FOURTHBYAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * count_elements returns how many FourthBYAmount children exist; comparing with zero turns
         * that count into presence.
         */
        public boolean isSetFourthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(FOURTHBYAMOUNT$6) != 0;
            }
        }
        
        /**
         * Lookup before add keeps a single FourthBYAmount when this setter is called repeatedly;
         * the argument's content replaces what the first one held.
         */
        public void setFourthBYAmount(FourthBYAmount fourthBYAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FourthBYAmount target = null;
                target = (FourthBYAmount)this.get_store().find_element_user(FOURTHBYAMOUNT$6, 0);
                if (target == null)
                {
                    target = (FourthBYAmount)this.get_store().add_element_user(FOURTHBYAMOUNT$6);
                }
                target.set(fourthBYAmount);
            }
        }
        
        /**
         * Adds a new, empty fourth-year entry and hands it back for filling; nothing is copied
         * into it.
         */
        public FourthBYAmount addNewFourthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FourthBYAmount target = null;
                target = (FourthBYAmount)this.get_store().add_element_user(FOURTHBYAMOUNT$6);
                return target;
            }
        }
        
        /**
         * Unset for the fourth year; it acts on index 0, the same element the getter returns.
         */
        public void unsetFourthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(FOURTHBYAMOUNT$6, 0);
            }
        }
        
        /**
         * Fifth and last year entry; returns null when the element is absent, in the same way as
         * the four earlier years.
         */
        public FifthBYAmount getFifthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FifthBYAmount target = null;
                target = (FifthBYAmount)this.get_store().find_element_user(FIFTHBYAMOUNT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for the fifth year; like the others it reads only the count and never the
         * element's content.
         */
        public boolean isSetFifthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(FIFTHBYAMOUNT$8) != 0;
            }
        }
        
        /**
         * Writes the fifth-year entry by copying the argument into the first FifthBYAmount,
         * creating that element first if the ProgramIncome has none.
         */
        public void setFifthBYAmount(FifthBYAmount fifthBYAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FifthBYAmount target = null;
                target = (FifthBYAmount)this.get_store().find_element_user(FIFTHBYAMOUNT$8, 0);
                if (target == null)
                {
                    target = (FifthBYAmount)this.get_store().add_element_user(FIFTHBYAMOUNT$8);
                }
                target.set(fifthBYAmount);
            }
        }
        
        /**
         * Appends another FifthBYAmount and returns it; get and set for this year keep acting on
         * the first match only.
         */
        public FifthBYAmount addNewFifthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FifthBYAmount target = null;
                target = (FifthBYAmount)this.get_store().add_element_user(FIFTHBYAMOUNT$8);
                return target;
            }
        }
        
        /**
         * Removes the first FifthBYAmount; when it was the only one, isSetFifthBYAmount turns
         * false and getFifthBYAmount returns null.
         */
        public void unsetFifthBYAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(FIFTHBYAMOUNT$8, 0);
            }
        }
        /**
         * An XML IntialBYAmount(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class IntialBYAmountImpl extends XmlComplexContentImpl implements IntialBYAmount
        {

            /**
             * Amount and Source share their local names across all five year classes, but each
             * lookup runs on this element's own store, so the same names never reach another
             * year's children.
             */
            private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Amount");
            private static final QName SOURCE$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Source");
            
            /**
             * Built by XmlBeans when the store meets an IntialBYAmount element; the schema type
             * decides that Amount binds to BudgetAmountDataType and Source to
             * StringMin1Max100Type.
             */
            public IntialBYAmountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the Amount element's text as a decimal, so text 1500.00 yields a BigDecimal
             * equal to 1500.00; returns null rather than zero when Amount is absent, so callers
             * can tell a missing amount from a zero one.
             */
            public BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Returns the Amount element as its schema type, which lets callers validate it or
             * read it without conversion; find_element_user already yields null when Amount is
             * absent, so no separate check is needed.
             */
            public BudgetAmountDataType xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Stores the decimal as the Amount element's text, creating Amount first when missing;
             * a later getAmount reads that text back as a BigDecimal.
             */
            public void setAmount(BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Typed counterpart of setAmount: it copies the content of a BudgetAmountDataType
             * value into the first Amount element, which is created when missing.
             */
            public void xsetAmount(BudgetAmountDataType amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Returns Source as plain text, or null when the element is missing; a present but
             * empty element yields a string rather than null.
             */
            public String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gives the Source element as StringMin1Max100Type so callers can check it against
             * that schema type; returns null when Source is absent.
             */
            public StringMin1Max100Type xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    return target;
                }
            }
            
            /**
             * Writes text into the first Source element, adding the element when absent, so
             * calling this on a fresh IntialBYAmount makes Source appear in the document.
             */
            public void setSource(String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Copies a typed Source value into the first Source element, which is created when
             * absent; setSource and xsetSource write the same element.
             */
            public void xsetSource(StringMin1Max100Type source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.set(source);
                }
            }
        }
        /**
         * An XML SecondBYAmount(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class SecondBYAmountImpl extends XmlComplexContentImpl implements SecondBYAmount
        {

            /**
             * Same names as in the first-year class, resolved only among this SecondBYAmount
             * element's children.
             */
            private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Amount");
            private static final QName SOURCE$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Source");
            
            /**
             * Created by XmlBeans for SecondBYAmount elements; the supplied schema type binds
             * Amount and Source to their schema types.
             */
            public SecondBYAmountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Null when this entry has no Amount; otherwise the element text converted to a
             * BigDecimal.
             */
            public BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Schema-typed view of Amount for validation or typed reads; null when absent.
             */
            public BudgetAmountDataType xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on Amount, then the decimal is written as the element's text value.
             */
            public void setAmount(BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Copies the typed BudgetAmountDataType content into Amount, adding the element only
             * if it is missing.
             */
            public void xsetAmount(BudgetAmountDataType amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Source text for the second year, or null when the element does not exist.
             */
            public String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed Source view; null when absent, since the store lookup already returns null.
             */
            public StringMin1Max100Type xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    return target;
                }
            }
            
            /**
             * Adds Source only when missing, then sets its text; repeated calls overwrite the same
             * element.
             */
            public void setSource(String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Typed setter for Source; it writes the same element that setSource writes.
             */
            public void xsetSource(StringMin1Max100Type source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.set(source);
                }
            }
        }
        /**
         * An XML ThirdBYAmount(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class ThirdBYAmountImpl extends XmlComplexContentImpl implements ThirdBYAmount
        {

            /**
             * Child names for the third-year entry, matched only within this element.
             */
            private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Amount");
            private static final QName SOURCE$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Source");
            
            /**
             * Constructed by XmlBeans for ThirdBYAmount elements from the supplied schema type.
             */
            public ThirdBYAmountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the third-year Amount as a BigDecimal, or null when no Amount element
             * exists.
             */
            public BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Typed Amount for the third year, or null; callers using it get the schema type
             * without a decimal conversion.
             */
            public BudgetAmountDataType xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Creates Amount when missing and stores the decimal as its text.
             */
            public void setAmount(BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Copies a BudgetAmountDataType value into the first Amount element of this entry.
             */
            public void xsetAmount(BudgetAmountDataType amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Returns the Source text of the third year, with null meaning the element is missing.
             */
            public String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed Source for validation; null when absent.
             */
            public StringMin1Max100Type xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on Source followed by a text write, so only one Source element is
             * ever produced here.
             */
            public void setSource(String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Copies typed Source content into the existing or newly added Source element.
             */
            public void xsetSource(StringMin1Max100Type source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.set(source);
                }
            }
        }
        /**
         * An XML FourthBYAmount(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class FourthBYAmountImpl extends XmlComplexContentImpl implements FourthBYAmount
        {

            /**
             * Fourth-year child names; lookups stay inside this FourthBYAmount element.
             */
            private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Amount");
            private static final QName SOURCE$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Source");
            
            /**
             * XmlBeans builds this for FourthBYAmount elements using the given schema type.
             */
            public FourthBYAmountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Decimal read of the fourth-year Amount; null signals a missing element rather than a
             * zero value.
             */
            public BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Returns the Amount element in its schema type, or null when it does not exist.
             */
            public BudgetAmountDataType xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Stores the amount as text in the first Amount element, creating it when needed.
             */
            public void setAmount(BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Typed write of Amount; the argument's content is copied into this entry's element.
             */
            public void xsetAmount(BudgetAmountDataType amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Plain-text Source for the fourth year, or null when absent.
             */
            public String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed Source view; null when the element is missing.
             */
            public StringMin1Max100Type xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    return target;
                }
            }
            
            /**
             * Writes Source text, adding the element only if none is present.
             */
            public void setSource(String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Copies a StringMin1Max100Type value into this entry's Source element.
             */
            public void xsetSource(StringMin1Max100Type source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.set(source);
                }
            }
        }
        /**
         * An XML FifthBYAmount(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class FifthBYAmountImpl extends XmlComplexContentImpl implements FifthBYAmount
        {

            /**
             * Fifth-year child names, resolved only among this FifthBYAmount element's children.
             */
            private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Amount");
            private static final QName SOURCE$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Source");
            
            /**
             * Built by XmlBeans for FifthBYAmount elements from the schema type it supplies.
             */
            public FifthBYAmountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the fifth-year Amount as a BigDecimal; null when the element is absent.
             */
            public BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Typed Amount for the last year; null when missing.
             */
            public BudgetAmountDataType xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Creates Amount if needed, then stores the decimal as its text.
             */
            public void setAmount(BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Copies typed Amount content into the first Amount element of this entry.
             */
            public void xsetAmount(BudgetAmountDataType amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)this.get_store().add_element_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Source text for the fifth year, or null when there is no Source element.
             */
            public String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns Source in its schema type so it can be validated; null when absent.
             */
            public StringMin1Max100Type xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on Source, then a text write that replaces any earlier value.
             */
            public void setSource(String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Typed Source write for the last year; it fills the same element that setSource and
             * getSource use.
             */
            public void xsetSource(StringMin1Max100Type source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)this.get_store().find_element_user(SOURCE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)this.get_store().add_element_user(SOURCE$2);
                    }
                    target.set(source);
                }
            }
        }
    }
}
