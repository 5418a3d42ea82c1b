package gov.brivonia.apply.forms.hhs_checklist_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListImpl;
import gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl;
import gov.brivonia.apply.forms.hhs_checklist_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB ObjectFactory
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

        /** The default implementation's mappings */
        private static HashMap defaultImplementations = new HashMap(16, 0.75f);

        /** The root tag's mappings */
        private static HashMap rootTagMap = new HashMap();

        /**
         * Static fields initialise in source order, so both maps must stay declared above this
         * line or null is passed in. The static block fills them only after this call, adding
         * entries to the same map objects.
         */
        public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
        /**
         * Exposes the version holder as a class, not as a string.
         */
        public static final Class version = JAXBVersion.class;

        static {

            // Keys are the content interfaces; values name the implementation class as a string,
            // with nested classes joined by dots. Each string must match a class in the impl
            // package and the factory method below that creates it.
            defaultImplementations.put(CheckListType.SexAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.SexAssuranceSignDateTypeImpl");
            defaultImplementations.put(CheckListType.NonProfitClaimType.NewlyFiledType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl");
            defaultImplementations.put(CheckListType.ProjectDirectorType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.ProjectDirectorTypeImpl");
            defaultImplementations.put(CheckListType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl");
            // The element interface maps to CheckListImpl, separate from the CheckListTypeImpl
            // used for the bare type.
            defaultImplementations.put(CheckList.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListImpl");
            defaultImplementations.put(CheckListType.AgeAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.AgeAssuranceSignDateTypeImpl");
            defaultImplementations.put(CheckListType.ContactPersonType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.ContactPersonTypeImpl");
            defaultImplementations.put(CheckListType.HandicappedAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.HandicappedAssuranceSignDateTypeImpl");
            defaultImplementations.put(CheckListType.NonProfitClaimType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl");
            defaultImplementations.put(CheckListType.NonProfitClaimType.PreviouslyFiledType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl");
            defaultImplementations.put(CheckListType.CivilRightAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl.CivilRightAssuranceSignDateTypeImpl");

            // Only CheckList is registered as a root element; both the namespace URI and the local
            // name must match for a root tag to map to this interface.
            rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckList"), CheckList.class);

        }

        /**
         * Create a new ObjectFactory instance.
         */
        public ObjectFactory() {

            // Every instance passes the same static grammar, so all factories share one set of
            // mappings.
            super(ObjectFactory.grammarInfo);

        }

        /**
         * This override and the two below only delegate to the superclass and add no behaviour.
         */
        public Object newInstance(Class javaContentInterface) throws JAXBException {

            return super.newInstance(javaContentInterface);

        }

        public Object getProperty(String name) throws PropertyException {

            return super.getProperty(name);

        }

        public void setProperty(String name, Object value) throws PropertyException {

            super.setProperty(name, value);

        }

            /**
             * Factory method for the class CheckListTypeImpl.SexAssuranceSignDateTypeImpl.
             *
             * @return new CheckListType.SexAssuranceSignDateType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.SexAssuranceSignDateType createCheckListTypeSexAssuranceSignDateType() throws JAXBException {
                // Each factory method calls the implementation constructor directly rather than
                // going through the map above, so a renamed implementation needs both places
                // changed. None of these bodies throws the declared JAXBException.
                return new CheckListTypeImpl.SexAssuranceSignDateTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl.
             *
             * @return new CheckListType.NonProfitClaimType.NewlyFiledType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.NonProfitClaimType.NewlyFiledType createCheckListTypeNonProfitClaimTypeNewlyFiledType() throws JAXBException {
                return new CheckListTypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.ProjectDirectorTypeImpl.
             *
             * @return new CheckListType.ProjectDirectorType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.ProjectDirectorType createCheckListTypeProjectDirectorType() throws JAXBException {
                return new CheckListTypeImpl.ProjectDirectorTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.
             *
             * @return new CheckListType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType createCheckListType() throws JAXBException {
                // The return type is CheckListType, which unlike CheckList does not extend
                // Element.
                return new CheckListTypeImpl();
            }
            /**
             * Factory method for the class CheckListImpl.
             *
             * @return new CheckList object
             * @throws JAXBException if an error occurs
             */
            public CheckList createCheckList() throws JAXBException {
                // Returns the element form; use createCheckListType for content without the root
                // element.
                return new CheckListImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.AgeAssuranceSignDateTypeImpl.
             *
             * @return new CheckListType.AgeAssuranceSignDateType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.AgeAssuranceSignDateType createCheckListTypeAgeAssuranceSignDateType() throws JAXBException {
                return new CheckListTypeImpl.AgeAssuranceSignDateTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.ContactPersonTypeImpl.
             *
             * @return new CheckListType.ContactPersonType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.ContactPersonType createCheckListTypeContactPersonType() throws JAXBException {
                return new CheckListTypeImpl.ContactPersonTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.HandicappedAssuranceSignDateTypeImpl.
             *
             * @return new CheckListType.HandicappedAssuranceSignDateType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.HandicappedAssuranceSignDateType createCheckListTypeHandicappedAssuranceSignDateType() throws JAXBException {
                return new CheckListTypeImpl.HandicappedAssuranceSignDateTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.NonProfitClaimTypeImpl.
             *
             * @return new CheckListType.NonProfitClaimType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.NonProfitClaimType createCheckListTypeNonProfitClaimType() throws JAXBException {
                return new CheckListTypeImpl.NonProfitClaimTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl.
             *
             * @return new CheckListType.NonProfitClaimType.PreviouslyFiledType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.NonProfitClaimType.PreviouslyFiledType createCheckListTypeNonProfitClaimTypePreviouslyFiledType() throws JAXBException {
                return new CheckListTypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl();
            }
            /**
             * Factory method for the class CheckListTypeImpl.CivilRightAssuranceSignDateTypeImpl.
             *
             * @return new CheckListType.CivilRightAssuranceSignDateType object
             * @throws JAXBException if an error occurs
             */
            public CheckListType.CivilRightAssuranceSignDateType createCheckListTypeCivilRightAssuranceSignDateType() throws JAXBException {
                return new CheckListTypeImpl.CivilRightAssuranceSignDateTypeImpl();
            }

        }
