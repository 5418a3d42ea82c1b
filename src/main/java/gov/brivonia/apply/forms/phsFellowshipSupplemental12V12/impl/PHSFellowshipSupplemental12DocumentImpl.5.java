package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the PHS Fellowship Supplemental 1.2 document. All element data lives in the
 * backing store, not in fields of these classes.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document 
{
    
    
    /**
     * Binding for the PHSFellowshipSupplemental12 element. Its members are reached through the
     * nested classes.
     */
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12 
    {
        
        
        /**
         * Binding for the AdditionalInformation element. Every accessor locks monitor() and calls
         * check_orphaned() before touching the store, so reads and writes on one document are
         * serialized and are never run against a node that has left its tree.
         */
        public static class AdditionalInformationImpl extends XmlComplexContentImpl implements AdditionalInformation 
        {
            /**
             * Elements are looked up by namespace plus local name, so both strings must match the
             * schema exactly. A change to either makes existing documents look as if the element
             * were absent.
             */
            private static final QName GRADUATEDEGREESOUGHT$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "GraduateDegreeSought");
            private static final QName FIELDOFTRAINING$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FieldOfTraining");
            private static final QName CURRENTPRIORNRSASUPPORTINDICATOR$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "CurrentPriorNRSASupportIndicator");
            private static final QName CURRENTPRIORNRSASUPPORT$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "CurrentPriorNRSASupport");
            private static final QName CONCURRENTSUPPORT$12 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ConcurrentSupport");
            private static final QName CONCURRENTSUPPORTDESCRIPTION$14 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ConcurrentSupportDescription");
            private static final QName FELLOWSHIPTRAININGANDCAREERGOALS$16 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FellowshipTrainingAndCareerGoals");
            private static final QName ACTIVITIESPLANNEDUNDERTHISAWARD$18 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ActivitiesPlannedUnderThisAward");
            
            

            /**
             * Replaces the content of the first GraduateDegreeSought, creating that element if
             * none exists. Any later occurrences are left untouched.
             */
            public void setGraduateDegreeSought(GraduateDegreeSought sought)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    GraduateDegreeSought target = null;
                    // Index 0 means only the first matching element is considered. A null result
                    // means the element is absent.
                    target = (GraduateDegreeSought)get_store().find_element_user(GRADUATEDEGREESOUGHT$4, 0);
                    
                    if (target == null)
                    {
                        target = (GraduateDegreeSought)get_store().add_element_user(GRADUATEDEGREESOUGHT$4);
                    } 
                    // The value is copied into the stored element. Later changes to the argument
                    // do not affect the document.
                    target.set(sought);
                }
            }

            

            /**
             * Always appends a new element, even if one already exists. Use the setter to
             * overwrite in place.
             */
            public GraduateDegreeSought addNewGraduateDegreeSought()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    GraduateDegreeSought target = null;
                    target = (GraduateDegreeSought)get_store().add_element_user(GRADUATEDEGREESOUGHT$4);
                    
                    return target;
                }
            }

            

            /**
             * Removes only the first GraduateDegreeSought.
             */
            public void unsetGraduateDegreeSought() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    get_store().remove_element(GRADUATEDEGREESOUGHT$4, 0);
                }
            }

            

            /**
             * Returns null when FieldOfTraining is absent, so callers must not assume a value is
             * present.
             */
            public FieldOfTrainingDataType.Enum getFieldOfTraining() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    // The store yields the enum constant matching the element's text.
                    return (FieldOfTrainingDataType.Enum)target.getEnumValue();
                }
            }

            

            /**
             * Returns the typed XML node instead of the enum, or null when the element is absent.
             */
            public FieldOfTrainingDataType xgetFieldOfTraining()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    FieldOfTrainingDataType target = null;
                    target = (FieldOfTrainingDataType)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    return target;
                }
            }

            

            /**
             * Find-or-add, so calling this on a document without FieldOfTraining creates the
             * element.
             */
            public void setFieldOfTraining(FieldOfTrainingDataType.Enum ftdtEnum)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELDOFTRAINING$6);
                    }
                    target.setEnumValue(ftdtEnum);
                }
            }

            

            /**
             * Like setFieldOfTraining, but copies a whole typed value rather than an enum
             * constant.
             */
            public void xsetFieldOfTraining(FieldOfTrainingDataType ftdt)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    FieldOfTrainingDataType target = null;
                    target = (FieldOfTrainingDataType)get_store().find_element_user(FIELDOFTRAINING$6, 0);
                    
                    if (target == null)
                    {
                        target = (FieldOfTrainingDataType)get_store().add_element_user(FIELDOFTRAINING$6);
                    }
                    target.set(ftdt);
                }
            }

            

            /**
             * Returns null, not a default Yes or No, when the indicator element is absent.
             */
            public YesNoDataType.Enum getCurrentPriorNRSASupportIndicator() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            

            /**
             * Typed node for the indicator, or null when it is absent.
             */
            public YesNoDataType xgetCurrentPriorNRSASupportIndicator()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    return target;
                }
            }

            

            /**
             * Creates the indicator element on first use, then updates only the first occurrence.
             */
            public void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum cpnsiEnum)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8);
                    }
                    target.setEnumValue(cpnsiEnum);
                }
            }

            

            /**
             * Find-or-add, then the typed value is copied into the stored node.
             */
            public void xsetCurrentPriorNRSASupportIndicator(YesNoDataType cpnsi)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8, 0);
                    
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CURRENTPRIORNRSASUPPORTINDICATOR$8);
                    }
                    target.set(cpnsi);
                }
            }

            

            /**
             * Returns all CurrentPriorNRSASupport elements in document order. When there are none
             * the array is empty, never null.
             */
            public CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray() 
            {
             	synchronized (monitor())
             	{
             		check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTPRIORNRSASUPPORT$10, targetList);
                    // The array is sized from the list just filled, so toArray writes into it
                    // rather than allocating another.
                    CurrentPriorNRSASupport[] result = new CurrentPriorNRSASupport[targetList.size()];
                    targetList.toArray(result);
                    
                    return result;
                }
            }

            

            /**
             * Returns the element at position i. Unlike the single-valued getters, a missing
             * element throws instead of returning null.
             */
            public CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i) 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    CurrentPriorNRSASupport t = null;
                    t = (CurrentPriorNRSASupport)get_store().find_element_user(CURRENTPRIORNRSASUPPORT$10, i);
                  
                    // A null lookup means there is no element at position i.
                    if (t == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return t;
                }
            }

            

            /**
             * Counts the current elements. The count changes as entries are inserted or removed.
             */
            public int sizeOfCurrentPriorNRSASupportArray() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    return get_store().count_elements(CURRENTPRIORNRSASUPPORT$10);
                }
            }

            

            /**
             * Replaces the whole CurrentPriorNRSASupport sequence with the given array.
             */
            public void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] cpns)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    arraySetterHelper(cpns, CURRENTPRIORNRSASUPPORT$10);
                }
            }

            

            /**
             * Overwrites the element at position i only. It never appends, so i must already
             * exist.
             */
            public void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport cpns)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    CurrentPriorNRSASupport target = null;
                    target = (CurrentPriorNRSASupport)get_store().find_element_user(CURRENTPRIORNRSASUPPORT$10, i);
                      
                    // Unlike the single-valued setters, a missing position is an error here rather
                    // than a cue to add.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(cpns);
                }
            }

            

            /**
             * Inserts a fresh element at position i, shifting later entries up by one. For
             * example, inserting at 1 into [a, b] gives [a, new, b].
             */
            public CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    CurrentPriorNRSASupport cpnrss = null;
                    cpnrss = (CurrentPriorNRSASupport)get_store().insert_element_user(CURRENTPRIORNRSASUPPORT$10, i);
                    
                    return cpnrss;
                }
            }

            

            /**
             * Appends a fresh element after all existing ones and returns it for filling in.
             */
            public CurrentPriorNRSASupport addNewCurrentPriorNRSASupport()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    CurrentPriorNRSASupport cpnrss = null;
                    cpnrss = (CurrentPriorNRSASupport)get_store().add_element_user(CURRENTPRIORNRSASUPPORT$10);
                    
                    return cpnrss;
                }
            }

            

            /**
             * Removes the element at position i. Later entries shift down by one, so indexes held
             * by callers go stale.
             */
            public void removeCurrentPriorNRSASupport(int i)
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTPRIORNRSASUPPORT$10, i);
                }
            }

            

            /**
             * Returns null when ConcurrentSupport is absent.
             */
            public YesNoDataType.Enum getConcurrentSupport()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            

            /**
             * Typed node for ConcurrentSupport, or null when it is absent.
             */
            public YesNoDataType xgetConcurrentSupport()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    return target;
                }
            }

            

            /**
             * Creates ConcurrentSupport if needed, then sets the first occurrence.
             */
            public void setConcurrentSupport(YesNoDataType.Enum csEnum)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(CONCURRENTSUPPORT$12);
                    }
                    target.setEnumValue(csEnum);
                }
            }

            

            /**
             * Find-or-add, then copies the typed value into the stored node.
             */
            public void xsetConcurrentSupport(YesNoDataType cs)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONCURRENTSUPPORT$12, 0);
                    
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CONCURRENTSUPPORT$12);
                    }
                    target.set(cs);
                }
            }

            

            /**
             * Returns null when the optional description is absent. Check
             * isSetConcurrentSupportDescription to tell absent apart from present.
             */
            public ConcurrentSupportDescription getConcurrentSupportDescription()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    ConcurrentSupportDescription target = null;
                    target = (ConcurrentSupportDescription)get_store().find_element_user(CONCURRENTSUPPORTDESCRIPTION$14, 0);
                    
                    if (target == null) 
                    {
                        return null;
                    }
                    
                    return target;
                }
            }

            

            /**
             * True when at least one ConcurrentSupportDescription element exists.
             */
            public boolean isSetConcurrentSupportDescription() 
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    return get_store().count_elements(CONCURRENTSUPPORTDESCRIPTION$14) != 0;
                }
            }

            

            /**
             * Copies the argument into the first description, adding the element if none exists.
             */
            public void setConcurrentSupportDescription(ConcurrentSupportDescription csd)
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    ConcurrentSupportDescription target = null;
                    target = (ConcurrentSupportDescription)get_store().find_element_user(CONCURRENTSUPPORTDESCRIPTION$14, 0);
                    
                    if (target == null) 
                    {
                        target = (ConcurrentSupportDescription)get_store().add_element_user(CONCURRENTSUPPORTDESCRIPTION$14);
                    }
                    target.set(csd);
                }
            }

            

            /**
             * Always appends. On a document that already has a description, this yields a second
             * one.
             */
            public ConcurrentSupportDescription addNewConcurrentSupportDescription()
            {
             	synchronized (monitor())
             	{
                    check_orphaned();
                    ConcurrentSupportDescription target = null;
                    target = (ConcurrentSupportDescription)get_store().add_element_user(CONCURRENTSUPPORTDESCRIPTION$14);
                     
                    return target;
                }
            }

            

            /**
             * Removes only the first description.
             */
            public void unsetConcurrentSupportDescription() 
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    get_store().remove_element(CONCURRENTSUPPORTDESCRIPTION$14, 0);
               	}
            }

            

            /**
             * Returns null when FellowshipTrainingAndCareerGoals is absent.
             */
            public FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    FellowshipTrainingAndCareerGoals target = null;
                    target = (FellowshipTrainingAndCareerGoals)get_store().find_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16, 0);
                    
                    if (target == null) 
                    {
                    	return null;
                    }
                    
                    return target;
                }
            }

            

            /**
             * Find-or-add, so the first element is overwritten or created.
             */
            public void setFellowshipTrainingAndCareerGoals(FellowshipTrainingAndCareerGoals ftacg)
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    FellowshipTrainingAndCareerGoals target = null;
                    target = (FellowshipTrainingAndCareerGoals)get_store().find_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16, 0);
                    
                    if (target == null) 
                    {
                        target = (FellowshipTrainingAndCareerGoals)get_store().add_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16);
                    }
                    target.set(ftacg);
                }
            }

            

            /**
             * Appends a new element whether or not one already exists.
             */
            public FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    FellowshipTrainingAndCareerGoals target = null;
                    target = (FellowshipTrainingAndCareerGoals)get_store().add_element_user(FELLOWSHIPTRAININGANDCAREERGOALS$16);
                    
                    return target;
                }
            }

            

            /**
             * Returns null when ActivitiesPlannedUnderThisAward is absent.
             */
            public ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    ActivitiesPlannedUnderThisAward target = null;
                    target = (ActivitiesPlannedUnderThisAward)get_store().find_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18, 0);
                    
                    if (target == null) 
                    {
                    	return null;
                    }
                    
                    return target;
                }
            }

            

            /**
             * Find-or-add, then the argument's content is copied into the first element.
             */
            public void setActivitiesPlannedUnderThisAward(ActivitiesPlannedUnderThisAward ahputa)
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    ActivitiesPlannedUnderThisAward target = null;
                    target = (ActivitiesPlannedUnderThisAward)get_store().find_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18, 0);
                    
                    if (target == null) 
                    {
                        target = (ActivitiesPlannedUnderThisAward)get_store().add_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18);
                    }
                    target.set(ahputa);
                }
            }

            

            /**
             * Appends without checking for an existing element.
             */
            public ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward()
            {
            	synchronized (monitor())
            	{
                    check_orphaned();
                    ActivitiesPlannedUnderThisAward target = null;
                    target = (ActivitiesPlannedUnderThisAward)get_store().add_element_user(ACTIVITIESPLANNEDUNDERTHISAWARD$18);
                    
                    return target;
                }
            }

        }
    }
}
