package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document interface. Its nested interfaces follow the form's structure: CDFI20 encloses
 * TARequestSummary, which encloses the Training, Travel and ProfessionalServices sections.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * Type of the CDFI20 element. Instances come from its Factory rather than a constructor.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject
    {
        final class Factory
        {
            /**
             * Creates an empty CDFI20 through the current thread's context type loader. The cast
             * holds only when that loader maps CDFI20.type to this interface.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null ); }
            
            /**
             * Same as the no-argument form, except that options are passed to the loader. The
             * no-argument form passes null, which leaves the loader's defaults in place.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Encloses the three cost-section types. Each has its own Factory, so a section can be
         * built on its own.
         */
        interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Training section: a repeating list of TrainingItem and a SubTotal. SubTotal can be
             * absent, as its isSet and unset methods show.
             */
            interface Training extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is an interface field, so it is implicitly public and final. It is resolved
                 * once, when the interface is initialized, through this interface's own class
                 * loader. The type-system name and handle must resolve there, or every factory
                 * call and cast below fails with it.
                 */
                static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("training8e64elemtype");
                
                /**
                 * Returns all items in document order. The indexed form below reads a single
                 * position.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);
                
                int sizeOfTrainingItemArray();
                
                void setTrainingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] trainingItemArray);
                
                void setTrainingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem trainingItem);
                
                /**
                 * Creates an empty item at position i and shifts later items up by one. With three
                 * items, insertNewTrainingItem(1) makes the new item second and the old second
                 * item third. addNewTrainingItem appends at the end instead.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem addNewTrainingItem();
                
                /**
                 * Later items shift down by one. When removing several by index, go from the
                 * highest index to the lowest: from four items, remove 2 before 1, or the second
                 * removal hits the wrong item.
                 */
                void removeTrainingItem(int i);
                
                /**
                 * An int cannot express absence. Check isSetSubTotal first to tell a missing
                 * subtotal from one that is set.
                 */
                int getSubTotal();
                
                /**
                 * Returns the value as its schema type, CDFI200To100000DataType, which is what
                 * validation checks. getSubTotal returns only the number.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                /**
                 * Nothing in this interface sums the items into SubTotal. Whoever sets it must
                 * keep it consistent with the items.
                 */
                void setSubTotal(int subTotal);
                
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                /**
                 * Removes the element entirely. Afterwards isSetSubTotal reports false, unlike
                 * setting a value.
                 */
                void unsetSubTotal();
                
                /**
                 * One training row. Each of its five fields can be set or unset independently of
                 * the others.
                 */
                interface TrainingItem extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. The handle must exist
                     * in the named type system for the factories to work.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainingitem962delemtype");
                    
                    /**
                     * The x-form exposes the value as CDFI20String30DataType, which validation
                     * applies to. The plain getter and setter work on an ordinary String.
                     */
                    java.lang.String getCourseNameDescription();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCourseNameDescription();
                    
                    boolean isSetCourseNameDescription();
                    
                    void setCourseNameDescription(java.lang.String courseNameDescription);
                    
                    void xsetCourseNameDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType courseNameDescription);
                    
                    void unsetCourseNameDescription();
                    
                    java.lang.String getProvider();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
                    
                    boolean isSetProvider();
                    
                    void setProvider(java.lang.String provider);
                    
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
                    
                    void unsetProvider();
                    
                    /**
                     * Attendees uses CDFI200To999DataType, while the cost fields use
                     * CDFI200To100000DataType. These are different schema types, so their x-values
                     * are not interchangeable in xset calls.
                     */
                    int getAttendees();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetAttendees();
                    
                    boolean isSetAttendees();
                    
                    void setAttendees(int attendees);
                    
                    void xsetAttendees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType attendees);
                    
                    void unsetAttendees();
                    
                    int getCostPerPerson();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCostPerPerson();
                    
                    boolean isSetCostPerPerson();
                    
                    void setCostPerPerson(int costPerPerson);
                    
                    void xsetCostPerPerson(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType costPerPerson);
                    
                    void unsetCostPerPerson();
                    
                    /**
                     * Total is stored exactly as given. Nothing here derives it from Attendees and
                     * CostPerPerson.
                     */
                    int getTotal();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    void unsetTotal();
                }
            }
            
            /**
             * Travel section: a repeating TravelItem list, a SubTotal, and a TravelPolicies
             * choice. The last two can each be absent.
             */
            interface Travel extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved once through this interface's class loader. The handle must exist in
                 * the named type system for the factories to work.
                 */
                static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel7224elemtype");
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] getTravelItemArray();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);
                
                int sizeOfTravelItemArray();
                
                void setTravelItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] travelItemArray);
                
                void setTravelItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem travelItem);
                
                /**
                 * Inserts an empty item at position i, shifting later items up. addNewTravelItem
                 * appends instead.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem addNewTravelItem();
                
                /**
                 * Later items shift down. Remove several by descending index.
                 */
                void removeTravelItem(int i);
                
                /**
                 * Check isSetSubTotal before trusting this int, since absence cannot show in the
                 * return value.
                 */
                int getSubTotal();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int subTotal);
                
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * Compare the result with TravelPolicies.FEDERAL or INTERNAL, or switch on
                 * intValue() against the INT_ constants.
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();
                
                boolean isSetTravelPolicies();
                
                /**
                 * This takes TravelPolicies.Enum, not ProcurementPolicies.Enum. Both define
                 * Federal and Internal, but they are separate classes and cannot be swapped.
                 */
                void setTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);
                
                void xsetTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies travelPolicies);
                
                void unsetTravelPolicies();
                
                /**
                 * One travel row. All six fields can be set or unset independently.
                 */
                interface TravelItem extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. The handle must exist
                     * in the named type system for the factories to work.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelitem0c6delemtype");
                    
                    java.lang.String getTripName();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetTripName();
                    
                    boolean isSetTripName();
                    
                    void setTripName(java.lang.String tripName);
                    
                    void xsetTripName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType tripName);
                    
                    void unsetTripName();
                    
                    java.lang.String getLocation();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetLocation();
                    
                    boolean isSetLocation();
                    
                    void setLocation(java.lang.String location);
                    
                    void xsetLocation(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType location);
                    
                    void unsetLocation();
                    
                    /**
                     * People uses CDFI200To999DataType. Transportation, Lodging and Total share
                     * CDFI200To100000DataType.
                     */
                    int getPeople();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetPeople();
                    
                    boolean isSetPeople();
                    
                    void setPeople(int people);
                    
                    void xsetPeople(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType people);
                    
                    void unsetPeople();
                    
                    int getTransportation();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTransportation();
                    
                    boolean isSetTransportation();
                    
                    void setTransportation(int transportation);
                    
                    void xsetTransportation(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType transportation);
                    
                    void unsetTransportation();
                    
                    int getLodging();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetLodging();
                    
                    boolean isSetLodging();
                    
                    void setLodging(int lodging);
                    
                    void xsetLodging(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType lodging);
                    
                    void unsetLodging();
                    
                    /**
                     * Stored as given. Nothing here derives Total from Transportation and Lodging.
                     */
                    int getTotal();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    void unsetTotal();
                }
                
                /**
                 * A string element limited to the Enum values below. Because it extends XmlString,
                 * enumValue and set work through that Enum.
                 */
                interface TravelPolicies extends org.apache.xmlbeans.XmlString
                {
                    final class Factory
                    {
                        /**
                         * Builds a value of this schema type from obj through type.newValue. Which
                         * kinds of obj are accepted is up to the library.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. newValue in the Factory
                     * above reads this field, so it must resolve before any value is built.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelpolicies48eaelemtype");
                    
                    /**
                     * Returns the base class. Cast to TravelPolicies.Enum to reach its codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each string must match a table entry exactly, including case. forString
                     * looks the text up in the table, so a misspelling would leave the constant
                     * unbound to any entry.
                     */
                    static final Enum FEDERAL = Enum.forString( "Federal" );
                    static final Enum INTERNAL = Enum.forString( "Internal" );
                    /**
                     * These mirror the Enum codes as compile-time constants, so they can serve as
                     * case labels in a switch on intValue() without naming the inner class.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes are the keys forInt resolves and readResolve depends on. Each must
                         * stay unique within this Enum and equal the code given to its table
                         * entry.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        
                        /**
                         * The constructor is private, so the entries created here are the only
                         * Enum instances. forString and forInt hand out these same objects.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum( "Federal", INT_FEDERAL ),
                                new Enum( "Internal", INT_INTERNAL ),
                              }
                        );
                        /**
                         * A fixed serialVersionUID keeps the serialized form from depending on a
                         * default computed from the class shape. readResolve then maps each value
                         * read back onto the table.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Looks up the exact lexical value. The cast holds because the table
                         * stores only Enum instances.
                         */
                        public static Enum forString( java.lang.String s )
                          { return (Enum) table.forString( s ); }
                        /**
                         * Looks up by code, using the same numbers as INT_FEDERAL and
                         * INT_INTERNAL.
                         */
                        public static Enum forInt( int i )
                          { return (Enum) table.forInt( i ); }
                        private Enum( java.lang.String s, int i )
                          { super( s, i ); }
                        
                        /**
                         * Without this, deserializing would yield a second object with the same
                         * code. Returning the table's instance for intValue() keeps one object per
                         * value, so == comparisons and checks against FEDERAL or INTERNAL still
                         * hold after a serialization round trip.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); }
                    } // Enum
                    
                }
            }
            
            /**
             * Professional services section: a repeating ProfessionalServicesItem list, a
             * SubTotal, and a ProcurementPolicies choice.
             */
            interface ProfessionalServices extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservices8479elemtype");
                
                /**
                 * The short name resolves to the nested ProfessionalServicesItem declared inside
                 * this interface.
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();
                
                ProfessionalServicesItem getProfessionalServicesItemArray(int i);
                
                int sizeOfProfessionalServicesItemArray();
                
                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);
                
                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);
                
                /**
                 * Inserts an empty item at position i, shifting later items up.
                 * addNewProfessionalServicesItem appends instead.
                 */
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
                
                ProfessionalServicesItem addNewProfessionalServicesItem();
                
                /**
                 * Later items shift down. Remove several by descending index.
                 */
                void removeProfessionalServicesItem(int i);
                
                /**
                 * Check isSetSubTotal before trusting this int. Nothing here sums the items into
                 * it.
                 */
                int getSubTotal();
                
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int subTotal);
                
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * Uses ProcurementPolicies.Enum from this section, which is distinct from
                 * TravelPolicies.Enum despite the same values.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();
                
                ProcurementPolicies xgetProcurementPolicies();
                
                boolean isSetProcurementPolicies();
                
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);
                
                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);
                
                void unsetProcurementPolicies();
                
                /**
                 * A string element limited to Federal and Internal, with its own Enum class and
                 * codes.
                 */
                interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                {
                    final class Factory
                    {
                        /**
                         * Builds a value of this schema type from obj through type.newValue.
                         */
                        public static ProcurementPolicies newValue(java.lang.Object obj) {
                          return (ProcurementPolicies) type.newValue( obj ); }
                        
                        public static ProcurementPolicies newInstance() {
                          return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, null ); }
                        
                        public static ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved once through this interface's class loader. newValue in the Factory
                     * above reads this field.
                     */
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("procurementpoliciesd6e5elemtype");
                    
                    /**
                     * Returns the base class. Cast to ProcurementPolicies.Enum to reach its codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * As in TravelPolicies, these strings must equal the table entries character
                     * for character.
                     */
                    static final Enum FEDERAL = Enum.forString( "Federal" );
                    static final Enum INTERNAL = Enum.forString( "Internal" );
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes must stay unique and match the table entries. They are independent
                         * of the TravelPolicies codes of the same name.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum( "Federal", INT_FEDERAL ),
                                new Enum( "Internal", INT_INTERNAL ),
                              }
                        );
                        private static final long serialVersionUID = 1L;
                        public static Enum forString( java.lang.String s )
                          { return (Enum) table.forString( s ); }
                        public static Enum forInt( int i )
                          { return (Enum) table.forInt( i ); }
                        private Enum( java.lang.String s, int i )
                          { super( s, i ); }
                        
                        /**
                         * Maps each deserialized value back onto its table entry, so identity
                         * checks against FEDERAL and INTERNAL keep working.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); }
                    } // Enum
                    
                }
                
                /**
                 * One professional-services row: service, provider, contract and cost kinds,
                 * hours, rate, and amounts. Each can be set or unset independently.
                 */
                interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static ProfessionalServicesItem newInstance() {
                          return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, null ); }
                        
                        public static ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservicesitem0b8delemtype");
                    
                    java.lang.String getService();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetService();
                    
                    boolean isSetService();
                    
                    void setService(java.lang.String service);
                    
                    void xsetService(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType service);
                    
                    void unsetService();
                    
                    java.lang.String getProvider();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
                    
                    boolean isSetProvider();
                    
                    void setProvider(java.lang.String provider);
                    
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
                    
                    void unsetProvider();
                    
                    /**
                     * Returns a ContractType.Enum. Compare it with CONSULTANT_SOLE_SOURCE or
                     * CONTRACTOR_COMPETITIVE_BID.
                     */
                    ContractType.Enum getContractType();
                    
                    ContractType xgetContractType();
                    
                    boolean isSetContractType();
                    
                    void setContractType(ContractType.Enum contractType);
                    
                    void xsetContractType(ContractType contractType);
                    
                    void unsetContractType();
                    
                    /**
                     * Nothing in this interface requires Hours or HourlyRate to be set when Hourly
                     * is chosen, or to be left unset for Per Task.
                     */
                    CostType.Enum getCostType();
                    
                    CostType xgetCostType();
                    
                    boolean isSetCostType();
                    
                    void setCostType(CostType.Enum costType);
                    
                    void xsetCostType(CostType costType);
                    
                    void unsetCostType();
                    
                    /**
                     * Hours is an int and HourlyRate is a BigDecimal, so combining them needs
                     * BigDecimal arithmetic. For example, BigDecimal.valueOf(12).multiply(new
                     * BigDecimal("85.50")) gives 1026.00.
                     */
                    int getHours();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType xgetHours();
                    
                    boolean isSetHours();
                    
                    void setHours(int hours);
                    
                    void xsetHours(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType hours);
                    
                    void unsetHours();
                    
                    /**
                     * Returned as a BigDecimal so fractional rates such as 85.50 keep their cents
                     * exactly. Check isSetHourlyRate before use.
                     */
                    java.math.BigDecimal getHourlyRate();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType xgetHourlyRate();
                    
                    boolean isSetHourlyRate();
                    
                    void setHourlyRate(java.math.BigDecimal hourlyRate);
                    
                    void xsetHourlyRate(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType hourlyRate);
                    
                    void unsetHourlyRate();
                    
                    /**
                     * ProjectedCost and Total share one schema type. Neither is computed from
                     * Hours or HourlyRate here.
                     */
                    int getProjectedCost();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetProjectedCost();
                    
                    boolean isSetProjectedCost();
                    
                    void setProjectedCost(int projectedCost);
                    
                    void xsetProjectedCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType projectedCost);
                    
                    void unsetProjectedCost();
                    
                    int getTotal();
                    
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    void unsetTotal();
                    
                    /**
                     * A string element limited to the two contract kinds below.
                     */
                    interface ContractType extends org.apache.xmlbeans.XmlString
                    {
                        final class Factory
                        {
                            /**
                             * Builds a value of this schema type from obj through type.newValue.
                             */
                            public static ContractType newValue(java.lang.Object obj) {
                              return (ContractType) type.newValue( obj ); }
                            
                            public static ContractType newInstance() {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, null ); }
                            
                            public static ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Resolved once through this interface's class loader. newValue in the
                         * Factory above reads this field.
                         */
                        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contracttype9a65elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * The slash and spaces are part of the value. Both strings must stay
                         * identical to the table entries below, or forString will not find them.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString( "Consultant/Sole Source" );
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString( "Contractor/Competitive Bid" );
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
                        
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Codes must stay unique and match the two table entries below.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum( "Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE ),
                                    new Enum( "Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID ),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            public static Enum forString( java.lang.String s )
                              { return (Enum) table.forString( s ); }
                            public static Enum forInt( int i )
                              { return (Enum) table.forInt( i ); }
                            private Enum( java.lang.String s, int i )
                              { super( s, i ); }
                            
                            /**
                             * Maps each deserialized value back onto its table entry, so identity
                             * checks against the two ContractType constants keep working.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        } // Enum
                        
                    }
                    
                    /**
                     * A string element limited to Hourly and Per Task.
                     */
                    interface CostType extends org.apache.xmlbeans.XmlString
                    {
                        final class Factory
                        {
                            /**
                             * Builds a value of this schema type from obj through type.newValue.
                             */
                            public static CostType newValue(java.lang.Object obj) {
                              return (CostType) type.newValue( obj ); }
                            
                            public static CostType newInstance() {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null ); }
                            
                            public static CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Resolved once through this interface's class loader. newValue in the
                         * Factory above reads this field.
                         */
                        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("costtype1ccaelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * "Per Task" contains a space and must match the table entry exactly.
                         */
                        static final Enum HOURLY = Enum.forString( "Hourly" );
                        static final Enum PER_TASK = Enum.forString( "Per Task" );
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;
                        
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Codes must stay unique and match the two table entries below.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum( "Hourly", INT_HOURLY ),
                                    new Enum( "Per Task", INT_PER_TASK ),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            public static Enum forString( java.lang.String s )
                              { return (Enum) table.forString( s ); }
                            public static Enum forInt( int i )
                              { return (Enum) table.forInt( i ); }
                            private Enum( java.lang.String s, int i )
                              { super( s, i ); }
                            
                            /**
                             * Maps each deserialized value back onto its table entry, so identity
                             * checks against HOURLY and PER_TASK keep working.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        } // Enum
                        
                    }
                }
            }
        }
    }
}
