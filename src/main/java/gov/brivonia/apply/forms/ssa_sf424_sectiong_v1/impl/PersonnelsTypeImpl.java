/*
 * Maps a list of SectionG personnel entries between XML and Java objects in both directions. The
 * outer type holds a list of entries. Each entry is an instance of the nested type and stores a
 * name object, a title string, two decimal amounts and two integers. Reading runs through two
 * event-driven state machines: the outer one opens each Personnel element and hands its content to
 * a fresh entry handler, which fills fields in a fixed element order and then gives control back.
 * Writing walks the same structures the other way and emits those elements in that same order.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType;
import gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v1.impl.HumanNameDataTypeImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root of the list. The unmarshaller and the serializer both work on the single _Personnel list,
 * so an entry added through getPersonnel is written out, and an entry parsed from XML becomes
 * visible there.
 */
public class PersonnelsTypeImpl
    implements PersonnelsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the entries in document order. It is created empty in the constructor and never
     * reassigned, so it is never null. Unmarshalling appends to it, and serialization casts each
     * element to JAXBObject, so every entry must be an object of that kind.
     */
    protected ListImpl _Personnel;
    public final static Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on first use in createRawValidator and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Starting with an empty list means an object built here serializes to no Personnel elements
     * until entries are added.
     */
    public PersonnelsTypeImpl() {
        _Personnel = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PersonnelsType.class);
    }

    /**
     * Returns the list object this instance holds, not a copy, so entries the caller adds or
     * removes change what is later serialized.
     */
    public List getPersonnel() {
        return _Personnel;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed entries are appended to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonnelsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one Personnel element per list entry, in list order; an empty list writes nothing.
     * For each entry the serializer receives the entry's namespace declarations, then its
     * attributes, then its body. endNamespaceDecls and endAttributes close the first two phases,
     * matching the order in which a start tag and its content are built.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Personnel.size();
        // The loop stops when idx equals len, which is read once before the loop, so the list must
        // not change size while it is being serialized.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Personnel");
            // idx_5 and idx_6 are throwaway copies whose increments are discarded; only the idx++
            // in the body call advances the loop, once per entry. For a list of three, idx goes 0,
            // 1, 2, 3 and the loop ends.
            int idx_5 = idx;
            context.childAsURIs(((JAXBObject)_Personnel.get(idx_5++)));
            context.endNamespaceDecls();
            int idx_6 = idx;
            context.childAsAttributes(((JAXBObject)_Personnel.get(idx_6++)));
            context.endAttributes();
            // The entry's own child elements are written here, nested inside the Personnel tag
            // opened above.
            context.childAsElementBody(((JAXBObject)_Personnel.get(idx++)));
            context.endElement();
        }
    }

    /**
     * The list is written as child elements, so no attribute output is produced at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Personnel.size();
    }

    /**
     * Emits the same Personnel elements, in the same order and with the same phase sequence, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Personnel.size();
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Personnel");
            int idx_7 = idx;
            context.childAsURIs(((JAXBObject)_Personnel.get(idx_7++)));
            context.endNamespaceDecls();
            int idx_8 = idx;
            context.childAsAttributes(((JAXBObject)_Personnel.get(idx_8++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)_Personnel.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Adds no namespace declarations of its own; each entry's declarations are requested inside
     * the element loop instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Personnel.size();
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PersonnelsType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null. Each call wraps the
     * cached grammar in a new declaration object, so later calls skip the deserialization.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the list from XML. The state moves from 0 to 1 on a Personnel start tag, and an
     * entry handler reads the entry's content. The state then reaches 2, where the Personnel end
     * tag is expected, and then 3. In state 3 either another Personnel begins or control returns
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state; the public constructor runs first,
         * then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance being filled; every list addition below targets this same object.
         */
        public Object owner() {
            return (PersonnelsTypeImpl.this);
        }

        /**
         * Handles start tags. Names and URIs are compared with ==, which compares references, so a
         * match needs the incoming strings to be the same instances as these literals. A continue
         * reruns the switch with the new state without consuming the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A Personnel start tag opens an entry. Its attributes are pushed here and
                        // popped when the matching end tag arrives in state 2.
                        if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag at the start means the list has no Personnel element. The
                        // machine moves to 3 and reruns, and state 3 hands the tag to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // Every start tag inside a Personnel spawns a new entry object, appends it
                        // to the list and forwards this event to it. This holds for each of the
                        // six names tested here and also for any other name at the fallback below.
                        // The argument 2 is the state in which the closing Personnel tag is then
                        // expected.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnnualSalaryRate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BudgetMonths" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UtilizationPercentage" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalAmountRequired" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Java matches case 3 by its label, so placing default here does not hide it.
                    // Only states with no case, such as 2, reach the parent class through super.
                    default:
                        break;

                        // try to revert to parent class unmarshaller.
                    case  3 :
                        // State 3 is reached after a finished entry or when the first tag is not
                        // Personnel. Another Personnel start tag opens the next entry, so each
                        // repeated Personnel element adds one list item. Any other tag ends the
                        // list and is passed to the parent handler.
                        if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            } while(true);
        }

        /**
         * Handles end tags. In state 1 an end tag means the Personnel element closed straight
         * after opening. An entry is still spawned and added, so an empty Personnel still yields
         * one list item.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag before any Personnel means the list is empty; it is
                        // reprocessed in state 3 and handed to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromLeaveElement((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;

                    case  2 :
                        // Only the matching Personnel end tag pops the attributes pushed at its
                        // start and moves to 3; any other end tag here goes to super.
                        if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    default:
                        break;

                        // try to revert to parent class unmarshaller.
                    case  3 :
                        // In state 3 the list is complete, so an end tag here belongs to an
                        // enclosing element and is handed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            } while(true);
        }

        /**
         * Attribute starts follow the element plan. State 0 falls through to 3, state 1 starts a
         * new entry, state 3 returns to the parent, and any other state goes to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromEnterAttribute((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;

                        // try to revert to parent class unmarshaller.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            } while(true);
        }

        /**
         * Mirrors enterAttribute for attribute ends, so both kinds of attribute event move the
         * machine through the same states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromLeaveAttribute((PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;

                        // try to revert to parent class unmarshaller.
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            } while(true);
        }

        /**
         * Text in state 1 starts an entry just as a start tag would, and text in state 3 goes to
         * the parent. Text in any other state, such as 2, returns with no effect. A
         * RuntimeException from any branch is caught and passed to handleUnexpectedTextException
         * rather than propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            PersonnelsTypeImpl.this._Personnel.add(((PersonnelTypeImpl)spawnChildFromText((PersonnelTypeImpl.class), 2, value)));
                            return ;

                            // try to revert to parent class unmarshaller.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;

                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    /**
     * One list entry. Each of its six fields is null until set or parsed, and null fields are left
     * out when the entry is written. The reader fills the fields in one fixed element order: Name,
     * Title, AnnualSalaryRate, BudgetMonths, UtilizationPercentage, TotalAmountRequired.
     */
    public static class PersonnelTypeImpl
        implements PersonnelsType.PersonnelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The two counts are BigInteger and the two amounts BigDecimal, so parsed values keep full
         * precision without overflow. This class applies no range check to any of them.
         */
        protected BigInteger _UtilizationPercentage;
        protected BigDecimal _TotalAmountRequired;
        /**
         * After parsing, this holds the spawned HumanNameDataTypeImpl. The serializer casts it to
         * JAXBObject, so a value given to setName must also be one.
         */
        protected HumanNameDataType _Name;
        protected BigInteger _BudgetMonths;
        /**
         * Stored exactly as read, whitespace included, unlike the numeric fields, whose text is
         * collapsed before parsing.
         */
        protected String _Title;
        protected BigDecimal _AnnualSalaryRate;
        public final static Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (PersonnelsType.PersonnelType.class);
        }

        public BigInteger getUtilizationPercentage() {
            return _UtilizationPercentage;
        }

        /**
         * The setters store the given reference without checks; setting null leaves that element
         * out of the serialized entry.
         */
        public void setUtilizationPercentage(BigInteger value) {
            _UtilizationPercentage = value;
        }

        public BigDecimal getTotalAmountRequired() {
            return _TotalAmountRequired;
        }

        public void setTotalAmountRequired(BigDecimal value) {
            _TotalAmountRequired = value;
        }

        public BigDecimal getAnnualSalaryRate() {
            return _AnnualSalaryRate;
        }

        public void setAnnualSalaryRate(BigDecimal value) {
            _AnnualSalaryRate = value;
        }

        public String getTitle() {
            return _Title;
        }

        public void setTitle(String value) {
            _Title = value;
        }

        public BigInteger getBudgetMonths() {
            return _BudgetMonths;
        }

        public void setBudgetMonths(BigInteger value) {
            _BudgetMonths = value;
        }

        public HumanNameDataType getName() {
            return _Name;
        }

        public void setName(HumanNameDataType value) {
            _Name = value;
        }

        /**
         * Each call returns a fresh handler that writes parsed values straight into this entry's
         * fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PersonnelsTypeImpl.PersonnelTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each non-null field as a child element, in the same order the reader expects.
         * Reading the output back therefore walks states 0 through 18 in sequence. Name is
         * serialized through its own URIs, attributes and body, while the other five are plain
         * text elements with no attributes.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            // Name's element is in the SectionG namespace, while its inner content comes from the
            // name object's own serializer.
            if (_Name!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Name");
                context.childAsURIs(((JAXBObject) _Name));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Name));
                context.endElement();
            }
            if (_Title!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                // If writing the text throws, the exception goes to
                // Util.handlePrintConversionException. If that returns normally, endElement below
                // still closes the tag.
                try {
                    context.text(_Title);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AnnualSalaryRate!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "AnnualSalaryRate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Decimals go through DatatypeConverter.printDecimal, and the integers below
                    // through printInteger, to get their lexical XML form.
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnnualSalaryRate));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetMonths!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "BudgetMonths");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // For example, a BigInteger of 12 is written as the text 12 inside
                    // BudgetMonths.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_BudgetMonths));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_UtilizationPercentage!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "UtilizationPercentage");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_UtilizationPercentage));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TotalAmountRequired!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalAmountRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalAmountRequired));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes are written; every field is carried as a child element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes the same child elements, in the same order and with the same null checks, as
         * serializeElementBody.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Name!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Name");
                context.childAsURIs(((JAXBObject) _Name));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Name));
                context.endElement();
            }
            if (_Title!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Title);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AnnualSalaryRate!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "AnnualSalaryRate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnnualSalaryRate));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetMonths!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "BudgetMonths");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_BudgetMonths));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_UtilizationPercentage!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "UtilizationPercentage");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_UtilizationPercentage));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TotalAmountRequired!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalAmountRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalAmountRequired));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No namespace declarations are added at this level.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PersonnelsType.PersonnelType.class);
        }

        /**
         * As in the outer class, the grammar is deserialized only while the static field is null,
         * and each call wraps it in a new declaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one entry as a chain of optional steps. Each field has a waiting state: 0, 3, 6,
         * 9, 12 or 15. Each has an in-element state where its text is read (4, 7, 10, 13, 16; Name
         * uses 1 for its children). Each has an after-text state awaiting its end tag: 2, 5, 8,
         * 11, 14 or 17. State 18 means the entry is finished, and events then go back to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Starts at a chosen state; the public constructor runs first, then state is replaced.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (PersonnelsTypeImpl.PersonnelTypeImpl.this);
            }

            /**
             * A waiting state that does not see its own element sets the next waiting state and
             * loops, so absent fields are skipped. Elements must arrive in field order. A Title
             * start tag seen in state 9, after AnnualSalaryRate, finds no match in 9, 12 or 15,
             * reaches 18 and is passed to the parent instead of being stored.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                // Opening Name pushes its attributes; leaveElement pops them in
                                // state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // When the entry does not begin with Name, state 3 checks the same
                            // event for Title.
                            state = 3;
                            continue;
                        case  1 :
                            // Inside Name, only PrefixName or FirstName in the GlobalLibrary
                            // namespace start the name object. Both spawn a HumanNameDataTypeImpl
                            // that takes over this event, and this handler is later expected in
                            // state 2. Any other tag in state 1 goes to super.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                                PersonnelsTypeImpl.PersonnelTypeImpl.this._Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                                PersonnelsTypeImpl.PersonnelTypeImpl.this._Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break ;
                        default:
                            break;

                        case  3 :
                            // Each optional text element pushes its attributes and moves to its
                            // in-element state, where handleText parses the content. leaveElement
                            // later pops the attributes.
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("AnnualSalaryRate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // Example: with Title and AnnualSalaryRate absent, a BudgetMonths tag
                            // seen in state 3 steps 3, 6, 9, matches here and moves to 10.
                            if (("BudgetMonths" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("UtilizationPercentage" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("TotalAmountRequired" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        // try to revert to parent class unmarshaller.
                        case  18 :
                            // After TotalAmountRequired, or once every later field has been
                            // skipped, any start tag belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;

                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break ;
                } while(true);
            }

            /**
             * An end tag in a waiting state means the rest of the entry is empty, so each waiting
             * state skips to the next until 18 returns the event to the parent. For example, an
             * entry holding only Name meets the Personnel end tag in state 3. It steps 3, 6, 9,
             * 12, 15, 18 and then reverts.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            // Reached in state 2 once the spawned name object has finished. Name's
                            // end tag pops the attributes pushed when Name opened.
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break ;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            // Each after-text state accepts only its own element's end tag; a
                            // different end tag goes to super.
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break ;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("AnnualSalaryRate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break ;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("BudgetMonths" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break ;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("UtilizationPercentage" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break ;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("TotalAmountRequired" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break ;
                        default:
                            break;

                        // try to revert to parent class unmarshaller.
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;

                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break ;
                } while(true);
            }

            /**
             * Attributes are never stored on an entry. Waiting states skip ahead to 18, which
             * hands the event to the parent, and any other state falls through to super.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        default:
                            break;

                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;

                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
                } while(true);
            }

            /**
             * Same skipping as enterAttribute, applied to attribute ends.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        default:
                            break;

                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;

                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                } while(true);
            }

            /**
             * Waiting states skip forward. In-element states parse the text into their field and
             * move to the after-text state. A second text event for the same element then hits
             * default and is dropped. Text in states 1 and 2, inside Name, is also dropped. Text
             * at 18 goes to the parent, and a RuntimeException goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  13 :
                                // Example: UtilizationPercentage text " 75 " collapses to "75" and
                                // parses to BigInteger 75. The state becomes 14, where the end tag
                                // is expected.
                                eatText2(value);
                                state = 14;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            case  18 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  7 :
                                eatText0(value);
                                state = 8;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  16 :
                                eatText1(value);
                                state = 17;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  15 :
                                state = 18;
                                continue;

                        }
                    } while(true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Collapses whitespace by trimming the ends and reducing inner runs to single spaces,
             * then parses a decimal into _AnnualSalaryRate. A parse failure goes to
             * handleParseConversionException, and the assignment does not happen, so the field
             * keeps its previous value.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    (PersonnelsTypeImpl.PersonnelTypeImpl.this)._AnnualSalaryRate = ((BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same steps as eatText0, writing _TotalAmountRequired.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    (PersonnelsTypeImpl.PersonnelTypeImpl.this)._TotalAmountRequired = ((BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses an integer rather than a decimal, so text with a fraction such as "12.5"
             * fails and goes to handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    (PersonnelsTypeImpl.PersonnelTypeImpl.this)._UtilizationPercentage = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the text as given, with no whitespace collapse, so leading and trailing
             * spaces in a Title are kept.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    (PersonnelsTypeImpl.PersonnelTypeImpl.this)._Title = ((String)value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same steps as eatText2, writing _BudgetMonths.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    (PersonnelsTypeImpl.PersonnelTypeImpl.this)._BudgetMonths = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
