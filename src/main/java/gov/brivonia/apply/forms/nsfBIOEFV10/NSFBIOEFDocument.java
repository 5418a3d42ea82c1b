/*
 * Binds an XML form document to Java types through Apache XmlBeans. A document wrapper holds one
 * root element. The root carries an investigator-status choice, a form version string and three
 * nested groups of yes/no flags, one of which also holds free text. Each static SchemaType field
 * resolves its type from the same compiled type system, found through the class loader. The nested
 * Factory classes pass those types to the context type loader, which creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. A caller
 * parses or creates the document, reaches the root with getNSFBIOEF or addNewNSFBIOEF, then calls
 * addNew on each group before setting its flags.
 */
package gov.brivonia.apply.forms.nsfBIOEFV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type that wraps the single NSFBIOEF root element. Its own SchemaType describes
 * the document as a whole, not the root element, so the parse and newInstance calls in the Factory
 * at the end bind to this type. Field access then goes through the NSFBIOEF view that those calls
 * expose.
 */
public interface NSFBIOEFDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. typeSystemForClassLoader loads the named type
     * system through this interface's class loader, and resolveHandle picks the document type out
     * of it. The other type fields in this file use the same type-system name with their own
     * handles, so they share one type system. The document Factory passes this value in each of
     * its calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOEFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfbioef65dddoctype");

    /**
     * Returns the root element view. A document from Factory.newInstance starts empty, so
     * addNewNSFBIOEF has to come first when a document is built from scratch rather than parsed.
     */
    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF getNSFBIOEF();

    /**
     * Puts the given element in as the root of this document. When the goal is to fill a new root
     * in place, addNewNSFBIOEF avoids building a separate element first.
     */
    void setNSFBIOEF(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF nsfbioef);

    /**
     * Creates an empty root element inside this document and returns it. Later set calls on the
     * returned view change this document directly, so there is no need to call setNSFBIOEF
     * afterwards.
     */
    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF addNewNSFBIOEF();

    /**
     * Root element type. InvestigatorStatus and FormVersion are single values with no isSet or
     * unset methods here, so their presence cannot be tested or removed through this interface.
     * OtherCat, OrgClass and ModORG are nested groups reached through get, set and addNew.
     */
    public interface NSFBIOEF extends XmlObject
    {
        /**
         * Schema type of the root element, looked up in the same type system as the document type
         * but under its own handle. The nested Factory uses it to create NSFBIOEF elements that
         * are not yet in any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOEF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfbioeff5cbelemtype");

        /**
         * Gives the status as an Enum from the table in InvestigatorStatus.Enum. Callers can
         * compare the result with == against BEGINNING_INVESTIGATOR and the other constants,
         * because those constants are the same table instances. They can also switch on
         * intValue().
         */
        InvestigatorStatus.Enum getInvestigatorStatus();

        /**
         * Typed XmlObject view of the same status value. Use it when the element must be validated
         * or handled as XML instead of through the Enum.
         */
        InvestigatorStatus xgetInvestigatorStatus();

        /**
         * Takes one of the Enum constants. For example, passing
         * InvestigatorStatus.PRIOR_FEDERAL_SUPPORT_ONLY stores the label Prior Federal support
         * only as the element text.
         */
        void setInvestigatorStatus(InvestigatorStatus.Enum investigatorstatus);

        /**
         * Sets the status from an already typed value instead of an Enum constant, for example one
         * built by InvestigatorStatus.Factory.newValue or read with xgetInvestigatorStatus from
         * another root.
         */
        void xsetInvestigatorStatus(InvestigatorStatus investigatorstatus);

        /**
         * Returns the subject-area flag group. The flags inside it are read and written through
         * the OtherCat methods, not through this root.
         */
        OtherCat getOtherCat();

        void setOtherCat(OtherCat othercat);

        /**
         * Creates the OtherCat group under the root and returns it. This is the usual step before
         * calling setChemistry or the other flag setters on a freshly built root.
         */
        OtherCat addNewOtherCat();

        /**
         * Returns the organism flag group. Its flags are optional and each is tested with its own
         * isSet method, but the group accessor itself has no isSet here.
         */
        OrgClass getOrgClass();

        void setOrgClass(OrgClass orgclass);

        /**
         * Creates an empty OrgClass group under the root. Its flags stay absent until their
         * setters run, so isSetVIRUSES on the new group reports false.
         */
        OrgClass addNewOrgClass();

        /**
         * Returns the group that combines the NoModORG flag with the ModOrgFree free text.
         */
        ModORG getModORG();

        void setModORG(ModORG modorg);

        /**
         * Creates the ModORG group under the root so that its flag and its free text can be filled
         * in through the returned view.
         */
        ModORG addNewModORG();

        /**
         * Plain Java string form of the version value. The typed FormVersionDataType form comes
         * from xgetFormVersion.
         */
        String getFormVersion();

        /**
         * Typed view bound to FormVersionDataType from the shared global library. Validating the
         * returned object checks it against that type rather than against a bare string.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Writes the version from a Java string. xsetFormVersion is the counterpart when the value
         * is already a FormVersionDataType object, such as one read from another root.
         */
        void setFormVersion(String s);

        void xsetFormVersion(FormVersionDataType formversiondatatype);

        /**
         * Creates NSFBIOEF elements that belong to no document yet. For example, a root can be
         * built on its own and then passed to setNSFBIOEF.
         */
        public static final class Factory
        {

            /**
             * Asks the context type loader, which works from the thread's context class loader,
             * for a new instance of NSFBIOEF.type with no options. The cast holds because the
             * loader builds an instance of the type it was asked for.
             */
            public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF newInstance()
            {
                return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.type, null);
            }

            /**
             * Same as the form without arguments, but passes the caller's XmlOptions through to
             * the loader. That overload itself passes null.
             */
            public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF newInstance(XmlOptions xmloptions)
            {
                return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.type, xmloptions);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }


        /**
         * Restricted string type for the investigator status. Its text is matched against the
         * labels in the Enum table below. The INT_ constants give the matching numbers so that
         * code can switch on a status.
         */
        public static interface InvestigatorStatus extends XmlString
        {

            /**
             * Schema type of the status element, found under its own handle in the shared type
             * system. Factory.newValue and newInstance build typed status values from it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.InvestigatorStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("investigatorstatus3a82elemtype");
            /**
             * Canonical instances fetched from the table by their labels. BEGINNING_INVESTIGATOR
             * is the same object the table holds for number 1, so == against a value from
             * getInvestigatorStatus works.
             */
            public static final Enum BEGINNING_INVESTIGATOR = Enum.forString("Beginning Investigator");
            public static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString("Prior Federal support only");
            public static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString("Current Federal support only");
            public static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString("Current and prior Federal support");
            /**
             * Numbers matching intValue() of the constants above, usable as case labels. For
             * example, forString("Current and prior Federal support").intValue() is 4, which
             * equals INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT.
             */
            public static final int INT_BEGINNING_INVESTIGATOR = 1;
            public static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
            public static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
            public static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

            /**
             * Returns the current text as its table Enum. Cast the result to
             * InvestigatorStatus.Enum to compare it with the constants above.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Stores the label of the given enum as the element text. For example, passing
             * CURRENT_FEDERAL_SUPPORT_ONLY writes Current Federal support only.
             */
            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

            /**
             * Builds status values and empty status instances outside any document, using
             * InvestigatorStatus.type.
             */
            public static final class Factory
            {

                /**
                 * Converts obj through the status schema type. For example, passing the string
                 * Beginning Investigator yields a value whose enumValue is BEGINNING_INVESTIGATOR,
                 * ready for xsetInvestigatorStatus.
                 */
                public static InvestigatorStatus newValue(Object obj)
                {
                    return (InvestigatorStatus) InvestigatorStatus.type.newValue(obj);
                }

                /**
                 * Empty status instance, created with default options.
                 */
                public static InvestigatorStatus newInstance()
                {
                    return (InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance(InvestigatorStatus.type, null);
                }

                /**
                 * Empty status instance, created with the caller's XmlOptions.
                 */
                public static InvestigatorStatus newInstance(XmlOptions xmloptions)
                {
                    return (InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance(InvestigatorStatus.type, xmloptions);
                }

                private Factory()
                {
                }
            }


            /**
             * Java side of the status enumeration. Only the private constructor creates instances,
             * and it is called only in the static table, so exactly four exist. Lookups by label
             * or by number return those same objects.
             */
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Package-private copies of the public INT_ constants in InvestigatorStatus. They
                 * hold the same values, 1 to 4, that the table entries below are built with.
                 */
                static final int INT_BEGINNING_INVESTIGATOR = 1;
                static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
                static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
                static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;
                /**
                 * Table built once when the class loads, from four entries pairing a label with a
                 * number. The number is what forInt looks up and what intValue returns. For
                 * example, forInt(3) gives the Current Federal support only instance and forString
                 * on that label gives the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("Beginning Investigator", 1),
                    new Enum("Prior Federal support only", 2),
                    new Enum("Current Federal support only", 3),
                    new Enum("Current and prior Federal support", 4)
                });
                /**
                 * Fixed serial version, so a serialized instance is read back against this class
                 * even after recompiling. readResolve then swaps the read copy for the table
                 * instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the label up in the table by exact text. forString("Prior Federal support
                 * only") returns the instance with intValue 2, the same object as
                 * PRIOR_FEDERAL_SUPPORT_ONLY.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the number up in the table. forInt(1) returns the Beginning Investigator
                 * instance, and readResolve relies on this lookup.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so outside code cannot create a fifth label or number. New values have
                 * to be added to the table itself.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Called by Java deserialization. It replaces the fresh copy with the table
                 * instance that has the same number, so == comparisons and the public constants
                 * stay valid after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }

        }


        /**
         * Group of organism flags. The flags follow one pattern: get returns the
         * YesNoDataType.Enum value, xget the typed YesNoDataType object, isSet reports presence,
         * set and xset write the value, and unset removes the element. No method ties one flag to
         * another, so a caller who wants both a broad flag such as ANIMALS and a narrower one such
         * as INVERTEBRATES must set each.
         */
        public static interface OrgClass extends XmlObject
        {

            /**
             * Schema type of the organism group, found under its own handle in the shared type
             * system. The group's Factory passes it to the loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("orgclassd37belemtype");

            /**
             * Returns the Java enum form of the VIRUSES flag. An absent element has no value to
             * read, so test isSetVIRUSES first wherever absence must be told apart from a stored
             * value.
             */
            YesNoDataType.Enum getVIRUSES();

            /**
             * Typed XmlObject form of the same flag. Use it for code that validates the flag or
             * copies it to another group with xsetVIRUSES.
             */
            YesNoDataType xgetVIRUSES();

            /**
             * True only when the VIRUSES element is present, whatever value it holds.
             */
            boolean isSetVIRUSES();

            /**
             * Writes the flag from a YesNoDataType.Enum constant. After this call isSetVIRUSES
             * reports true.
             */
            void setVIRUSES(YesNoDataType.Enum yesnodatatype_enum);

            /**
             * Writes the flag from a typed YesNoDataType object, for example one read with
             * xgetVIRUSES from another OrgClass. The value then passes across without going
             * through the enum.
             */
            void xsetVIRUSES(YesNoDataType yesnodatatype);

            /**
             * Removes the VIRUSES element, after which isSetVIRUSES reports false. An absent flag
             * is a separate state from holding any YesNoDataType value.
             */
            void unsetVIRUSES();

            YesNoDataType.Enum getBacterial();

            YesNoDataType xgetBacterial();

            boolean isSetBacterial();

            void setBacterial(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBacterial(YesNoDataType yesnodatatype);

            void unsetBacterial();

            /**
             * Plant and PLANTS, further down, are separate flags whose names differ in case and
             * plural. Java treats getPlant and getPLANTS as distinct methods, so call the exact
             * one meant.
             */
            YesNoDataType.Enum getPlant();

            YesNoDataType xgetPlant();

            boolean isSetPlant();

            void setPlant(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPlant(YesNoDataType yesnodatatype);

            void unsetPlant();

            /**
             * Animal and ANIMALS, further down, are likewise separate members with separate
             * elements. Reading one says nothing about whether the other is set.
             */
            YesNoDataType.Enum getAnimal();

            YesNoDataType xgetAnimal();

            boolean isSetAnimal();

            void setAnimal(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAnimal(YesNoDataType yesnodatatype);

            void unsetAnimal();

            /**
             * For example, on a new group, setPROKARYOTES leaves isSetArchaebacteria,
             * isSetCyanobacteria and isSetEubacteria false. Each needs its own setter call.
             */
            YesNoDataType.Enum getPROKARYOTES();

            YesNoDataType xgetPROKARYOTES();

            boolean isSetPROKARYOTES();

            void setPROKARYOTES(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPROKARYOTES(YesNoDataType yesnodatatype);

            void unsetPROKARYOTES();

            YesNoDataType.Enum getArchaebacteria();

            YesNoDataType xgetArchaebacteria();

            boolean isSetArchaebacteria();

            void setArchaebacteria(YesNoDataType.Enum yesnodatatype_enum);

            void xsetArchaebacteria(YesNoDataType yesnodatatype);

            void unsetArchaebacteria();

            YesNoDataType.Enum getCyanobacteria();

            YesNoDataType xgetCyanobacteria();

            boolean isSetCyanobacteria();

            void setCyanobacteria(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCyanobacteria(YesNoDataType yesnodatatype);

            void unsetCyanobacteria();

            YesNoDataType.Enum getEubacteria();

            YesNoDataType xgetEubacteria();

            boolean isSetEubacteria();

            void setEubacteria(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEubacteria(YesNoDataType yesnodatatype);

            void unsetEubacteria();

            YesNoDataType.Enum getPROTISTA();

            YesNoDataType xgetPROTISTA();

            boolean isSetPROTISTA();

            void setPROTISTA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPROTISTA(YesNoDataType yesnodatatype);

            void unsetPROTISTA();

            YesNoDataType.Enum getAmoebae();

            YesNoDataType xgetAmoebae();

            boolean isSetAmoebae();

            void setAmoebae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAmoebae(YesNoDataType yesnodatatype);

            void unsetAmoebae();

            YesNoDataType.Enum getApicomplexa();

            YesNoDataType xgetApicomplexa();

            boolean isSetApicomplexa();

            void setApicomplexa(YesNoDataType.Enum yesnodatatype_enum);

            void xsetApicomplexa(YesNoDataType yesnodatatype);

            void unsetApicomplexa();

            YesNoDataType.Enum getCiliophora();

            YesNoDataType xgetCiliophora();

            boolean isSetCiliophora();

            void setCiliophora(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCiliophora(YesNoDataType yesnodatatype);

            void unsetCiliophora();

            YesNoDataType.Enum getFlagellates();

            YesNoDataType xgetFlagellates();

            boolean isSetFlagellates();

            void setFlagellates(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFlagellates(YesNoDataType yesnodatatype);

            void unsetFlagellates();

            YesNoDataType.Enum getForaminifera();

            YesNoDataType xgetForaminifera();

            boolean isSetForaminifera();

            void setForaminifera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetForaminifera(YesNoDataType yesnodatatype);

            void unsetForaminifera();

            YesNoDataType.Enum getMicrospora();

            YesNoDataType xgetMicrospora();

            boolean isSetMicrospora();

            void setMicrospora(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMicrospora(YesNoDataType yesnodatatype);

            void unsetMicrospora();

            YesNoDataType.Enum getRadiolaria();

            YesNoDataType xgetRadiolaria();

            boolean isSetRadiolaria();

            void setRadiolaria(YesNoDataType.Enum yesnodatatype_enum);

            void xsetRadiolaria(YesNoDataType yesnodatatype);

            void unsetRadiolaria();

            /**
             * Once a group is read from parsed XML, isSetFUNGI tells whether the source contained
             * the element at all. getFUNGI then gives its value.
             */
            YesNoDataType.Enum getFUNGI();

            YesNoDataType xgetFUNGI();

            boolean isSetFUNGI();

            void setFUNGI(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFUNGI(YesNoDataType yesnodatatype);

            void unsetFUNGI();

            YesNoDataType.Enum getAscomycota();

            YesNoDataType xgetAscomycota();

            boolean isSetAscomycota();

            void setAscomycota(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAscomycota(YesNoDataType yesnodatatype);

            void unsetAscomycota();

            YesNoDataType.Enum getBasidiomycota();

            YesNoDataType xgetBasidiomycota();

            boolean isSetBasidiomycota();

            void setBasidiomycota(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBasidiomycota(YesNoDataType yesnodatatype);

            void unsetBasidiomycota();

            YesNoDataType.Enum getChytridiomycota();

            YesNoDataType xgetChytridiomycota();

            boolean isSetChytridiomycota();

            void setChytridiomycota(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChytridiomycota(YesNoDataType yesnodatatype);

            void unsetChytridiomycota();

            YesNoDataType.Enum getFilamentousFungi();

            YesNoDataType xgetFilamentousFungi();

            boolean isSetFilamentousFungi();

            void setFilamentousFungi(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFilamentousFungi(YesNoDataType yesnodatatype);

            void unsetFilamentousFungi();

            YesNoDataType.Enum getMitosporic();

            YesNoDataType xgetMitosporic();

            boolean isSetMitosporic();

            void setMitosporic(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMitosporic(YesNoDataType yesnodatatype);

            void unsetMitosporic();

            YesNoDataType.Enum getOomycota();

            YesNoDataType xgetOomycota();

            boolean isSetOomycota();

            void setOomycota(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOomycota(YesNoDataType yesnodatatype);

            void unsetOomycota();

            YesNoDataType.Enum getYeasts();

            YesNoDataType xgetYeasts();

            boolean isSetYeasts();

            void setYeasts(YesNoDataType.Enum yesnodatatype_enum);

            void xsetYeasts(YesNoDataType yesnodatatype);

            void unsetYeasts();

            YesNoDataType.Enum getZygomycota();

            YesNoDataType xgetZygomycota();

            boolean isSetZygomycota();

            void setZygomycota(YesNoDataType.Enum yesnodatatype_enum);

            void xsetZygomycota(YesNoDataType yesnodatatype);

            void unsetZygomycota();

            YesNoDataType.Enum getLICHENS();

            YesNoDataType xgetLICHENS();

            boolean isSetLICHENS();

            void setLICHENS(YesNoDataType.Enum yesnodatatype_enum);

            void xsetLICHENS(YesNoDataType yesnodatatype);

            void unsetLICHENS();

            YesNoDataType.Enum getSLIME();

            YesNoDataType xgetSLIME();

            boolean isSetSLIME();

            void setSLIME(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSLIME(YesNoDataType yesnodatatype);

            void unsetSLIME();

            YesNoDataType.Enum getALGAE();

            YesNoDataType xgetALGAE();

            boolean isSetALGAE();

            void setALGAE(YesNoDataType.Enum yesnodatatype_enum);

            void xsetALGAE(YesNoDataType yesnodatatype);

            void unsetALGAE();

            YesNoDataType.Enum getBacillariophyta();

            YesNoDataType xgetBacillariophyta();

            boolean isSetBacillariophyta();

            void setBacillariophyta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBacillariophyta(YesNoDataType yesnodatatype);

            void unsetBacillariophyta();

            YesNoDataType.Enum getCharophyta();

            YesNoDataType xgetCharophyta();

            boolean isSetCharophyta();

            void setCharophyta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCharophyta(YesNoDataType yesnodatatype);

            void unsetCharophyta();

            YesNoDataType.Enum getChlorophyta();

            YesNoDataType xgetChlorophyta();

            boolean isSetChlorophyta();

            void setChlorophyta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChlorophyta(YesNoDataType yesnodatatype);

            void unsetChlorophyta();

            YesNoDataType.Enum getChrysophyta();

            YesNoDataType xgetChrysophyta();

            boolean isSetChrysophyta();

            void setChrysophyta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChrysophyta(YesNoDataType yesnodatatype);

            void unsetChrysophyta();

            YesNoDataType.Enum getDinoflagellata();

            YesNoDataType xgetDinoflagellata();

            boolean isSetDinoflagellata();

            void setDinoflagellata(YesNoDataType.Enum yesnodatatype_enum);

            void xsetDinoflagellata(YesNoDataType yesnodatatype);

            void unsetDinoflagellata();

            YesNoDataType.Enum getEuglenoids();

            YesNoDataType xgetEuglenoids();

            boolean isSetEuglenoids();

            void setEuglenoids(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEuglenoids(YesNoDataType yesnodatatype);

            void unsetEuglenoids();

            YesNoDataType.Enum getPhaeophyta();

            YesNoDataType xgetPhaeophyta();

            boolean isSetPhaeophyta();

            void setPhaeophyta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPhaeophyta(YesNoDataType yesnodatatype);

            void unsetPhaeophyta();

            YesNoDataType.Enum getRhodophyta();

            YesNoDataType xgetRhodophyta();

            boolean isSetRhodophyta();

            void setRhodophyta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetRhodophyta(YesNoDataType yesnodatatype);

            void unsetRhodophyta();

            /**
             * The PLANTS flag is distinct from the Plant flag above. Code that fills the group
             * from a list of names has to map each name to its exact method.
             */
            YesNoDataType.Enum getPLANTS();

            YesNoDataType xgetPLANTS();

            boolean isSetPLANTS();

            void setPLANTS(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPLANTS(YesNoDataType yesnodatatype);

            void unsetPLANTS();

            YesNoDataType.Enum getNonVascPlant();

            YesNoDataType xgetNonVascPlant();

            boolean isSetNonVascPlant();

            void setNonVascPlant(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNonVascPlant(YesNoDataType yesnodatatype);

            void unsetNonVascPlant();

            YesNoDataType.Enum getBRYOPHYTA();

            YesNoDataType xgetBRYOPHYTA();

            boolean isSetBRYOPHYTA();

            void setBRYOPHYTA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBRYOPHYTA(YesNoDataType yesnodatatype);

            void unsetBRYOPHYTA();

            YesNoDataType.Enum getAnthocerotae();

            YesNoDataType xgetAnthocerotae();

            boolean isSetAnthocerotae();

            void setAnthocerotae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAnthocerotae(YesNoDataType yesnodatatype);

            void unsetAnthocerotae();

            YesNoDataType.Enum getHepaticae();

            YesNoDataType xgetHepaticae();

            boolean isSetHepaticae();

            void setHepaticae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHepaticae(YesNoDataType yesnodatatype);

            void unsetHepaticae();

            YesNoDataType.Enum getMusci();

            YesNoDataType xgetMusci();

            boolean isSetMusci();

            void setMusci(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMusci(YesNoDataType yesnodatatype);

            void unsetMusci();

            YesNoDataType.Enum getVASCULARPLANTS();

            YesNoDataType xgetVASCULARPLANTS();

            boolean isSetVASCULARPLANTS();

            void setVASCULARPLANTS(YesNoDataType.Enum yesnodatatype_enum);

            void xsetVASCULARPLANTS(YesNoDataType yesnodatatype);

            void unsetVASCULARPLANTS();

            YesNoDataType.Enum getFERNS();

            YesNoDataType xgetFERNS();

            boolean isSetFERNS();

            void setFERNS(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFERNS(YesNoDataType yesnodatatype);

            void unsetFERNS();

            YesNoDataType.Enum getGYMNOSPERMS();

            YesNoDataType xgetGYMNOSPERMS();

            boolean isSetGYMNOSPERMS();

            void setGYMNOSPERMS(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGYMNOSPERMS(YesNoDataType yesnodatatype);

            void unsetGYMNOSPERMS();

            YesNoDataType.Enum getConiferales();

            YesNoDataType xgetConiferales();

            boolean isSetConiferales();

            void setConiferales(YesNoDataType.Enum yesnodatatype_enum);

            void xsetConiferales(YesNoDataType yesnodatatype);

            void unsetConiferales();

            YesNoDataType.Enum getCycadales();

            YesNoDataType xgetCycadales();

            boolean isSetCycadales();

            void setCycadales(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCycadales(YesNoDataType yesnodatatype);

            void unsetCycadales();

            YesNoDataType.Enum getGinkgoales();

            YesNoDataType xgetGinkgoales();

            boolean isSetGinkgoales();

            void setGinkgoales(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGinkgoales(YesNoDataType yesnodatatype);

            void unsetGinkgoales();

            YesNoDataType.Enum getGnetales();

            YesNoDataType xgetGnetales();

            boolean isSetGnetales();

            void setGnetales(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGnetales(YesNoDataType yesnodatatype);

            void unsetGnetales();

            YesNoDataType.Enum getANGIOSPERMS();

            YesNoDataType xgetANGIOSPERMS();

            boolean isSetANGIOSPERMS();

            void setANGIOSPERMS(YesNoDataType.Enum yesnodatatype_enum);

            void xsetANGIOSPERMS(YesNoDataType yesnodatatype);

            void unsetANGIOSPERMS();

            YesNoDataType.Enum getMonocots();

            YesNoDataType xgetMonocots();

            boolean isSetMonocots();

            void setMonocots(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMonocots(YesNoDataType yesnodatatype);

            void unsetMonocots();

            YesNoDataType.Enum getArecaceae();

            YesNoDataType xgetArecaceae();

            boolean isSetArecaceae();

            void setArecaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetArecaceae(YesNoDataType yesnodatatype);

            void unsetArecaceae();

            YesNoDataType.Enum getCyperaceae();

            YesNoDataType xgetCyperaceae();

            boolean isSetCyperaceae();

            void setCyperaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCyperaceae(YesNoDataType yesnodatatype);

            void unsetCyperaceae();

            YesNoDataType.Enum getLiliaceae();

            YesNoDataType xgetLiliaceae();

            boolean isSetLiliaceae();

            void setLiliaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetLiliaceae(YesNoDataType yesnodatatype);

            void unsetLiliaceae();

            YesNoDataType.Enum getOrchidaceae();

            YesNoDataType xgetOrchidaceae();

            boolean isSetOrchidaceae();

            void setOrchidaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOrchidaceae(YesNoDataType yesnodatatype);

            void unsetOrchidaceae();

            YesNoDataType.Enum getPoaceae();

            YesNoDataType xgetPoaceae();

            boolean isSetPoaceae();

            void setPoaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPoaceae(YesNoDataType yesnodatatype);

            void unsetPoaceae();

            YesNoDataType.Enum getDicots();

            YesNoDataType xgetDicots();

            boolean isSetDicots();

            void setDicots(YesNoDataType.Enum yesnodatatype_enum);

            void xsetDicots(YesNoDataType yesnodatatype);

            void unsetDicots();

            YesNoDataType.Enum getApiaceae();

            YesNoDataType xgetApiaceae();

            boolean isSetApiaceae();

            void setApiaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetApiaceae(YesNoDataType yesnodatatype);

            void unsetApiaceae();

            YesNoDataType.Enum getAsteraceae();

            YesNoDataType xgetAsteraceae();

            boolean isSetAsteraceae();

            void setAsteraceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAsteraceae(YesNoDataType yesnodatatype);

            void unsetAsteraceae();

            YesNoDataType.Enum getBrassicaceae();

            YesNoDataType xgetBrassicaceae();

            boolean isSetBrassicaceae();

            void setBrassicaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBrassicaceae(YesNoDataType yesnodatatype);

            void unsetBrassicaceae();

            YesNoDataType.Enum getFabaceae();

            YesNoDataType xgetFabaceae();

            boolean isSetFabaceae();

            void setFabaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFabaceae(YesNoDataType yesnodatatype);

            void unsetFabaceae();

            YesNoDataType.Enum getLamiaceae();

            YesNoDataType xgetLamiaceae();

            boolean isSetLamiaceae();

            void setLamiaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetLamiaceae(YesNoDataType yesnodatatype);

            void unsetLamiaceae();

            YesNoDataType.Enum getRosaceae();

            YesNoDataType xgetRosaceae();

            boolean isSetRosaceae();

            void setRosaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetRosaceae(YesNoDataType yesnodatatype);

            void unsetRosaceae();

            YesNoDataType.Enum getSolanaceae();

            YesNoDataType xgetSolanaceae();

            boolean isSetSolanaceae();

            void setSolanaceae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSolanaceae(YesNoDataType yesnodatatype);

            void unsetSolanaceae();

            /**
             * ANIMALS is distinct from the Animal flag near the top of this group. Setting one
             * does not set the other.
             */
            YesNoDataType.Enum getANIMALS();

            YesNoDataType xgetANIMALS();

            boolean isSetANIMALS();

            void setANIMALS(YesNoDataType.Enum yesnodatatype_enum);

            void xsetANIMALS(YesNoDataType yesnodatatype);

            void unsetANIMALS();

            YesNoDataType.Enum getINVERTEBRATES();

            YesNoDataType xgetINVERTEBRATES();

            boolean isSetINVERTEBRATES();

            void setINVERTEBRATES(YesNoDataType.Enum yesnodatatype_enum);

            void xsetINVERTEBRATES(YesNoDataType yesnodatatype);

            void unsetINVERTEBRATES();

            YesNoDataType.Enum getMESOZOA();

            YesNoDataType xgetMESOZOA();

            boolean isSetMESOZOA();

            void setMESOZOA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMESOZOA(YesNoDataType yesnodatatype);

            void unsetMESOZOA();

            YesNoDataType.Enum getPORIFERA();

            YesNoDataType xgetPORIFERA();

            boolean isSetPORIFERA();

            void setPORIFERA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPORIFERA(YesNoDataType yesnodatatype);

            void unsetPORIFERA();

            YesNoDataType.Enum getCNIDARIA();

            YesNoDataType xgetCNIDARIA();

            boolean isSetCNIDARIA();

            void setCNIDARIA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCNIDARIA(YesNoDataType yesnodatatype);

            void unsetCNIDARIA();

            YesNoDataType.Enum getHydrozoa();

            YesNoDataType xgetHydrozoa();

            boolean isSetHydrozoa();

            void setHydrozoa(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHydrozoa(YesNoDataType yesnodatatype);

            void unsetHydrozoa();

            YesNoDataType.Enum getScyphozoa();

            YesNoDataType xgetScyphozoa();

            boolean isSetScyphozoa();

            void setScyphozoa(YesNoDataType.Enum yesnodatatype_enum);

            void xsetScyphozoa(YesNoDataType yesnodatatype);

            void unsetScyphozoa();

            YesNoDataType.Enum getAnthozoa();

            YesNoDataType xgetAnthozoa();

            boolean isSetAnthozoa();

            void setAnthozoa(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAnthozoa(YesNoDataType yesnodatatype);

            void unsetAnthozoa();

            YesNoDataType.Enum getCTENOPHORA();

            YesNoDataType xgetCTENOPHORA();

            boolean isSetCTENOPHORA();

            void setCTENOPHORA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCTENOPHORA(YesNoDataType yesnodatatype);

            void unsetCTENOPHORA();

            YesNoDataType.Enum getPLATYHELMINTHES();

            YesNoDataType xgetPLATYHELMINTHES();

            boolean isSetPLATYHELMINTHES();

            void setPLATYHELMINTHES(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPLATYHELMINTHES(YesNoDataType yesnodatatype);

            void unsetPLATYHELMINTHES();

            YesNoDataType.Enum getTurbellaria();

            YesNoDataType xgetTurbellaria();

            boolean isSetTurbellaria();

            void setTurbellaria(YesNoDataType.Enum yesnodatatype_enum);

            void xsetTurbellaria(YesNoDataType yesnodatatype);

            void unsetTurbellaria();

            YesNoDataType.Enum getTrematoda();

            YesNoDataType xgetTrematoda();

            boolean isSetTrematoda();

            void setTrematoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetTrematoda(YesNoDataType yesnodatatype);

            void unsetTrematoda();

            YesNoDataType.Enum getCestoda();

            YesNoDataType xgetCestoda();

            boolean isSetCestoda();

            void setCestoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCestoda(YesNoDataType yesnodatatype);

            void unsetCestoda();

            YesNoDataType.Enum getMonogenea();

            YesNoDataType xgetMonogenea();

            boolean isSetMonogenea();

            void setMonogenea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMonogenea(YesNoDataType yesnodatatype);

            void unsetMonogenea();

            YesNoDataType.Enum getGNATHOSTOMULIDA();

            YesNoDataType xgetGNATHOSTOMULIDA();

            boolean isSetGNATHOSTOMULIDA();

            void setGNATHOSTOMULIDA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGNATHOSTOMULIDA(YesNoDataType yesnodatatype);

            void unsetGNATHOSTOMULIDA();

            YesNoDataType.Enum getNEMERTINEA();

            YesNoDataType xgetNEMERTINEA();

            boolean isSetNEMERTINEA();

            void setNEMERTINEA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNEMERTINEA(YesNoDataType yesnodatatype);

            void unsetNEMERTINEA();

            YesNoDataType.Enum getENTOPROCTA();

            YesNoDataType xgetENTOPROCTA();

            boolean isSetENTOPROCTA();

            void setENTOPROCTA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetENTOPROCTA(YesNoDataType yesnodatatype);

            void unsetENTOPROCTA();

            YesNoDataType.Enum getASCHELMINTHES();

            YesNoDataType xgetASCHELMINTHES();

            boolean isSetASCHELMINTHES();

            void setASCHELMINTHES(YesNoDataType.Enum yesnodatatype_enum);

            void xsetASCHELMINTHES(YesNoDataType yesnodatatype);

            void unsetASCHELMINTHES();

            YesNoDataType.Enum getGastrotricha();

            YesNoDataType xgetGastrotricha();

            boolean isSetGastrotricha();

            void setGastrotricha(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGastrotricha(YesNoDataType yesnodatatype);

            void unsetGastrotricha();

            YesNoDataType.Enum getKinorhyncha();

            YesNoDataType xgetKinorhyncha();

            boolean isSetKinorhyncha();

            void setKinorhyncha(YesNoDataType.Enum yesnodatatype_enum);

            void xsetKinorhyncha(YesNoDataType yesnodatatype);

            void unsetKinorhyncha();

            YesNoDataType.Enum getLoricifera();

            YesNoDataType xgetLoricifera();

            boolean isSetLoricifera();

            void setLoricifera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetLoricifera(YesNoDataType yesnodatatype);

            void unsetLoricifera();

            YesNoDataType.Enum getNematoda();

            YesNoDataType xgetNematoda();

            boolean isSetNematoda();

            void setNematoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNematoda(YesNoDataType yesnodatatype);

            void unsetNematoda();

            YesNoDataType.Enum getNematomorpha();

            YesNoDataType xgetNematomorpha();

            boolean isSetNematomorpha();

            void setNematomorpha(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNematomorpha(YesNoDataType yesnodatatype);

            void unsetNematomorpha();

            YesNoDataType.Enum getRotifera();

            YesNoDataType xgetRotifera();

            boolean isSetRotifera();

            void setRotifera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetRotifera(YesNoDataType yesnodatatype);

            void unsetRotifera();

            YesNoDataType.Enum getACANTHOCEPHALA();

            YesNoDataType xgetACANTHOCEPHALA();

            boolean isSetACANTHOCEPHALA();

            void setACANTHOCEPHALA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetACANTHOCEPHALA(YesNoDataType yesnodatatype);

            void unsetACANTHOCEPHALA();

            YesNoDataType.Enum getPRIAPULOIDEA();

            YesNoDataType xgetPRIAPULOIDEA();

            boolean isSetPRIAPULOIDEA();

            void setPRIAPULOIDEA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPRIAPULOIDEA(YesNoDataType yesnodatatype);

            void unsetPRIAPULOIDEA();

            YesNoDataType.Enum getBRYOZOA();

            YesNoDataType xgetBRYOZOA();

            boolean isSetBRYOZOA();

            void setBRYOZOA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBRYOZOA(YesNoDataType yesnodatatype);

            void unsetBRYOZOA();

            YesNoDataType.Enum getPHORONIDEA();

            YesNoDataType xgetPHORONIDEA();

            boolean isSetPHORONIDEA();

            void setPHORONIDEA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPHORONIDEA(YesNoDataType yesnodatatype);

            void unsetPHORONIDEA();

            YesNoDataType.Enum getBRACHIOPODA();

            YesNoDataType xgetBRACHIOPODA();

            boolean isSetBRACHIOPODA();

            void setBRACHIOPODA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBRACHIOPODA(YesNoDataType yesnodatatype);

            void unsetBRACHIOPODA();

            YesNoDataType.Enum getMOLLUSCA();

            YesNoDataType xgetMOLLUSCA();

            boolean isSetMOLLUSCA();

            void setMOLLUSCA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMOLLUSCA(YesNoDataType yesnodatatype);

            void unsetMOLLUSCA();

            YesNoDataType.Enum getMonoplacophora();

            YesNoDataType xgetMonoplacophora();

            boolean isSetMonoplacophora();

            void setMonoplacophora(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMonoplacophora(YesNoDataType yesnodatatype);

            void unsetMonoplacophora();

            YesNoDataType.Enum getAplacophora();

            YesNoDataType xgetAplacophora();

            boolean isSetAplacophora();

            void setAplacophora(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAplacophora(YesNoDataType yesnodatatype);

            void unsetAplacophora();

            YesNoDataType.Enum getPolyplacophora();

            YesNoDataType xgetPolyplacophora();

            boolean isSetPolyplacophora();

            void setPolyplacophora(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPolyplacophora(YesNoDataType yesnodatatype);

            void unsetPolyplacophora();

            YesNoDataType.Enum getScaphopoda();

            YesNoDataType xgetScaphopoda();

            boolean isSetScaphopoda();

            void setScaphopoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetScaphopoda(YesNoDataType yesnodatatype);

            void unsetScaphopoda();

            YesNoDataType.Enum getGastropoda();

            YesNoDataType xgetGastropoda();

            boolean isSetGastropoda();

            void setGastropoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGastropoda(YesNoDataType yesnodatatype);

            void unsetGastropoda();

            YesNoDataType.Enum getPelecypoda();

            YesNoDataType xgetPelecypoda();

            boolean isSetPelecypoda();

            void setPelecypoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPelecypoda(YesNoDataType yesnodatatype);

            void unsetPelecypoda();

            YesNoDataType.Enum getCephalopoda();

            YesNoDataType xgetCephalopoda();

            boolean isSetCephalopoda();

            void setCephalopoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCephalopoda(YesNoDataType yesnodatatype);

            void unsetCephalopoda();

            YesNoDataType.Enum getANNELIDA();

            YesNoDataType xgetANNELIDA();

            boolean isSetANNELIDA();

            void setANNELIDA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetANNELIDA(YesNoDataType yesnodatatype);

            void unsetANNELIDA();

            YesNoDataType.Enum getPolychaeta();

            YesNoDataType xgetPolychaeta();

            boolean isSetPolychaeta();

            void setPolychaeta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPolychaeta(YesNoDataType yesnodatatype);

            void unsetPolychaeta();

            YesNoDataType.Enum getOligochaeta();

            YesNoDataType xgetOligochaeta();

            boolean isSetOligochaeta();

            void setOligochaeta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOligochaeta(YesNoDataType yesnodatatype);

            void unsetOligochaeta();

            YesNoDataType.Enum getHirudinida();

            YesNoDataType xgetHirudinida();

            boolean isSetHirudinida();

            void setHirudinida(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHirudinida(YesNoDataType yesnodatatype);

            void unsetHirudinida();

            YesNoDataType.Enum getPOGONOPHORA();

            YesNoDataType xgetPOGONOPHORA();

            boolean isSetPOGONOPHORA();

            void setPOGONOPHORA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPOGONOPHORA(YesNoDataType yesnodatatype);

            void unsetPOGONOPHORA();

            YesNoDataType.Enum getSIPUNCULOIDEA();

            YesNoDataType xgetSIPUNCULOIDEA();

            boolean isSetSIPUNCULOIDEA();

            void setSIPUNCULOIDEA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSIPUNCULOIDEA(YesNoDataType yesnodatatype);

            void unsetSIPUNCULOIDEA();

            YesNoDataType.Enum getECHIUROIDEA();

            YesNoDataType xgetECHIUROIDEA();

            boolean isSetECHIUROIDEA();

            void setECHIUROIDEA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetECHIUROIDEA(YesNoDataType yesnodatatype);

            void unsetECHIUROIDEA();

            /**
             * For example, on a group where only ARTHROPODA was set, isSetARTHROPODA is true and
             * isSetHexapoda is false. Setting Hexapoda makes both true, and a later
             * unsetARTHROPODA leaves Hexapoda present.
             */
            YesNoDataType.Enum getARTHROPODA();

            YesNoDataType xgetARTHROPODA();

            boolean isSetARTHROPODA();

            void setARTHROPODA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetARTHROPODA(YesNoDataType yesnodatatype);

            void unsetARTHROPODA();

            YesNoDataType.Enum getCheliceriformes();

            YesNoDataType xgetCheliceriformes();

            boolean isSetCheliceriformes();

            void setCheliceriformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCheliceriformes(YesNoDataType yesnodatatype);

            void unsetCheliceriformes();

            YesNoDataType.Enum getMerostomata();

            YesNoDataType xgetMerostomata();

            boolean isSetMerostomata();

            void setMerostomata(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMerostomata(YesNoDataType yesnodatatype);

            void unsetMerostomata();

            YesNoDataType.Enum getPycnogonida();

            YesNoDataType xgetPycnogonida();

            boolean isSetPycnogonida();

            void setPycnogonida(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPycnogonida(YesNoDataType yesnodatatype);

            void unsetPycnogonida();

            YesNoDataType.Enum getScorpionida();

            YesNoDataType xgetScorpionida();

            boolean isSetScorpionida();

            void setScorpionida(YesNoDataType.Enum yesnodatatype_enum);

            void xsetScorpionida(YesNoDataType yesnodatatype);

            void unsetScorpionida();

            YesNoDataType.Enum getAraneae();

            YesNoDataType xgetAraneae();

            boolean isSetAraneae();

            void setAraneae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAraneae(YesNoDataType yesnodatatype);

            void unsetAraneae();

            YesNoDataType.Enum getPseudoscorpionida();

            YesNoDataType xgetPseudoscorpionida();

            boolean isSetPseudoscorpionida();

            void setPseudoscorpionida(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPseudoscorpionida(YesNoDataType yesnodatatype);

            void unsetPseudoscorpionida();

            YesNoDataType.Enum getAcarina();

            YesNoDataType xgetAcarina();

            boolean isSetAcarina();

            void setAcarina(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAcarina(YesNoDataType yesnodatatype);

            void unsetAcarina();

            YesNoDataType.Enum getParasitiformes();

            YesNoDataType xgetParasitiformes();

            boolean isSetParasitiformes();

            void setParasitiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetParasitiformes(YesNoDataType yesnodatatype);

            void unsetParasitiformes();

            YesNoDataType.Enum getCrustacea();

            YesNoDataType xgetCrustacea();

            boolean isSetCrustacea();

            void setCrustacea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCrustacea(YesNoDataType yesnodatatype);

            void unsetCrustacea();

            YesNoDataType.Enum getBranchiopoda();

            YesNoDataType xgetBranchiopoda();

            boolean isSetBranchiopoda();

            void setBranchiopoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetBranchiopoda(YesNoDataType yesnodatatype);

            void unsetBranchiopoda();

            YesNoDataType.Enum getOstracoda();

            YesNoDataType xgetOstracoda();

            boolean isSetOstracoda();

            void setOstracoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOstracoda(YesNoDataType yesnodatatype);

            void unsetOstracoda();

            YesNoDataType.Enum getCopepoda();

            YesNoDataType xgetCopepoda();

            boolean isSetCopepoda();

            void setCopepoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCopepoda(YesNoDataType yesnodatatype);

            void unsetCopepoda();

            YesNoDataType.Enum getCirripedia();

            YesNoDataType xgetCirripedia();

            boolean isSetCirripedia();

            void setCirripedia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCirripedia(YesNoDataType yesnodatatype);

            void unsetCirripedia();

            YesNoDataType.Enum getAmphipoda();

            YesNoDataType xgetAmphipoda();

            boolean isSetAmphipoda();

            void setAmphipoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAmphipoda(YesNoDataType yesnodatatype);

            void unsetAmphipoda();

            YesNoDataType.Enum getIsopoda();

            YesNoDataType xgetIsopoda();

            boolean isSetIsopoda();

            void setIsopoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetIsopoda(YesNoDataType yesnodatatype);

            void unsetIsopoda();

            YesNoDataType.Enum getDecapoda();

            YesNoDataType xgetDecapoda();

            boolean isSetDecapoda();

            void setDecapoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetDecapoda(YesNoDataType yesnodatatype);

            void unsetDecapoda();

            YesNoDataType.Enum getHexapoda();

            YesNoDataType xgetHexapoda();

            boolean isSetHexapoda();

            void setHexapoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHexapoda(YesNoDataType yesnodatatype);

            void unsetHexapoda();

            YesNoDataType.Enum getApterygota();

            YesNoDataType xgetApterygota();

            boolean isSetApterygota();

            void setApterygota(YesNoDataType.Enum yesnodatatype_enum);

            void xsetApterygota(YesNoDataType yesnodatatype);

            void unsetApterygota();

            YesNoDataType.Enum getOdonata();

            YesNoDataType xgetOdonata();

            boolean isSetOdonata();

            void setOdonata(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOdonata(YesNoDataType yesnodatatype);

            void unsetOdonata();

            YesNoDataType.Enum getEphemeroptera();

            YesNoDataType xgetEphemeroptera();

            boolean isSetEphemeroptera();

            void setEphemeroptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEphemeroptera(YesNoDataType yesnodatatype);

            void unsetEphemeroptera();

            YesNoDataType.Enum getOrthoptera();

            YesNoDataType xgetOrthoptera();

            boolean isSetOrthoptera();

            void setOrthoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOrthoptera(YesNoDataType yesnodatatype);

            void unsetOrthoptera();

            YesNoDataType.Enum getDictyoptera();

            YesNoDataType xgetDictyoptera();

            boolean isSetDictyoptera();

            void setDictyoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetDictyoptera(YesNoDataType yesnodatatype);

            void unsetDictyoptera();

            YesNoDataType.Enum getIsoptera();

            YesNoDataType xgetIsoptera();

            boolean isSetIsoptera();

            void setIsoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetIsoptera(YesNoDataType yesnodatatype);

            void unsetIsoptera();

            YesNoDataType.Enum getPlecoptera();

            YesNoDataType xgetPlecoptera();

            boolean isSetPlecoptera();

            void setPlecoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPlecoptera(YesNoDataType yesnodatatype);

            void unsetPlecoptera();

            YesNoDataType.Enum getPhthiraptera();

            YesNoDataType xgetPhthiraptera();

            boolean isSetPhthiraptera();

            void setPhthiraptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPhthiraptera(YesNoDataType yesnodatatype);

            void unsetPhthiraptera();

            YesNoDataType.Enum getHemiptera();

            YesNoDataType xgetHemiptera();

            boolean isSetHemiptera();

            void setHemiptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHemiptera(YesNoDataType yesnodatatype);

            void unsetHemiptera();

            YesNoDataType.Enum getHomoptera();

            YesNoDataType xgetHomoptera();

            boolean isSetHomoptera();

            void setHomoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHomoptera(YesNoDataType yesnodatatype);

            void unsetHomoptera();

            YesNoDataType.Enum getThysanoptera();

            YesNoDataType xgetThysanoptera();

            boolean isSetThysanoptera();

            void setThysanoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetThysanoptera(YesNoDataType yesnodatatype);

            void unsetThysanoptera();

            YesNoDataType.Enum getNeuroptera();

            YesNoDataType xgetNeuroptera();

            boolean isSetNeuroptera();

            void setNeuroptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNeuroptera(YesNoDataType yesnodatatype);

            void unsetNeuroptera();

            YesNoDataType.Enum getTrichoptera();

            YesNoDataType xgetTrichoptera();

            boolean isSetTrichoptera();

            void setTrichoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetTrichoptera(YesNoDataType yesnodatatype);

            void unsetTrichoptera();

            YesNoDataType.Enum getLepidoptera();

            YesNoDataType xgetLepidoptera();

            boolean isSetLepidoptera();

            void setLepidoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetLepidoptera(YesNoDataType yesnodatatype);

            void unsetLepidoptera();

            YesNoDataType.Enum getDiptera();

            YesNoDataType xgetDiptera();

            boolean isSetDiptera();

            void setDiptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetDiptera(YesNoDataType yesnodatatype);

            void unsetDiptera();

            YesNoDataType.Enum getSiphonaptera();

            YesNoDataType xgetSiphonaptera();

            boolean isSetSiphonaptera();

            void setSiphonaptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSiphonaptera(YesNoDataType yesnodatatype);

            void unsetSiphonaptera();

            YesNoDataType.Enum getColeoptera();

            YesNoDataType xgetColeoptera();

            boolean isSetColeoptera();

            void setColeoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetColeoptera(YesNoDataType yesnodatatype);

            void unsetColeoptera();

            YesNoDataType.Enum getHymenoptera();

            YesNoDataType xgetHymenoptera();

            boolean isSetHymenoptera();

            void setHymenoptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHymenoptera(YesNoDataType yesnodatatype);

            void unsetHymenoptera();

            YesNoDataType.Enum getChilopoda();

            YesNoDataType xgetChilopoda();

            boolean isSetChilopoda();

            void setChilopoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChilopoda(YesNoDataType yesnodatatype);

            void unsetChilopoda();

            YesNoDataType.Enum getDiplopoda();

            YesNoDataType xgetDiplopoda();

            boolean isSetDiplopoda();

            void setDiplopoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetDiplopoda(YesNoDataType yesnodatatype);

            void unsetDiplopoda();

            YesNoDataType.Enum getPauropoda();

            YesNoDataType xgetPauropoda();

            boolean isSetPauropoda();

            void setPauropoda(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPauropoda(YesNoDataType yesnodatatype);

            void unsetPauropoda();

            YesNoDataType.Enum getSymphyta();

            YesNoDataType xgetSymphyta();

            boolean isSetSymphyta();

            void setSymphyta(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSymphyta(YesNoDataType yesnodatatype);

            void unsetSymphyta();

            YesNoDataType.Enum getPENTASTOMIDA();

            YesNoDataType xgetPENTASTOMIDA();

            boolean isSetPENTASTOMIDA();

            void setPENTASTOMIDA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPENTASTOMIDA(YesNoDataType yesnodatatype);

            void unsetPENTASTOMIDA();

            YesNoDataType.Enum getTARDIGRADA();

            YesNoDataType xgetTARDIGRADA();

            boolean isSetTARDIGRADA();

            void setTARDIGRADA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetTARDIGRADA(YesNoDataType yesnodatatype);

            void unsetTARDIGRADA();

            YesNoDataType.Enum getONYCHOPHORA();

            YesNoDataType xgetONYCHOPHORA();

            boolean isSetONYCHOPHORA();

            void setONYCHOPHORA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetONYCHOPHORA(YesNoDataType yesnodatatype);

            void unsetONYCHOPHORA();

            YesNoDataType.Enum getCHAETOGNATHA();

            YesNoDataType xgetCHAETOGNATHA();

            boolean isSetCHAETOGNATHA();

            void setCHAETOGNATHA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCHAETOGNATHA(YesNoDataType yesnodatatype);

            void unsetCHAETOGNATHA();

            YesNoDataType.Enum getECHINODERMATA();

            YesNoDataType xgetECHINODERMATA();

            boolean isSetECHINODERMATA();

            void setECHINODERMATA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetECHINODERMATA(YesNoDataType yesnodatatype);

            void unsetECHINODERMATA();

            YesNoDataType.Enum getCrinoidea();

            YesNoDataType xgetCrinoidea();

            boolean isSetCrinoidea();

            void setCrinoidea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCrinoidea(YesNoDataType yesnodatatype);

            void unsetCrinoidea();

            YesNoDataType.Enum getAsteroidea();

            YesNoDataType xgetAsteroidea();

            boolean isSetAsteroidea();

            void setAsteroidea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAsteroidea(YesNoDataType yesnodatatype);

            void unsetAsteroidea();

            YesNoDataType.Enum getOphiuroidea();

            YesNoDataType xgetOphiuroidea();

            boolean isSetOphiuroidea();

            void setOphiuroidea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOphiuroidea(YesNoDataType yesnodatatype);

            void unsetOphiuroidea();

            YesNoDataType.Enum getEchinoidea();

            YesNoDataType xgetEchinoidea();

            boolean isSetEchinoidea();

            void setEchinoidea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEchinoidea(YesNoDataType yesnodatatype);

            void unsetEchinoidea();

            YesNoDataType.Enum getHolothuroidea();

            YesNoDataType xgetHolothuroidea();

            boolean isSetHolothuroidea();

            void setHolothuroidea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHolothuroidea(YesNoDataType yesnodatatype);

            void unsetHolothuroidea();

            YesNoDataType.Enum getHEMICHORDATA();

            YesNoDataType xgetHEMICHORDATA();

            boolean isSetHEMICHORDATA();

            void setHEMICHORDATA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHEMICHORDATA(YesNoDataType yesnodatatype);

            void unsetHEMICHORDATA();

            YesNoDataType.Enum getUROCHORDATA();

            YesNoDataType xgetUROCHORDATA();

            boolean isSetUROCHORDATA();

            void setUROCHORDATA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetUROCHORDATA(YesNoDataType yesnodatatype);

            void unsetUROCHORDATA();

            YesNoDataType.Enum getCEPHALOCHORDATA();

            YesNoDataType xgetCEPHALOCHORDATA();

            boolean isSetCEPHALOCHORDATA();

            void setCEPHALOCHORDATA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCEPHALOCHORDATA(YesNoDataType yesnodatatype);

            void unsetCEPHALOCHORDATA();

            /**
             * VERTEBRATES and INVERTEBRATES are read and written separately. Neither can be
             * derived from the other through this interface, so read each with its own isSet.
             */
            YesNoDataType.Enum getVERTEBRATES();

            YesNoDataType xgetVERTEBRATES();

            boolean isSetVERTEBRATES();

            void setVERTEBRATES(YesNoDataType.Enum yesnodatatype_enum);

            void xsetVERTEBRATES(YesNoDataType yesnodatatype);

            void unsetVERTEBRATES();

            YesNoDataType.Enum getAGNATHA();

            YesNoDataType xgetAGNATHA();

            boolean isSetAGNATHA();

            void setAGNATHA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAGNATHA(YesNoDataType yesnodatatype);

            void unsetAGNATHA();

            YesNoDataType.Enum getFISHES();

            YesNoDataType xgetFISHES();

            boolean isSetFISHES();

            void setFISHES(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFISHES(YesNoDataType yesnodatatype);

            void unsetFISHES();

            YesNoDataType.Enum getChondrichthyes();

            YesNoDataType xgetChondrichthyes();

            boolean isSetChondrichthyes();

            void setChondrichthyes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChondrichthyes(YesNoDataType yesnodatatype);

            void unsetChondrichthyes();

            YesNoDataType.Enum getOsteichthyes();

            YesNoDataType xgetOsteichthyes();

            boolean isSetOsteichthyes();

            void setOsteichthyes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetOsteichthyes(YesNoDataType yesnodatatype);

            void unsetOsteichthyes();

            YesNoDataType.Enum getSarcopterygia();

            YesNoDataType xgetSarcopterygia();

            boolean isSetSarcopterygia();

            void setSarcopterygia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSarcopterygia(YesNoDataType yesnodatatype);

            void unsetSarcopterygia();

            YesNoDataType.Enum getActinopterygia();

            YesNoDataType xgetActinopterygia();

            boolean isSetActinopterygia();

            void setActinopterygia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetActinopterygia(YesNoDataType yesnodatatype);

            void unsetActinopterygia();

            YesNoDataType.Enum getAMPHIBIA();

            YesNoDataType xgetAMPHIBIA();

            boolean isSetAMPHIBIA();

            void setAMPHIBIA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAMPHIBIA(YesNoDataType yesnodatatype);

            void unsetAMPHIBIA();

            YesNoDataType.Enum getAnura();

            YesNoDataType xgetAnura();

            boolean isSetAnura();

            void setAnura(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAnura(YesNoDataType yesnodatatype);

            void unsetAnura();

            YesNoDataType.Enum getUrodela();

            YesNoDataType xgetUrodela();

            boolean isSetUrodela();

            void setUrodela(YesNoDataType.Enum yesnodatatype_enum);

            void xsetUrodela(YesNoDataType yesnodatatype);

            void unsetUrodela();

            YesNoDataType.Enum getGymnophiona();

            YesNoDataType xgetGymnophiona();

            boolean isSetGymnophiona();

            void setGymnophiona(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGymnophiona(YesNoDataType yesnodatatype);

            void unsetGymnophiona();

            YesNoDataType.Enum getREPTILIA();

            YesNoDataType xgetREPTILIA();

            boolean isSetREPTILIA();

            void setREPTILIA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetREPTILIA(YesNoDataType yesnodatatype);

            void unsetREPTILIA();

            YesNoDataType.Enum getChelonia();

            YesNoDataType xgetChelonia();

            boolean isSetChelonia();

            void setChelonia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChelonia(YesNoDataType yesnodatatype);

            void unsetChelonia();

            YesNoDataType.Enum getSerpentes();

            YesNoDataType xgetSerpentes();

            boolean isSetSerpentes();

            void setSerpentes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSerpentes(YesNoDataType yesnodatatype);

            void unsetSerpentes();

            YesNoDataType.Enum getSauria();

            YesNoDataType xgetSauria();

            boolean isSetSauria();

            void setSauria(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSauria(YesNoDataType yesnodatatype);

            void unsetSauria();

            YesNoDataType.Enum getCrocodylia();

            YesNoDataType xgetCrocodylia();

            boolean isSetCrocodylia();

            void setCrocodylia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCrocodylia(YesNoDataType yesnodatatype);

            void unsetCrocodylia();

            YesNoDataType.Enum getRhyncocephalia();

            YesNoDataType xgetRhyncocephalia();

            boolean isSetRhyncocephalia();

            void setRhyncocephalia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetRhyncocephalia(YesNoDataType yesnodatatype);

            void unsetRhyncocephalia();

            YesNoDataType.Enum getAVES();

            YesNoDataType xgetAVES();

            boolean isSetAVES();

            void setAVES(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAVES(YesNoDataType yesnodatatype);

            void unsetAVES();

            YesNoDataType.Enum getPaleognathae();

            YesNoDataType xgetPaleognathae();

            boolean isSetPaleognathae();

            void setPaleognathae(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPaleognathae(YesNoDataType yesnodatatype);

            void unsetPaleognathae();

            YesNoDataType.Enum getSphenisciformes();

            YesNoDataType xgetSphenisciformes();

            boolean isSetSphenisciformes();

            void setSphenisciformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSphenisciformes(YesNoDataType yesnodatatype);

            void unsetSphenisciformes();

            YesNoDataType.Enum getProcellariiformes();

            YesNoDataType xgetProcellariiformes();

            boolean isSetProcellariiformes();

            void setProcellariiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetProcellariiformes(YesNoDataType yesnodatatype);

            void unsetProcellariiformes();

            YesNoDataType.Enum getPelecaniformes();

            YesNoDataType xgetPelecaniformes();

            boolean isSetPelecaniformes();

            void setPelecaniformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPelecaniformes(YesNoDataType yesnodatatype);

            void unsetPelecaniformes();

            YesNoDataType.Enum getCiconiiformes();

            YesNoDataType xgetCiconiiformes();

            boolean isSetCiconiiformes();

            void setCiconiiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCiconiiformes(YesNoDataType yesnodatatype);

            void unsetCiconiiformes();

            YesNoDataType.Enum getAnseriformes();

            YesNoDataType xgetAnseriformes();

            boolean isSetAnseriformes();

            void setAnseriformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAnseriformes(YesNoDataType yesnodatatype);

            void unsetAnseriformes();

            YesNoDataType.Enum getFalconiformes();

            YesNoDataType xgetFalconiformes();

            boolean isSetFalconiformes();

            void setFalconiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFalconiformes(YesNoDataType yesnodatatype);

            void unsetFalconiformes();

            YesNoDataType.Enum getGalliformes();

            YesNoDataType xgetGalliformes();

            boolean isSetGalliformes();

            void setGalliformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGalliformes(YesNoDataType yesnodatatype);

            void unsetGalliformes();

            YesNoDataType.Enum getGruiformes();

            YesNoDataType xgetGruiformes();

            boolean isSetGruiformes();

            void setGruiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetGruiformes(YesNoDataType yesnodatatype);

            void unsetGruiformes();

            YesNoDataType.Enum getCharadriiformes();

            YesNoDataType xgetCharadriiformes();

            boolean isSetCharadriiformes();

            void setCharadriiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCharadriiformes(YesNoDataType yesnodatatype);

            void unsetCharadriiformes();

            YesNoDataType.Enum getColumbiformes();

            YesNoDataType xgetColumbiformes();

            boolean isSetColumbiformes();

            void setColumbiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetColumbiformes(YesNoDataType yesnodatatype);

            void unsetColumbiformes();

            YesNoDataType.Enum getPsittaciformes();

            YesNoDataType xgetPsittaciformes();

            boolean isSetPsittaciformes();

            void setPsittaciformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPsittaciformes(YesNoDataType yesnodatatype);

            void unsetPsittaciformes();

            YesNoDataType.Enum getCuculiformes();

            YesNoDataType xgetCuculiformes();

            boolean isSetCuculiformes();

            void setCuculiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCuculiformes(YesNoDataType yesnodatatype);

            void unsetCuculiformes();

            YesNoDataType.Enum getStrigiformes();

            YesNoDataType xgetStrigiformes();

            boolean isSetStrigiformes();

            void setStrigiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetStrigiformes(YesNoDataType yesnodatatype);

            void unsetStrigiformes();

            YesNoDataType.Enum getApodiformes();

            YesNoDataType xgetApodiformes();

            boolean isSetApodiformes();

            void setApodiformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetApodiformes(YesNoDataType yesnodatatype);

            void unsetApodiformes();

            YesNoDataType.Enum getCoraciformes();

            YesNoDataType xgetCoraciformes();

            boolean isSetCoraciformes();

            void setCoraciformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCoraciformes(YesNoDataType yesnodatatype);

            void unsetCoraciformes();

            YesNoDataType.Enum getPiciformes();

            YesNoDataType xgetPiciformes();

            boolean isSetPiciformes();

            void setPiciformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPiciformes(YesNoDataType yesnodatatype);

            void unsetPiciformes();

            YesNoDataType.Enum getPasseriformes();

            YesNoDataType xgetPasseriformes();

            boolean isSetPasseriformes();

            void setPasseriformes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPasseriformes(YesNoDataType yesnodatatype);

            void unsetPasseriformes();

            /**
             * For example, calling setHumans leaves isSetMAMMALIA and isSetPrimates as they were.
             * A form that needs all three present needs three setter calls.
             */
            YesNoDataType.Enum getMAMMALIA();

            YesNoDataType xgetMAMMALIA();

            boolean isSetMAMMALIA();

            void setMAMMALIA(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMAMMALIA(YesNoDataType yesnodatatype);

            void unsetMAMMALIA();

            YesNoDataType.Enum getMonotremata();

            YesNoDataType xgetMonotremata();

            boolean isSetMonotremata();

            void setMonotremata(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMonotremata(YesNoDataType yesnodatatype);

            void unsetMonotremata();

            YesNoDataType.Enum getMarsupalia();

            YesNoDataType xgetMarsupalia();

            boolean isSetMarsupalia();

            void setMarsupalia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMarsupalia(YesNoDataType yesnodatatype);

            void unsetMarsupalia();

            YesNoDataType.Enum getEutheria();

            YesNoDataType xgetEutheria();

            boolean isSetEutheria();

            void setEutheria(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEutheria(YesNoDataType yesnodatatype);

            void unsetEutheria();

            YesNoDataType.Enum getInsectivora();

            YesNoDataType xgetInsectivora();

            boolean isSetInsectivora();

            void setInsectivora(YesNoDataType.Enum yesnodatatype_enum);

            void xsetInsectivora(YesNoDataType yesnodatatype);

            void unsetInsectivora();

            YesNoDataType.Enum getChiroptera();

            YesNoDataType xgetChiroptera();

            boolean isSetChiroptera();

            void setChiroptera(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChiroptera(YesNoDataType yesnodatatype);

            void unsetChiroptera();

            YesNoDataType.Enum getEdentata();

            YesNoDataType xgetEdentata();

            boolean isSetEdentata();

            void setEdentata(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEdentata(YesNoDataType yesnodatatype);

            void unsetEdentata();

            YesNoDataType.Enum getPrimates();

            YesNoDataType xgetPrimates();

            boolean isSetPrimates();

            void setPrimates(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPrimates(YesNoDataType yesnodatatype);

            void unsetPrimates();

            YesNoDataType.Enum getMonkeys();

            YesNoDataType xgetMonkeys();

            boolean isSetMonkeys();

            void setMonkeys(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMonkeys(YesNoDataType yesnodatatype);

            void unsetMonkeys();

            YesNoDataType.Enum getApes();

            YesNoDataType xgetApes();

            boolean isSetApes();

            void setApes(YesNoDataType.Enum yesnodatatype_enum);

            void xsetApes(YesNoDataType yesnodatatype);

            void unsetApes();

            YesNoDataType.Enum getHumans();

            YesNoDataType xgetHumans();

            boolean isSetHumans();

            void setHumans(YesNoDataType.Enum yesnodatatype_enum);

            void xsetHumans(YesNoDataType yesnodatatype);

            void unsetHumans();

            YesNoDataType.Enum getRodentia();

            YesNoDataType xgetRodentia();

            boolean isSetRodentia();

            void setRodentia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetRodentia(YesNoDataType yesnodatatype);

            void unsetRodentia();

            YesNoDataType.Enum getLaboratoryRodents();

            YesNoDataType xgetLaboratoryRodents();

            boolean isSetLaboratoryRodents();

            void setLaboratoryRodents(YesNoDataType.Enum yesnodatatype_enum);

            void xsetLaboratoryRodents(YesNoDataType yesnodatatype);

            void unsetLaboratoryRodents();

            YesNoDataType.Enum getNLRodents();

            YesNoDataType xgetNLRodents();

            boolean isSetNLRodents();

            void setNLRodents(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNLRodents(YesNoDataType yesnodatatype);

            void unsetNLRodents();

            YesNoDataType.Enum getLagomorphs();

            YesNoDataType xgetLagomorphs();

            boolean isSetLagomorphs();

            void setLagomorphs(YesNoDataType.Enum yesnodatatype_enum);

            void xsetLagomorphs(YesNoDataType yesnodatatype);

            void unsetLagomorphs();

            YesNoDataType.Enum getTubulidenata();

            YesNoDataType xgetTubulidenata();

            boolean isSetTubulidenata();

            void setTubulidenata(YesNoDataType.Enum yesnodatatype_enum);

            void xsetTubulidenata(YesNoDataType yesnodatatype);

            void unsetTubulidenata();

            YesNoDataType.Enum getCarnivora();

            YesNoDataType xgetCarnivora();

            boolean isSetCarnivora();

            void setCarnivora(YesNoDataType.Enum yesnodatatype_enum);

            void xsetCarnivora(YesNoDataType yesnodatatype);

            void unsetCarnivora();

            YesNoDataType.Enum getUngulates();

            YesNoDataType xgetUngulates();

            boolean isSetUngulates();

            void setUngulates(YesNoDataType.Enum yesnodatatype_enum);

            void xsetUngulates(YesNoDataType yesnodatatype);

            void unsetUngulates();

            YesNoDataType.Enum getPerissodactyla();

            YesNoDataType xgetPerissodactyla();

            boolean isSetPerissodactyla();

            void setPerissodactyla(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPerissodactyla(YesNoDataType yesnodatatype);

            void unsetPerissodactyla();

            YesNoDataType.Enum getArtiodactyla();

            YesNoDataType xgetArtiodactyla();

            boolean isSetArtiodactyla();

            void setArtiodactyla(YesNoDataType.Enum yesnodatatype_enum);

            void xsetArtiodactyla(YesNoDataType yesnodatatype);

            void unsetArtiodactyla();

            YesNoDataType.Enum getSirenia();

            YesNoDataType xgetSirenia();

            boolean isSetSirenia();

            void setSirenia(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSirenia(YesNoDataType yesnodatatype);

            void unsetSirenia();

            YesNoDataType.Enum getProboscidea();

            YesNoDataType xgetProboscidea();

            boolean isSetProboscidea();

            void setProboscidea(YesNoDataType.Enum yesnodatatype_enum);

            void xsetProboscidea(YesNoDataType yesnodatatype);

            void unsetProboscidea();

            YesNoDataType.Enum getMarineMammals();

            YesNoDataType xgetMarineMammals();

            boolean isSetMarineMammals();

            void setMarineMammals(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMarineMammals(YesNoDataType yesnodatatype);

            void unsetMarineMammals();

            YesNoDataType.Enum getTRANSGENIC();

            YesNoDataType xgetTRANSGENIC();

            boolean isSetTRANSGENIC();

            void setTRANSGENIC(YesNoDataType.Enum yesnodatatype_enum);

            void xsetTRANSGENIC(YesNoDataType yesnodatatype);

            void unsetTRANSGENIC();

            YesNoDataType.Enum getFOSSIL();

            YesNoDataType xgetFOSSIL();

            boolean isSetFOSSIL();

            void setFOSSIL(YesNoDataType.Enum yesnodatatype_enum);

            void xsetFOSSIL(YesNoDataType yesnodatatype);

            void unsetFOSSIL();

            /**
             * NoOrg uses the same six-method pattern as the organism flags. Nothing in this
             * interface clears the other flags when NoOrg is set, so code that treats them as
             * exclusive must check both sides itself.
             */
            YesNoDataType.Enum getNoOrg();

            YesNoDataType xgetNoOrg();

            boolean isSetNoOrg();

            void setNoOrg(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNoOrg(YesNoDataType yesnodatatype);

            void unsetNoOrg();

            /**
             * Creates OrgClass groups outside any document, for example to fill a group on its own
             * and hand it to setOrgClass.
             */
            public static final class Factory
            {

                /**
                 * New empty group from OrgClass.type with default options. None of its flags is
                 * present yet.
                 */
                public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass.type, null);
                }

                /**
                 * New empty group created with the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass newInstance(XmlOptions xmloptions)
                {
                    return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass.type, xmloptions);
                }

                /**
                 * Private, so this holder of static methods cannot be instantiated.
                 */
                private Factory()
                {
                }
            }

        }


        /**
         * Subject-area flags using the same get, xget, isSet, set, xset and unset pattern as
         * OrgClass. The group ends with a flag named None, which is an ordinary accessor despite
         * its name.
         */
        public static interface OtherCat extends XmlObject
        {

            /**
             * Schema type of the subject-area group, found under its own handle in the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("othercat272delemtype");

            /**
             * Returns the Astronomy flag as a YesNoDataType.Enum. Check isSetAstronomy first when
             * absence matters.
             */
            YesNoDataType.Enum getAstronomy();

            YesNoDataType xgetAstronomy();

            /**
             * Reports whether the Astronomy element is present. This is the only way here to tell
             * an unanswered flag from an answered one.
             */
            boolean isSetAstronomy();

            void setAstronomy(YesNoDataType.Enum yesnodatatype_enum);

            void xsetAstronomy(YesNoDataType yesnodatatype);

            void unsetAstronomy();

            /**
             * For example, after addNewOtherCat followed by setChemistry, isSetChemistry is true
             * while isSetPhysics is still false.
             */
            YesNoDataType.Enum getChemistry();

            YesNoDataType xgetChemistry();

            boolean isSetChemistry();

            void setChemistry(YesNoDataType.Enum yesnodatatype_enum);

            void xsetChemistry(YesNoDataType yesnodatatype);

            void unsetChemistry();

            YesNoDataType.Enum getComputerScience();

            YesNoDataType xgetComputerScience();

            boolean isSetComputerScience();

            void setComputerScience(YesNoDataType.Enum yesnodatatype_enum);

            void xsetComputerScience(YesNoDataType yesnodatatype);

            void unsetComputerScience();

            YesNoDataType.Enum getEarthScience();

            YesNoDataType xgetEarthScience();

            boolean isSetEarthScience();

            void setEarthScience(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEarthScience(YesNoDataType yesnodatatype);

            void unsetEarthScience();

            YesNoDataType.Enum getEngineering();

            YesNoDataType xgetEngineering();

            boolean isSetEngineering();

            void setEngineering(YesNoDataType.Enum yesnodatatype_enum);

            void xsetEngineering(YesNoDataType yesnodatatype);

            void unsetEngineering();

            YesNoDataType.Enum getMathematics();

            YesNoDataType xgetMathematics();

            boolean isSetMathematics();

            void setMathematics(YesNoDataType.Enum yesnodatatype_enum);

            void xsetMathematics(YesNoDataType yesnodatatype);

            void unsetMathematics();

            YesNoDataType.Enum getPhysics();

            YesNoDataType xgetPhysics();

            boolean isSetPhysics();

            void setPhysics(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPhysics(YesNoDataType yesnodatatype);

            void unsetPhysics();

            YesNoDataType.Enum getPsychology();

            YesNoDataType xgetPsychology();

            boolean isSetPsychology();

            void setPsychology(YesNoDataType.Enum yesnodatatype_enum);

            void xsetPsychology(YesNoDataType yesnodatatype);

            void unsetPsychology();

            YesNoDataType.Enum getSocialSciences();

            YesNoDataType xgetSocialSciences();

            boolean isSetSocialSciences();

            void setSocialSciences(YesNoDataType.Enum yesnodatatype_enum);

            void xsetSocialSciences(YesNoDataType yesnodatatype);

            void unsetSocialSciences();

            /**
             * Reads the flag called None. It returns that flag's value like any other getter here
             * and is not a marker for an empty group.
             */
            YesNoDataType.Enum getNone();

            YesNoDataType xgetNone();

            /**
             * True when the None element is present. Like NoOrg in OrgClass, it is not tied to the
             * other flags of this group by any method here.
             */
            boolean isSetNone();

            void setNone(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNone(YesNoDataType yesnodatatype);

            /**
             * Removes only the None element and leaves the other subject flags as they were.
             */
            void unsetNone();

            /**
             * Creates OtherCat groups outside any document, for example to fill the group on its
             * own and pass it to setOtherCat.
             */
            public static final class Factory
            {

                public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat newInstance()
                {
                    // New empty group from OtherCat.type with default options.
                    return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat.type, null);
                }

                public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat newInstance(XmlOptions xmloptions)
                {
                    return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Holds the NoModORG flag, a YesNoDataType, and ModOrgFree, a string type of its own. Both
         * are optional, with isSet and unset, and no method links one to the other.
         */
        public static interface ModORG extends XmlObject
        {

            /**
             * Schema type of this group, found under its own handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("modorg1f09elemtype");

            /**
             * Returns the NoModORG flag value. Use isSetNoModORG to tell whether it is present.
             */
            YesNoDataType.Enum getNoModORG();

            YesNoDataType xgetNoModORG();

            boolean isSetNoModORG();

            void setNoModORG(YesNoDataType.Enum yesnodatatype_enum);

            void xsetNoModORG(YesNoDataType yesnodatatype);

            void unsetNoModORG();

            /**
             * Returns the free text as a plain Java string.
             */
            String getModOrgFree();

            /**
             * Typed ModOrgFree view of the same text. Validating it checks the text against that
             * type instead of a bare string.
             */
            ModOrgFree xgetModOrgFree();

            /**
             * True when the free-text element is present, even if its text is empty.
             */
            boolean isSetModOrgFree();

            /**
             * Writes the free text from a Java string. xsetModOrgFree is the route for a value
             * that is already typed.
             */
            void setModOrgFree(String s);

            /**
             * Takes a typed value, for example one from ModOrgFree.Factory.newValue or read with
             * xgetModOrgFree from another group.
             */
            void xsetModOrgFree(ModOrgFree modorgfree);

            /**
             * Removes the free-text element, after which isSetModOrgFree reports false and the
             * NoModORG flag is left as it was.
             */
            void unsetModOrgFree();

            /**
             * Creates ModORG groups outside any document, for use with setModORG.
             */
            public static final class Factory
            {

                public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.type, null);
                }

                public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG newInstance(XmlOptions xmloptions)
                {
                    return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.type, xmloptions);
                }

                private Factory()
                {
                }
            }


            /**
             * String subtype for the free text with its own schema type. A value built through its
             * Factory is therefore typed as ModOrgFree, not as a plain XmlString.
             */
            public static interface ModOrgFree extends XmlString
            {

                /**
                 * Schema type of the free text, found under its own handle in the shared type
                 * system. The Factory below uses it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.ModOrgFree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("modorgfree437felemtype");

                public static final class Factory
                {

                    /**
                     * Builds a typed value from obj, for example newValue("some text"), ready to
                     * pass to xsetModOrgFree.
                     */
                    public static ModOrgFree newValue(Object obj)
                    {
                        return (ModOrgFree) ModOrgFree.type.newValue(obj);
                    }

                    /**
                     * Empty free-text instance, created with default options.
                     */
                    public static ModOrgFree newInstance()
                    {
                        return (ModOrgFree) XmlBeans.getContextTypeLoader().newInstance(ModOrgFree.type, null);
                    }

                    /**
                     * Empty free-text instance, created with the caller's XmlOptions.
                     */
                    public static ModOrgFree newInstance(XmlOptions xmloptions)
                    {
                        return (ModOrgFree) XmlBeans.getContextTypeLoader().newInstance(ModOrgFree.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }

        }

    }


    /**
     * Entry points for the whole document. newInstance builds an empty document, the parse
     * overloads read XML from several sources, and newValidatingXMLInputStream wraps a stream.
     * Each passes NSFBIOEFDocument.type so that the loader binds the result to this document type.
     */
    public static final class Factory
    {

        /**
         * Empty document with no root. Follow it with addNewNSFBIOEF before setting any field.
         */
        public static NSFBIOEFDocument newInstance()
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOEFDocument.type, null);
        }

        /**
         * Empty document created with the caller's XmlOptions. It also needs addNewNSFBIOEF before
         * fields are set.
         */
        public static NSFBIOEFDocument newInstance(XmlOptions xmloptions)
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in the string. Parsing binds the text but does not validate it
         * against the schema, so call validate() on the result when that matters. Malformed text
         * raises XmlException.
         */
        public static NSFBIOEFDocument parse(String s)
            throws XmlException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(s, NSFBIOEFDocument.type, null);
        }

        /**
         * Same as parsing the string without options, but hands the caller's XmlOptions to the
         * loader so parse behaviour can be adjusted.
         */
        public static NSFBIOEFDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(s, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file. IOException covers failures while reading it, and
         * XmlException covers XML that cannot be parsed.
         */
        public static NSFBIOEFDocument parse(File file)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOEFDocument.type, null);
        }

        /**
         * File overload taking the caller's XmlOptions, with the same two exceptions.
         */
        public static NSFBIOEFDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Opens and reads the URL, so for a remote address the call can block on network access
         * before parsing starts.
         */
        public static NSFBIOEFDocument parse(URL url)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(url, NSFBIOEFDocument.type, null);
        }

        /**
         * URL overload taking the caller's XmlOptions.
         */
        public static NSFBIOEFDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(url, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Reads bytes, so the parser works out the character encoding itself. This differs from
         * the Reader overload, whose characters are already decoded.
         */
        public static NSFBIOEFDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(inputstream, NSFBIOEFDocument.type, null);
        }

        /**
         * InputStream overload taking the caller's XmlOptions.
         */
        public static NSFBIOEFDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(inputstream, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static NSFBIOEFDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(reader, NSFBIOEFDocument.type, null);
        }

        /**
         * Reader overload taking the caller's XmlOptions.
         */
        public static NSFBIOEFDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(reader, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared, since the reader handles its own input.
         */
        public static NSFBIOEFDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NSFBIOEFDocument.type, null);
        }

        /**
         * StAX overload taking the caller's XmlOptions.
         */
        public static NSFBIOEFDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Binds from a DOM node, such as a Document or Element already parsed elsewhere, without
         * reading any text again.
         */
        public static NSFBIOEFDocument parse(Node node)
            throws XmlException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOEFDocument.type, null);
        }

        /**
         * DOM overload taking the caller's XmlOptions.
         */
        public static NSFBIOEFDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Besides XmlException, it declares
         * XMLStreamException for errors raised by the stream.
         */
        public static NSFBIOEFDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NSFBIOEFDocument.type, null);
        }

        /**
         * XMLInputStream overload taking the caller's XmlOptions.
         */
        public static NSFBIOEFDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. It returns the wrapped stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NSFBIOEFDocument.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NSFBIOEFDocument.type, xmloptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }

}
