package gov.brivonia.apply.forms.phs398CoverPageSupplement40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398CoverPageSupplement40 element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement40Document extends XmlObject
{
    /**
     * Every schema type in this file is looked up in the same type system, found through this
     * interface's own class loader. The system name and each handle must match the compiled schema
     * metadata on the classpath. Renaming a Java interface does not change its handle. The lookup
     * runs the first time this field is used, not at compile time. If the type system cannot be
     * found, the unchecked exception surfaces as an initialization error of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PHS398CoverPageSupplement40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "phs398coverpagesupplement4006c0doctype" );

    /**
     * Gets the "PHS398CoverPageSupplement40" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 getPHS398CoverPageSupplement40();

    /**
     * Sets the "PHS398CoverPageSupplement40" element
     */
    void setPHS398CoverPageSupplement40( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 PHS398CoverPageSupplement40 );

    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement40" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 addNewPHS398CoverPageSupplement40();

    /**
     * An XML PHS398CoverPageSupplement40 element.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement40 extends XmlObject
    {
        /**
         * The root element of the form. Children without isSet/unset methods (ProgramIncome,
         * StemCells, FormVersion) are required and cannot be removed once present. Every other
         * single child is optional and can be tested and removed. IncomeBudgetPeriod repeats with
         * zero-based indexes from 0 to sizeOfIncomeBudgetPeriodArray() - 1.
         * insertNewIncomeBudgetPeriod(i) shifts later entries up: with three periods,
         * insertNewIncomeBudgetPeriod(1) moves the old index 1 to 2 and the old index 2 to 3,
         * giving four. removeIncomeBudgetPeriod(i) shifts them back down.
         * setIncomeBudgetPeriodArray(array) replaces the whole sequence, so an array of two leaves
         * exactly two periods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PHS398CoverPageSupplement40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "phs398coverpagesupplement4023a7elemtype" );

        /**
         * Gets the "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals getVertebrateAnimals();

        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();

        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals vertebrateAnimals );

        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals addNewVertebrateAnimals();

        /**
         * Unsets the "VertebrateAnimals" element
         */
        void unsetVertebrateAnimals();

        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();

        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();

        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome );

        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome );

        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod getIncomeBudgetPeriodArray( int i );

        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();

        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod[] incomeBudgetPeriodArray );

        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray( int i, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod incomeBudgetPeriod );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod insertNewIncomeBudgetPeriod( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod addNewIncomeBudgetPeriod();

        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod( int i );

        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells getStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells stemCells );

        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells addNewStemCells();

        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();

        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();

        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();

        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents );

        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents );

        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();

        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();

        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();

        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();

        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported );

        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported );

        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();

        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();

        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();

        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();

        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI );

        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI );

        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();

        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();

        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();

        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName );

        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();

        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();

        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();

        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();

        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();

        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution );

        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution );

        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();

        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();

        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();

        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();

        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName( java.lang.String formerInstitutionName );

        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName );

        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML VertebrateAnimals element.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimals extends XmlObject
        {
            /**
             * All three children of VertebrateAnimals are optional and can be removed with their
             * unset methods. EuthanasiaMethodDescription has its own restricted string type.
             * Setting it through the String method does not by itself enforce that restriction
             * unless validate-on-set is enabled in the options. A later validate() call reports
             * any value that breaks it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "vertebrateanimals761celemtype" );

            /**
             * Gets the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalEuthanasiaIndicator();

            /**
             * Gets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalEuthanasiaIndicator();

            /**
             * True if has "AnimalEuthanasiaIndicator" element
             */
            boolean isSetAnimalEuthanasiaIndicator();

            /**
             * Sets the "AnimalEuthanasiaIndicator" element
             */
            void setAnimalEuthanasiaIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalEuthanasiaIndicator );

            /**
             * Sets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            void xsetAnimalEuthanasiaIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalEuthanasiaIndicator );

            /**
             * Unsets the "AnimalEuthanasiaIndicator" element
             */
            void unsetAnimalEuthanasiaIndicator();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator );

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator );

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription( java.lang.String euthanasiaMethodDescription );

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription euthanasiaMethodDescription );

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * An XML EuthanasiaMethodDescription element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EuthanasiaMethodDescription extends XmlString
            {
                /**
                 * The restricted type used by xgetEuthanasiaMethodDescription and
                 * xsetEuthanasiaMethodDescription. getEuthanasiaMethodDescription exposes the same
                 * element as plain text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "euthanasiamethoddescriptiona968elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of the restricted string type from a plain Java
                     * object, usually a String. The result is not attached to any document until
                     * it is passed to an xset method.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance() {
                      // Creation goes through the current thread's context type loader, while type
                      // was resolved through this interface's own class loader. Where the two
                      // class loaders differ, both must see the same schema types for the result
                      // to be this interface. Passing null options means library defaults.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription.type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance( XmlOptions options ) {
                      // Same as the no-argument form, but the given options control how the new
                      // instance is created. Null options mean the library defaults.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a VertebrateAnimals element that belongs to no document. Attach it with
                 * setVertebrateAnimals on the form element.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.type, null ); }

                /**
                 * Same as newInstance(), with caller-supplied creation options. Null options fall
                 * back to the library defaults.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IncomeBudgetPeriod element.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * One budget period of anticipated program income. All three children are required,
             * since none has isSet or unset. BudgetPeriod is an int restricted by its own type and
             * Source is a string restricted by its own type. AnticipatedAmount uses the shared
             * budget amount type, so its value constraints come from that type, not from this
             * form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "incomebudgetperiod9e92elemtype" );

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod( int budgetPeriod );

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod budgetPeriod );

            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();

            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();

            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount( java.math.BigDecimal anticipatedAmount );

            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount );

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource( java.lang.String source );

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source source );

            /**
             * An XML BudgetPeriod element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * The int getter and setter cover the value range of XmlInt, but this type may
                 * narrow it further. A value that fits in an int can still fail validation against
                 * this restriction.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "budgetperiod06b0elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone BudgetPeriod value from a Java object such as an
                     * Integer. The result is not attached to any document until passed to
                     * xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod.type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Source element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Source extends XmlString
            {
                /**
                 * The Source text of a budget period is checked against this restricted string
                 * type on validation, not by setSource.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "source939belemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone Source value from a Java object, usually a String, for
                     * use with xsetSource.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source.type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a budget period outside any form. addNewIncomeBudgetPeriod and
                 * insertNewIncomeBudgetPeriod instead create the entry already in place at the
                 * chosen index.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StemCells element.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * StemCells holds one required child, IsHumanStemCellsInvolved, which has no isSet or
             * unset. StemCellsIndicator is optional. CellLines repeats with zero-based indexes and
             * may have zero entries, in which case sizeOfCellLinesArray() is 0. addCellLines
             * appends after the current last entry. insertCellLines(i, value) places the value at
             * i and moves every later entry up by one: with entries at 0 and 1, insertCellLines(0,
             * value) leaves the old entries at 1 and 2. The String and xml forms of each accessor
             * read and write the same elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "stemcells5dfbelemtype" );

            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved );

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved );

            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator );

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator );

            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray( int i );

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines xgetCellLinesArray( int i );

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray( java.lang.String[] cellLinesArray );

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray( int i, java.lang.String cellLines );

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines[] cellLinesArray );

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray( int i, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines cellLines );

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines( int i, java.lang.String cellLines );

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines( java.lang.String cellLines );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines insertNewCellLines( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines( int i );

            /**
             * An XML CellLines element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CellLines extends XmlString
            {
                /**
                 * One CellLines entry is one element in the StemCells sequence. Its own restricted
                 * string type is what xsetCellLinesArray and xgetCellLinesArray work with. The
                 * plain String methods accept any text, and the restriction is checked on
                 * validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "celllines4104elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone CellLines value from a Java object, usually a String,
                     * ready for xsetCellLinesArray or for filling in an entry returned by
                     * addNewCellLines.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines.type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a StemCells element outside any form. The form requires exactly this
                 * child, so a finished form needs one set or added.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a form element that belongs to no document. Place it in one through
             * setPHS398CoverPageSupplement40 on a document instance.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.type, null ); }

            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Add one with
         * addNewPHS398CoverPageSupplement40() before filling in fields, and keep that as the only
         * root.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The input must have PHS398CoverPageSupplement40 in its schema namespace as the root
          // element, or XmlException is thrown. Parsing checks well-formedness and the root
          // element only. Call validate() on the result to check required children, restrictions
          // and enumerations. The returned object is the document wrapper; reach the form data
          // with getPHS398CoverPageSupplement40().
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /**
         * Same as parse(String), with caller-supplied parse options. These can, for example,
         * change error collection or how the input is read. Null options mean the library
         * defaults.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A file that cannot be opened or read raises IOException. Content that is not
          // well-formed, or has the wrong root element, raises XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content is read from the given URL. Failure to open or read it raises IOException,
          // kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input: the XML parser works out the character encoding from the byte order mark
          // or the XML declaration. A read failure surfaces as IOException, and malformed or
          // mismatched content as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in reading the text.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from an existing StAX stream reader, so there is no separate I/O step here and
          // only XmlException is declared.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads an existing DOM tree, so there is no I/O or encoding step and no IOException.
          // Only XmlException can be thrown.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the library's deprecated stream type. The StAX and DOM overloads
          // above cover the same inputs.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.type, options ); }

        /**
         * Factory holds only static entry points and is never instantiated. Every instance of this
         * document is created or parsed through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
