package gov.brivonia.apply.forms.naca20V20;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the NACA20 form. TARequestSummary groups the Training, Travel and
 * ProfessionalServices sections. Each section holds a repeating item list and its own SubTotal.
 */
public interface NACA20Document extends XmlObject {

    interface NACA20 extends XmlObject {

        interface TARequestSummary extends XmlObject {

            interface Training extends XmlObject {
                /**
                 * The handle string picks this element's type out of the named type system, which
                 * is loaded through this interface's own class loader. The handle has to match the
                 * compiled schema metadata, or type will not refer to this element's type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("trainingee77elemtype");

                /**
                 * Indexes used by the single-item methods below run from 0 to
                 * sizeOfTrainingItemArray() minus one.
                 */
                TrainingItem[] getTrainingItemArray();

                TrainingItem getTrainingItemArray(int i);

                /**
                 * Replaces the whole item list. An empty array leaves the section with no items.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                int sizeOfTrainingItemArray();

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * Puts a new empty item in front of the one now at i and shifts later items up.
                 * addNewTrainingItem instead appends at the end.
                 */
                TrainingItem insertNewTrainingItem(int i);

                TrainingItem addNewTrainingItem();

                /**
                 * Later items shift down by one. When removing several in a loop, go from the
                 * highest index down so the indexes still point to the right items.
                 */
                void removeTrainingItem(int i);

                interface TrainingItem extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("trainingitemf640elemtype");

                    String getCourseNameDescription();

                    /**
                     * xget returns the value as its schema type, which can be validated against
                     * that type's restrictions. The plain getter returns only the text.
                     */
                    NACA20String30DataType xgetCourseNameDescription();

                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * An int getter cannot show that a value is missing. Call isSetAttendees first
                     * to tell an absent value from a real zero.
                     */
                    int getAttendees();

                    NACA200To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    void setAttendees(int attendees);

                    void xsetAttendees(NACA200To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    NACA200To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    /**
                     * Total is stored, not computed. Nothing here keeps it in step with Attendees
                     * or CostPerPerson, so callers must set it themselves.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TrainingItem newInstance() {
                            // Creates a detached item through the current thread's context type
                            // loader. A null options argument applies the library defaults.
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
                        }

                        /**
                         * The private constructor means Factory is only ever a holder for static
                         * methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * SubTotal does not depend on the items. Adding, removing or changing an item
                 * leaves it unchanged.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * Creates a detached Training section that is not yet attached to any document.
                 */
                final class Factory {
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Travel extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("traveld237elemtype");

                /**
                 * Indexes used by the single-item methods below run from 0 to
                 * sizeOfTravelItemArray() minus one. insertNew and remove shift the later items.
                 */
                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                void setTravelItemArray(TravelItem[] travelItemArray);

                int sizeOfTravelItemArray();

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                interface TravelItem extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("travelitem6c80elemtype");

                    String getTripName();

                    NACA20String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(NACA20String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    NACA20String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(NACA20String30DataType location);

                    void unsetLocation();

                    /**
                     * As with the other int fields, use isSetPeople to tell an absent value from
                     * zero.
                     */
                    int getPeople();

                    NACA200To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(NACA200To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    NACA200To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(NACA200To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    NACA200To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(NACA200To100000DataType lodging);

                    void unsetLodging();

                    /**
                     * Total is a stored value. Nothing here derives it from Transportation,
                     * Lodging or People.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Independent of the travel items. Callers must update it when they change the
                 * items.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * The policy is an optional element. Use isSetTravelPolicies to find out whether
                 * it is present before relying on the returned Enum.
                 */
                TravelPolicies.Enum getTravelPolicies();

                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();

                interface TravelPolicies extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("travelpoliciesa8fdelemtype");

                    /**
                     * Each constant is found by its exact, case-sensitive string in the table
                     * below. If the string here and the one in the table stop matching, the
                     * constant becomes null.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These copy the Enum codes so callers can switch on intValue() without naming
                     * the nested class. They must stay equal to the codes given in the table.
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * enumValue and set work with the general enum base type. Pass only values of
                     * this interface's own Enum class.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * Each entry pairs the XML string with its code. Strings and codes must
                         * each be unique, because forString and forInt look entries up by them.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                        });
                        /**
                         * A fixed serialVersionUID keeps serialized values readable while the
                         * class stays compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Looks a value up by its exact XML string. A string that is not in the
                         * table gives null, not an exception.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks a value up by its code. Only 1 and 2 are in the table.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Without this, deserializing would create a new Enum object. Mapping it
                         * back through forInt returns the one table instance, so == checks against
                         * FEDERAL and INTERNAL still hold.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        /**
                         * Builds a standalone value of this type from obj, for example a String or
                         * an Enum, outside of any document.
                         */
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached Travel section that is not yet attached to any document.
                 */
                final class Factory {
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ProfessionalServices extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("professionalservicese48celemtype");

                /**
                 * Indexes run from 0 to sizeOfProfessionalServicesItemArray() minus one. insertNew
                 * and remove shift the later items.
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                /**
                 * Each item holds Hours, HourlyRate and ProjectedCost side by side. Nothing here
                 * ties them to each other or to CostType, so keeping them consistent is up to the
                 * caller.
                 */
                interface ProfessionalServicesItem extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("professionalservicesitem6ba0elemtype");

                    String getService();

                    NACA20String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(NACA20String30DataType service);

                    void unsetService();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    /**
                     * An int getter cannot show absence. Check isSetHours before treating the
                     * result as a real count.
                     */
                    int getHours();

                    NACA200To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(NACA200To9999DataType hours);

                    void unsetHours();

                    /**
                     * BigDecimal keeps the rate as an exact decimal, so cents are not lost the way
                     * they can be with a double.
                     */
                    BigDecimal getHourlyRate();

                    NACA200To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    int getProjectedCost();

                    NACA200To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    void unsetProjectedCost();

                    /**
                     * Total is stored independently of Hours, HourlyRate and ProjectedCost.
                     * Callers must set it themselves.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    interface ContractType extends XmlString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                                resolveHandle("contracttypefa78elemtype");

                        /**
                         * The strings contain a slash and spaces, and forString matches them
                         * exactly. Any other spacing or case does not resolve to a constant.
                         */
                        Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                            });
                            private static final long serialVersionUID = 1L;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Maps a deserialized value back to its table instance, so == checks
                             * against CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID still
                             * hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static ContractType newValue(Object obj) {
                                return (ContractType) ContractType.type.newValue(obj);
                            }

                            public static ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CostType extends XmlString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                                resolveHandle("costtype7cddelemtype");

                        /**
                         * "Per Task" must match exactly, including the space and case, or the
                         * lookup finds no constant.
                         */
                        Enum HOURLY = Enum.forString("Hourly");
                        Enum PER_TASK = Enum.forString("Per Task");
                        int INT_HOURLY = Enum.INT_HOURLY;
                        int INT_PER_TASK = Enum.INT_PER_TASK;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Hourly", INT_HOURLY),
                                    new Enum("Per Task", INT_PER_TASK),
                            });
                            private static final long serialVersionUID = 1L;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Maps a deserialized value back to its table instance, so == checks
                             * against HOURLY and PER_TASK still hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static CostType newValue(Object obj) {
                                return (CostType) CostType.type.newValue(obj);
                            }

                            public static CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Independent of the service items. Changing the items does not update it.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * The policy is an optional element. Use isSetProcurementPolicies to find out
                 * whether it is present.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                interface ProcurementPolicies extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("procurementpolicies36f8elemtype");

                    /**
                     * These constants have the same names and strings as those in TravelPolicies,
                     * but ProcurementPolicies.Enum is a separate class. A TravelPolicies value is
                     * not accepted where a ProcurementPolicies one is expected, and == between the
                     * two is always false.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                        });
                        private static final long serialVersionUID = 1L;

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Maps a deserialized value back to its table instance, so == checks
                         * against this interface's FEDERAL and INTERNAL still hold.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static ProcurementPolicies newValue(Object obj) {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached ProfessionalServices section that is not yet attached to any
                 * document.
                 */
                final class Factory {
                    public static ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {
            }
        }
    }
}
