/*
 * Typed XMLBeans views over a budget-form XML document. The root element holds five separately
 * typed budget-period blocks, one cumulative-totals block with optional attachment slots, and a
 * form version value. Callers enter through PHS398ModularBudgetDocument.Factory: parse(...) reads
 * existing XML and newInstance() starts an empty tree. They then reach nested element views with
 * get... or addNew... and write fields with set... (Java values) or xset... (schema-typed values).
 * Each nested interface resolves its own SchemaType from one shared type-system name, and each
 * Factory passes that type to the thread's context type loader. Child views returned by getters
 * share the document's store, so edits through them need no write-back.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view. Its only element accessors are the get, set and addNew methods for the root
 * element. To read a parsed form, call getPHS398ModularBudget() first, because every field lives
 * under that element.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{   
    /**
     * Resolved once, when the interface is initialised, from the named type system and the handle
     * given to resolveHandle. The Factory methods at the end of this interface pass this value to
     * the type loader, so parsing and creation are bound to the document type rather than to any
     * element type nested inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398modularbudget5afddoctype");
    
    
    /**
     * Returns the live view of the root element. Changes made through it, or through any child
     * view reached from it, land in this document's store, so nothing has to be set back
     * afterwards.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
    
    
    /**
     * Installs a root element that was built elsewhere, for example with
     * PHS398ModularBudget.Factory.newInstance(). This is the alternative to creating the element
     * in place with addNewPHS398ModularBudget().
     */
    void setPHS398ModularBudget( PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget );
    
    
    /**
     * Creates an empty root element inside this document and returns its view. On a document made
     * with Factory.newInstance(), this is the first call needed before any period, total or
     * version can be written.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    
    /**
     * Root element view. It holds five period slots with separate names and separate types,
     * Periods through Periods5, rather than one repeated element. Code that handles every period
     * therefore calls each slot's accessors in turn. The cumulative block and the form version sit
     * beside the period slots.
     */
    public interface PHS398ModularBudget extends XmlObject
    {   
        /**
         * Handle for the root element's type. PHS398ModularBudget.Factory uses it, so a
         * free-standing instance already has the right element type before it is placed into a
         * document with setPHS398ModularBudget.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398modularbudgetb01aelemtype");
        
        
        /**
         * Each period slot has the full optional set of accessors: get, isSet, set, addNew and
         * unset. Test isSetPeriods() before relying on getPeriods(), because a parsed document may
         * lack the slot.
         */
        Periods getPeriods();
        
        boolean isSetPeriods();
        
        /**
         * Installs a prepared first-period view. The parameter type is Periods, not Periods2 or
         * later, so one object type cannot be used to fill several slots.
         */
        void setPeriods( Periods periods );
        
        /**
         * Creates the first period element and returns its view; the dates, period number, cost
         * blocks and combined total are then written into it.
         */
        Periods addNewPeriods();
        
        /**
         * Removes the first period element together with all its nested cost data; isSetPeriods()
         * reports false afterwards.
         */
        void unsetPeriods();
        
        /**
         * Second period slot, following the same pattern as the first. Its view type is Periods2,
         * and every field accessor inside it ends in 2, for example getBudgetPeriodStartDate2().
         */
        Periods2 getPeriods2();
        
        boolean isSetPeriods2();
        
        void setPeriods2( Periods2 periods2 );
        
        Periods2 addNewPeriods2();
        
        void unsetPeriods2();
        
        /**
         * Third period slot, of type Periods3; the field accessors inside it end in 3.
         */
        Periods3 getPeriods3();
        
        boolean isSetPeriods3();
        
        void setPeriods3( Periods3 periods3 );
        
        Periods3 addNewPeriods3();
        
        void unsetPeriods3();
        
        /**
         * Fourth period slot, of type Periods4; its field accessors end in 4.
         */
        Periods4 getPeriods4();
        
        boolean isSetPeriods4();
        
        void setPeriods4( Periods4 periods4 );
        
        Periods4 addNewPeriods4();
        
        void unsetPeriods4();
        
        /**
         * Fifth and last period slot, of type Periods5; its accessors end in 5. No sixth slot is
         * declared, so this interface cannot hold more than five periods.
         */
        Periods5 getPeriods5();
        
        boolean isSetPeriods5();
        
        void setPeriods5( Periods5 periods5 );
        
        Periods5 addNewPeriods5();
        
        void unsetPeriods5();
        
        /**
         * Unlike the period slots, the cumulative block has no isSet or unset method, so this
         * interface offers no way to test for it or remove it. On a new root element,
         * addNewCummulativeBudgetInfo() creates it. The spelling Cummulative is part of every
         * accessor and type name here and must be used as it stands.
         */
        CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        void setCummulativeBudgetInfo( CummulativeBudgetInfo cummulativeBudgetInfo );
        
        CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        
        /**
         * Reads the form version as a plain String. xgetFormVersion() reads the same value as a
         * FormVersionDataType object.
         */
        String getFormVersion();
        
        /**
         * Typed view of the version value, useful for calling validate() on it or for handing it
         * to xsetFormVersion on another document.
         */
        FormVersionDataType xgetFormVersion();
        
        
        /**
         * No isSet or unset pair is declared for the version, so through this interface it can
         * only be overwritten, never removed.
         */
        void setFormVersion( String formVersion );
        
        /**
         * Takes the version as a FormVersionDataType instance instead of a raw String, for example
         * a value obtained from another document's xgetFormVersion().
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        
        /**
         * View of the first budget period. The start date, end date and indirect-cost block are
         * optional, with isSet and unset accessors. The period number, the direct-cost block and
         * the combined total have no such accessors.
         */
        public interface Periods extends XmlObject
        {   
            /**
             * Handle of the first period's element type, used by Periods.Factory. Periods2 through
             * Periods5 each resolve a different handle, so instances of the five period types are
             * not interchangeable.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("periodsf0b8elemtype");
            
            
            
            /**
             * Returns the start date converted to a java.util.Calendar. Pair this call with
             * isSetBudgetPeriodStartDate(), because the date is optional.
             */
            Calendar getBudgetPeriodStartDate();
            
            /**
             * Returns the same date as an XmlDate object, for validation or for passing straight
             * to an xset date method elsewhere.
             */
            XmlDate xgetBudgetPeriodStartDate();
            
            /**
             * Reports whether the start date element is present; callers check this before calling
             * either getter.
             */
            boolean isSetBudgetPeriodStartDate();
            
            /**
             * Writes the start date from a Calendar. The field is typed XmlDate (xs:date), which
             * has no time-of-day part.
             */
            void setBudgetPeriodStartDate( Calendar budgetPeriodStartDate );
            
            /**
             * Writes the start date from an XmlDate, for example one read with
             * xgetBudgetPeriodStartDate() from another document, without going through Calendar.
             */
            void xsetBudgetPeriodStartDate( org.apache.xmlbeans.XmlDate budgetPeriodStartDate );
            
            /**
             * Removes the start date element only; the end date is independent and stays in place.
             */
            void unsetBudgetPeriodStartDate();
            
            
            /**
             * End date of the first period, with the same optional get, xget, isSet, set, xset and
             * unset accessors as the start date. Nothing declared here checks that the end date
             * falls after the start date.
             */
            Calendar getBudgetPeriodEndDate();
            
            XmlDate xgetBudgetPeriodEndDate();
            
            boolean isSetBudgetPeriodEndDate();
            
            void setBudgetPeriodEndDate( Calendar budgetPeriodEndDate );
            
            void xsetBudgetPeriodEndDate( org.apache.xmlbeans.XmlDate budgetPeriodEndDate );
            
            void unsetBudgetPeriodEndDate();
            
            
            /**
             * Returns the period number as a Java int. There is no isSetBudgetPeriod() or unset
             * method, so unlike the dates the number cannot be tested for or removed through this
             * view.
             */
            int getBudgetPeriod();
            
            /**
             * Returns the number as its BudgetPeriod wrapper, a type derived from XmlInt. For
             * example, after setBudgetPeriod(1), xgetBudgetPeriod().getIntValue() gives 1.
             */
            Periods.BudgetPeriod xgetBudgetPeriod();
            
            
            /**
             * Nothing declared here ties the number to the slot: setBudgetPeriod(4) on this
             * first-slot view is accepted by the signature, and only validation against the
             * BudgetPeriod type can reject it.
             */
            void setBudgetPeriod( int budgetPeriod );
            
            /**
             * Writes the number from a BudgetPeriod object, for example one made with
             * BudgetPeriod.Factory.newValue(Integer.valueOf(1)).
             */
            void xsetBudgetPeriod( Periods.BudgetPeriod budgetPeriod );
            
            
            /**
             * Direct-cost block of the period. No isSet or unset is declared, so on a new period
             * the block is created with addNewDirectCost() and cannot be removed through this
             * view.
             */
            Periods.DirectCost getDirectCost();
            
            
            /**
             * Installs a direct-cost block built separately with DirectCost.Factory.newInstance().
             */
            void setDirectCost( Periods.DirectCost directCost );
            
            /**
             * Creates the period's direct-cost block in place and returns its view, ready for its
             * amounts to be written.
             */
            Periods.DirectCost addNewDirectCost();
            
            
            /**
             * Optional indirect-cost block. Test it with isSetIndirectCost() before reading,
             * create it with addNewIndirectCost(), and remove it with unsetIndirectCost().
             */
            Periods.IndirectCost getIndirectCost();
            
            boolean isSetIndirectCost();
            
            void setIndirectCost( Periods.IndirectCost indirectCost );
            
            /**
             * Creates the indirect-cost block in place and returns it; the block starts with an
             * empty items list.
             */
            Periods.IndirectCost addNewIndirectCost();
            
            /**
             * Removes the whole indirect-cost block, including every item, the agency name, the
             * agreement date and the indirect total it held.
             */
            void unsetIndirectCost();
            
            
            /**
             * Combined total for the period, as a BigDecimal. It is a separate field with its own
             * setter: a direct total of 250000.00 and an indirect total of 120000.00 are not added
             * into 370000.00 by anything declared here, so the caller must set the sum.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Same total as a BudgetTotalAmountDataType object. This type is used for totals
             * throughout this interface, while component amounts use BudgetAmountDataType.
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            
            /**
             * Takes a BigDecimal so that cents stay exact. Passing new BigDecimal(0.1) instead of
             * new BigDecimal("0.1") would carry a binary rounding error into the document.
             */
            void setTotalFundsRequestedDirectIndirectCosts( BigDecimal totalFundsRequestedDirectIndirectCosts );
            
            /**
             * Writes the total from a typed object, for example the value of
             * xgetTotalFundsRequestedDirectIndirectCosts() from another document, without
             * converting through BigDecimal.
             */
            void xsetTotalFundsRequestedDirectIndirectCosts( BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts );
            
            
            /**
             * Simple-content type for the period number. Because it derives from XmlInt, its value
             * is read with getIntValue() and can be validated against its own schema type.
             */
            public interface BudgetPeriod extends XmlInt
            {   
                /**
                 * Handle of the period-number type. Inside the Factory below, the unqualified name
                 * type resolves to this constant, because BudgetPeriod is the nearest enclosing
                 * interface that declares one.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods.BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod56daelemtype");
                
                
                
                /**
                 * Static-only creator for BudgetPeriod values; its private constructor prevents
                 * instances of the Factory class itself.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, such as an Integer, into a BudgetPeriod value
                     * through the schema type's newValue.
                     */
                    public static Periods.BudgetPeriod newValue( Object obj )
                    {
                        return (Periods.BudgetPeriod) type.newValue( obj  ); }
                    
                    
                    /**
                     * Creates an empty, free-standing BudgetPeriod with the loader's default
                     * options. Give it a value with setIntValue before passing it to
                     * xsetBudgetPeriod.
                     */
                    public static Periods.BudgetPeriod newInstance()
                    {
                        return (Periods.BudgetPeriod)
                            XmlBeans.getContextTypeLoader().newInstance( Periods.BudgetPeriod.type, null );
                    }
                     
                    /**
                     * Same as newInstance(), but the caller's XmlOptions are handed to the loader
                     * for the new instance.
                     */
                    public static Periods.BudgetPeriod newInstance( XmlOptions options )
                    {
                        return (Periods.BudgetPeriod)
                            XmlBeans.getContextTypeLoader().newInstance( Periods.BudgetPeriod.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Direct-cost figures of the first period: an amount without the consortium part, an
             * optional consortium amount, and a total field. Each of the three is written
             * independently.
             */
            public interface DirectCost extends XmlObject
            {   
                /**
                 * Handle of the direct-cost element type. DirectCost.Factory uses it when a block
                 * is built outside a period and later passed to setDirectCost.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods.DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("directcostdecaelemtype");
                
                
                /**
                 * Amount without the consortium part, as a BigDecimal. It has no isSet or unset
                 * accessor, so unlike the consortium amount it cannot be tested for or removed
                 * here.
                 */
                BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Typed view of the same amount as BudgetAmountDataType; the consortium field uses
                 * the same component-amount type.
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                
                /**
                 * Writes the amount; the total field below is not updated by this call.
                 */
                void setDirectCostLessConsortiumFandA( BigDecimal directCostLessConsortiumFandA );
                
                void xsetDirectCostLessConsortiumFandA( BudgetAmountDataType directCostLessConsortiumFandA );
                
                
                /**
                 * Optional consortium amount. A reader that sums components must check
                 * isSetConsortiumFandA() first, because nothing declared here supplies a default
                 * for an absent amount.
                 */
                BigDecimal getConsortiumFandA();
                
                BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * Reports whether the consortium amount is present.
                 */
                boolean isSetConsortiumFandA();
                
                void setConsortiumFandA( BigDecimal consortiumFandA );
                
                void xsetConsortiumFandA( BudgetAmountDataType consortiumFandA );
                
                /**
                 * Removes the consortium amount. The total field keeps its old value, so the
                 * caller must rewrite the total if it should change.
                 */
                void unsetConsortiumFandA();
                
                
                /**
                 * Direct-cost total for the period. A caller who wants 250000.00 from 200000.00
                 * plus a consortium amount of 50000.00 has to compute that sum and set it here,
                 * because no accessor derives it.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Typed view of the total as BudgetTotalAmountDataType, the same type used by the
                 * period's combined total and by the cumulative totals.
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                
                /**
                 * Writes the direct total; like the component setters, it has no isSet or unset
                 * partner.
                 */
                void setTotalFundsRequestedDirectCosts( BigDecimal totalFundsRequestedDirectCosts );
                
                void xsetTotalFundsRequestedDirectCosts( BudgetTotalAmountDataType totalFundsRequestedDirectCosts );
                
                
                /**
                 * Creates detached DirectCost blocks. The casts hold because the loader is asked
                 * for DirectCost.type itself.
                 */
                public static final class Factory
                {
                    public static Periods.DirectCost newInstance()
                    {
                        return (Periods.DirectCost)
                            XmlBeans.getContextTypeLoader().newInstance( Periods.DirectCost.type, null );
                    }
                     
                    /**
                     * Variant that passes the caller's XmlOptions to the loader when creating the
                     * block.
                     */
                    public static Periods.DirectCost newInstance( XmlOptions options )
                    {
                        return (Periods.DirectCost)
                            XmlBeans.getContextTypeLoader().newInstance( Periods.DirectCost.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Indirect-cost block of the first period: a repeated list of items, plus an optional
             * agency name, an optional agreement date and an optional total. Within a period, the
             * items list is the only element with array accessors.
             */
            public interface IndirectCost extends XmlObject
            {   
                /**
                 * Handle of the indirect-cost element type, used by IndirectCost.Factory for
                 * detached blocks.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostcdafelemtype");
                
                
                /**
                 * Returns all indirect-cost items as an array in document order. To fetch one item
                 * by position, use the overload that takes an index.
                 */
                Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Returns the item at zero-based position i. Valid positions run from 0 to
                 * sizeOfIndirectCostItemsArray() - 1, so with three items, i = 2 is the last one.
                 */
                Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray( int i );
                
                /**
                 * Number of items currently present; zero when the block holds none.
                 */
                int sizeOfIndirectCostItemsArray();
                
                /**
                 * Replaces the whole list with the given array. Afterwards the count equals the
                 * array length: passing two items leaves exactly two, however many were there
                 * before.
                 */
                void setIndirectCostItemsArray( Periods.IndirectCost.IndirectCostItems[] indirectCostItems );
                
                /**
                 * Replaces only the item at position i; the count stays the same.
                 */
                void setIndirectCostItemsArray( int i, Periods.IndirectCost.IndirectCostItems indirectCostItems );
                
                /**
                 * Inserts a new empty item at position i and returns it; later items move up by
                 * one. With two items present, insertNewIndirectCostItems(0) makes the new item
                 * index 0 and moves the old ones to 1 and 2.
                 */
                Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems( int i );
                
                /**
                 * Appends a new empty item after the last one; with n items present, it becomes
                 * index n.
                 */
                Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Removes the item at position i, and later items move down by one. A loop that
                 * removes by index from 0 upward therefore skips entries; iterating from
                 * sizeOfIndirectCostItemsArray() - 1 down to 0 does not.
                 */
                void removeIndirectCostItems( int i );
                
                
                /**
                 * Optional agency name as a String. Its typed form is the CognizantFederalAgency
                 * string type declared further down.
                 */
                String getCognizantFederalAgency();
                
                /**
                 * Returns the agency name as a CognizantFederalAgency object rather than a String.
                 */
                Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                
                /**
                 * Reports whether an agency name is present in the block.
                 */
                boolean isSetCognizantFederalAgency();
                
                void setCognizantFederalAgency( String cognizantFederalAgency );
                
                void xsetCognizantFederalAgency( Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency );
                
                /**
                 * Removes only the agency name; the items, agreement date and total stay in place.
                 */
                void unsetCognizantFederalAgency();
                
                
                /**
                 * Optional agreement date in Calendar form, following the same accessor pattern as
                 * the period dates.
                 */
                Calendar getIndirectCostAgreementDate();
                
                XmlDate xgetIndirectCostAgreementDate();
                
                boolean isSetIndirectCostAgreementDate();
                
                /**
                 * Writes the agreement date. The field is typed XmlDate, so only the calendar date
                 * is kept as an xs:date value.
                 */
                void setIndirectCostAgreementDate( Calendar indirectCostAgreementDate );
                
                void xsetIndirectCostAgreementDate( org.apache.xmlbeans.XmlDate indirectCostAgreementDate );
                
                void unsetIndirectCostAgreementDate();
                
                
                /**
                 * Optional indirect total. It has its own isSet flag, separate from each item's
                 * funds-requested value. Items of 60000.00 and 40000.00 leave this field unset
                 * until the caller writes 100000.00 here.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Typed view of the indirect total as BudgetTotalAmountDataType.
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Writes the indirect total; adding or removing items later does not change it.
                 */
                void setTotalFundsRequestedIndirectCost( BigDecimal totalFundsRequestedIndirectCost );
                
                void xsetTotalFundsRequestedIndirectCost( BudgetTotalAmountDataType totalFundsRequestedIndirectCost );
                
                /**
                 * Removes the indirect total; the per-item values are unaffected.
                 */
                void unsetTotalFundsRequestedIndirectCost();
                
                
                /**
                 * One entry of the indirect-cost list, with four optional fields: type
                 * description, rate, base and funds requested. In the later period types, the item
                 * interfaces carry a numeric suffix, but these four accessor names stay the same.
                 */
                public interface IndirectCostItems extends XmlObject
                {   
                    /**
                     * Handle of the item element type, used by IndirectCostItems.Factory.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods.IndirectCost.IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostitems2efeelemtype");
                    
                    
                    /**
                     * Description text of the item. Unlike the agency name, its typed form is an
                     * IndirectCostTypeDescription nested inside this item interface.
                     */
                    String getIndirectCostTypeDescription();
                    
                    /**
                     * Returns the description as its nested string type, for validation or for
                     * passing to another item's xset method.
                     */
                    Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * Reports whether the description is present; an item may carry any subset of
                     * its four fields.
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    void xsetIndirectCostTypeDescription( Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    /**
                     * Removes the description only; the rate, base and funds requested stay in
                     * place.
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    
                    /**
                     * Rate as a BigDecimal. Its typed form is PercentageDecimalDataType, unlike
                     * the money fields beside it.
                     */
                    BigDecimal getIndirectCostRate();
                    
                    /**
                     * Returns the rate as a PercentageDecimalDataType object.
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();
                    
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Writes the rate. Setting the rate and base does not fill
                     * IndirectCostFundsRequested: with a base of 200000.00 and any rate, funds
                     * requested stays as it was until it is set itself.
                     */
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    void xsetIndirectCostRate( PercentageDecimalDataType indirectCostRate );
                    
                    void unsetIndirectCostRate();
                    
                    
                    /**
                     * Optional base amount as a BigDecimal, backed by the component type
                     * BudgetAmountDataType.
                     */
                    BigDecimal getIndirectCostBase();
                    
                    BudgetAmountDataType xgetIndirectCostBase();
                    
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Writes the base; no other field in the item or the block is recalculated
                     * from it.
                     */
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    void xsetIndirectCostBase( BudgetAmountDataType indirectCostBase );
                    
                    void unsetIndirectCostBase();
                    
                    
                    /**
                     * Funds requested for this item. It is optional and does not depend on the
                     * rate and base fields.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * Check this before reading, since an item may carry only a description or
                     * only a rate.
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    void xsetIndirectCostFundsRequested( BudgetAmountDataType indirectCostFundsRequested );
                    
                    /**
                     * Removes only this item's funds-requested value; the block's indirect total
                     * is not adjusted.
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    
                    /**
                     * Simple string type for the item description, derived from XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {   
                        /**
                         * Handle of the description type. Each period's description type resolves
                         * a different handle, even though all five share the simple name
                         * IndirectCostTypeDescription.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosttypedescription132belemtype");
                        
                        
                        
                        /**
                         * Factory for description values. Inside it, type resolves to
                         * IndirectCostTypeDescription.type, the nearest enclosing constant.
                         */
                        public static final class Factory
                        {
                            /**
                             * Makes a description value from a Java object, typically a String,
                             * for use with xsetIndirectCostTypeDescription.
                             */
                            public static Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj  ); }
                            
                            
                            /**
                             * Empty description instance; set its text with setStringValue before
                             * passing it on.
                             */
                            public static Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance()
                            {
                                return (Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null );
                            }
                             
                            /**
                             * Variant that passes the caller's XmlOptions to the loader.
                             */
                            public static Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options );
                            }
                             
                            private Factory()
                            {
                            }
                        } 
                    }
                    
                    
                    /**
                     * Factory for detached items. An item built here goes into the list through
                     * setIndirectCostItemsArray(i, item) or the whole-array form.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates one empty item with the loader's default options.
                         */
                        public static Periods.IndirectCost.IndirectCostItems newInstance()
                        {
                            return (Periods.IndirectCost.IndirectCostItems)
                                XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.IndirectCostItems.type, null );
                        }
                         
                        public static Periods.IndirectCost.IndirectCostItems newInstance( XmlOptions options )
                        {
                            return (Periods.IndirectCost.IndirectCostItems)
                                XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.IndirectCostItems.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                /**
                 * String type for the agency name, derived from XmlString, with its own handle and
                 * Factory.
                 */
                public interface CognizantFederalAgency extends XmlString
                {   
                    /**
                     * Handle of the agency-name type; the unqualified type inside the Factory
                     * below refers to it.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods.IndirectCost.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagencyf274elemtype");
                    
                    
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an agency-name value from a Java object, such as a String, for
                         * xsetCognizantFederalAgency.
                         */
                        public static Periods.IndirectCost.CognizantFederalAgency newValue( Object obj )
                        {
                            return (Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj  ); }
                        
                        
                        /**
                         * Empty agency-name instance; set its text before use.
                         */
                        public static Periods.IndirectCost.CognizantFederalAgency newInstance()
                        {
                            return (Periods.IndirectCost.CognizantFederalAgency)
                                XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.CognizantFederalAgency.type, null );
                        }
                         
                        public static Periods.IndirectCost.CognizantFederalAgency newInstance( XmlOptions options )
                        {
                            return (Periods.IndirectCost.CognizantFederalAgency)
                                XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.CognizantFederalAgency.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                
                /**
                 * Factory for a detached indirect-cost block, to be attached with setIndirectCost.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty block whose items list is empty.
                     */
                    public static Periods.IndirectCost newInstance()
                    {
                        return (Periods.IndirectCost)
                            XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.type, null );
                    }
                     
                    public static Periods.IndirectCost newInstance( XmlOptions options )
                    {
                        return (Periods.IndirectCost)
                            XmlBeans.getContextTypeLoader().newInstance( Periods.IndirectCost.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Factory for a detached first-period element. An instance made here is attached with
             * setPeriods, whereas addNewPeriods creates one directly in place.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty first-period element with default loader options.
                 */
                public static Periods newInstance()
                {
                    return (Periods)
                        XmlBeans.getContextTypeLoader().newInstance( Periods.type, null );
                }
                 
                /**
                 * Variant that passes XmlOptions to the loader.
                 */
                public static Periods newInstance( XmlOptions options )
                {
                    return (Periods)
                        XmlBeans.getContextTypeLoader().newInstance( Periods.type, options );
                }
                 
                private Factory()
                {
                }
            } 
        }
        
        
        /**
         * Second budget period, laid out like Periods. Every field accessor and nested type name
         * gains a trailing 2 (DirectCost2, IndirectCost2, IndirectCostItems2). The exceptions are
         * the item's four field accessors and its IndirectCostTypeDescription type, which keep
         * their plain names.
         */
        public interface Periods2 extends XmlObject
        {   
            /**
             * Handle for the second period's type. Both it and the Java type differ from the first
             * period's, so a Periods instance cannot be passed to setPeriods2.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("periods21776elemtype");
            
            
            
            /**
             * Optional start date of the second period; pair it with isSetBudgetPeriodStartDate2()
             * before reading.
             */
            Calendar getBudgetPeriodStartDate2();
            
            XmlDate xgetBudgetPeriodStartDate2();
            
            boolean isSetBudgetPeriodStartDate2();
            
            /**
             * Writes the second period's start date from a Calendar into an xs:date field.
             */
            void setBudgetPeriodStartDate2( Calendar budgetPeriodStartDate2 );
            
            void xsetBudgetPeriodStartDate2( org.apache.xmlbeans.XmlDate budgetPeriodStartDate2 );
            
            /**
             * Removes the start date; the end date of this period is untouched.
             */
            void unsetBudgetPeriodStartDate2();
            
            
            /**
             * Optional end date of the second period. As in the first period, no ordering against
             * the start date is declared.
             */
            Calendar getBudgetPeriodEndDate2();
            
            XmlDate xgetBudgetPeriodEndDate2();
            
            boolean isSetBudgetPeriodEndDate2();
            
            void setBudgetPeriodEndDate2( Calendar budgetPeriodEndDate2 );
            
            void xsetBudgetPeriodEndDate2( org.apache.xmlbeans.XmlDate budgetPeriodEndDate2 );
            
            void unsetBudgetPeriodEndDate2();
            
            
            /**
             * Period number of the second slot. As in the first slot, there is no isSet or unset
             * for it.
             */
            int getBudgetPeriod2();
            
            Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            
            
            /**
             * Writes the number; which value suits this slot is not enforced by the signature.
             */
            void setBudgetPeriod2( int budgetPeriod2 );
            
            void xsetBudgetPeriod2( Periods2.BudgetPeriod2 budgetPeriod2 );
            
            
            /**
             * Direct-cost block of the second period, without isSet or unset accessors.
             */
            Periods2.DirectCost2 getDirectCost2();
            
            
            void setDirectCost2( Periods2.DirectCost2 directCost2 );
            
            /**
             * Creates the second period's direct-cost block in place.
             */
            Periods2.DirectCost2 addNewDirectCost2();
            
            
            /**
             * Optional indirect-cost block of the second period.
             */
            Periods2.IndirectCost2 getIndirectCost2();
            
            boolean isSetIndirectCost2();
            
            void setIndirectCost2( Periods2.IndirectCost2 indirectCost2 );
            
            Periods2.IndirectCost2 addNewIndirectCost2();
            
            /**
             * Removes the second period's indirect-cost block together with all its items.
             */
            void unsetIndirectCost2();
            
            
            /**
             * Combined total of the second period. It is set independently of the period's direct
             * and indirect totals.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            
            
            /**
             * BigDecimal setter; build the value from a String to keep decimal digits exact.
             */
            void setTotalFundsRequestedDirectIndirectCosts2( BigDecimal totalFundsRequestedDirectIndirectCosts2 );
            
            void xsetTotalFundsRequestedDirectIndirectCosts2( BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2 );
            
            
            /**
             * Period-number type for the second slot, derived from XmlInt, with its own Factory.
             */
            public interface BudgetPeriod2 extends XmlInt
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods2.BudgetPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod2e09eelemtype");
                
                
                
                /**
                 * Same creation paths as BudgetPeriod.Factory, but the unqualified type here
                 * resolves to BudgetPeriod2.type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, such as an Integer, into a BudgetPeriod2 value.
                     */
                    public static Periods2.BudgetPeriod2 newValue( Object obj )
                    {
                        return (Periods2.BudgetPeriod2) type.newValue( obj  ); }
                    
                    
                    public static Periods2.BudgetPeriod2 newInstance()
                    {
                        return (Periods2.BudgetPeriod2)
                            XmlBeans.getContextTypeLoader().newInstance( Periods2.BudgetPeriod2.type, null );
                    }
                     
                    public static Periods2.BudgetPeriod2 newInstance( XmlOptions options )
                    {
                        return (Periods2.BudgetPeriod2)
                            XmlBeans.getContextTypeLoader().newInstance( Periods2.BudgetPeriod2.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Direct-cost figures of the second period; every accessor ends in 2, for example
             * getConsortiumFandA2().
             */
            public interface DirectCost2 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods2.DirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("directcost22c8eelemtype");
                
                
                /**
                 * Amount without the consortium part for period two; there is no isSet or unset
                 * for it.
                 */
                BigDecimal getDirectCostLessConsortiumFandA2();
                
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                
                
                void setDirectCostLessConsortiumFandA2( BigDecimal directCostLessConsortiumFandA2 );
                
                void xsetDirectCostLessConsortiumFandA2( BudgetAmountDataType directCostLessConsortiumFandA2 );
                
                
                /**
                 * Optional consortium amount for period two; check isSetConsortiumFandA2() before
                 * reading.
                 */
                BigDecimal getConsortiumFandA2();
                
                BudgetAmountDataType xgetConsortiumFandA2();
                
                boolean isSetConsortiumFandA2();
                
                void setConsortiumFandA2( BigDecimal consortiumFandA2 );
                
                void xsetConsortiumFandA2( BudgetAmountDataType consortiumFandA2 );
                
                void unsetConsortiumFandA2();
                
                
                /**
                 * Direct total for period two, written by the caller, because nothing here adds
                 * the two component amounts.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts2();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                
                
                void setTotalFundsRequestedDirectCosts2( BigDecimal totalFundsRequestedDirectCosts2 );
                
                void xsetTotalFundsRequestedDirectCosts2( BudgetTotalAmountDataType totalFundsRequestedDirectCosts2 );
                
                
                /**
                 * Creates detached DirectCost2 blocks for use with setDirectCost2.
                 */
                public static final class Factory
                {
                    public static Periods2.DirectCost2 newInstance()
                    {
                        return (Periods2.DirectCost2)
                            XmlBeans.getContextTypeLoader().newInstance( Periods2.DirectCost2.type, null );
                    }
                     
                    public static Periods2.DirectCost2 newInstance( XmlOptions options )
                    {
                        return (Periods2.DirectCost2)
                            XmlBeans.getContextTypeLoader().newInstance( Periods2.DirectCost2.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Indirect-cost block of the second period. Its items list is handled through the
             * methods ending in Items2Array and Items2.
             */
            public interface IndirectCost2 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods2.IndirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost2f633elemtype");
                
                
                /**
                 * Returns the period-two items in document order.
                 */
                Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                
                Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array( int i );
                
                /**
                 * Number of period-two items; zero when the list is empty.
                 */
                int sizeOfIndirectCostItems2Array();
                
                void setIndirectCostItems2Array( Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2 );
                
                void setIndirectCostItems2Array( int i, Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2 );
                
                /**
                 * Inserts at zero-based position i and moves later items up, as the first period's
                 * list does.
                 */
                Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2( int i );
                
                Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                
                /**
                 * Removes at position i and moves later items down; when deleting several items,
                 * remove from the highest index first.
                 */
                void removeIndirectCostItems2( int i );
                
                
                /**
                 * Optional agency name for period two, typed CognizantFederalAgency2.
                 */
                String getCognizantFederalAgency2();
                
                Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                
                boolean isSetCognizantFederalAgency2();
                
                void setCognizantFederalAgency2( String cognizantFederalAgency2 );
                
                void xsetCognizantFederalAgency2( Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2 );
                
                void unsetCognizantFederalAgency2();
                
                
                /**
                 * Optional agreement date for period two.
                 */
                Calendar getIndirectCostAgreementDate2();
                
                XmlDate xgetIndirectCostAgreementDate2();
                
                boolean isSetIndirectCostAgreementDate2();
                
                void setIndirectCostAgreementDate2( Calendar indirectCostAgreementDate2 );
                
                void xsetIndirectCostAgreementDate2( org.apache.xmlbeans.XmlDate indirectCostAgreementDate2 );
                
                void unsetIndirectCostAgreementDate2();
                
                
                /**
                 * Optional indirect total for period two. It is separate from the items'
                 * funds-requested values and is not summed from them.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost2();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                
                boolean isSetTotalFundsRequestedIndirectCost2();
                
                void setTotalFundsRequestedIndirectCost2( BigDecimal totalFundsRequestedIndirectCost2 );
                
                void xsetTotalFundsRequestedIndirectCost2( BudgetTotalAmountDataType totalFundsRequestedIndirectCost2 );
                
                void unsetTotalFundsRequestedIndirectCost2();
                
                
                /**
                 * One indirect-cost entry of period two. Its accessor names carry no suffix, so
                 * code shared with the first period's items differs only in the declared types.
                 */
                public interface IndirectCostItems2 extends XmlObject
                {   
                    /**
                     * Handle of the period-two item type.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods2.IndirectCost2.IndirectCostItems2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostitems2760aelemtype");
                    
                    
                    /**
                     * Description text of a period-two item; its typed form is the
                     * IndirectCostTypeDescription nested in this interface.
                     */
                    String getIndirectCostTypeDescription();
                    
                    Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    boolean isSetIndirectCostTypeDescription();
                    
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    void xsetIndirectCostTypeDescription( Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    void unsetIndirectCostTypeDescription();
                    
                    
                    /**
                     * Rate of a period-two item, typed PercentageDecimalDataType.
                     */
                    BigDecimal getIndirectCostRate();
                    
                    PercentageDecimalDataType xgetIndirectCostRate();
                    
                    boolean isSetIndirectCostRate();
                    
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    void xsetIndirectCostRate( PercentageDecimalDataType indirectCostRate );
                    
                    void unsetIndirectCostRate();
                    
                    
                    /**
                     * Base amount of a period-two item; optional.
                     */
                    BigDecimal getIndirectCostBase();
                    
                    BudgetAmountDataType xgetIndirectCostBase();
                    
                    boolean isSetIndirectCostBase();
                    
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    void xsetIndirectCostBase( BudgetAmountDataType indirectCostBase );
                    
                    void unsetIndirectCostBase();
                    
                    
                    /**
                     * Funds requested for a period-two item; optional and not derived from the
                     * rate or base.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    boolean isSetIndirectCostFundsRequested();
                    
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    void xsetIndirectCostFundsRequested( BudgetAmountDataType indirectCostFundsRequested );
                    
                    void unsetIndirectCostFundsRequested();
                    
                    
                    /**
                     * Shares its simple name with the first period's description type, but it is a
                     * distinct nested interface with its own handle. Refer to it with the full
                     * Periods2.IndirectCost2.IndirectCostItems2 prefix to avoid mixing the two.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {   
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosttypedescription86bdelemtype");
                        
                        
                        
                        /**
                         * Factory whose unqualified type resolves to this period-two description
                         * type.
                         */
                        public static final class Factory
                        {
                            public static Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj  ); }
                            
                            
                            public static Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance()
                            {
                                return (Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, null );
                            }
                             
                            public static Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, options );
                            }
                             
                            private Factory()
                            {
                            }
                        } 
                    }
                    
                    
                    /**
                     * Factory for detached period-two items.
                     */
                    public static final class Factory
                    {
                        public static Periods2.IndirectCost2.IndirectCostItems2 newInstance()
                        {
                            return (Periods2.IndirectCost2.IndirectCostItems2)
                                XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.IndirectCostItems2.type, null );
                        }
                         
                        public static Periods2.IndirectCost2.IndirectCostItems2 newInstance( XmlOptions options )
                        {
                            return (Periods2.IndirectCost2.IndirectCostItems2)
                                XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.IndirectCostItems2.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                /**
                 * String type for the period-two agency name, derived from XmlString.
                 */
                public interface CognizantFederalAgency2 extends XmlString
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods2.IndirectCost2.CognizantFederalAgency2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagency276d4elemtype");
                    
                    
                    
                    /**
                     * Builds agency values for xsetCognizantFederalAgency2.
                     */
                    public static final class Factory
                    {
                        public static Periods2.IndirectCost2.CognizantFederalAgency2 newValue( Object obj )
                        {
                            return (Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj  ); }
                        
                        
                        public static Periods2.IndirectCost2.CognizantFederalAgency2 newInstance()
                        {
                            return (Periods2.IndirectCost2.CognizantFederalAgency2)
                                XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.CognizantFederalAgency2.type, null );
                        }
                         
                        public static Periods2.IndirectCost2.CognizantFederalAgency2 newInstance( XmlOptions options )
                        {
                            return (Periods2.IndirectCost2.CognizantFederalAgency2)
                                XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.CognizantFederalAgency2.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                
                /**
                 * Factory for a detached period-two indirect-cost block.
                 */
                public static final class Factory
                {
                    public static Periods2.IndirectCost2 newInstance()
                    {
                        return (Periods2.IndirectCost2)
                            XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.type, null );
                    }
                     
                    public static Periods2.IndirectCost2 newInstance( XmlOptions options )
                    {
                        return (Periods2.IndirectCost2)
                            XmlBeans.getContextTypeLoader().newInstance( Periods2.IndirectCost2.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Factory for a detached second-period element, to be attached with setPeriods2.
             */
            public static final class Factory
            {
                public static Periods2 newInstance()
                {
                    return (Periods2)
                        XmlBeans.getContextTypeLoader().newInstance( Periods2.type, null );
                }
                 
                public static Periods2 newInstance( XmlOptions options )
                {
                    return (Periods2)
                        XmlBeans.getContextTypeLoader().newInstance( Periods2.type, options );
                }
                 
                private Factory()
                {
                }
            } 
        }
        
        
        /**
         * Third budget period, with the same layout as the first and a trailing 3 on its field
         * accessors and nested type names. Its item accessors keep their plain names, as in period
         * two.
         */
        public interface Periods3 extends XmlObject
        {   
            /**
             * Handle of the third period's type, distinct from those of the other four slots.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("periods386b7elemtype");
            
            
            
            /**
             * Optional start date of the third period.
             */
            Calendar getBudgetPeriodStartDate3();
            
            XmlDate xgetBudgetPeriodStartDate3();
            
            boolean isSetBudgetPeriodStartDate3();
            
            /**
             * Writes the third period's start date into an xs:date field from a Calendar.
             */
            void setBudgetPeriodStartDate3( Calendar budgetPeriodStartDate3 );
            
            void xsetBudgetPeriodStartDate3( org.apache.xmlbeans.XmlDate budgetPeriodStartDate3 );
            
            void unsetBudgetPeriodStartDate3();
            
            
            /**
             * Optional end date of the third period; its start date is not checked against it.
             */
            Calendar getBudgetPeriodEndDate3();
            
            XmlDate xgetBudgetPeriodEndDate3();
            
            boolean isSetBudgetPeriodEndDate3();
            
            void setBudgetPeriodEndDate3( Calendar budgetPeriodEndDate3 );
            
            void xsetBudgetPeriodEndDate3( org.apache.xmlbeans.XmlDate budgetPeriodEndDate3 );
            
            void unsetBudgetPeriodEndDate3();
            
            
            /**
             * Period number for slot three, with no isSet or unset.
             */
            int getBudgetPeriod3();
            
            Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            
            
            void setBudgetPeriod3( int budgetPeriod3 );
            
            void xsetBudgetPeriod3( Periods3.BudgetPeriod3 budgetPeriod3 );
            
            
            /**
             * Direct-cost block of period three; it cannot be removed through this view.
             */
            Periods3.DirectCost3 getDirectCost3();
            
            
            void setDirectCost3( Periods3.DirectCost3 directCost3 );
            
            Periods3.DirectCost3 addNewDirectCost3();
            
            
            /**
             * Optional indirect-cost block of period three.
             */
            Periods3.IndirectCost3 getIndirectCost3();
            
            boolean isSetIndirectCost3();
            
            void setIndirectCost3( Periods3.IndirectCost3 indirectCost3 );
            
            Periods3.IndirectCost3 addNewIndirectCost3();
            
            /**
             * Removes the period-three indirect block with every item in it.
             */
            void unsetIndirectCost3();
            
            
            /**
             * Combined total of period three; the caller writes it explicitly.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            
            
            void setTotalFundsRequestedDirectIndirectCosts3( BigDecimal totalFundsRequestedDirectIndirectCosts3 );
            
            void xsetTotalFundsRequestedDirectIndirectCosts3( BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3 );
            
            
            /**
             * Period-number type for slot three, derived from XmlInt.
             */
            public interface BudgetPeriod3 extends XmlInt
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods3.BudgetPeriod3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod37dfeelemtype");
                
                
                
                /**
                 * Factory whose type resolves to BudgetPeriod3.type.
                 */
                public static final class Factory
                {
                    public static Periods3.BudgetPeriod3 newValue( Object obj )
                    {
                        return (Periods3.BudgetPeriod3) type.newValue( obj  ); }
                    
                    
                    public static Periods3.BudgetPeriod3 newInstance()
                    {
                        return (Periods3.BudgetPeriod3)
                            XmlBeans.getContextTypeLoader().newInstance( Periods3.BudgetPeriod3.type, null );
                    }
                     
                    public static Periods3.BudgetPeriod3 newInstance( XmlOptions options )
                    {
                        return (Periods3.BudgetPeriod3)
                            XmlBeans.getContextTypeLoader().newInstance( Periods3.BudgetPeriod3.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Direct-cost figures of period three, with accessors ending in 3.
             */
            public interface DirectCost3 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods3.DirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("directcost3c9eeelemtype");
                
                
                /**
                 * Amount without the consortium part for period three; it is not removable through
                 * this view.
                 */
                BigDecimal getDirectCostLessConsortiumFandA3();
                
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                
                
                void setDirectCostLessConsortiumFandA3( BigDecimal directCostLessConsortiumFandA3 );
                
                void xsetDirectCostLessConsortiumFandA3( BudgetAmountDataType directCostLessConsortiumFandA3 );
                
                
                /**
                 * Optional consortium amount for period three.
                 */
                BigDecimal getConsortiumFandA3();
                
                BudgetAmountDataType xgetConsortiumFandA3();
                
                boolean isSetConsortiumFandA3();
                
                void setConsortiumFandA3( BigDecimal consortiumFandA3 );
                
                void xsetConsortiumFandA3( BudgetAmountDataType consortiumFandA3 );
                
                /**
                 * Removes the period-three consortium amount; the period-three direct total stays
                 * as it was.
                 */
                void unsetConsortiumFandA3();
                
                
                /**
                 * Direct total for period three; setting the components does not change it.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts3();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                
                
                void setTotalFundsRequestedDirectCosts3( BigDecimal totalFundsRequestedDirectCosts3 );
                
                void xsetTotalFundsRequestedDirectCosts3( BudgetTotalAmountDataType totalFundsRequestedDirectCosts3 );
                
                
                /**
                 * Creates detached DirectCost3 blocks.
                 */
                public static final class Factory
                {
                    public static Periods3.DirectCost3 newInstance()
                    {
                        return (Periods3.DirectCost3)
                            XmlBeans.getContextTypeLoader().newInstance( Periods3.DirectCost3.type, null );
                    }
                     
                    public static Periods3.DirectCost3 newInstance( XmlOptions options )
                    {
                        return (Periods3.DirectCost3)
                            XmlBeans.getContextTypeLoader().newInstance( Periods3.DirectCost3.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Indirect-cost block of period three, with a list handled by the Items3 methods and
             * three optional single fields.
             */
            public interface IndirectCost3 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods3.IndirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost39393elemtype");
                
                
                /**
                 * All period-three items, in document order.
                 */
                Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                
                /**
                 * Item at zero-based position i; i must be below sizeOfIndirectCostItems3Array().
                 */
                Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array( int i );
                
                int sizeOfIndirectCostItems3Array();
                
                /**
                 * Replaces the whole period-three list; the new count equals the array length.
                 */
                void setIndirectCostItems3Array( Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3 );
                
                void setIndirectCostItems3Array( int i, Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3 );
                
                /**
                 * Inserts a new item at position i; existing items from i onward move up one.
                 */
                Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3( int i );
                
                /**
                 * Appends a new item at index sizeOfIndirectCostItems3Array().
                 */
                Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                
                void removeIndirectCostItems3( int i );
                
                
                /**
                 * Optional agency name for period three.
                 */
                String getCognizantFederalAgency3();
                
                Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                
                boolean isSetCognizantFederalAgency3();
                
                void setCognizantFederalAgency3( String cognizantFederalAgency3 );
                
                void xsetCognizantFederalAgency3( Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3 );
                
                void unsetCognizantFederalAgency3();
                
                
                /**
                 * Optional agreement date for period three.
                 */
                Calendar getIndirectCostAgreementDate3();
                
                XmlDate xgetIndirectCostAgreementDate3();
                
                boolean isSetIndirectCostAgreementDate3();
                
                void setIndirectCostAgreementDate3( Calendar indirectCostAgreementDate3 );
                
                void xsetIndirectCostAgreementDate3( org.apache.xmlbeans.XmlDate indirectCostAgreementDate3 );
                
                void unsetIndirectCostAgreementDate3();
                
                
                /**
                 * Optional indirect total for period three. Like the other periods, it is not
                 * summed from the items.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost3();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                
                boolean isSetTotalFundsRequestedIndirectCost3();
                
                void setTotalFundsRequestedIndirectCost3( BigDecimal totalFundsRequestedIndirectCost3 );
                
                void xsetTotalFundsRequestedIndirectCost3( BudgetTotalAmountDataType totalFundsRequestedIndirectCost3 );
                
                void unsetTotalFundsRequestedIndirectCost3();
                
                
                /**
                 * One indirect-cost entry of period three, with four optional fields under
                 * unsuffixed accessor names.
                 */
                public interface IndirectCostItems3 extends XmlObject
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods3.IndirectCost3.IndirectCostItems3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostitems32389elemtype");
                    
                    
                    /**
                     * Description of a period-three item.
                     */
                    String getIndirectCostTypeDescription();
                    
                    Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    boolean isSetIndirectCostTypeDescription();
                    
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    void xsetIndirectCostTypeDescription( Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    void unsetIndirectCostTypeDescription();
                    
                    
                    /**
                     * Rate of a period-three item.
                     */
                    BigDecimal getIndirectCostRate();
                    
                    PercentageDecimalDataType xgetIndirectCostRate();
                    
                    boolean isSetIndirectCostRate();
                    
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    void xsetIndirectCostRate( PercentageDecimalDataType indirectCostRate );
                    
                    void unsetIndirectCostRate();
                    
                    
                    /**
                     * Base of a period-three item.
                     */
                    BigDecimal getIndirectCostBase();
                    
                    BudgetAmountDataType xgetIndirectCostBase();
                    
                    boolean isSetIndirectCostBase();
                    
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    void xsetIndirectCostBase( BudgetAmountDataType indirectCostBase );
                    
                    void unsetIndirectCostBase();
                    
                    
                    /**
                     * Funds requested for a period-three item; it is independent of the rate and
                     * base.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    boolean isSetIndirectCostFundsRequested();
                    
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    void xsetIndirectCostFundsRequested( BudgetAmountDataType indirectCostFundsRequested );
                    
                    void unsetIndirectCostFundsRequested();
                    
                    
                    /**
                     * Period-three description type: same simple name as in the other periods, but
                     * a separate interface and handle.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {   
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosttypedescription343celemtype");
                        
                        
                        
                        /**
                         * Factory whose unqualified type is the period-three description type.
                         */
                        public static final class Factory
                        {
                            public static Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj  ); }
                            
                            
                            public static Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance()
                            {
                                return (Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, null );
                            }
                             
                            public static Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, options );
                            }
                             
                            private Factory()
                            {
                            }
                        } 
                    }
                    
                    
                    /**
                     * Factory for detached period-three items.
                     */
                    public static final class Factory
                    {
                        public static Periods3.IndirectCost3.IndirectCostItems3 newInstance()
                        {
                            return (Periods3.IndirectCost3.IndirectCostItems3)
                                XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.IndirectCostItems3.type, null );
                        }
                         
                        public static Periods3.IndirectCost3.IndirectCostItems3 newInstance( XmlOptions options )
                        {
                            return (Periods3.IndirectCost3.IndirectCostItems3)
                                XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.IndirectCostItems3.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                /**
                 * String type for the period-three agency name.
                 */
                public interface CognizantFederalAgency3 extends XmlString
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods3.IndirectCost3.CognizantFederalAgency3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagency32453elemtype");
                    
                    
                    
                    public static final class Factory
                    {
                        public static Periods3.IndirectCost3.CognizantFederalAgency3 newValue( Object obj )
                        {
                            return (Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj  ); }
                        
                        
                        public static Periods3.IndirectCost3.CognizantFederalAgency3 newInstance()
                        {
                            return (Periods3.IndirectCost3.CognizantFederalAgency3)
                                XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.CognizantFederalAgency3.type, null );
                        }
                         
                        public static Periods3.IndirectCost3.CognizantFederalAgency3 newInstance( XmlOptions options )
                        {
                            return (Periods3.IndirectCost3.CognizantFederalAgency3)
                                XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.CognizantFederalAgency3.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                
                /**
                 * Factory for a detached period-three indirect-cost block.
                 */
                public static final class Factory
                {
                    public static Periods3.IndirectCost3 newInstance()
                    {
                        return (Periods3.IndirectCost3)
                            XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.type, null );
                    }
                     
                    public static Periods3.IndirectCost3 newInstance( XmlOptions options )
                    {
                        return (Periods3.IndirectCost3)
                            XmlBeans.getContextTypeLoader().newInstance( Periods3.IndirectCost3.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Factory for a detached third-period element, attached with setPeriods3.
             */
            public static final class Factory
            {
                public static Periods3 newInstance()
                {
                    return (Periods3)
                        XmlBeans.getContextTypeLoader().newInstance( Periods3.type, null );
                }
                 
                public static Periods3 newInstance( XmlOptions options )
                {
                    return (Periods3)
                        XmlBeans.getContextTypeLoader().newInstance( Periods3.type, options );
                }
                 
                private Factory()
                {
                }
            } 
        }
        
        
        /**
         * Fourth budget period, laid out like the others, with a trailing 4 on its field accessors
         * and nested type names.
         */
        public interface Periods4 extends XmlObject
        {   
            /**
             * Handle of the fourth period's type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("periods4f5f8elemtype");
            
            
            
            /**
             * Optional start date of the fourth period.
             */
            Calendar getBudgetPeriodStartDate4();
            
            XmlDate xgetBudgetPeriodStartDate4();
            
            boolean isSetBudgetPeriodStartDate4();
            
            void setBudgetPeriodStartDate4( Calendar budgetPeriodStartDate4 );
            
            void xsetBudgetPeriodStartDate4( org.apache.xmlbeans.XmlDate budgetPeriodStartDate4 );
            
            void unsetBudgetPeriodStartDate4();
            
            
            /**
             * Optional end date of the fourth period.
             */
            Calendar getBudgetPeriodEndDate4();
            
            XmlDate xgetBudgetPeriodEndDate4();
            
            boolean isSetBudgetPeriodEndDate4();
            
            void setBudgetPeriodEndDate4( Calendar budgetPeriodEndDate4 );
            
            void xsetBudgetPeriodEndDate4( org.apache.xmlbeans.XmlDate budgetPeriodEndDate4 );
            
            void unsetBudgetPeriodEndDate4();
            
            
            /**
             * Period number for slot four; it has no isSet or unset accessor.
             */
            int getBudgetPeriod4();
            
            Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            
            
            void setBudgetPeriod4( int budgetPeriod4 );
            
            void xsetBudgetPeriod4( Periods4.BudgetPeriod4 budgetPeriod4 );
            
            
            /**
             * Direct-cost block of period four; it is created with addNewDirectCost4() and cannot
             * be unset.
             */
            Periods4.DirectCost4 getDirectCost4();
            
            
            void setDirectCost4( Periods4.DirectCost4 directCost4 );
            
            Periods4.DirectCost4 addNewDirectCost4();
            
            
            /**
             * Optional indirect-cost block of period four.
             */
            Periods4.IndirectCost4 getIndirectCost4();
            
            boolean isSetIndirectCost4();
            
            void setIndirectCost4( Periods4.IndirectCost4 indirectCost4 );
            
            Periods4.IndirectCost4 addNewIndirectCost4();
            
            void unsetIndirectCost4();
            
            
            /**
             * Combined total of period four, set by the caller.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            
            
            void setTotalFundsRequestedDirectIndirectCosts4( BigDecimal totalFundsRequestedDirectIndirectCosts4 );
            
            void xsetTotalFundsRequestedDirectIndirectCosts4( BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4 );
            
            
            /**
             * Period-number type for slot four, derived from XmlInt.
             */
            public interface BudgetPeriod4 extends XmlInt
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods4.BudgetPeriod4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod41b5eelemtype");
                
                
                
                /**
                 * Factory whose type resolves to BudgetPeriod4.type.
                 */
                public static final class Factory
                {
                    public static Periods4.BudgetPeriod4 newValue( Object obj )
                    {
                        return (Periods4.BudgetPeriod4) type.newValue( obj  ); }
                    
                    
                    public static Periods4.BudgetPeriod4 newInstance()
                    {
                        return (Periods4.BudgetPeriod4)
                            XmlBeans.getContextTypeLoader().newInstance( Periods4.BudgetPeriod4.type, null );
                    }
                     
                    public static Periods4.BudgetPeriod4 newInstance( XmlOptions options )
                    {
                        return (Periods4.BudgetPeriod4)
                            XmlBeans.getContextTypeLoader().newInstance( Periods4.BudgetPeriod4.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Direct-cost figures of period four, with accessors ending in 4.
             */
            public interface DirectCost4 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods4.DirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("directcost4674eelemtype");
                
                
                /**
                 * Amount without the consortium part for period four.
                 */
                BigDecimal getDirectCostLessConsortiumFandA4();
                
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                
                
                void setDirectCostLessConsortiumFandA4( BigDecimal directCostLessConsortiumFandA4 );
                
                void xsetDirectCostLessConsortiumFandA4( BudgetAmountDataType directCostLessConsortiumFandA4 );
                
                
                /**
                 * Optional consortium amount for period four.
                 */
                BigDecimal getConsortiumFandA4();
                
                BudgetAmountDataType xgetConsortiumFandA4();
                
                boolean isSetConsortiumFandA4();
                
                void setConsortiumFandA4( BigDecimal consortiumFandA4 );
                
                void xsetConsortiumFandA4( BudgetAmountDataType consortiumFandA4 );
                
                void unsetConsortiumFandA4();
                
                
                /**
                 * Direct total for period four; it is not computed from the two amounts above.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts4();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                
                
                void setTotalFundsRequestedDirectCosts4( BigDecimal totalFundsRequestedDirectCosts4 );
                
                void xsetTotalFundsRequestedDirectCosts4( BudgetTotalAmountDataType totalFundsRequestedDirectCosts4 );
                
                
                /**
                 * Creates detached DirectCost4 blocks.
                 */
                public static final class Factory
                {
                    public static Periods4.DirectCost4 newInstance()
                    {
                        return (Periods4.DirectCost4)
                            XmlBeans.getContextTypeLoader().newInstance( Periods4.DirectCost4.type, null );
                    }
                     
                    public static Periods4.DirectCost4 newInstance( XmlOptions options )
                    {
                        return (Periods4.DirectCost4)
                            XmlBeans.getContextTypeLoader().newInstance( Periods4.DirectCost4.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Indirect-cost block of period four, with a list handled by the Items4 methods.
             */
            public interface IndirectCost4 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods4.IndirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost430f3elemtype");
                
                
                /**
                 * All period-four items, in document order.
                 */
                Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                
                Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array( int i );
                
                /**
                 * Count of period-four items; zero for an empty list.
                 */
                int sizeOfIndirectCostItems4Array();
                
                void setIndirectCostItems4Array( Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4 );
                
                void setIndirectCostItems4Array( int i, Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4 );
                
                /**
                 * Inserts at position i; later items move up by one.
                 */
                Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4( int i );
                
                Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                
                /**
                 * Removes at position i; later items move down by one, so the positions of items
                 * after i change.
                 */
                void removeIndirectCostItems4( int i );
                
                
                /**
                 * Optional agency name for period four.
                 */
                String getCognizantFederalAgency4();
                
                Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                
                boolean isSetCognizantFederalAgency4();
                
                void setCognizantFederalAgency4( String cognizantFederalAgency4 );
                
                void xsetCognizantFederalAgency4( Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4 );
                
                void unsetCognizantFederalAgency4();
                
                
                /**
                 * Optional agreement date for period four.
                 */
                Calendar getIndirectCostAgreementDate4();
                
                XmlDate xgetIndirectCostAgreementDate4();
                
                boolean isSetIndirectCostAgreementDate4();
                
                void setIndirectCostAgreementDate4( Calendar indirectCostAgreementDate4 );
                
                void xsetIndirectCostAgreementDate4( org.apache.xmlbeans.XmlDate indirectCostAgreementDate4 );
                
                void unsetIndirectCostAgreementDate4();
                
                
                /**
                 * Optional indirect total for period four; the items do not update it.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost4();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                
                boolean isSetTotalFundsRequestedIndirectCost4();
                
                void setTotalFundsRequestedIndirectCost4( BigDecimal totalFundsRequestedIndirectCost4 );
                
                void xsetTotalFundsRequestedIndirectCost4( BudgetTotalAmountDataType totalFundsRequestedIndirectCost4 );
                
                void unsetTotalFundsRequestedIndirectCost4();
                
                
                /**
                 * One indirect-cost entry of period four, with unsuffixed accessor names.
                 */
                public interface IndirectCostItems4 extends XmlObject
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods4.IndirectCost4.IndirectCostItems4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostitems4d108elemtype");
                    
                    
                    /**
                     * Description of a period-four item.
                     */
                    String getIndirectCostTypeDescription();
                    
                    Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    boolean isSetIndirectCostTypeDescription();
                    
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    void xsetIndirectCostTypeDescription( Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    void unsetIndirectCostTypeDescription();
                    
                    
                    /**
                     * Rate of a period-four item.
                     */
                    BigDecimal getIndirectCostRate();
                    
                    PercentageDecimalDataType xgetIndirectCostRate();
                    
                    boolean isSetIndirectCostRate();
                    
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    void xsetIndirectCostRate( PercentageDecimalDataType indirectCostRate );
                    
                    void unsetIndirectCostRate();
                    
                    
                    /**
                     * Base of a period-four item.
                     */
                    BigDecimal getIndirectCostBase();
                    
                    BudgetAmountDataType xgetIndirectCostBase();
                    
                    boolean isSetIndirectCostBase();
                    
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    void xsetIndirectCostBase( BudgetAmountDataType indirectCostBase );
                    
                    void unsetIndirectCostBase();
                    
                    
                    /**
                     * Funds requested for a period-four item.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    boolean isSetIndirectCostFundsRequested();
                    
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    void xsetIndirectCostFundsRequested( BudgetAmountDataType indirectCostFundsRequested );
                    
                    void unsetIndirectCostFundsRequested();
                    
                    
                    /**
                     * Period-four description type, distinct from the same-named types of the
                     * other periods.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {   
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosttypedescriptione1bbelemtype");
                        
                        
                        
                        /**
                         * Factory whose type is the period-four description type.
                         */
                        public static final class Factory
                        {
                            public static Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj  ); }
                            
                            
                            public static Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance()
                            {
                                return (Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, null );
                            }
                             
                            public static Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, options );
                            }
                             
                            private Factory()
                            {
                            }
                        } 
                    }
                    
                    
                    /**
                     * Factory for detached period-four items.
                     */
                    public static final class Factory
                    {
                        public static Periods4.IndirectCost4.IndirectCostItems4 newInstance()
                        {
                            return (Periods4.IndirectCost4.IndirectCostItems4)
                                XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.IndirectCostItems4.type, null );
                        }
                         
                        public static Periods4.IndirectCost4.IndirectCostItems4 newInstance( XmlOptions options )
                        {
                            return (Periods4.IndirectCost4.IndirectCostItems4)
                                XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.IndirectCostItems4.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                /**
                 * String type for the period-four agency name.
                 */
                public interface CognizantFederalAgency4 extends XmlString
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods4.IndirectCost4.CognizantFederalAgency4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagency4d1d2elemtype");
                    
                    
                    
                    public static final class Factory
                    {
                        public static Periods4.IndirectCost4.CognizantFederalAgency4 newValue( Object obj )
                        {
                            return (Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj  ); }
                        
                        
                        public static Periods4.IndirectCost4.CognizantFederalAgency4 newInstance()
                        {
                            return (Periods4.IndirectCost4.CognizantFederalAgency4)
                                XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.CognizantFederalAgency4.type, null );
                        }
                         
                        public static Periods4.IndirectCost4.CognizantFederalAgency4 newInstance( XmlOptions options )
                        {
                            return (Periods4.IndirectCost4.CognizantFederalAgency4)
                                XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.CognizantFederalAgency4.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                
                /**
                 * Factory for a detached period-four indirect-cost block.
                 */
                public static final class Factory
                {
                    public static Periods4.IndirectCost4 newInstance()
                    {
                        return (Periods4.IndirectCost4)
                            XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.type, null );
                    }
                     
                    public static Periods4.IndirectCost4 newInstance( XmlOptions options )
                    {
                        return (Periods4.IndirectCost4)
                            XmlBeans.getContextTypeLoader().newInstance( Periods4.IndirectCost4.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Factory for a detached fourth-period element, attached with setPeriods4.
             */
            public static final class Factory
            {
                public static Periods4 newInstance()
                {
                    return (Periods4)
                        XmlBeans.getContextTypeLoader().newInstance( Periods4.type, null );
                }
                 
                public static Periods4 newInstance( XmlOptions options )
                {
                    return (Periods4)
                        XmlBeans.getContextTypeLoader().newInstance( Periods4.type, options );
                }
                 
                private Factory()
                {
                }
            } 
        }
        
        
        /**
         * Fifth and last budget period, laid out like the others, with a trailing 5 on its field
         * accessors and nested type names.
         */
        public interface Periods5 extends XmlObject
        {   
            /**
             * Handle of the fifth period's type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("periods56539elemtype");
            
            
            
            /**
             * Optional start date of the fifth period.
             */
            Calendar getBudgetPeriodStartDate5();
            
            XmlDate xgetBudgetPeriodStartDate5();
            
            boolean isSetBudgetPeriodStartDate5();
            
            void setBudgetPeriodStartDate5( Calendar budgetPeriodStartDate5 );
            
            void xsetBudgetPeriodStartDate5( org.apache.xmlbeans.XmlDate budgetPeriodStartDate5 );
            
            void unsetBudgetPeriodStartDate5();
            
            
            /**
             * Optional end date of the fifth period.
             */
            Calendar getBudgetPeriodEndDate5();
            
            XmlDate xgetBudgetPeriodEndDate5();
            
            boolean isSetBudgetPeriodEndDate5();
            
            void setBudgetPeriodEndDate5( Calendar budgetPeriodEndDate5 );
            
            void xsetBudgetPeriodEndDate5( org.apache.xmlbeans.XmlDate budgetPeriodEndDate5 );
            
            void unsetBudgetPeriodEndDate5();
            
            
            /**
             * Period number for slot five; it has no isSet or unset accessor.
             */
            int getBudgetPeriod5();
            
            Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            
            
            void setBudgetPeriod5( int budgetPeriod5 );
            
            void xsetBudgetPeriod5( Periods5.BudgetPeriod5 budgetPeriod5 );
            
            
            /**
             * Direct-cost block of period five; it cannot be removed through this view.
             */
            Periods5.DirectCost5 getDirectCost5();
            
            
            void setDirectCost5( Periods5.DirectCost5 directCost5 );
            
            Periods5.DirectCost5 addNewDirectCost5();
            
            
            /**
             * Optional indirect-cost block of period five.
             */
            Periods5.IndirectCost5 getIndirectCost5();
            
            boolean isSetIndirectCost5();
            
            void setIndirectCost5( Periods5.IndirectCost5 indirectCost5 );
            
            Periods5.IndirectCost5 addNewIndirectCost5();
            
            void unsetIndirectCost5();
            
            
            /**
             * Combined total of period five, written explicitly by the caller.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            
            
            void setTotalFundsRequestedDirectIndirectCosts5( BigDecimal totalFundsRequestedDirectIndirectCosts5 );
            
            void xsetTotalFundsRequestedDirectIndirectCosts5( BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5 );
            
            
            /**
             * Period-number type for slot five, derived from XmlInt.
             */
            public interface BudgetPeriod5 extends XmlInt
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods5.BudgetPeriod5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod5b8beelemtype");
                
                
                
                /**
                 * Factory whose type resolves to BudgetPeriod5.type.
                 */
                public static final class Factory
                {
                    public static Periods5.BudgetPeriod5 newValue( Object obj )
                    {
                        return (Periods5.BudgetPeriod5) type.newValue( obj  ); }
                    
                    
                    public static Periods5.BudgetPeriod5 newInstance()
                    {
                        return (Periods5.BudgetPeriod5)
                            XmlBeans.getContextTypeLoader().newInstance( Periods5.BudgetPeriod5.type, null );
                    }
                     
                    public static Periods5.BudgetPeriod5 newInstance( XmlOptions options )
                    {
                        return (Periods5.BudgetPeriod5)
                            XmlBeans.getContextTypeLoader().newInstance( Periods5.BudgetPeriod5.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Direct-cost figures of period five, with accessors ending in 5.
             */
            public interface DirectCost5 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods5.DirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("directcost504aeelemtype");
                
                
                /**
                 * Amount without the consortium part for period five.
                 */
                BigDecimal getDirectCostLessConsortiumFandA5();
                
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                
                
                void setDirectCostLessConsortiumFandA5( BigDecimal directCostLessConsortiumFandA5 );
                
                void xsetDirectCostLessConsortiumFandA5( BudgetAmountDataType directCostLessConsortiumFandA5 );
                
                
                /**
                 * Optional consortium amount for period five.
                 */
                BigDecimal getConsortiumFandA5();
                
                BudgetAmountDataType xgetConsortiumFandA5();
                
                boolean isSetConsortiumFandA5();
                
                void setConsortiumFandA5( BigDecimal consortiumFandA5 );
                
                void xsetConsortiumFandA5( BudgetAmountDataType consortiumFandA5 );
                
                void unsetConsortiumFandA5();
                
                
                /**
                 * Direct total for period five, set separately from its parts.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts5();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                
                
                void setTotalFundsRequestedDirectCosts5( BigDecimal totalFundsRequestedDirectCosts5 );
                
                void xsetTotalFundsRequestedDirectCosts5( BudgetTotalAmountDataType totalFundsRequestedDirectCosts5 );
                
                
                /**
                 * Creates detached DirectCost5 blocks.
                 */
                public static final class Factory
                {
                    public static Periods5.DirectCost5 newInstance()
                    {
                        return (Periods5.DirectCost5)
                            XmlBeans.getContextTypeLoader().newInstance( Periods5.DirectCost5.type, null );
                    }
                     
                    public static Periods5.DirectCost5 newInstance( XmlOptions options )
                    {
                        return (Periods5.DirectCost5)
                            XmlBeans.getContextTypeLoader().newInstance( Periods5.DirectCost5.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Indirect-cost block of period five, with a list handled by the Items5 methods.
             */
            public interface IndirectCost5 extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods5.IndirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost5ce53elemtype");
                
                
                /**
                 * All period-five items, in document order.
                 */
                Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                
                Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array( int i );
                
                /**
                 * Count of period-five items.
                 */
                int sizeOfIndirectCostItems5Array();
                
                void setIndirectCostItems5Array( Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5 );
                
                void setIndirectCostItems5Array( int i, Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5 );
                
                /**
                 * Inserts at zero-based position i, moving later items up.
                 */
                Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5( int i );
                
                Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                
                /**
                 * Removes at position i, moving later items down.
                 */
                void removeIndirectCostItems5( int i );
                
                
                /**
                 * Optional agency name for period five.
                 */
                String getCognizantFederalAgency5();
                
                Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                
                boolean isSetCognizantFederalAgency5();
                
                void setCognizantFederalAgency5( String cognizantFederalAgency5 );
                
                void xsetCognizantFederalAgency5( Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5 );
                
                void unsetCognizantFederalAgency5();
                
                
                /**
                 * Optional agreement date for period five.
                 */
                Calendar getIndirectCostAgreementDate5();
                
                XmlDate xgetIndirectCostAgreementDate5();
                
                boolean isSetIndirectCostAgreementDate5();
                
                void setIndirectCostAgreementDate5( Calendar indirectCostAgreementDate5 );
                
                void xsetIndirectCostAgreementDate5( org.apache.xmlbeans.XmlDate indirectCostAgreementDate5 );
                
                void unsetIndirectCostAgreementDate5();
                
                
                /**
                 * Optional indirect total for period five; it is not derived from the items.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost5();
                
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                
                boolean isSetTotalFundsRequestedIndirectCost5();
                
                void setTotalFundsRequestedIndirectCost5( BigDecimal totalFundsRequestedIndirectCost5 );
                
                void xsetTotalFundsRequestedIndirectCost5( BudgetTotalAmountDataType totalFundsRequestedIndirectCost5 );
                
                void unsetTotalFundsRequestedIndirectCost5();
                
                
                /**
                 * One indirect-cost entry of period five, with unsuffixed accessor names.
                 */
                public interface IndirectCostItems5 extends XmlObject
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods5.IndirectCost5.IndirectCostItems5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostitems57e87elemtype");
                    
                    
                    /**
                     * Description of a period-five item.
                     */
                    String getIndirectCostTypeDescription();
                    
                    Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    boolean isSetIndirectCostTypeDescription();
                    
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    void xsetIndirectCostTypeDescription( Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    void unsetIndirectCostTypeDescription();
                    
                    
                    /**
                     * Rate of a period-five item.
                     */
                    BigDecimal getIndirectCostRate();
                    
                    PercentageDecimalDataType xgetIndirectCostRate();
                    
                    boolean isSetIndirectCostRate();
                    
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    void xsetIndirectCostRate( PercentageDecimalDataType indirectCostRate );
                    
                    void unsetIndirectCostRate();
                    
                    
                    /**
                     * Base of a period-five item.
                     */
                    BigDecimal getIndirectCostBase();
                    
                    BudgetAmountDataType xgetIndirectCostBase();
                    
                    boolean isSetIndirectCostBase();
                    
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    void xsetIndirectCostBase( BudgetAmountDataType indirectCostBase );
                    
                    void unsetIndirectCostBase();
                    
                    
                    /**
                     * Funds requested for a period-five item.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    boolean isSetIndirectCostFundsRequested();
                    
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    void xsetIndirectCostFundsRequested( BudgetAmountDataType indirectCostFundsRequested );
                    
                    void unsetIndirectCostFundsRequested();
                    
                    
                    /**
                     * Period-five description type, distinct from the same-named types of the
                     * other periods.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {   
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosttypedescription8f3aelemtype");
                        
                        
                        
                        /**
                         * Factory whose type is the period-five description type.
                         */
                        public static final class Factory
                        {
                            public static Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj  ); }
                            
                            
                            public static Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance()
                            {
                                return (Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, null );
                            }
                             
                            public static Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)
                                    XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, options );
                            }
                             
                            private Factory()
                            {
                            }
                        } 
                    }
                    
                    
                    /**
                     * Factory for detached period-five items.
                     */
                    public static final class Factory
                    {
                        public static Periods5.IndirectCost5.IndirectCostItems5 newInstance()
                        {
                            return (Periods5.IndirectCost5.IndirectCostItems5)
                                XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.IndirectCostItems5.type, null );
                        }
                         
                        public static Periods5.IndirectCost5.IndirectCostItems5 newInstance( XmlOptions options )
                        {
                            return (Periods5.IndirectCost5.IndirectCostItems5)
                                XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.IndirectCostItems5.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                /**
                 * String type for the period-five agency name.
                 */
                public interface CognizantFederalAgency5 extends XmlString
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Periods5.IndirectCost5.CognizantFederalAgency5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagency57f51elemtype");
                    
                    
                    
                    public static final class Factory
                    {
                        public static Periods5.IndirectCost5.CognizantFederalAgency5 newValue( Object obj )
                        {
                            return (Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj  ); }
                        
                        
                        public static Periods5.IndirectCost5.CognizantFederalAgency5 newInstance()
                        {
                            return (Periods5.IndirectCost5.CognizantFederalAgency5)
                                XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.CognizantFederalAgency5.type, null );
                        }
                         
                        public static Periods5.IndirectCost5.CognizantFederalAgency5 newInstance( XmlOptions options )
                        {
                            return (Periods5.IndirectCost5.CognizantFederalAgency5)
                                XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.CognizantFederalAgency5.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                
                /**
                 * Factory for a detached period-five indirect-cost block.
                 */
                public static final class Factory
                {
                    public static Periods5.IndirectCost5 newInstance()
                    {
                        return (Periods5.IndirectCost5)
                            XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.type, null );
                    }
                     
                    public static Periods5.IndirectCost5 newInstance( XmlOptions options )
                    {
                        return (Periods5.IndirectCost5)
                            XmlBeans.getContextTypeLoader().newInstance( Periods5.IndirectCost5.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Factory for a detached fifth-period element, attached with setPeriods5.
             */
            public static final class Factory
            {
                public static Periods5 newInstance()
                {
                    return (Periods5)
                        XmlBeans.getContextTypeLoader().newInstance( Periods5.type, null );
                }
                 
                public static Periods5 newInstance( XmlOptions options )
                {
                    return (Periods5)
                        XmlBeans.getContextTypeLoader().newInstance( Periods5.type, options );
                }
                 
                private Factory()
                {
                }
            } 
        }
        
        
        /**
         * Project-wide block: a totals element without isSet or unset accessors, and an optional
         * justifications element with attachment slots.
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {   
            /**
             * Handle of the cumulative block's type; the spelling matches the accessor names on
             * the root element.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cummulativebudgetinfoae95elemtype");
            
            
            
            /**
             * Block of cumulative totals. Nothing declared here sums Periods through Periods5 into
             * it: two periods with direct totals of 250000.00 each need 500000.00 written here by
             * the caller.
             */
            CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            
            void setEntirePeriodTotalCost( CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost );
            
            /**
             * Creates the totals block in place; this is the only way shown to create it on a new
             * cumulative block.
             */
            CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            
            /**
             * Optional justifications block, with three optional attachment slots.
             */
            CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            
            boolean isSetBudgetJustifications();
            
            void setBudgetJustifications( CummulativeBudgetInfo.BudgetJustifications budgetJustifications );
            
            CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            
            /**
             * Removes the justifications block together with any attached files it holds.
             */
            void unsetBudgetJustifications();
            
            
            /**
             * Project-wide totals: two component sums, a direct total, an optional indirect total
             * and a combined total, all typed BudgetTotalAmountDataType.
             */
            public interface EntirePeriodTotalCost extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("entireperiodtotalcost4440elemtype");
                
                
                /**
                 * Cumulative amount without the consortium part; it is not removable here.
                 */
                BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                
                void setCumulativeDirectCostLessConsortiumFandA( BigDecimal cumulativeDirectCostLessConsortiumFandA );
                
                void xsetCumulativeDirectCostLessConsortiumFandA( BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA );
                
                
                /**
                 * Optional cumulative consortium amount; check isSetCumulativeConsortiumFandA()
                 * before reading.
                 */
                BigDecimal getCumulativeConsortiumFandA();
                
                BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                boolean isSetCumulativeConsortiumFandA();
                
                void setCumulativeConsortiumFandA( BigDecimal cumulativeConsortiumFandA );
                
                void xsetCumulativeConsortiumFandA( BudgetTotalAmountDataType cumulativeConsortiumFandA );
                
                /**
                 * Removing the cumulative consortium amount leaves the cumulative direct total
                 * unchanged.
                 */
                void unsetCumulativeConsortiumFandA();
                
                
                /**
                 * Cumulative direct total; it is written by the caller, not derived from the two
                 * component sums.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                
                void setCumulativeTotalFundsRequestedDirectCosts( BigDecimal cumulativeTotalFundsRequestedDirectCosts );
                
                void xsetCumulativeTotalFundsRequestedDirectCosts( BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts );
                
                
                /**
                 * Optional cumulative indirect total.
                 */
                BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                void setCumulativeTotalFundsRequestedIndirectCost( BigDecimal cumulativeTotalFundsRequestedIndirectCost );
                
                void xsetCumulativeTotalFundsRequestedIndirectCost( BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost );
                
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                
                /**
                 * Cumulative combined total, separate from the direct and indirect totals beside
                 * it and from the per-period combined totals.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                
                /**
                 * Writes the cumulative combined total as a BigDecimal; build it from a String to
                 * keep decimal digits exact.
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts( BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts );
                
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts( BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts );
                
                
                /**
                 * Creates a detached totals block for setEntirePeriodTotalCost.
                 */
                public static final class Factory
                {
                    public static CummulativeBudgetInfo.EntirePeriodTotalCost newInstance()
                    {
                        return (CummulativeBudgetInfo.EntirePeriodTotalCost)
                            XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.EntirePeriodTotalCost.type, null );
                    }
                     
                    public static CummulativeBudgetInfo.EntirePeriodTotalCost newInstance( XmlOptions options )
                    {
                        return (CummulativeBudgetInfo.EntirePeriodTotalCost)
                            XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.EntirePeriodTotalCost.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Holds three optional slots (personnel, consortium and additional narrative), each
             * wrapping one attached file.
             */
            public interface BudgetJustifications extends XmlObject
            {   
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetjustificationsa237elemtype");
                
                
                /**
                 * Personnel slot; test isSetPersonnelJustification() before using it.
                 */
                CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                
                boolean isSetPersonnelJustification();
                
                void setPersonnelJustification( CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification );
                
                /**
                 * Creates the personnel slot in place; its file is then added with
                 * addNewAttFile().
                 */
                CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                
                void unsetPersonnelJustification();
                
                
                /**
                 * Consortium slot, optional like the other two.
                 */
                CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                
                boolean isSetConsortiumJustification();
                
                void setConsortiumJustification( CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification );
                
                CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                
                void unsetConsortiumJustification();
                
                
                /**
                 * Additional narrative slot, optional.
                 */
                CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                boolean isSetAdditionalNarrativeJustification();
                
                void setAdditionalNarrativeJustification( CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification );
                
                CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
                void unsetAdditionalNarrativeJustification();
                
                
                /**
                 * Wrapper around one attached file. The file's structure is defined by
                 * AttachedFileDataType from the attachments package.
                 */
                public interface PersonnelJustification extends XmlObject
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personneljustification0389elemtype");
                    
                    
                    /**
                     * Attached file of the personnel slot. No isSet or unset exists for it, so
                     * once the slot exists, the file is reached only through get, set and addNew.
                     */
                    AttachedFileDataType getAttFile();
                    
                    
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Creates an empty AttachedFileDataType inside the slot for the caller to
                     * fill.
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    
                    /**
                     * Creates a detached personnel slot for setPersonnelJustification.
                     */
                    public static final class Factory
                    {
                        public static CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance()
                        {
                            return (CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification)
                                XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null );
                        }
                         
                        public static CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance( XmlOptions options )
                        {
                            return (CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification)
                                XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                /**
                 * Consortium-justification wrapper, with the same single-file layout as the
                 * personnel slot.
                 */
                public interface ConsortiumJustification extends XmlObject
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumjustificatione83aelemtype");
                    
                    
                    /**
                     * File of the consortium slot; it has no isSet or unset accessor.
                     */
                    AttachedFileDataType getAttFile();
                    
                    
                    void setAttFile( AttachedFileDataType attFile );
                    
                    AttachedFileDataType addNewAttFile();
                    
                    
                    /**
                     * Creates a detached consortium slot.
                     */
                    public static final class Factory
                    {
                        public static CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance()
                        {
                            return (CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification)
                                XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null );
                        }
                         
                        public static CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance( XmlOptions options )
                        {
                            return (CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification)
                                XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                /**
                 * Additional-narrative wrapper, again holding exactly one attached-file element.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject
                {   
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalnarrativejustificationb8b4elemtype");
                    
                    
                    /**
                     * File of the additional narrative slot.
                     */
                    AttachedFileDataType getAttFile();
                    
                    
                    void setAttFile( AttachedFileDataType attFile );
                    
                    AttachedFileDataType addNewAttFile();
                    
                    
                    /**
                     * Creates a detached additional-narrative slot.
                     */
                    public static final class Factory
                    {
                        public static CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance()
                        {
                            return (CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification)
                                XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null );
                        }
                         
                        public static CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance( XmlOptions options )
                        {
                            return (CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification)
                                XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options );
                        }
                         
                        private Factory()
                        {
                        }
                    } 
                }
                
                
                /**
                 * Creates a detached justifications block for setBudgetJustifications.
                 */
                public static final class Factory
                {
                    public static CummulativeBudgetInfo.BudgetJustifications newInstance()
                    {
                        return (CummulativeBudgetInfo.BudgetJustifications)
                            XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.type, null );
                    }
                     
                    public static CummulativeBudgetInfo.BudgetJustifications newInstance( XmlOptions options )
                    {
                        return (CummulativeBudgetInfo.BudgetJustifications)
                            XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.BudgetJustifications.type, options );
                    }
                     
                    private Factory()
                    {
                    }
                } 
            }
            
            
            /**
             * Creates a detached cumulative block for setCummulativeBudgetInfo.
             */
            public static final class Factory
            {
                public static CummulativeBudgetInfo newInstance()
                {
                    return (CummulativeBudgetInfo)
                        XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.type, null );
                }
                 
                public static CummulativeBudgetInfo newInstance( XmlOptions options )
                {
                    return (CummulativeBudgetInfo)
                        XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.type, options );
                }
                 
                private Factory()
                {
                }
            } 
        }
        
        
        /**
         * Factory for a free-standing root element, to be installed in a document with
         * setPHS398ModularBudget.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element; none of its period slots or its cumulative block
             * exist yet.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance()
            {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget)
                    XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.type, null );
            }
             
            /**
             * Variant that passes the caller's XmlOptions to the loader.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance( XmlOptions options )
            {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget)
                    XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.type, options );
            }
             
            private Factory()
            {
            }
        } 
    }
    
    
    /**
     * Entry points for whole documents: creation, parsing from eight kinds of source (each with
     * and without XmlOptions), and validating stream wrappers. Every method passes
     * PHS398ModularBudgetDocument.type to the thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewPHS398ModularBudget() on it
         * before writing any field.
         */
        public static PHS398ModularBudgetDocument newInstance()
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, null );
        }
         
        /**
         * Variant that passes the caller's XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument newInstance( XmlOptions options )
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, options );
        }
         
        
        /**
         * Parses XML text into a document of this type. Malformed XML is reported as XmlException.
         * Parsing does not check values against their schema types, so call validate() on the
         * result when that matters.
         */
        public static PHS398ModularBudgetDocument parse( String xmlAsString )
            throws XmlException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Parses text with caller-supplied XmlOptions, which the loader applies while parsing.
         */
        public static PHS398ModularBudgetDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, options );
        }
        
        
        /**
         * Reads and parses a file; besides XmlException, an IOException is raised when the file
         * cannot be read.
         */
        public static PHS398ModularBudgetDocument parse( File file )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * File variant that passes XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, options );
        }
        
        
        /**
         * Opens and reads the URL, then parses the content; read failures surface as IOException.
         */
        public static PHS398ModularBudgetDocument parse( URL u )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * URL variant that passes XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, options );
        }
        
        
        /**
         * Parses from a byte stream, reading it to the end.
         */
        public static PHS398ModularBudgetDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * InputStream variant that passes XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, options );
        }
        
        
        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding
         * declared in the XML text does not choose the charset.
         */
        public static PHS398ModularBudgetDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Reader variant that passes XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, options );
        }
        
        
        /**
         * Parses from a StAX XMLStreamReader; this signature declares only XmlException.
         */
        public static PHS398ModularBudgetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that passes XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node.
         */
        public static PHS398ModularBudgetDocument parse( Node node )
            throws XmlException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Node variant that passes XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static PHS398ModularBudgetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes XmlOptions to the loader.
         */
        public static PHS398ModularBudgetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PHS398ModularBudgetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, options );
        }
        
        
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    } 
}
