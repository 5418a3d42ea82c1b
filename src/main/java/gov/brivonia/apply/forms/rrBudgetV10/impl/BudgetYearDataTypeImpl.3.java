package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts
    {
        private static final QName INDIRECTCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCost");
        private static final QName TOTALINDIRECTCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalIndirectCosts");
        
        public IndirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns every IndirectCost child in document order as a new array, and an empty array
         * rather than null when there are none. Later inserts or removals do not change an array
         * already returned, but its elements are the document's own beans.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            // The lock is the document-wide monitor, so callers on different threads using any
            // bean of the same document run one at a time. Keep every store access inside it.
            synchronized (monitor())
            {
                // This runs before any store access, so a bean whose element has been removed from
                // its document fails here instead of reading or writing detached content.
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                BudgetYearDataType.IndirectCosts.IndirectCost[] result = new BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts only IndirectCost children, starting at 0. If no element exists at i, for
         * example i == sizeOfIndirectCostArray(), this throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
            }
        }
        
        /**
         * Copies the content of indirectCost into the existing element at i. It never grows the
         * list, so a position past the end throws. Use insertNewIndirectCost or addNewIndirectCost
         * to make room first.
         */
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(indirectCost);
            }
        }
        
        /**
         * Inserts an empty IndirectCost so that it becomes element i, and the elements previously
         * at i and after move up by one. Its children are absent until set, so its getters return
         * null at first.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty IndirectCost after the last one and returns it for filling. With 2
         * entries present, the new one is at index 2 and the size becomes 3.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }
        
        /**
         * Later entries shift down by one. A loop that removes while counting indices upward
         * therefore skips the entry that follows each removal.
         */
        public void removeIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        /**
         * Returns null when TotalIndirectCosts is absent, which is distinct from a total of zero,
         * so check before doing arithmetic. Only the first such element is read.
         */
        public BigDecimal getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the element itself as its typed value, or null when absent, so changes made
         * through it change the document. Its type differs from the one used for Base and
         * FundRequested, so typed values of the two cannot be passed to each other's setters.
         */
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                return target;
            }
        }
        
        /**
         * Creates the element on first use and overwrites it afterwards, so repeated calls never
         * produce a second TotalIndirectCosts. No isSet or unset pair exists for it, so once
         * created it can only be overwritten here.
         */
        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.setBigDecimalValue(totalIndirectCosts);
            }
        }
        
        /**
         * Follows the same create-or-overwrite rule as setTotalIndirectCosts, but copies the typed
         * value as a whole instead of taking a BigDecimal.
         */
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.set(totalIndirectCosts);
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts.IndirectCost
        {
            private static final QName COSTTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CostType");
            private static final QName RATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Rate");
            private static final QName BASE$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Base");
            private static final QName FUNDREQUESTED$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FundRequested");
            
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the text as stored, or null when CostType is absent. xgetCostType gives the
             * same element as a CostType value.
             */
            public String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Creates CostType on first use and overwrites it afterwards. There is no unset for
             * CostType, so it cannot be removed through this bean.
             */
            public void setCostType(String costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    target.setStringValue(costType);
                }
            }
            
            /**
             * The typed value's content is copied into this element, so later changes to the
             * argument do not reach the document.
             */
            public void xsetCostType(BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(costType);
                }
            }
            
            /**
             * Null means Rate is absent. isSetRate answers the same question without reading the
             * value.
             */
            public BigDecimal getRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one Rate element exists. Pair it with unsetRate, which removes
             * the first Rate element.
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RATE$2) != 0;
                }
            }
            
            /**
             * Rate follows the create-or-overwrite rule: the first call adds the element and later
             * calls replace its value.
             */
            public void setRate(BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    target.setBigDecimalValue(rate);
                }
            }
            
            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }
            
            /**
             * Removes only the first Rate element. Call it after isSetRate has returned true.
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RATE$2, 0);
                }
            }
            
            /**
             * Returns null when Base is absent. Base and FundRequested share one typed value type,
             * so the result of xgetBase can be given to xsetFundRequested.
             */
            public BigDecimal getBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public DecimalMin1Max14Places2Type xgetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }
            
            /**
             * Checks presence without converting the value. getBase returns null in exactly the
             * case where this returns false.
             */
            public boolean isSetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BASE$4) != 0;
                }
            }
            
            /**
             * Adds Base on first use and overwrites it afterwards, so an IndirectCost never holds
             * two Base elements through this setter.
             */
            public void setBase(BigDecimal base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    target.setBigDecimalValue(base);
                }
            }
            
            public void xsetBase(DecimalMin1Max14Places2Type base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    target.set(base);
                }
            }
            
            /**
             * Removes the first Base element. Afterwards getBase returns null and isSetBase
             * returns false if no other Base remains.
             */
            public void unsetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BASE$4, 0);
                }
            }
            
            /**
             * FundRequested has getters and setters but no isSet or unset pair. Null from this
             * getter means the element is absent.
             */
            public BigDecimal getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public DecimalMin1Max14Places2Type xgetFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    return target;
                }
            }
            
            /**
             * Adds FundRequested on first use and overwrites it afterwards. Without an unset, the
             * only way to change it later is to overwrite it.
             */
            public void setFundRequested(BigDecimal fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.setBigDecimalValue(fundRequested);
                }
            }
            
            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(fundRequested);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             */
            public static class RateImpl extends JavaDecimalHolderEx implements BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                
                /**
                 * The public constructor fixes the holder's flag to false, and the protected one
                 * lets a subclass choose it. Rate is held as a decimal, which is why getRate and
                 * setRate work with BigDecimal.
                 */
                public RateImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected RateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             */
            public static class CostTypeImpl extends JavaStringHolderEx implements BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                
                /**
                 * Uses the same constructor pattern as RateImpl, holding CostType as a string
                 * value.
                 */
                public CostTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CostTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts
    {
        /**
         * Elements are matched by namespace and local name together. A change to either string
         * makes the getters below return null for documents written with the other.
         */
        private static final QName MATERIALSSUPPLIES$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AlterationsRenovations");
        private static final QName OTHERS$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Others");
        private static final QName TOTALOTHERDIRECTCOST$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherDirectCost");
        
        /**
         * Each cost below is optional. get returns null when the cost is absent, isSet reports
         * presence, set creates or overwrites the single element, and unset removes it.
         */
        public OtherDirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the first MaterialsSupplies element is read, and null stands for absent, not zero.
         */
        public BigDecimal getMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                return target;
            }
        }
        
        /**
         * Answers presence without converting the value. It is false in exactly the cases where
         * getMaterialsSupplies returns null.
         */
        public boolean isSetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }
        
        /**
         * The first call adds the element and later calls overwrite it, so repeated sets keep one
         * MaterialsSupplies.
         */
        public void setMaterialsSupplies(BigDecimal materialsSupplies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.setBigDecimalValue(materialsSupplies);
            }
        }
        
        /**
         * Copies the typed value into the element instead of attaching the argument, so the caller
         * keeps its own object.
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.set(materialsSupplies);
            }
        }
        
        /**
         * Removes the first MaterialsSupplies element. Check isSetMaterialsSupplies beforehand
         * when presence is not known.
         */
        public void unsetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }
        
        /**
         * Returns null when PublicationCosts is absent, so callers summing costs must treat null
         * separately from zero.
         */
        public BigDecimal getPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }
        
        public boolean isSetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }
        
        /**
         * Uses the same create-or-overwrite rule as the other costs: one PublicationCosts element
         * at most through this setter.
         */
        public void setPublicationCosts(BigDecimal publicationCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.setBigDecimalValue(publicationCosts);
            }
        }
        
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }
        
        /**
         * Removes the first PublicationCosts element. Afterwards isSetPublicationCosts is false if
         * no other remains.
         */
        public void unsetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }
        
        /**
         * Returns null when ConsultantServices is absent. Only the first occurrence is read.
         */
        public BigDecimal getConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }
        
        public boolean isSetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }
        
        /**
         * Adds ConsultantServices on first use and then overwrites the same element.
         */
        public void setConsultantServices(BigDecimal consultantServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.setBigDecimalValue(consultantServices);
            }
        }
        
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }
    }

}
