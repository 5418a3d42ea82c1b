package gov.brivonia.apply.coeus.extraKeyPerson;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root XML element.
 */
public interface ExtraKeyPersonListDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every creating and parsing method in the document factory
     * works against this handle, so it must name the document type, not the element type held in
     * the nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("extrakeypersonlist1927doctype");

    /**
     * Gets the "ExtraKeyPersonList" element
     */
    ExtraKeyPersonListDocument.ExtraKeyPersonList getExtraKeyPersonList();

    /**
     * Sets the "ExtraKeyPersonList" element
     */
    void setExtraKeyPersonList(ExtraKeyPersonListDocument.ExtraKeyPersonList extraKeyPersonList);

    /**
     * Appends and returns a new empty "ExtraKeyPersonList" element
     */
    ExtraKeyPersonListDocument.ExtraKeyPersonList addNewExtraKeyPersonList();

    /**
     * An XML ExtraKeyPersonList(@).
     *
     * This is a complex type.
     */
    public interface ExtraKeyPersonList extends XmlObject {
        /**
         * Same type system as the document, but this handle names the element type of the root
         * element. Instances made from it have no document around them, and its factory offers no
         * parse methods, so reading XML always goes through the document factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("extrakeypersonlist0b85elemtype");

        /**
         * Gets the "ProposalNumber" element
         */
        java.lang.String getProposalNumber();

        /**
         * Gets (as xml) the "ProposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();

        /**
         * Sets the "ProposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);

        /**
         * Sets (as xml) the "ProposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

        /**
         * Gets the "BudgetPeriod" element
         */
        java.math.BigInteger getBudgetPeriod();

        /**
         * Gets (as xml) the "BudgetPeriod" element
         */
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();

        /**
         * Sets the "BudgetPeriod" element
         */
        void setBudgetPeriod(java.math.BigInteger budgetPeriod);

        /**
         * Sets (as xml) the "BudgetPeriod" element
         */
        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);

        /**
         * Gets array of all "KeyPersons" elements
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] getKeyPersonsArray();

        /**
         * Gets ith "KeyPersons" element
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons getKeyPersonsArray(int i);

        /**
         * Returns number of "KeyPersons" element
         */
        int sizeOfKeyPersonsArray();

        /**
         * Sets array of all "KeyPersons" element
         */
        void setKeyPersonsArray(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] keyPersonsArray);

        /**
         * Sets ith "KeyPersons" element
         */
        void setKeyPersonsArray(int i, ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons keyPersons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPersons" element
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons insertNewKeyPersons(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPersons" element
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons addNewKeyPersons();

        /**
         * Removes the ith "KeyPersons" element
         */
        void removeKeyPersons(int i);

        /**
         * An XML KeyPersons(@).
         *
         * This is a complex type.
         */
        public interface KeyPersons extends XmlObject {
            /**
             * Element type of each repeated KeyPersons entry. The list accessors on
             * ExtraKeyPersonList return and accept instances of this type, with indexes starting
             * at zero.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keypersonsde0aelemtype");

            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "prefix" element
             */
            org.apache.xmlbeans.XmlString xgetPrefix();

            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            org.apache.xmlbeans.XmlString xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            org.apache.xmlbeans.XmlString xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            org.apache.xmlbeans.XmlString xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(org.apache.xmlbeans.XmlString lastName);

            /**
             * Gets the "Suffix" element
             */
            java.lang.String getSuffix();

            /**
             * Gets (as xml) the "Suffix" element
             */
            org.apache.xmlbeans.XmlString xgetSuffix();

            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();

            /**
             * Sets the "Suffix" element
             */
            void setSuffix(java.lang.String suffix);

            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            org.apache.xmlbeans.XmlString xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(org.apache.xmlbeans.XmlString projectRole);

            /**
             * Gets the "Compensation" element
             */
            ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation addNewCompensation();

            /**
             * An XML Compensation(@).
             *
             * This is a complex type.
             */
            public interface Compensation extends XmlObject {
                /**
                 * Element type of the single Compensation child. Its decimal members use the
                 * restricted types declared inside it, so the xget forms return the restricted
                 * type while the get forms return a plain BigDecimal.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("compensationf820elemtype");

                /**
                 * Gets the "CalendarMonths" element
                 */
                java.math.BigDecimal getCalendarMonths();

                /**
                 * Gets (as xml) the "CalendarMonths" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths xgetCalendarMonths();

                /**
                 * True if has "CalendarMonths" element
                 */
                boolean isSetCalendarMonths();

                /**
                 * Sets the "CalendarMonths" element
                 */
                void setCalendarMonths(java.math.BigDecimal calendarMonths);

                /**
                 * Sets (as xml) the "CalendarMonths" element
                 */
                void xsetCalendarMonths(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths calendarMonths);

                /**
                 * Unsets the "CalendarMonths" element
                 */
                void unsetCalendarMonths();

                /**
                 * Gets the "SummerMonths" element
                 */
                java.math.BigDecimal getSummerMonths();

                /**
                 * Gets (as xml) the "SummerMonths" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths xgetSummerMonths();

                /**
                 * True if has "SummerMonths" element
                 */
                boolean isSetSummerMonths();

                /**
                 * Sets the "SummerMonths" element
                 */
                void setSummerMonths(java.math.BigDecimal summerMonths);

                /**
                 * Sets (as xml) the "SummerMonths" element
                 */
                void xsetSummerMonths(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths summerMonths);

                /**
                 * Unsets the "SummerMonths" element
                 */
                void unsetSummerMonths();

                /**
                 * Gets the "AcademicMonths" element
                 */
                java.math.BigDecimal getAcademicMonths();

                /**
                 * Gets (as xml) the "AcademicMonths" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths xgetAcademicMonths();

                /**
                 * True if has "AcademicMonths" element
                 */
                boolean isSetAcademicMonths();

                /**
                 * Sets the "AcademicMonths" element
                 */
                void setAcademicMonths(java.math.BigDecimal academicMonths);

                /**
                 * Sets (as xml) the "AcademicMonths" element
                 */
                void xsetAcademicMonths(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths academicMonths);

                /**
                 * Unsets the "AcademicMonths" element
                 */
                void unsetAcademicMonths();

                /**
                 * Gets the "RequestedSalary" element
                 */
                java.math.BigDecimal getRequestedSalary();

                /**
                 * Gets (as xml) the "RequestedSalary" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary xgetRequestedSalary();

                /**
                 * Sets the "RequestedSalary" element
                 */
                void setRequestedSalary(java.math.BigDecimal requestedSalary);

                /**
                 * Sets (as xml) the "RequestedSalary" element
                 */
                void xsetRequestedSalary(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary requestedSalary);

                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();

                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits xgetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits fringeBenefits);

                /**
                 * Gets the "FundsRequested" element
                 */
                java.math.BigDecimal getFundsRequested();

                /**
                 * Gets (as xml) the "FundsRequested" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested xgetFundsRequested();

                /**
                 * Sets the "FundsRequested" element
                 */
                void setFundsRequested(java.math.BigDecimal fundsRequested);

                /**
                 * Sets (as xml) the "FundsRequested" element
                 */
                void xsetFundsRequested(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested fundsRequested);

                /**
                 * Gets the "NonFederal" element
                 */
                java.math.BigDecimal getNonFederal();

                /**
                 * Gets (as xml) the "NonFederal" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal xgetNonFederal();

                /**
                 * True if has "NonFederal" element
                 */
                boolean isSetNonFederal();

                /**
                 * Sets the "NonFederal" element
                 */
                void setNonFederal(java.math.BigDecimal nonFederal);

                /**
                 * Sets (as xml) the "NonFederal" element
                 */
                void xsetNonFederal(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal nonFederal);

                /**
                 * Unsets the "NonFederal" element
                 */
                void unsetNonFederal();

                /**
                 * Gets the "TotalFedNonFed" element
                 */
                java.math.BigDecimal getTotalFedNonFed();

                /**
                 * Gets (as xml) the "TotalFedNonFed" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed xgetTotalFedNonFed();

                /**
                 * True if has "TotalFedNonFed" element
                 */
                boolean isSetTotalFedNonFed();

                /**
                 * Sets the "TotalFedNonFed" element
                 */
                void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);

                /**
                 * Sets (as xml) the "TotalFedNonFed" element
                 */
                void xsetTotalFedNonFed(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed totalFedNonFed);

                /**
                 * Unsets the "TotalFedNonFed" element
                 */
                void unsetTotalFedNonFed();

                /**
                 * Gets the "BaseSalary" element
                 */
                java.math.BigDecimal getBaseSalary();

                /**
                 * Gets (as xml) the "BaseSalary" element
                 */
                ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary xgetBaseSalary();

                /**
                 * True if has "BaseSalary" element
                 */
                boolean isSetBaseSalary();

                /**
                 * Sets the "BaseSalary" element
                 */
                void setBaseSalary(java.math.BigDecimal baseSalary);

                /**
                 * Sets (as xml) the "BaseSalary" element
                 */
                void xsetBaseSalary(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary baseSalary);

                /**
                 * Unsets the "BaseSalary" element
                 */
                void unsetBaseSalary();

                /**
                 * An XML CalendarMonths(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface CalendarMonths extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for CalendarMonths. Each of the nine
                     * decimal members resolves its own handle, so a CalendarMonths value is never
                     * an instance of SummerMonths or any sibling, even when both hold the same
                     * number.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("calendarmonths2d73elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a CalendarMonths value from a plain Java object through the
                         * resolved type, not through the context type loader. For example, passing
                         * a BigDecimal of 2.5 gives a value holding 2.5.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newValue(java.lang.Object obj) {
                            // Unqualified type binds to the innermost enclosing interface, here
                            // CalendarMonths. If this factory were moved to another level, it
                            // would create a different type and the cast would fail at run time.
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) type.newValue(obj);
                        }

                        /**
                         * The null options argument means the loader's default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance() {
                            // The context type loader is the one tied to the current thread's
                            // context class loader, which can differ from the loader that resolved
                            // type.
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed through
                         * unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * All members are static. The private constructor keeps this class from
                         * being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SummerMonths(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface SummerMonths extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for SummerMonths, resolved from the same
                     * type system as its siblings but under its own handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("summermonths9822elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a SummerMonths value from a plain Java object through the
                         * resolved type. For example, a BigDecimal of 3 gives a value holding 3.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) type.newValue(obj);
                        }

                        /**
                         * Creates a new SummerMonths with default options, since null is passed.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AcademicMonths(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface AcademicMonths extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for AcademicMonths. Its values are distinct
                     * from CalendarMonths and SummerMonths values holding the same number.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("academicmonths7bcaelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds an AcademicMonths value from a plain Java object through the
                         * resolved type, not the thread's context loader.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) type.newValue(obj);
                        }

                        /**
                         * Creates a new AcademicMonths with default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML RequestedSalary(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface RequestedSalary extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for RequestedSalary. The Compensation
                     * accessors for this member offer no isSet or unset, unlike the month members.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("requestedsalary7e7celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a RequestedSalary value from a plain Java object through the
                         * resolved type.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) type.newValue(obj);
                        }

                        /**
                         * Creates a new RequestedSalary with default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML FringeBenefits(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FringeBenefits extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for FringeBenefits. Like RequestedSalary,
                     * its Compensation accessors offer no isSet or unset.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fringebenefits9a99elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a FringeBenefits value from a plain Java object through the
                         * resolved type.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) type.newValue(obj);
                        }

                        /**
                         * Creates a new FringeBenefits with default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML FundsRequested(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FundsRequested extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for FundsRequested. Its Compensation
                     * accessors offer no isSet or unset.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fundsrequested1b24elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a FundsRequested value from a plain Java object through the
                         * resolved type.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) type.newValue(obj);
                        }

                        /**
                         * Creates a new FundsRequested with default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonFederal(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NonFederal extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for NonFederal. Its Compensation accessors
                     * include isSet and unset, so the element may be absent.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonfederalb6d4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a NonFederal value from a plain Java object through the resolved
                         * type.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) type.newValue(obj);
                        }

                        /**
                         * Creates a new NonFederal with default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TotalFedNonFed(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface TotalFedNonFed extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for TotalFedNonFed. Its Compensation
                     * accessors include isSet and unset, so the element may be absent. Nothing in
                     * these accessors keeps it equal to FundsRequested plus NonFederal, so callers
                     * set it themselves.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalfednonfed00cbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a TotalFedNonFed value from a plain Java object through the
                         * resolved type.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) type.newValue(obj);
                        }

                        /**
                         * Creates a new TotalFedNonFed with default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BaseSalary(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface BaseSalary extends XmlDecimal {
                    /**
                     * Atomic restriction of XmlDecimal for BaseSalary. Its Compensation accessors
                     * include isSet and unset, so the element may be absent.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("basesalarya809elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a BaseSalary value from a plain Java object through the resolved
                         * type.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newValue(java.lang.Object obj) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) type.newValue(obj);
                        }

                        /**
                         * Creates a new BaseSalary with default options.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance() {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options go to the context type loader unchanged.
                         */
                        public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance(XmlOptions options) {
                            return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Here unqualified type binds to Compensation, not to any of its nested
                     * decimal types. This factory has no newValue because Compensation is a
                     * complex type, not an atomic one.
                     */
                    public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance() {
                        // Creates a detached Compensation with default options. To place it in a
                        // KeyPersons entry, pass it to setCompensation, or use addNewCompensation
                        // there instead.
                        return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options go to the context type loader unchanged.
                     */
                    public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance(XmlOptions options) {
                        return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Here unqualified type binds to KeyPersons. A detached instance made here joins a
                 * list only through setKeyPersonsArray, while insertNewKeyPersons and
                 * addNewKeyPersons create entries already in place.
                 */
                public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance() {
                    return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options go to the context type loader unchanged.
                 */
                public static ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance(XmlOptions options) {
                    return (ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here unqualified type binds to ExtraKeyPersonList, the element type, not the
             * document type. A detached instance made here is placed under a document with
             * setExtraKeyPersonList.
             */
            public static ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance() {
                return (ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options go to the context type loader unchanged.
             */
            public static ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance(XmlOptions options) {
                return (ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExtraKeyPersonListDocument newInstance() {
            // The explicit ExtraKeyPersonListDocument.type names the same field an unqualified
            // type would reach at this level. It keeps this factory tied to the document type.
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Caller options go to the context type loader unchanged. The no-argument form is the same
         * call with null.
         */
        public static ExtraKeyPersonListDocument newInstance(XmlOptions options) {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtraKeyPersonListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document from a string. The loader is asked for exactly this document
            // type, which is what lets the result be cast to this interface. Malformed XML, or a
            // root element that does not match, surfaces as XmlException.
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's options passed through. Passing null gives
         * the same result as the form without options.
         */
        public static ExtraKeyPersonListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtraKeyPersonListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that does not parse or match this type.
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(file, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the file form, with the caller's options passed through.
         */
        public static ExtraKeyPersonListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(file, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * The loader reads the content from the URL, so fetch failures surface as IOException and
         * content problems as XmlException.
         */
        public static ExtraKeyPersonListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(u, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the URL form, with the caller's options passed through.
         */
        public static ExtraKeyPersonListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(u, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document
         * itself, not from the platform default.
         */
        public static ExtraKeyPersonListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(is, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the InputStream form, with the caller's options passed through.
         */
        public static ExtraKeyPersonListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(is, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static ExtraKeyPersonListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(r, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options passed through.
         */
        public static ExtraKeyPersonListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(r, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared here, so reader
         * failures reach the caller in that form.
         */
        public static ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the StAX form, with the caller's options passed through.
         */
        public static ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * stream is read.
         */
        public static ExtraKeyPersonListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(node, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the DOM form, with the caller's options passed through.
         */
        public static ExtraKeyPersonListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(node, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which adds XMLStreamException alongside
         * XmlException.
         */
        public static ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options passed through.
         */
        public static ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document. Events are checked against this document type
         * as they are read, so problems show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the validating form above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * All members are static. The private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
