package gov.brivonia.apply.forms.cdfi201111V11;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces are named after the schema types they wrap, and each one's type field resolves
 * that type by handle from the same schema system.
 */
public interface CDFI201111Document extends XmlObject {

	public interface CDFI201111 extends XmlObject {


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static CDFI201111 newInstance() {
				// Creates the instance through the current thread's context type loader, while the
				// type itself was resolved through this interface's class loader. Passing null
				// options selects default behavior. The cast holds because the new object is made
				// for exactly this schema type.
				return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
			}

			public static CDFI201111 newInstance(XmlOptions options) {
				return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options); }

			private Factory() { } // No instance of this class allowed
		}


		public interface TARequestSummary extends XmlObject {


			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static TARequestSummary newInstance() {
					return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
				}

				public static TARequestSummary newInstance(XmlOptions options) {
					return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options); }

				private Factory() { } // No instance of this class allowed
			}


			/**
			 * An XML trainingf33delemtype(@).
			 *
			 * This is a complex type.
			 */
			public interface Training extends XmlObject {
				/**
				 * Resolved once, when the interface is first initialized, through its own class
				 * loader. The schema system named in the string must be reachable from that
				 * loader, and both the name and the handle must match it exactly. Every Factory
				 * method below depends on this field. getSubTotal returns a primitive int, which
				 * cannot signal that the element is absent, so call isSetSubTotal first.
				 * insertNewTrainingItem(i) moves the item at i and every item after it one place
				 * up. With three items, inserting at 1 leaves the old items at 0, 2 and 3.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainingf33delemtype");

				/**
				 * Gets array of all "TrainingItem" elements
				 */
				TrainingItem[] getTrainingItemArray();

				/**
				 * Gets ith "TrainingItem" element
				 */
				TrainingItem getTrainingItemArray(int i);

				/**
				 * Returns number of "TrainingItem" element
				 */
				int sizeOfTrainingItemArray();

				/**
				 * Sets array of all "TrainingItem" element
				 */
				void setTrainingItemArray(TrainingItem[] trainingItemArray);

				/**
				 * Sets ith "TrainingItem" element
				 */
				void setTrainingItemArray(int i, TrainingItem trainingItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
				 */
				TrainingItem insertNewTrainingItem(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
				 */
				TrainingItem addNewTrainingItem();

				/**
				 * Removes the ith "TrainingItem" element
				 */
				void removeTrainingItem(int i);

				/**
				 * Gets the "SubTotal" element
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element
				 */
				CDFI2011110To100000DataType xgetSubTotal();

				/**
				 * True if has "SubTotal" element
				 */
				boolean isSetSubTotal();

				/**
				 * Sets the "SubTotal" element
				 */
				void setSubTotal(int subTotal);

				/**
				 * Sets (as xml) the "SubTotal" element
				 */
				void xsetSubTotal(CDFI2011110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element
				 */
				void unsetSubTotal();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static Training newInstance() {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
					}

					public static Training newInstance(XmlOptions options) {
						return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				public interface TrainingItem extends XmlObject {
					/**
					 * Attendees, CostPerPerson and Total are read as int, so an absent element
					 * cannot be told from a set one without the matching isSet call. Nothing in
					 * this type ties Total to the other fields, so any product or sum has to be
					 * kept consistent by the caller.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainingitem4054elemtype");

					/**
					 * Gets the "CourseNameDescription" element
					 */
					String getCourseNameDescription();

					/**
					 * Gets (as xml) the "CourseNameDescription" element
					 */
					CDFI201111String30DataType xgetCourseNameDescription();

					/**
					 * True if has "CourseNameDescription" element
					 */
					boolean isSetCourseNameDescription();

					/**
					 * Sets the "CourseNameDescription" element
					 */
					void setCourseNameDescription(String courseNameDescription);

					/**
					 * Sets (as xml) the "CourseNameDescription" element
					 */
					void xsetCourseNameDescription(CDFI201111String30DataType courseNameDescription);

					/**
					 * Unsets the "CourseNameDescription" element
					 */
					void unsetCourseNameDescription();

					/**
					 * Gets the "Provider" element
					 */
					String getProvider();

					/**
					 * Gets (as xml) the "Provider" element
					 */
					CDFI201111String30DataType xgetProvider();

					/**
					 * True if has "Provider" element
					 */
					boolean isSetProvider();

					/**
					 * Sets the "Provider" element
					 */
					void setProvider(String provider);

					/**
					 * Sets (as xml) the "Provider" element
					 */
					void xsetProvider(CDFI201111String30DataType provider);

					/**
					 * Unsets the "Provider" element
					 */
					void unsetProvider();

					/**
					 * Gets the "Attendees" element
					 */
					int getAttendees();

					/**
					 * Gets (as xml) the "Attendees" element
					 */
					CDFI2011110To999DataType xgetAttendees();

					/**
					 * True if has "Attendees" element
					 */
					boolean isSetAttendees();

					/**
					 * Sets the "Attendees" element
					 */
					void setAttendees(int attendees);

					/**
					 * Sets (as xml) the "Attendees" element
					 */
					void xsetAttendees(CDFI2011110To999DataType attendees);

					/**
					 * Unsets the "Attendees" element
					 */
					void unsetAttendees();

					/**
					 * Gets the "CostPerPerson" element
					 */
					int getCostPerPerson();

					/**
					 * Gets (as xml) the "CostPerPerson" element
					 */
					CDFI2011110To100000DataType xgetCostPerPerson();

					/**
					 * True if has "CostPerPerson" element
					 */
					boolean isSetCostPerPerson();

					/**
					 * Sets the "CostPerPerson" element
					 */
					void setCostPerPerson(int costPerPerson);

					/**
					 * Sets (as xml) the "CostPerPerson" element
					 */
					void xsetCostPerPerson(CDFI2011110To100000DataType costPerPerson);

					/**
					 * Unsets the "CostPerPerson" element
					 */
					void unsetCostPerPerson();

					/**
					 * Gets the "Total" element
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element
					 */
					CDFI2011110To100000DataType xgetTotal();

					/**
					 * True if has "Total" element
					 */
					boolean isSetTotal();

					/**
					 * Sets the "Total" element
					 */
					void setTotal(int total);

					/**
					 * Sets (as xml) the "Total" element
					 */
					void xsetTotal(CDFI2011110To100000DataType total);

					/**
					 * Unsets the "Total" element
					 */
					void unsetTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static TrainingItem newInstance() {
							return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
						}

						public static TrainingItem newInstance(XmlOptions options) {
							return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}
			}

			/**
			 * An XML travel177delemtype(@).
			 *
			 * This is a complex type.
			 */
			public interface Travel extends XmlObject {
				/**
				 * getTravelPolicies returns one of the shared Enum instances, so compare it with
				 * == against TravelPolicies.FEDERAL or INTERNAL. Check isSetTravelPolicies first
				 * to tell an unset element from a set one. Removing a TravelItem at i shifts the
				 * later items down by one, so collect indexes in descending order before removing
				 * several.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel177delemtype");


				/**
				 * An XML TravelPolicies(@).
				 */
				public interface TravelPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelpolicies1bf7elemtype");

					/**
					 * This lookup runs when the interface is initialized, which forces Enum and
					 * its table to be built first. The string must match a table entry exactly. A
					 * spelling that differs leaves the constant null, and the mistake only shows
					 * up where the constant is used.
					 */
					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					/**
					 * These copy the codes held in Enum so callers can switch on intValue()
					 * without naming the nested class. They must stay equal to the numbers passed
					 * to the Enum constructors.
					 */
					int INT_FEDERAL = Enum.INT_FEDERAL;
					int INT_INTERNAL = Enum.INT_INTERNAL;

					/**
					 * Enumeration value class.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_FEDERAL
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the values.
					 */
					final class Enum extends StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * Private so the table entries are the only instances that can exist,
						 * which is what makes == a valid equality test.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Each value needs its own code, because forInt maps one code to one
						 * instance. For example, forInt(2) returns the same object as
						 * forString("Internal"), and forInt(3) returns null.
						 */
						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						/**
						 * This table holds the only instances of the class, and forString, forInt
						 * and readResolve all read from it. A value added here also needs a code
						 * above and a matching constant in the enclosing interface. The trailing
						 * comma after the last entry is legal in a Java array initializer.
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
								(
										new Enum[]
												{
														new Enum("Federal", INT_FEDERAL),
														new Enum("Internal", INT_INTERNAL),
												}
								);
						/**
						 * Kept fixed so that changing this class does not by itself make earlier
						 * serialized values unreadable.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise produce a second object for a value that
						 * already exists, and the == comparisons these enum objects promise would
						 * then fail. Mapping the stored code back through forInt returns the one
						 * instance held in the table.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Gets the enum value
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Sets the enum value
					 */
					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Converts obj into a value of this type through the schema type. Use
						 * newInstance for an empty value instead.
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
						} // No instance of this class allowed
					}

				}

				/**
				 * Gets array of all "TravelItem" elements
				 */
				TravelItem[] getTravelItemArray();

				/**
				 * Gets ith "TravelItem" element
				 */
				TravelItem getTravelItemArray(int i);

				/**
				 * Returns number of "TravelItem" element
				 */
				int sizeOfTravelItemArray();

				/**
				 * Sets array of all "TravelItem" element
				 */
				void setTravelItemArray(TravelItem[] travelItemArray);

				/**
				 * Sets ith "TravelItem" element
				 */
				void setTravelItemArray(int i, TravelItem travelItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
				 */
				TravelItem insertNewTravelItem(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
				 */
				TravelItem addNewTravelItem();

				/**
				 * Removes the ith "TravelItem" element
				 */
				void removeTravelItem(int i);

				/**
				 * Gets the "SubTotal" element
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element
				 */
				CDFI2011110To100000DataType xgetSubTotal();

				/**
				 * True if has "SubTotal" element
				 */
				boolean isSetSubTotal();

				/**
				 * Sets the "SubTotal" element
				 */
				void setSubTotal(int subTotal);

				/**
				 * Sets (as xml) the "SubTotal" element
				 */
				void xsetSubTotal(CDFI2011110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element
				 */
				void unsetSubTotal();

				/**
				 * Gets the "TravelPolicies" element
				 */
				TravelPolicies.Enum getTravelPolicies();

				/**
				 * Gets (as xml) the "TravelPolicies" element
				 */
				TravelPolicies xgetTravelPolicies();

				/**
				 * True if has "TravelPolicies" element
				 */
				boolean isSetTravelPolicies();

				/**
				 * Sets the "TravelPolicies" element
				 */
				void setTravelPolicies(TravelPolicies.Enum travelPolicies);

				/**
				 * Sets (as xml) the "TravelPolicies" element
				 */
				void xsetTravelPolicies(TravelPolicies travelPolicies);

				/**
				 * Unsets the "TravelPolicies" element
				 */
				void unsetTravelPolicies();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static Travel newInstance() {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
					}

					public static Travel newInstance(XmlOptions options) {
						return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				public interface TravelItem extends XmlObject {
					/**
					 * People, Transportation, Lodging and Total are primitive ints, and only the
					 * isSet calls show whether each element is present. Total is stored on its own
					 * field; setting Transportation or Lodging does not change it.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelitem8214elemtype");

					/**
					 * Gets the "TripName" element
					 */
					String getTripName();

					/**
					 * Gets (as xml) the "TripName" element
					 */
					CDFI201111String30DataType xgetTripName();

					/**
					 * True if has "TripName" element
					 */
					boolean isSetTripName();

					/**
					 * Sets the "TripName" element
					 */
					void setTripName(String tripName);

					/**
					 * Sets (as xml) the "TripName" element
					 */
					void xsetTripName(CDFI201111String30DataType tripName);

					/**
					 * Unsets the "TripName" element
					 */
					void unsetTripName();

					/**
					 * Gets the "Location" element
					 */
					String getLocation();

					/**
					 * Gets (as xml) the "Location" element
					 */
					CDFI201111String30DataType xgetLocation();

					/**
					 * True if has "Location" element
					 */
					boolean isSetLocation();

					/**
					 * Sets the "Location" element
					 */
					void setLocation(String location);

					/**
					 * Sets (as xml) the "Location" element
					 */
					void xsetLocation(CDFI201111String30DataType location);

					/**
					 * Unsets the "Location" element
					 */
					void unsetLocation();

					/**
					 * Gets the "People" element
					 */
					int getPeople();

					/**
					 * Gets (as xml) the "People" element
					 */
					CDFI2011110To999DataType xgetPeople();

					/**
					 * True if has "People" element
					 */
					boolean isSetPeople();

					/**
					 * Sets the "People" element
					 */
					void setPeople(int people);

					/**
					 * Sets (as xml) the "People" element
					 */
					void xsetPeople(CDFI2011110To999DataType people);

					/**
					 * Unsets the "People" element
					 */
					void unsetPeople();

					/**
					 * Gets the "Transportation" element
					 */
					int getTransportation();

					/**
					 * Gets (as xml) the "Transportation" element
					 */
					CDFI2011110To100000DataType xgetTransportation();

					/**
					 * True if has "Transportation" element
					 */
					boolean isSetTransportation();

					/**
					 * Sets the "Transportation" element
					 */
					void setTransportation(int transportation);

					/**
					 * Sets (as xml) the "Transportation" element
					 */
					void xsetTransportation(CDFI2011110To100000DataType transportation);

					/**
					 * Unsets the "Transportation" element
					 */
					void unsetTransportation();

					/**
					 * Gets the "Lodging" element
					 */
					int getLodging();

					/**
					 * Gets (as xml) the "Lodging" element
					 */
					CDFI2011110To100000DataType xgetLodging();

					/**
					 * True if has "Lodging" element
					 */
					boolean isSetLodging();

					/**
					 * Sets the "Lodging" element
					 */
					void setLodging(int lodging);

					/**
					 * Sets (as xml) the "Lodging" element
					 */
					void xsetLodging(CDFI2011110To100000DataType lodging);

					/**
					 * Unsets the "Lodging" element
					 */
					void unsetLodging();

					/**
					 * Gets the "Total" element
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element
					 */
					CDFI2011110To100000DataType xgetTotal();

					/**
					 * True if has "Total" element
					 */
					boolean isSetTotal();

					/**
					 * Sets the "Total" element
					 */
					void setTotal(int total);

					/**
					 * Sets (as xml) the "Total" element
					 */
					void xsetTotal(CDFI2011110To100000DataType total);

					/**
					 * Unsets the "Total" element
					 */
					void unsetTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static TravelItem newInstance() {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
						}

						public static TravelItem newInstance(XmlOptions options) {
							return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}
			}

			/**
			 * An XML professionalservices7088elemtype(@).
			 *
			 * This is a complex type.
			 */
			public interface ProfessionalServices extends XmlObject {
				/**
				 * Same item-array and SubTotal rules as Travel. ProcurementPolicies uses its own
				 * Enum class, so its values are not interchangeable with travel policy values
				 * despite the matching strings.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservices7088elemtype");


				/**
				 * An XML ProcurementPolicies(@).
				 */
				public interface ProcurementPolicies extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("procurementpolicies789celemtype");

					/**
					 * Must spell a table entry exactly. A mismatch leaves the constant null,
					 * because forString returns null for unknown strings.
					 */
					Enum FEDERAL = Enum.forString("Federal");
					Enum INTERNAL = Enum.forString("Internal");
					int INT_FEDERAL = Enum.INT_FEDERAL;
					int INT_INTERNAL = Enum.INT_INTERNAL;

					/**
					 * Enumeration value class.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_FEDERAL
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the values.
					 */
					final class Enum extends StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Same numbering as the travel policy codes, but the two Enum classes are
						 * distinct. ProcurementPolicies.FEDERAL is never ==
						 * TravelPolicies.FEDERAL, even though both have intValue() 1.
						 */
						static final int INT_FEDERAL = 1;
						static final int INT_INTERNAL = 2;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
								(
										new Enum[]
												{
														new Enum("Federal", INT_FEDERAL),
														new Enum("Internal", INT_INTERNAL),
												}
								);
						private static final long serialVersionUID = 1L;

						/**
						 * Keeps == comparison valid after deserialization by returning the table's
						 * own instance for the stored code, in place of the newly read copy.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Gets the enum value
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Sets the enum value
					 */
					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Converts obj into a value of this type through the schema type. Use
						 * newInstance for an empty value instead.
						 */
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
						} // No instance of this class allowed
					}

				}

				/**
				 * Gets array of all "ProfessionalServicesItem" elements
				 */
				ProfessionalServicesItem[] getProfessionalServicesItemArray();

				/**
				 * Gets ith "ProfessionalServicesItem" element
				 */
				ProfessionalServicesItem getProfessionalServicesItemArray(int i);

				/**
				 * Returns number of "ProfessionalServicesItem" element
				 */
				int sizeOfProfessionalServicesItemArray();

				/**
				 * Sets array of all "ProfessionalServicesItem" element
				 */
				void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

				/**
				 * Sets ith "ProfessionalServicesItem" element
				 */
				void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
				 */
				ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
				 */
				ProfessionalServicesItem addNewProfessionalServicesItem();

				/**
				 * Removes the ith "ProfessionalServicesItem" element
				 */
				void removeProfessionalServicesItem(int i);

				/**
				 * Gets the "SubTotal" element
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element
				 */
				CDFI2011110To100000DataType xgetSubTotal();

				/**
				 * True if has "SubTotal" element
				 */
				boolean isSetSubTotal();

				/**
				 * Sets the "SubTotal" element
				 */
				void setSubTotal(int subTotal);

				/**
				 * Sets (as xml) the "SubTotal" element
				 */
				void xsetSubTotal(CDFI2011110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element
				 */
				void unsetSubTotal();

				/**
				 * Gets the "ProcurementPolicies" element
				 */
				ProcurementPolicies.Enum getProcurementPolicies();

				/**
				 * Gets (as xml) the "ProcurementPolicies" element
				 */
				ProcurementPolicies xgetProcurementPolicies();

				/**
				 * True if has "ProcurementPolicies" element
				 */
				boolean isSetProcurementPolicies();

				/**
				 * Sets the "ProcurementPolicies" element
				 */
				void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

				/**
				 * Sets (as xml) the "ProcurementPolicies" element
				 */
				void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

				/**
				 * Unsets the "ProcurementPolicies" element
				 */
				void unsetProcurementPolicies();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ProfessionalServices newInstance() {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
					}

					public static ProfessionalServices newInstance(XmlOptions options) {
						return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				public interface ProfessionalServicesItem extends XmlObject {
					/**
					 * HourlyRate is the only BigDecimal field here, which keeps decimal fractions
					 * exact. Converting it to double would round values that binary floating point
					 * cannot hold. ContractType and CostType each accept only the two strings in
					 * their own tables. ProjectedCost and Total are separate fields with no link
					 * kept between them.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("professionalservicesitem5ef4elemtype");

					/**
					 * Gets the "Service" element
					 */
					String getService();

					/**
					 * Gets (as xml) the "Service" element
					 */
					CDFI201111String30DataType xgetService();

					/**
					 * True if has "Service" element
					 */
					boolean isSetService();

					/**
					 * Sets the "Service" element
					 */
					void setService(String service);

					/**
					 * Sets (as xml) the "Service" element
					 */
					void xsetService(CDFI201111String30DataType service);

					/**
					 * Unsets the "Service" element
					 */
					void unsetService();

					/**
					 * Gets the "Provider" element
					 */
					String getProvider();

					/**
					 * Gets (as xml) the "Provider" element
					 */
					CDFI201111String30DataType xgetProvider();

					/**
					 * True if has "Provider" element
					 */
					boolean isSetProvider();

					/**
					 * Sets the "Provider" element
					 */
					void setProvider(String provider);

					/**
					 * Sets (as xml) the "Provider" element
					 */
					void xsetProvider(CDFI201111String30DataType provider);

					/**
					 * Unsets the "Provider" element
					 */
					void unsetProvider();

					/**
					 * Gets the "ContractType" element
					 */
					ContractType.Enum getContractType();

					/**
					 * Gets (as xml) the "ContractType" element
					 */
					ContractType xgetContractType();

					/**
					 * True if has "ContractType" element
					 */
					boolean isSetContractType();

					/**
					 * Sets the "ContractType" element
					 */
					void setContractType(ContractType.Enum contractType);

					/**
					 * Sets (as xml) the "ContractType" element
					 */
					void xsetContractType(ContractType contractType);

					/**
					 * Unsets the "ContractType" element
					 */
					void unsetContractType();

					/**
					 * Gets the "CostType" element
					 */
					CostType.Enum getCostType();

					/**
					 * Gets (as xml) the "CostType" element
					 */
					CostType xgetCostType();

					/**
					 * True if has "CostType" element
					 */
					boolean isSetCostType();

					/**
					 * Sets the "CostType" element
					 */
					void setCostType(CostType.Enum costType);

					/**
					 * Sets (as xml) the "CostType" element
					 */
					void xsetCostType(CostType costType);

					/**
					 * Unsets the "CostType" element
					 */
					void unsetCostType();

					/**
					 * Gets the "Hours" element
					 */
					int getHours();

					/**
					 * Gets (as xml) the "Hours" element
					 */
					CDFI2011110To9999DataType xgetHours();

					/**
					 * True if has "Hours" element
					 */
					boolean isSetHours();

					/**
					 * Sets the "Hours" element
					 */
					void setHours(int hours);

					/**
					 * Sets (as xml) the "Hours" element
					 */
					void xsetHours(CDFI2011110To9999DataType hours);

					/**
					 * Unsets the "Hours" element
					 */
					void unsetHours();

					/**
					 * Gets the "HourlyRate" element
					 */
					BigDecimal getHourlyRate();

					/**
					 * Gets (as xml) the "HourlyRate" element
					 */
					CDFI2011110To999P99DataType xgetHourlyRate();

					/**
					 * True if has "HourlyRate" element
					 */
					boolean isSetHourlyRate();

					/**
					 * Sets the "HourlyRate" element
					 */
					void setHourlyRate(BigDecimal hourlyRate);

					/**
					 * Sets (as xml) the "HourlyRate" element
					 */
					void xsetHourlyRate(CDFI2011110To999P99DataType hourlyRate);

					/**
					 * Unsets the "HourlyRate" element
					 */
					void unsetHourlyRate();

					/**
					 * Gets the "ProjectedCost" element
					 */
					int getProjectedCost();

					/**
					 * Gets (as xml) the "ProjectedCost" element
					 */
					CDFI2011110To100000DataType xgetProjectedCost();

					/**
					 * True if has "ProjectedCost" element
					 */
					boolean isSetProjectedCost();

					/**
					 * Sets the "ProjectedCost" element
					 */
					void setProjectedCost(int projectedCost);

					/**
					 * Sets (as xml) the "ProjectedCost" element
					 */
					void xsetProjectedCost(CDFI2011110To100000DataType projectedCost);

					/**
					 * Unsets the "ProjectedCost" element
					 */
					void unsetProjectedCost();

					/**
					 * Gets the "Total" element
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element
					 */
					CDFI2011110To100000DataType xgetTotal();

					/**
					 * True if has "Total" element
					 */
					boolean isSetTotal();

					/**
					 * Sets the "Total" element
					 */
					void setTotal(int total);

					/**
					 * Sets (as xml) the "Total" element
					 */
					void xsetTotal(CDFI2011110To100000DataType total);

					/**
					 * Unsets the "Total" element
					 */
					void unsetTotal();

					/**
					 * An XML ContractType(@).
					 */
					public interface ContractType extends XmlString {
						/**
						 * Looked up through ContractType's own class loader when the interface is
						 * first initialized. The handle must name a type in the schema system
						 * given here.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contracttype451celemtype");

						/**
						 * The slash and the spaces are part of the value. The constant stays
						 * non-null only while this string matches the table entry character for
						 * character.
						 */
						Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
						Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
						int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
						int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

						/**
						 * Enumeration value class.
						 * These enum values can be used as follows:
						 * <pre>
						 * enum.toString(); // returns the string value of the enum
						 * enum.intValue(); // returns an int value, useful for switches
						 * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
						 * Enum.forString(s); // returns the enum value for a string
						 * Enum.forInt(i); // returns the enum value for an int
						 * </pre>
						 * Enumeration objects are immutable singleton objects that
						 * can be compared using == object equality. They have no
						 * public constructor. See the constant declarations
						 * within this class for all the values.
						 */
						final class Enum extends StringEnumAbstractBase {
							/**
							 * Returns the enum value for a string, or null if none.
							 */
							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							/**
							 * Returns the enum value corresponding to an int, or null if none.
							 */
							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							/**
							 * Codes 1 and 2 here share numbers with the other enumerations in this
							 * file. Compare the code only together with the Enum class it came
							 * from.
							 */
							static final int INT_CONSULTANT_SOLE_SOURCE = 1;
							static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

							/**
							 * Holds the only two instances. Adding a value here also needs a new
							 * code and constant, or lookups by the new string or code return null.
							 */
							public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
									(
											new Enum[]
													{
															new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
															new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
													}
									);
							private static final long serialVersionUID = 1L;

							/**
							 * Keeps == comparison valid after deserialization by returning the
							 * table's own instance for the stored code, in place of the newly read
							 * copy.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}

						/**
						 * Gets the enum value
						 */
						StringEnumAbstractBase enumValue();

						/**
						 * Sets the enum value
						 */
						void set(StringEnumAbstractBase e);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							/**
							 * Converts obj into a value of this type through the schema type. Use
							 * newInstance for an empty value instead.
							 */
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
							} // No instance of this class allowed
						}

					}

					/**
					 * An XML CostType(@).
					 */
					public interface CostType extends XmlString {
						/**
						 * Looked up through CostType's own class loader when the interface is
						 * first initialized. The handle must name a type in the schema system
						 * given here.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("costtype0c17elemtype");

						/**
						 * The space in "Per Task" is part of the value. The string has to match
						 * the table entry exactly, or PER_TASK is null.
						 */
						Enum HOURLY = Enum.forString("Hourly");
						Enum PER_TASK = Enum.forString("Per Task");
						int INT_HOURLY = Enum.INT_HOURLY;
						int INT_PER_TASK = Enum.INT_PER_TASK;

						/**
						 * Enumeration value class.
						 * These enum values can be used as follows:
						 * <pre>
						 * enum.toString(); // returns the string value of the enum
						 * enum.intValue(); // returns an int value, useful for switches
						 * // e.g., case Enum.INT_HOURLY
						 * Enum.forString(s); // returns the enum value for a string
						 * Enum.forInt(i); // returns the enum value for an int
						 * </pre>
						 * Enumeration objects are immutable singleton objects that
						 * can be compared using == object equality. They have no
						 * public constructor. See the constant declarations
						 * within this class for all the values.
						 */
						final class Enum extends StringEnumAbstractBase {
							/**
							 * Returns the enum value for a string, or null if none.
							 */
							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							/**
							 * Returns the enum value corresponding to an int, or null if none.
							 */
							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							/**
							 * forInt(1) returns HOURLY and forInt(2) returns PER_TASK. Any other
							 * code returns null.
							 */
							static final int INT_HOURLY = 1;
							static final int INT_PER_TASK = 2;

							public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
									(
											new Enum[]
													{
															new Enum("Hourly", INT_HOURLY),
															new Enum("Per Task", INT_PER_TASK),
													}
									);
							private static final long serialVersionUID = 1L;

							/**
							 * Keeps == comparison valid after deserialization by returning the
							 * table's own instance for the stored code, in place of the newly read
							 * copy.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}

						/**
						 * Gets the enum value
						 */
						StringEnumAbstractBase enumValue();

						/**
						 * Sets the enum value
						 */
						void set(StringEnumAbstractBase e);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							/**
							 * Converts obj into a value of this type through the schema type. Use
							 * newInstance for an empty value instead.
							 */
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
							} // No instance of this class allowed
						}

					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ProfessionalServicesItem newInstance() {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
						}

						public static ProfessionalServicesItem newInstance(XmlOptions options) {
							return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

				}
			}
		}
	}
}
