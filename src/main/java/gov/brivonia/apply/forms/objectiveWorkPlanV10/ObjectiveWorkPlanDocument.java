/*
 * Binds an objective work plan XML document to typed XmlBeans interfaces. The document wrapper
 * holds one ObjectiveWorkPlan element, which carries a project title, a budget year limited to
 * "1", "2" or "3", several free-text fields, repeatable Group1 activity rows, seventeen optional
 * file-name strings, repeatable ObjectiveWorkPlanAtt entries that repeat the content fields, and a
 * form version. Each interface carries a SchemaType resolved by handle from one compiled type
 * system, and its nested Factory creates, converts or parses values of that type. Callers parse or
 * create a document, reach the root through getObjectiveWorkPlan or addNewObjectiveWorkPlan, then
 * use get/set for Java values or xget/xset for schema-typed views.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level type whose single child is the ObjectiveWorkPlan element. As an XmlObject it also
 * offers the library's general operations such as validate and save, which act on the whole
 * document including every nested entry.
 */
public interface ObjectiveWorkPlanDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It asks the interface's own class
     * loader for the compiled type system and then looks up this document type by handle, so the
     * compiled schema resources must be visible to that loader. Every Factory method below passes
     * this value so the loader builds or reads the content as this exact document type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ObjectiveWorkPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("objectiveworkplan5383doctype");

    /**
     * Reaches the root element through which all fields are read and written. A document fresh
     * from Factory.newInstance has no root yet, so addNewObjectiveWorkPlan is the usual first call
     * on it.
     */
    public ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();

    /**
     * Puts the given value in the root position. The argument must be of the ObjectiveWorkPlan
     * type declared below, not ObjectiveWorkPlanAtt, even though both carry similar fields.
     */
    public void setObjectiveWorkPlan(ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan);

    /**
     * Creates an empty root element in this document and returns it, ready for its fields and rows
     * to be filled in.
     */
    public ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();

    /**
     * Static entry points for building and reading whole documents; the private constructor below
     * keeps it from being instantiated. Each pair of overloads differs only in the input source
     * and in whether XmlOptions are passed, with null standing for the library defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. The type argument makes the context type
         * loader build it as this document type rather than as a generic XmlObject.
         */
        public static ObjectiveWorkPlanDocument newInstance() {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument newInstance(XmlOptions options) {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Treats the string as complete XML text, and malformed input raises XmlException. Parsing
         * does not check the content against the schema by itself, so call validate on the result
         * when restrictions such as the three budget year values matter.
         */
        public static ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlanDocument.type, null);
        }

        /**
         * Same as the one-argument form, but takes caller options, for example an error listener
         * or other parse settings set through XmlOptions.
         */
        public static ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Reads the file from disk. Problems opening or reading it come out as IOException, while
         * problems in its XML content come out as XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(java.io.File file) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so a failure reaching or reading it surfaces as
         * IOException rather than XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself. The Reader overloads differ: there the characters are already decoded before
         * parsing starts.
         */
        public static ObjectiveWorkPlanDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding. The Reader's own charset has to match the source.
         */
        public static ObjectiveWorkPlanDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Builds the document from events supplied by a StAX reader instead of raw text; no
         * IOException is declared on this path, only XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree, so content already held as DOM can be
         * read through the typed accessors here.
         */
        public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream. Errors from that stream are
         * declared separately as XMLStreamException, apart from XmlException for content problems.
         */
        public static ObjectiveWorkPlanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they pass through. Checking therefore happens while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Text fields come in get/set pairs on plain strings and
     * xget/xset pairs on schema-typed views. Only ProjectTitle and the FilenameAtt fields also
     * have isSet and unset, so they are the only singular fields here that can be tested for
     * presence or removed through this interface.
     */
    public interface ObjectiveWorkPlan extends XmlObject {
        /**
         * Type of the root element's content, resolved the same way as the document type above but
         * under its own handle; the ObjectiveWorkPlan Factory passes it.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ObjectiveWorkPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("objectiveworkplan45e4elemtype");

        /**
         * Returns the title as a plain string. xgetProjectTitle gives the same value typed as the
         * shared ProjectTitleDataType, which ObjectiveWorkPlanAtt also uses, so title views from
         * both places share one Java type.
         */
        public java.lang.String getProjectTitle();

        public ProjectTitleDataType xgetProjectTitle();

        /**
         * Tells an absent title element apart from a present one; check it before relying on what
         * getProjectTitle returns.
         */
        public boolean isSetProjectTitle();

        public void setProjectTitle(java.lang.String projectTitle);

        /**
         * Takes the schema-typed ProjectTitleDataType, for example a value read from another
         * document with xgetProjectTitle.
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Removes the title element entirely, which differs from setting an empty string. On the
         * root, only this field and the FilenameAtt fields support removal.
         */
        public void unsetProjectTitle();

        /**
         * Maps the stored text to this BudgetYear's Enum, whose instances are the canonical X_1,
         * X_2 and X_3 constants, so results compare with ==. xgetBudgetYear().getStringValue()
         * shows the raw text when it falls outside those values.
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum getBudgetYear();

        /**
         * Returns the root's own BudgetYear type. Within ObjectiveWorkPlan the simple name
         * BudgetYear resolves to the interface nested here, not to the one inside
         * ObjectiveWorkPlanAtt.
         */
        public BudgetYear xgetBudgetYear();

        /**
         * Accepts only ObjectiveWorkPlan.BudgetYear.Enum. An Enum taken from an
         * ObjectiveWorkPlanAtt entry has the same strings but a different class, so convert it
         * first, for example with ObjectiveWorkPlan.BudgetYear.Enum.forInt(other.intValue()).
         */
        public void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum budgetYear);

        public void xsetBudgetYear(BudgetYear budgetYear);

        /**
         * Program goal as plain text. The xget/xset pair uses the nested ProgramGoal type, a
         * string type of its own, so any schema restriction on it applies when the document is
         * validated.
         */
        public java.lang.String getProgramGoal();

        public ProgramGoal xgetProgramGoal();

        public void setProgramGoal(java.lang.String programGoal);

        public void xsetProgramGoal(ProgramGoal programGoal);

        /**
         * Objective text. Like ProgramGoal it has no isSet or unset, so through this interface it
         * can only be overwritten, not removed.
         */
        public java.lang.String getObjective();

        public Objective xgetObjective();

        public void setObjective(java.lang.String objective);

        public void xsetObjective(Objective objective);

        /**
         * Expected results text, held in the nested ExpectedResults string type and accessed the
         * same way as the objective and goal fields.
         */
        public java.lang.String getExpectedResults();

        public ExpectedResults xgetExpectedResults();

        public void setExpectedResults(java.lang.String expectedResults);

        public void xsetExpectedResults(ExpectedResults expectedResults);

        /**
         * Returns every Group1 row in document order. Index i here matches getGroup1Array(i),
         * setGroup1Array(i, …) and removeGroup1(i) as long as the row list is not changed in
         * between.
         */
        public Group1[] getGroup1Array();

        /**
         * Index is zero-based and valid from 0 to sizeOfGroup1Array() - 1; with three rows, 2 is
         * the last valid index.
         */
        public Group1 getGroup1Array(int i);

        /**
         * Count of Group1 rows. When it is zero, no index is valid for the indexed accessors.
         */
        public int sizeOfGroup1Array();

        /**
         * Replaces the whole row sequence with the given array, so rows not in the array are no
         * longer part of the plan afterwards.
         */
        public void setGroup1Array(Group1[] group1Array);

        /**
         * Puts the given row at an index that already exists, in place of the row there. The list
         * grows only through insertNewGroup1 or addNewGroup1.
         */
        public void setGroup1Array(int i, Group1 group1);

        /**
         * Creates an empty row at index i and moves the rows at i and after up by one. With rows
         * 0, 1 and 2, insertNewGroup1(1) returns the new row at 1, and the old row 1 becomes row
         * 2.
         */
        public Group1 insertNewGroup1(int i);

        /**
         * Appends an empty row after the last one. With three rows the new row becomes index 3,
         * and sizeOfGroup1Array() then returns 4.
         */
        public Group1 addNewGroup1();

        /**
         * Removes row i and moves later rows down by one. To drop rows 1 and 2 out of four, remove
         * 2 before 1, because removing 1 first would shift the old row 2 into slot 1.
         */
        public void removeGroup1(int i);

        /**
         * Evaluation criteria text in its own nested string type. It matches the
         * ObjectiveWorkPlanAtt field of the same name in shape, but not in type.
         */
        public java.lang.String getEvaluationCriteria();

        public EvaluationCriteria xgetEvaluationCriteria();

        public void setEvaluationCriteria(java.lang.String evaluationCriteria);

        public void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

        /**
         * First of seventeen optional file-name strings, FilenameAtt010 through FilenameAtt0170.
         * Unlike the content texts they use the plain XmlString type for xget and xset, and each
         * has isSet and unset, so it can be present with text, present but empty, or absent.
         */
        public java.lang.String getFilenameAtt010();

        public XmlString xgetFilenameAtt010();

        /**
         * True only when the element is present; check it before treating the getter's result as a
         * stored file name.
         */
        public boolean isSetFilenameAtt010();

        public void setFilenameAtt010(java.lang.String filenameAtt010);

        public void xsetFilenameAtt010(XmlString filenameAtt010);

        /**
         * Removes the element. The other sixteen FilenameAtt fields follow the same six-method
         * pattern, and each one is set and removed on its own.
         */
        public void unsetFilenameAtt010();

        public java.lang.String getFilenameAtt020();

        public XmlString xgetFilenameAtt020();

        public boolean isSetFilenameAtt020();

        public void setFilenameAtt020(java.lang.String filenameAtt020);

        public void xsetFilenameAtt020(XmlString filenameAtt020);

        public void unsetFilenameAtt020();

        public java.lang.String getFilenameAtt030();

        public XmlString xgetFilenameAtt030();

        public boolean isSetFilenameAtt030();

        public void setFilenameAtt030(java.lang.String filenameAtt030);

        public void xsetFilenameAtt030(XmlString filenameAtt030);

        public void unsetFilenameAtt030();

        public java.lang.String getFilenameAtt040();

        public XmlString xgetFilenameAtt040();

        public boolean isSetFilenameAtt040();

        public void setFilenameAtt040(java.lang.String filenameAtt040);

        public void xsetFilenameAtt040(XmlString filenameAtt040);

        public void unsetFilenameAtt040();

        public java.lang.String getFilenameAtt050();

        public XmlString xgetFilenameAtt050();

        public boolean isSetFilenameAtt050();

        public void setFilenameAtt050(java.lang.String filenameAtt050);

        public void xsetFilenameAtt050(XmlString filenameAtt050);

        public void unsetFilenameAtt050();

        public java.lang.String getFilenameAtt060();

        public XmlString xgetFilenameAtt060();

        public boolean isSetFilenameAtt060();

        public void setFilenameAtt060(java.lang.String filenameAtt060);

        public void xsetFilenameAtt060(XmlString filenameAtt060);

        public void unsetFilenameAtt060();

        public java.lang.String getFilenameAtt070();

        public XmlString xgetFilenameAtt070();

        public boolean isSetFilenameAtt070();

        public void setFilenameAtt070(java.lang.String filenameAtt070);

        public void xsetFilenameAtt070(XmlString filenameAtt070);

        public void unsetFilenameAtt070();

        public java.lang.String getFilenameAtt080();

        public XmlString xgetFilenameAtt080();

        public boolean isSetFilenameAtt080();

        public void setFilenameAtt080(java.lang.String filenameAtt080);

        public void xsetFilenameAtt080(XmlString filenameAtt080);

        public void unsetFilenameAtt080();

        public java.lang.String getFilenameAtt090();

        public XmlString xgetFilenameAtt090();

        public boolean isSetFilenameAtt090();

        public void setFilenameAtt090(java.lang.String filenameAtt090);

        public void xsetFilenameAtt090(XmlString filenameAtt090);

        public void unsetFilenameAtt090();

        /**
         * From this field on the suffix has four digits, so sorting these method names as text
         * puts FilenameAtt0100 ahead of FilenameAtt020, even though it is the tenth file-name
         * field in declaration order.
         */
        public java.lang.String getFilenameAtt0100();

        public XmlString xgetFilenameAtt0100();

        public boolean isSetFilenameAtt0100();

        public void setFilenameAtt0100(java.lang.String filenameAtt0100);

        public void xsetFilenameAtt0100(XmlString filenameAtt0100);

        public void unsetFilenameAtt0100();

        public java.lang.String getFilenameAtt0110();

        public XmlString xgetFilenameAtt0110();

        public boolean isSetFilenameAtt0110();

        public void setFilenameAtt0110(java.lang.String filenameAtt0110);

        public void xsetFilenameAtt0110(XmlString filenameAtt0110);

        public void unsetFilenameAtt0110();

        public java.lang.String getFilenameAtt0120();

        public XmlString xgetFilenameAtt0120();

        public boolean isSetFilenameAtt0120();

        public void setFilenameAtt0120(java.lang.String filenameAtt0120);

        public void xsetFilenameAtt0120(XmlString filenameAtt0120);

        public void unsetFilenameAtt0120();

        public java.lang.String getFilenameAtt0130();

        public XmlString xgetFilenameAtt0130();

        public boolean isSetFilenameAtt0130();

        public void setFilenameAtt0130(java.lang.String filenameAtt0130);

        public void xsetFilenameAtt0130(XmlString filenameAtt0130);

        public void unsetFilenameAtt0130();

        public java.lang.String getFilenameAtt0140();

        public XmlString xgetFilenameAtt0140();

        public boolean isSetFilenameAtt0140();

        public void setFilenameAtt0140(java.lang.String filenameAtt0140);

        public void xsetFilenameAtt0140(XmlString filenameAtt0140);

        public void unsetFilenameAtt0140();

        public java.lang.String getFilenameAtt0150();

        public XmlString xgetFilenameAtt0150();

        public boolean isSetFilenameAtt0150();

        public void setFilenameAtt0150(java.lang.String filenameAtt0150);

        public void xsetFilenameAtt0150(XmlString filenameAtt0150);

        public void unsetFilenameAtt0150();

        public java.lang.String getFilenameAtt0160();

        public XmlString xgetFilenameAtt0160();

        public boolean isSetFilenameAtt0160();

        public void setFilenameAtt0160(java.lang.String filenameAtt0160);

        public void xsetFilenameAtt0160(XmlString filenameAtt0160);

        public void unsetFilenameAtt0160();

        /**
         * Last of the seventeen file-name fields. ObjectiveWorkPlanAtt entries carry no file-name
         * fields of their own.
         */
        public java.lang.String getFilenameAtt0170();

        public XmlString xgetFilenameAtt0170();

        public boolean isSetFilenameAtt0170();

        public void setFilenameAtt0170(java.lang.String filenameAtt0170);

        public void xsetFilenameAtt0170(XmlString filenameAtt0170);

        public void unsetFilenameAtt0170();

        /**
         * Returns every ObjectiveWorkPlanAtt entry in document order. Each entry repeats the
         * root's content fields, from project title to evaluation criteria, with its own Group1
         * rows, and indexes work as in the Group1 array above.
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        /**
         * Number of entries; zero when none exist, in which case no index is valid.
         */
        public int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Replaces the full list of entries with the given array.
         */
        public void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        public void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Creates an empty entry at index i and shifts later entries up by one. The new entry
         * starts with no text fields set and an empty Group1 list of its own.
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Appends an empty entry; its index equals the value sizeOfObjectiveWorkPlanAttArray()
         * returned before the call.
         */
        public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes entry i together with every Group1 row it holds, and later entries shift down by
         * one. When dropping several entries, remove from the highest index first.
         */
        public void removeObjectiveWorkPlanAtt(int i);

        /**
         * Form version as plain text. The xget/xset pair uses FormVersionDataType from the shared
         * global library, and with no isSet or unset the field can only be overwritten, not
         * removed.
         */
        public java.lang.String getFormVersion();

        public FormVersionDataType xgetFormVersion();

        public void setFormVersion(java.lang.String formVersion);

        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Creates standalone root-element values only and offers no parse. XML text is read as a
         * whole document through ObjectiveWorkPlanDocument.Factory, and the root is then taken
         * from that document.
         */
        public static final class Factory {
            /**
             * Builds an ObjectiveWorkPlan not yet placed in any document; setObjectiveWorkPlan on
             * a document is one way to put it in place.
             */
            public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance() {
                return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.type, null);
            }

            public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance(XmlOptions options) {
                return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted string type of the root's evaluation criteria. As an XmlString it is read
         * with getStringValue and written with setStringValue, and any facet of its schema type is
         * checked when validating.
         */
        public interface EvaluationCriteria extends XmlString {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("evaluationcriteria47cdelemtype");

            public static final class Factory {
                /**
                 * Converts a Java value, usually a String, into a standalone value of this exact
                 * type that xsetEvaluationCriteria can take. Unlike newInstance, it goes straight
                 * through the resolved type instead of the context type loader.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) type.newValue(obj);
                }

                /**
                 * Returns an empty value of this type, to be filled with setStringValue before
                 * use.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria.type, null);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nested string type of the root's expected results, with the same Factory shape as
         * EvaluationCriteria.
         */
        public interface ExpectedResults extends XmlString {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("expectedresults6bbaelemtype");

            public static final class Factory {
                /**
                 * Builds an ExpectedResults value from a Java object such as a String, for use
                 * with xsetExpectedResults.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) type.newValue(obj);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults.type, null);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One activity row of the root: activities and position texts, a start date, an end date
         * and a count of non-salary personnel hours. No field here has isSet or unset, so each can
         * only be read and overwritten.
         */
        public interface Group1 extends XmlObject {
            /**
             * Type handle for a root row. ObjectiveWorkPlanAtt.Group1 resolves a different handle,
             * so the two kinds of row are separate types even with identical fields.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("group18456elemtype");

            /**
             * Activities text; xgetActivities returns the nested Activities string type of this
             * row kind.
             */
            public java.lang.String getActivities();

            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities xgetActivities();

            public void setActivities(java.lang.String activities);

            public void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities activities);

            /**
             * Position text, held in the nested Position string type.
             */
            public java.lang.String getPosition();

            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position xgetPosition();

            public void setPosition(java.lang.String position);

            public void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position position);

            /**
             * Start date as a java.util.Calendar. xgetPeriodStartDate returns the XmlDate view,
             * whose string value is the stored lexical date without conversion through Calendar.
             */
            public Calendar getPeriodStartDate();

            public XmlDate xgetPeriodStartDate();

            public void setPeriodStartDate(Calendar periodStartDate);

            public void xsetPeriodStartDate(XmlDate periodStartDate);

            /**
             * End date, read and written with the same Calendar and XmlDate pair as the start
             * date.
             */
            public Calendar getPeriodEndDate();

            public XmlDate xgetPeriodEndDate();

            public void setPeriodEndDate(Calendar periodEndDate);

            public void xsetPeriodEndDate(XmlDate periodEndDate);

            /**
             * Returns a primitive int, so the value can never be null. xgetNonSalaryPersonnelHours
             * returns the XmlInt-based view for callers that need the element itself.
             */
            public int getNonSalaryPersonnelHours();

            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            /**
             * Any Java int fits, since XmlInt matches the schema int type with the same 32-bit
             * range, -2147483648 to 2147483647. Any narrower limit on the nested type is checked
             * when validating.
             */
            public void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

            /**
             * Takes the nested NonSalaryPersonnelHours value, for example one built with its
             * Factory.newValue.
             */
            public void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

            /**
             * Builds standalone rows. Rows inside this document come from addNewGroup1 or
             * insertNewGroup1 on the root.
             */
            public static final class Factory {
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.type, null);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Nested string type for a root row's activities text.
             */
            public interface Activities extends XmlString {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("activitiesb83felemtype");

                public static final class Factory {
                    /**
                     * Builds an Activities value from a Java object such as a String, for
                     * xsetActivities.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Integer type for the hours, derived from XmlInt, so getIntValue and setIntValue read
             * and write it as a Java int.
             */
            public interface NonSalaryPersonnelHours extends XmlInt {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nonsalarypersonnelhours9f5delemtype");

                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                        // Builds an hours value from a Java object, for example an Integer holding
                        // 40, which xsetNonSalaryPersonnelHours can then take.
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Nested string type for a root row's position text.
             */
            public interface Position extends XmlString {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("position367belemtype");

                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Enumerated string type of the root's budget year with three values, "1", "2" and "3".
         * enumValue and set work with its Enum, and forString or forInt convert text or an int
         * code to that Enum.
         */
        public interface BudgetYear extends XmlString {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetyeare2c6elemtype");
            /**
             * Taken from the Enum table at initialization. Because the private constructor leaves
             * the table holding the only instances, these constants are the same objects any
             * lookup returns, and == comparison works.
             */
            public static final Enum X_1 = Enum.forString("1");
            public static final Enum X_2 = Enum.forString("2");
            public static final Enum X_3 = Enum.forString("3");
            /**
             * Copies of the Enum's int codes. As constant expressions they can label switch cases
             * on intValue(); for example, case INT_X_2 matches a stored "2".
             */
            public static final int INT_X_1 = Enum.INT_X_1;
            public static final int INT_X_2 = Enum.INT_X_2;
            public static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Returns the current value's Enum as the library's base type; cast it to
             * BudgetYear.Enum to compare it with X_1, X_2 or X_3.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase at compile time, so the compiler does not tell
             * this type's Enum from the one in ObjectiveWorkPlanAtt.BudgetYear. Pass X_1, X_2 or
             * X_3 from this interface.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Factory {
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) type.newValue(obj);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.type, null);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of budget-year values. The private constructor limits instances to the
             * three in the table, each pairing a string with an int code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes match the text, so code 1 pairs with "1"; forInt and intValue use these
                 * numbers.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                /**
                 * Lookup table over the three entries, by string and by int code. The X_ constants
                 * and both lookups read from it, so a new value needs a code, an entry here and
                 * matching constants above.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                });
                /**
                 * Fixed serial version for Java serialization; readResolve below keeps
                 * deserialized values tied to the table.
                 */
                private static final long serialVersionUID = 1L;

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Looks up by exact text. Strings such as "01" or " 1" do not match "1", and any
                 * string outside the three finds no entry.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code. With codes 1 to 3, forInt(2) returns X_2, and codes
                 * outside that range find no entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Serialization hook that swaps a deserialized copy for the table's instance with
                 * the same code. A serialized X_3 comes back through intValue 3 and forInt(3) as
                 * the very X_3 constant, so == still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Nested string type of the root's objective text.
         */
        public interface Objective extends XmlString {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("objectivefc7felemtype");

            public static final class Factory {
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newValue(java.lang.Object obj) {
                    // Builds an Objective value from a Java object such as a String, for
                    // xsetObjective.
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) type.newValue(obj);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective.type, null);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nested string type of the root's program goal text.
         */
        public interface ProgramGoal extends XmlString {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programgoale0c1elemtype");

            public static final class Factory {
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newValue(java.lang.Object obj) {
                    // Builds a ProgramGoal value from a Java object such as a String, for
                    // xsetProgramGoal.
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) type.newValue(obj);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal.type, null);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One repeated entry under the root, with its own project title, budget year, program
         * goal, objective, expected results, Group1 rows and evaluation criteria, but no file
         * names or form version. Its nested types share simple names with the root's, and inside
         * this interface those names resolve to its own nested types, so values of the two kinds
         * do not mix.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("objectiveworkplanatt90c3elemtype");

            /**
             * Optional title like the root's, with isSet and unset. It uses the same
             * ProjectTitleDataType, so the root's xgetProjectTitle result type-checks for this
             * entry's xsetProjectTitle.
             */
            public java.lang.String getProjectTitle();

            public ProjectTitleDataType xgetProjectTitle();

            public boolean isSetProjectTitle();

            public void setProjectTitle(java.lang.String projectTitle);

            public void xsetProjectTitle(ProjectTitleDataType projectTitle);

            public void unsetProjectTitle();

            /**
             * Returns this entry's own BudgetYear.Enum. To copy the year from the root, map it by
             * code, for example forInt(rootYear.intValue()), which turns the root's X_2 into this
             * type's X_2.
             */
            public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();

            public BudgetYear xgetBudgetYear();

            /**
             * Takes only this entry's Enum type, so the root's constants must be converted first,
             * as shown for getBudgetYear.
             */
            public void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);

            public void xsetBudgetYear(BudgetYear budgetYear);

            /**
             * Goal text of this entry, typed through the entry's own ProgramGoal interface.
             */
            public java.lang.String getProgramGoal();

            public ProgramGoal xgetProgramGoal();

            public void setProgramGoal(java.lang.String programGoal);

            public void xsetProgramGoal(ProgramGoal programGoal);

            /**
             * Objective text of this entry, typed through the entry's own Objective interface.
             */
            public java.lang.String getObjective();

            public Objective xgetObjective();

            public void setObjective(java.lang.String objective);

            public void xsetObjective(Objective objective);

            /**
             * Expected results of this entry, typed through the entry's own ExpectedResults
             * interface.
             */
            public java.lang.String getExpectedResults();

            public ExpectedResults xgetExpectedResults();

            public void setExpectedResults(java.lang.String expectedResults);

            public void xsetExpectedResults(ExpectedResults expectedResults);

            /**
             * Rows of this entry, of type ObjectiveWorkPlanAtt.Group1, so a root Group1 does not
             * fit here. One way to copy a row across is to read each field and set it on a row
             * from this entry's addNewGroup1.
             */
            public Group1[] getGroup1Array();

            public Group1 getGroup1Array(int i);

            public int sizeOfGroup1Array();

            public void setGroup1Array(Group1[] group1Array);

            public void setGroup1Array(int i, Group1 group1);

            /**
             * Inserts an empty row at index i within this entry only. Other entries and the root
             * keep their own rows and indices.
             */
            public Group1 insertNewGroup1(int i);

            public Group1 addNewGroup1();

            /**
             * Removes row i of this entry and shifts its later rows down by one.
             */
            public void removeGroup1(int i);

            /**
             * Evaluation criteria text of this entry, typed through the entry's own
             * EvaluationCriteria interface.
             */
            public java.lang.String getEvaluationCriteria();

            public EvaluationCriteria xgetEvaluationCriteria();

            public void setEvaluationCriteria(java.lang.String evaluationCriteria);

            public void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

            /**
             * Builds standalone entries. Entries inside a document come from
             * addNewObjectiveWorkPlanAtt or insertNewObjectiveWorkPlanAtt on the root.
             */
            public static final class Factory {
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.type, null);
                }

                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Budget year type of an entry. It has the same three values as the root's, but its
             * own handle, class and Enum.
             */
            public interface BudgetYear extends XmlString {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetyear27a5elemtype");
                /**
                 * Canonical constants for entries, taken from this type's own table, so
                 * ObjectiveWorkPlanAtt.BudgetYear.X_1 and ObjectiveWorkPlan.BudgetYear.X_1 are
                 * different objects of different classes.
                 */
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                /**
                 * Int codes for switch labels on entry budget years. They are numerically equal to
                 * the root's codes, which lets forInt map values between the two types.
                 */
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Entry budget-year values, on the same scheme as the root's Enum but with a table
                 * of their own three entries.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                    });
                    private static final long serialVersionUID = 1L;

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Exact-text lookup: "3" gives X_3, and other strings find no entry.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Int-code lookup: forInt(1) gives X_1, and codes outside 1 to 3 find no
                     * entry.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Keeps deserialized entry values identical to the table's instances, so ==
                     * comparisons against X_1, X_2 and X_3 survive serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Nested string type of an entry's program goal.
             */
            public interface ProgramGoal extends XmlString {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programgoala4a0elemtype");

                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Nested string type of an entry's objective text.
             */
            public interface Objective extends XmlString {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("objectivee65eelemtype");

                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Nested string type of an entry's expected results.
             */
            public interface ExpectedResults extends XmlString {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("expectedresults1499elemtype");

                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One activity row inside an entry, with the same five fields as a root row but typed
             * through its own nested interfaces.
             */
            public interface Group1 extends XmlObject {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("group11935elemtype");

                public java.lang.String getActivities();

                public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();

                public void setActivities(java.lang.String activities);

                public void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities activities);

                public java.lang.String getPosition();

                public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();

                public void setPosition(java.lang.String position);

                public void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position position);

                /**
                 * Start date as a Calendar, with an XmlDate view through xgetPeriodStartDate.
                 */
                public Calendar getPeriodStartDate();

                public XmlDate xgetPeriodStartDate();

                public void setPeriodStartDate(Calendar periodStartDate);

                public void xsetPeriodStartDate(XmlDate periodStartDate);

                /**
                 * End date, using the same Calendar and XmlDate pair as the start date.
                 */
                public Calendar getPeriodEndDate();

                public XmlDate xgetPeriodEndDate();

                public void setPeriodEndDate(Calendar periodEndDate);

                public void xsetPeriodEndDate(XmlDate periodEndDate);

                /**
                 * Hours as a primitive int; any Java int fits the XmlInt range.
                 */
                public int getNonSalaryPersonnelHours();

                public ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                public void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

                public void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

                /**
                 * Builds standalone rows. Rows inside an entry come from that entry's addNewGroup1
                 * or insertNewGroup1.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested string type for an entry row's activities text.
                 */
                public interface Activities extends XmlString {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("activities621eelemtype");

                    public static final class Factory {
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue(obj);
                        }

                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities.type, null);
                        }

                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance(XmlOptions options) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Integer type for an entry row's hours, derived from XmlInt.
                 */
                public interface NonSalaryPersonnelHours extends XmlInt {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nonsalarypersonnelhours4f3celemtype");

                    public static final class Factory {
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                            // Builds an hours value from a Java object such as an Integer, for
                            // xsetNonSalaryPersonnelHours on an entry row.
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                        }

                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type, null);
                        }

                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(XmlOptions options) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested string type for an entry row's position text.
                 */
                public interface Position extends XmlString {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("positionec5aelemtype");

                    public static final class Factory {
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) type.newValue(obj);
                        }

                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position.type, null);
                        }

                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance(XmlOptions options) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Nested string type of an entry's evaluation criteria.
             */
            public interface EvaluationCriteria extends XmlString {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("evaluationcriteriaa7acelemtype");

                public static final class Factory {
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                        // Builds an entry EvaluationCriteria value from a Java object such as a
                        // String, for xsetEvaluationCriteria on an entry.
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria.type, null);
                    }

                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
