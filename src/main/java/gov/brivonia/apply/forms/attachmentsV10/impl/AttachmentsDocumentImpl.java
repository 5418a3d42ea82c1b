/*
 * Implements the XMLBeans binding for an Attachments form document, in three levels. The document
 * holds one Attachments root element. That element holds fifteen optional slot children, ATT1 to
 * ATT15, plus a FormVersion attribute. Each slot holds one file element of AttachedFileDataType.
 * Every accessor method follows the same steps: lock the shared monitor, make sure the object is
 * still attached to its store, then read or change the underlying TypeStore by qualified name.
 * Objects returned by getters and addNew methods are live views into the same tree, so editing
 * them edits the document.
 */
package gov.brivonia.apply.forms.attachmentsV10.impl;

import gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attachments(@http://apply.brivonia.gov/forms/Attachments-V1.0).
 *
 * This is a complex type.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl 
  implements AttachmentsDocument {
  /**
   * Qualified name of the single root child. All three document-level accessors address it only
   * through this constant, so its namespace and local part must match the schema exactly. If they
   * did not, getAttachments would return null for a valid document, and the add calls would create
   * an element with the wrong name.
   */
  private static final QName ATTACHMENTS_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "Attachments");

  /**
   * XMLBeans creates instances through the schema type system when it parses or creates a
   * document. The SchemaType passed here binds the instance to its schema, which lets the store
   * create correctly typed children on later find and add calls.
   */
  public AttachmentsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Attachments" element
   */
  @Override
  public AttachmentsDocument.Attachments getAttachments() {
    // Locking monitor() serialises this call with every other accessor working on the same
    // document. check_orphaned then throws if this object has been detached from its store, so a
    // stale reference fails at once instead of reading a tree it no longer belongs to.
    synchronized (monitor()) {
      check_orphaned();
      AttachmentsDocument.Attachments target = null;
      // Index 0 asks the store for the first child with this name, or null when there is none. The
      // cast relies on the store building children of the bound type for this name.
      target = (AttachmentsDocument.Attachments) get_store().find_element_user(
          ATTACHMENTS_QNAME, 0);
      // A null result means the document has no root element yet, for example a freshly created
      // empty instance. Callers need setAttachments or addNewAttachments before they can go
      // further down the tree.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Attachments" element
   */
  @Override
  public void setAttachments(AttachmentsDocument.Attachments attachments) {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentsDocument.Attachments target = null;
      // The lookup comes before any add, so the setter reuses an existing root element. Repeated
      // calls therefore never create a second Attachments child.
      target = (AttachmentsDocument.Attachments) get_store().find_element_user(
          ATTACHMENTS_QNAME, 0);
      if (target == null) {
        target = (AttachmentsDocument.Attachments) get_store()
          .add_element_user(ATTACHMENTS_QNAME);
      }
      // XmlObject.set makes the stored element take on the argument's content. The argument itself
      // does not become the child, so later edits to the argument object do not show in this
      // document.
      target.set(attachments);
    }
  }

  /**
   * Appends and returns a new empty "Attachments" element
   */
  @Override
  public AttachmentsDocument.Attachments addNewAttachments() {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentsDocument.Attachments target = null;
      // The add is unconditional. On a document that already has a root, this produces a second
      // Attachments child, and getAttachments keeps returning the first one, not the one returned
      // here.
      target = (AttachmentsDocument.Attachments) get_store()
        .add_element_user(ATTACHMENTS_QNAME);
      return target;
    }
  }
  /**
   * A Java content interface implementation for the "Attachments" element.
   *
   * This is a complex type.
   */
  public static class AttachmentsImpl extends XmlComplexContentImpl
     implements AttachmentsDocument.Attachments {
    /**
     * Each slot's accessor group uses only its own name constant. A wrong local part here would
     * make that slot's get, set, count and remove calls all address some other element name, while
     * the other slots kept working.
     */
    private static final QName ATT1_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT1");
    private static final QName ATT2_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT2");
    private static final QName ATT3_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT3");
    private static final QName ATT4_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT4");
    private static final QName ATT5_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT5");
    private static final QName ATT6_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT6");
    private static final QName ATT7_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT7");
    private static final QName ATT8_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT8");
    private static final QName ATT9_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT9");
    private static final QName ATT10_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT10");
    private static final QName ATT11_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT11");
    private static final QName ATT12_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT12");
    private static final QName ATT13_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT13");
    private static final QName ATT14_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT14");
    private static final QName ATT15_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT15");
    /**
     * Despite the QName naming, this constant is used only with the store's attribute calls.
     * FormVersion is therefore read and written as an attribute on the Attachments element, never
     * as a child element.
     */
    private static final QName FORM_VERSION_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "FormVersion");

    /**
     * The SchemaType given here is the Attachments element type. The store uses it to decide which
     * bound class to create for each ATTn child and for the FormVersion attribute.
     */
    public AttachmentsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "ATT1" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT1 getATT1() {
      // Like every accessor in this class, the getter first takes the lock shared with the rest of
      // the document, then checks that the object is not orphaned, before it touches the store.
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT1 target = null;
        target = (AttachmentsDocument.Attachments.ATT1) get_store().find_element_user(
            ATT1_QNAME, 0);
        // Null means the optional ATT1 slot is absent. isSetATT1 gives the same yes or no answer
        // without creating or casting an object.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT1" element
     */
    @Override
    public boolean isSetATT1() {
      synchronized (monitor()) {
        check_orphaned();
        // count_elements counts every ATT1 child, not only the first. After setATT1 followed by
        // addNewATT1 the count is 2 and the result is still true. After unsetATT1 on that tree the
        // count drops to 1 and it stays true.
        return get_store().count_elements(ATT1_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT1" element
     */
    @Override
    public void setATT1(AttachmentsDocument.Attachments.ATT1 att1) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT1 target = null;
        // Find-or-add: an existing first ATT1 is overwritten in place, and only when none exists
        // is a new one appended. Calling the setter twice therefore still leaves one ATT1 child.
        target = (AttachmentsDocument.Attachments.ATT1) get_store().find_element_user(
            ATT1_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT1) get_store()
            .add_element_user(ATT1_QNAME);
        }
        // The stored ATT1 takes a copy of the argument's content through XmlObject.set. The
        // caller's object stays outside the tree.
        target.set(att1);
      }
    }

    /**
     * Appends and returns a new empty "ATT1" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT1 addNewATT1() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT1 target = null;
        // No existence check is made here. Worked example: setATT1(a) then addNewATT1() leaves two
        // ATT1 children. getATT1 returns the first, which holds a's content, and the empty new one
        // is reachable only through the reference returned here.
        target = (AttachmentsDocument.Attachments.ATT1) get_store()
          .add_element_user(ATT1_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT1" element
     */
    @Override
    public void unsetATT1() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first ATT1 at index 0 is removed. In the two-child example above, the appended
        // element remains and becomes index 0, so getATT1 then returns it.
        get_store().remove_element(ATT1_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT2" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT2 getATT2() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT2 target = null;
        // Returns the first ATT2 child as a live view, or null when the slot is absent. Changes
        // made through the returned object land directly in the document.
        target = (AttachmentsDocument.Attachments.ATT2) get_store().find_element_user(
            ATT2_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT2" element
     */
    @Override
    public boolean isSetATT2() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more ATT2 children, because the check compares the count with zero and
        // not with one.
        return get_store().count_elements(ATT2_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT2" element
     */
    @Override
    public void setATT2(AttachmentsDocument.Attachments.ATT2 att2) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT2 target = null;
        target = (AttachmentsDocument.Attachments.ATT2) get_store().find_element_user(
            ATT2_QNAME, 0);
        // The existing first ATT2 is reused when present. An ATT2 is appended only when the count
        // is zero, so the setter keeps a single ATT2 in the usual case.
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT2) get_store()
            .add_element_user(ATT2_QNAME);
        }
        target.set(att2);
      }
    }

    /**
     * Appends and returns a new empty "ATT2" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT2 addNewATT2() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT2 target = null;
        // Appends a fresh empty ATT2 even when one already exists. getATT2 and setATT2 keep
        // working on index 0, so a second element is edited only through this return value.
        target = (AttachmentsDocument.Attachments.ATT2) get_store()
          .add_element_user(ATT2_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT2" element
     */
    @Override
    public void unsetATT2() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 only. Any later ATT2 children shift down, so one unset call does not
        // clear the slot when addNewATT2 was used twice.
        get_store().remove_element(ATT2_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT3" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT3 getATT3() {
      // Same lock-then-check order as the other getters. Without check_orphaned, a reference kept
      // after its element was removed from the tree could reach a store it no longer belongs to.
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT3 target = null;
        target = (AttachmentsDocument.Attachments.ATT3) get_store().find_element_user(
            ATT3_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT3" element
     */
    @Override
    public boolean isSetATT3() {
      synchronized (monitor()) {
        check_orphaned();
        // A plain presence test. It does not inspect whether the ATT3 found actually contains a
        // file child.
        return get_store().count_elements(ATT3_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT3" element
     */
    @Override
    public void setATT3(AttachmentsDocument.Attachments.ATT3 att3) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT3 target = null;
        target = (AttachmentsDocument.Attachments.ATT3) get_store().find_element_user(
            ATT3_QNAME, 0);
        // Reaching this branch means no ATT3 existed, so the add creates the first one. The set
        // that follows then fills it from the argument.
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT3) get_store()
            .add_element_user(ATT3_QNAME);
        }
        target.set(att3);
      }
    }

    /**
     * Appends and returns a new empty "ATT3" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT3 addNewATT3() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT3 target = null;
        // Returns the new element so the caller can populate it, typically by calling
        // addNewATT3File on it. Nothing else keeps a handle on it apart from its position in the
        // tree.
        target = (AttachmentsDocument.Attachments.ATT3) get_store()
          .add_element_user(ATT3_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT3" element
     */
    @Override
    public void unsetATT3() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ATT3 and everything beneath it, including its attached file element.
        get_store().remove_element(ATT3_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT4" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT4 getATT4() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT4 target = null;
        // Looks up only index 0. A document holding several ATT4 children exposes just the first
        // through this getter.
        target = (AttachmentsDocument.Attachments.ATT4) get_store().find_element_user(
            ATT4_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT4" element
     */
    @Override
    public boolean isSetATT4() {
      synchronized (monitor()) {
        check_orphaned();
        // Answers without building a typed object, so it is the cheaper check before a getATT4
        // call.
        return get_store().count_elements(ATT4_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT4" element
     */
    @Override
    public void setATT4(AttachmentsDocument.Attachments.ATT4 att4) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT4 target = null;
        // Lookup first, add only on a miss. This order is what keeps repeated setATT4 calls from
        // growing the number of ATT4 children.
        target = (AttachmentsDocument.Attachments.ATT4) get_store().find_element_user(
            ATT4_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT4) get_store()
            .add_element_user(ATT4_QNAME);
        }
        // The content is copied from the argument. Passing the object returned by another
        // document's getATT4 moves its content here without detaching it from that document.
        target.set(att4);
      }
    }

    /**
     * Appends and returns a new empty "ATT4" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT4 addNewATT4() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT4 target = null;
        // The unconditional add means two calls produce two ATT4 elements. Only the first stays
        // reachable through getATT4.
        target = (AttachmentsDocument.Attachments.ATT4) get_store()
          .add_element_user(ATT4_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT4" element
     */
    @Override
    public void unsetATT4() {
      synchronized (monitor()) {
        check_orphaned();
        // Operates on index 0 of the ATT4 children only.
        get_store().remove_element(ATT4_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT5" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT5 getATT5() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT5 target = null;
        // The cast to the ATT5 interface relies on the store building the bound ATT5 type for this
        // name.
        target = (AttachmentsDocument.Attachments.ATT5) get_store().find_element_user(
            ATT5_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT5" element
     */
    @Override
    public boolean isSetATT5() {
      synchronized (monitor()) {
        check_orphaned();
        // Zero ATT5 children gives false. Any positive count gives true.
        return get_store().count_elements(ATT5_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT5" element
     */
    @Override
    public void setATT5(AttachmentsDocument.Attachments.ATT5 att5) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT5 target = null;
        target = (AttachmentsDocument.Attachments.ATT5) get_store().find_element_user(
            ATT5_QNAME, 0);
        // First-time path. A new empty ATT5 is appended, and the set that follows overwrites it
        // with the argument's content.
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT5) get_store()
            .add_element_user(ATT5_QNAME);
        }
        target.set(att5);
      }
    }

    /**
     * Appends and returns a new empty "ATT5" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT5 addNewATT5() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT5 target = null;
        // Appends rather than replaces. Use setATT5 instead to keep the slot to one element.
        target = (AttachmentsDocument.Attachments.ATT5) get_store()
          .add_element_user(ATT5_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT5" element
     */
    @Override
    public void unsetATT5() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ATT5. Once nothing named ATT5 remains, getATT5 returns null and
        // isSetATT5 returns false.
        get_store().remove_element(ATT5_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT6" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT6 getATT6() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT6 target = null;
        // Returns the live first ATT6, or null when the slot is absent.
        target = (AttachmentsDocument.Attachments.ATT6) get_store().find_element_user(
            ATT6_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT6" element
     */
    @Override
    public boolean isSetATT6() {
      synchronized (monitor()) {
        check_orphaned();
        // Count-based presence check for ATT6.
        return get_store().count_elements(ATT6_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT6" element
     */
    @Override
    public void setATT6(AttachmentsDocument.Attachments.ATT6 att6) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT6 target = null;
        // Reuses the first ATT6 if there is one, otherwise appends, then copies the argument in.
        target = (AttachmentsDocument.Attachments.ATT6) get_store().find_element_user(
            ATT6_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT6) get_store()
            .add_element_user(ATT6_QNAME);
        }
        target.set(att6);
      }
    }

    /**
     * Appends and returns a new empty "ATT6" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT6 addNewATT6() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT6 target = null;
        // Each call adds another ATT6 child beside any that already exist.
        target = (AttachmentsDocument.Attachments.ATT6) get_store()
          .add_element_user(ATT6_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT6" element
     */
    @Override
    public void unsetATT6() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first ATT6 is removed.
        get_store().remove_element(ATT6_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT7" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT7 getATT7() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT7 target = null;
        // Returns the live first ATT7, or null when absent. The explicit null branch gives the
        // same result as returning the lookup value directly.
        target = (AttachmentsDocument.Attachments.ATT7) get_store().find_element_user(
            ATT7_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT7" element
     */
    @Override
    public boolean isSetATT7() {
      synchronized (monitor()) {
        check_orphaned();
        // True whenever at least one ATT7 child is present.
        return get_store().count_elements(ATT7_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT7" element
     */
    @Override
    public void setATT7(AttachmentsDocument.Attachments.ATT7 att7) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT7 target = null;
        // Find-or-add keeps setATT7 idempotent with respect to how many ATT7 children exist.
        target = (AttachmentsDocument.Attachments.ATT7) get_store().find_element_user(
            ATT7_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT7) get_store()
            .add_element_user(ATT7_QNAME);
        }
        target.set(att7);
      }
    }

    /**
     * Appends and returns a new empty "ATT7" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT7 addNewATT7() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT7 target = null;
        // New ATT7 elements go in by appending. Their position relative to other slot children is
        // decided by the store, not here.
        target = (AttachmentsDocument.Attachments.ATT7) get_store()
          .add_element_user(ATT7_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT7" element
     */
    @Override
    public void unsetATT7() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0. Repeat the call while isSetATT7 is true to clear every ATT7.
        get_store().remove_element(ATT7_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT8" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT8 getATT8() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT8 target = null;
        // Same lookup as the other slots, keyed by ATT8_QNAME, and returns null when absent.
        target = (AttachmentsDocument.Attachments.ATT8) get_store().find_element_user(
            ATT8_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT8" element
     */
    @Override
    public boolean isSetATT8() {
      synchronized (monitor()) {
        check_orphaned();
        // A nonzero ATT8 count means the slot is set.
        return get_store().count_elements(ATT8_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT8" element
     */
    @Override
    public void setATT8(AttachmentsDocument.Attachments.ATT8 att8) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT8 target = null;
        // Reuses the first ATT8 if present, otherwise appends one before copying.
        target = (AttachmentsDocument.Attachments.ATT8) get_store().find_element_user(
            ATT8_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT8) get_store()
            .add_element_user(ATT8_QNAME);
        }
        target.set(att8);
      }
    }

    /**
     * Appends and returns a new empty "ATT8" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT8 addNewATT8() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT8 target = null;
        // Adds a new ATT8 whether or not one exists.
        target = (AttachmentsDocument.Attachments.ATT8) get_store()
          .add_element_user(ATT8_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT8" element
     */
    @Override
    public void unsetATT8() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ATT8 only.
        get_store().remove_element(ATT8_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT9" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT9 getATT9() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT9 target = null;
        // Returns the first ATT9, or null.
        target = (AttachmentsDocument.Attachments.ATT9) get_store().find_element_user(
            ATT9_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT9" element
     */
    @Override
    public boolean isSetATT9() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is judged by count alone.
        return get_store().count_elements(ATT9_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT9" element
     */
    @Override
    public void setATT9(AttachmentsDocument.Attachments.ATT9 att9) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT9 target = null;
        // The find-then-add order avoids duplicating ATT9 on repeated sets.
        target = (AttachmentsDocument.Attachments.ATT9) get_store().find_element_user(
            ATT9_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT9) get_store()
            .add_element_user(ATT9_QNAME);
        }
        target.set(att9);
      }
    }

    /**
     * Appends and returns a new empty "ATT9" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT9 addNewATT9() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT9 target = null;
        // Appends an empty ATT9 and hands it back for filling.
        target = (AttachmentsDocument.Attachments.ATT9) get_store()
          .add_element_user(ATT9_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT9" element
     */
    @Override
    public void unsetATT9() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ATT9 and its file child.
        get_store().remove_element(ATT9_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT10" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT10 getATT10() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT10 target = null;
        // Index 0 lookup for ATT10. This is the same pattern the lower-numbered slots use.
        target = (AttachmentsDocument.Attachments.ATT10) get_store().find_element_user(
            ATT10_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT10" element
     */
    @Override
    public boolean isSetATT10() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more ATT10 children.
        return get_store().count_elements(ATT10_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT10" element
     */
    @Override
    public void setATT10(AttachmentsDocument.Attachments.ATT10 att10) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT10 target = null;
        // Existing first ATT10 is reused, otherwise one is appended.
        target = (AttachmentsDocument.Attachments.ATT10) get_store().find_element_user(
            ATT10_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT10) get_store()
            .add_element_user(ATT10_QNAME);
        }
        // Copies the argument's content into the stored ATT10.
        target.set(att10);
      }
    }

    /**
     * Appends and returns a new empty "ATT10" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT10 addNewATT10() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT10 target = null;
        // Unconditional append of another ATT10.
        target = (AttachmentsDocument.Attachments.ATT10) get_store()
          .add_element_user(ATT10_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT10" element
     */
    @Override
    public void unsetATT10() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 of the ATT10 children.
        get_store().remove_element(ATT10_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT11" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT11 getATT11() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT11 target = null;
        // Returns the first ATT11 as a live view, or null.
        target = (AttachmentsDocument.Attachments.ATT11) get_store().find_element_user(
            ATT11_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT11" element
     */
    @Override
    public boolean isSetATT11() {
      synchronized (monitor()) {
        check_orphaned();
        // Compares the ATT11 count with zero.
        return get_store().count_elements(ATT11_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT11" element
     */
    @Override
    public void setATT11(AttachmentsDocument.Attachments.ATT11 att11) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT11 target = null;
        // Lookup before add keeps a single ATT11 across repeated sets.
        target = (AttachmentsDocument.Attachments.ATT11) get_store().find_element_user(
            ATT11_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT11) get_store()
            .add_element_user(ATT11_QNAME);
        }
        target.set(att11);
      }
    }

    /**
     * Appends and returns a new empty "ATT11" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT11 addNewATT11() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT11 target = null;
        // Adds another ATT11 even if one is present.
        target = (AttachmentsDocument.Attachments.ATT11) get_store()
          .add_element_user(ATT11_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT11" element
     */
    @Override
    public void unsetATT11() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first ATT11 goes.
        get_store().remove_element(ATT11_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT12" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT12 getATT12() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT12 target = null;
        // First ATT12, or null when the slot is absent.
        target = (AttachmentsDocument.Attachments.ATT12) get_store().find_element_user(
            ATT12_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT12" element
     */
    @Override
    public boolean isSetATT12() {
      synchronized (monitor()) {
        check_orphaned();
        // Any positive count of ATT12 means set.
        return get_store().count_elements(ATT12_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT12" element
     */
    @Override
    public void setATT12(AttachmentsDocument.Attachments.ATT12 att12) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT12 target = null;
        // Reuse-or-append for ATT12, then copy in the argument.
        target = (AttachmentsDocument.Attachments.ATT12) get_store().find_element_user(
            ATT12_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT12) get_store()
            .add_element_user(ATT12_QNAME);
        }
        target.set(att12);
      }
    }

    /**
     * Appends and returns a new empty "ATT12" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT12 addNewATT12() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT12 target = null;
        // Appends a new empty ATT12 for the caller to fill.
        target = (AttachmentsDocument.Attachments.ATT12) get_store()
          .add_element_user(ATT12_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT12" element
     */
    @Override
    public void unsetATT12() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ATT12.
        get_store().remove_element(ATT12_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT13" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT13 getATT13() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT13 target = null;
        // Returns the first ATT13, or null.
        target = (AttachmentsDocument.Attachments.ATT13) get_store().find_element_user(
            ATT13_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT13" element
     */
    @Override
    public boolean isSetATT13() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by ATT13 count.
        return get_store().count_elements(ATT13_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT13" element
     */
    @Override
    public void setATT13(AttachmentsDocument.Attachments.ATT13 att13) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT13 target = null;
        // Same find-or-add step as every other slot setter.
        target = (AttachmentsDocument.Attachments.ATT13) get_store().find_element_user(
            ATT13_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT13) get_store()
            .add_element_user(ATT13_QNAME);
        }
        target.set(att13);
      }
    }

    /**
     * Appends and returns a new empty "ATT13" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT13 addNewATT13() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT13 target = null;
        // Appends another ATT13 unconditionally.
        target = (AttachmentsDocument.Attachments.ATT13) get_store()
          .add_element_user(ATT13_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT13" element
     */
    @Override
    public void unsetATT13() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 of ATT13.
        get_store().remove_element(ATT13_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT14" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT14 getATT14() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT14 target = null;
        // Returns the first ATT14, or null.
        target = (AttachmentsDocument.Attachments.ATT14) get_store().find_element_user(
            ATT14_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT14" element
     */
    @Override
    public boolean isSetATT14() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one ATT14 exists.
        return get_store().count_elements(ATT14_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT14" element
     */
    @Override
    public void setATT14(AttachmentsDocument.Attachments.ATT14 att14) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT14 target = null;
        // Reuses the first ATT14 or appends one before the copy.
        target = (AttachmentsDocument.Attachments.ATT14) get_store().find_element_user(
            ATT14_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT14) get_store()
            .add_element_user(ATT14_QNAME);
        }
        target.set(att14);
      }
    }

    /**
     * Appends and returns a new empty "ATT14" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT14 addNewATT14() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT14 target = null;
        // Adds a fresh ATT14 beside any that already exist.
        target = (AttachmentsDocument.Attachments.ATT14) get_store()
          .add_element_user(ATT14_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT14" element
     */
    @Override
    public void unsetATT14() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ATT14 only.
        get_store().remove_element(ATT14_QNAME, 0);
      }
    }

    /**
     * Gets the "ATT15" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT15 getATT15() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT15 target = null;
        // Last of the fifteen slot getters. It returns the first ATT15, or null.
        target = (AttachmentsDocument.Attachments.ATT15) get_store().find_element_user(
            ATT15_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ATT15" element
     */
    @Override
    public boolean isSetATT15() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of ATT15 by count.
        return get_store().count_elements(ATT15_QNAME) != 0;
      }
    }

    /**
     * Sets the "ATT15" element
     */
    @Override
    public void setATT15(AttachmentsDocument.Attachments.ATT15 att15) {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT15 target = null;
        // Find-or-add for ATT15, so repeated sets leave one element.
        target = (AttachmentsDocument.Attachments.ATT15) get_store().find_element_user(
            ATT15_QNAME, 0);
        if (target == null) {
          target = (AttachmentsDocument.Attachments.ATT15) get_store()
            .add_element_user(ATT15_QNAME);
        }
        target.set(att15);
      }
    }

    /**
     * Appends and returns a new empty "ATT15" element
     */
    @Override
    public AttachmentsDocument.Attachments.ATT15 addNewATT15() {
      synchronized (monitor()) {
        check_orphaned();
        AttachmentsDocument.Attachments.ATT15 target = null;
        // Appends an empty ATT15 regardless of existing ones.
        target = (AttachmentsDocument.Attachments.ATT15) get_store()
          .add_element_user(ATT15_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "ATT15" element
     */
    @Override
    public void unsetATT15() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ATT15.
        get_store().remove_element(ATT15_QNAME, 0);
      }
    }

    /**
     * Gets the "FormVersion" attribute
     */
    @Override
    public java.lang.String getFormVersion() {
      // Resolves the value in two steps: first the attribute actually present on this element,
      // then the schema-declared default. The result is the lexical string, so null comes back
      // only when the attribute is absent and the schema gives no default.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FORM_VERSION_QNAME);
        if (target == null) {
          // The default comes from the schema, not the document. Reading it does not add a
          // FormVersion attribute to the tree, so serialising afterwards still omits it.
          target = (SimpleValue) get_default_attribute_value(FORM_VERSION_QNAME);
        }
        if (target == null) {
          return null;
        }
        // getStringValue yields the attribute's text form, not the typed FormVersionDataType value
        // that xgetFormVersion returns.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    @Override
    public FormVersionDataType xgetFormVersion() {
      // Same two-step lookup as getFormVersion, but returns the typed object. The caller can work
      // with FormVersionDataType directly and gets null in the same no-attribute, no-default case.
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        target = (FormVersionDataType) get_store().find_attribute_user(FORM_VERSION_QNAME);
        if (target == null) {
          target = (FormVersionDataType) get_default_attribute_value(FORM_VERSION_QNAME);
        }
        return target;
      }
    }

    /**
     * Sets the "FormVersion" attribute
     */
    @Override
    public void setFormVersion(java.lang.String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An existing attribute is reused, so the element never ends up with two FormVersion
        // attributes. add_attribute_user runs only when the attribute is missing.
        target = (SimpleValue) get_store().find_attribute_user(FORM_VERSION_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(FORM_VERSION_QNAME);
        }
        // The string is stored through setStringValue on the typed attribute value, so its type
        // decides which lexical forms it accepts.
        target.setStringValue(formVersion);
      }
    }

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    @Override
    public void xsetFormVersion(FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        // Typed counterpart of setFormVersion. It uses the same find-or-add step, then copies the
        // argument's content with set instead of going through a string.
        target = (FormVersionDataType) get_store().find_attribute_user(FORM_VERSION_QNAME);
        if (target == null) {
          target = (FormVersionDataType) get_store().add_attribute_user(FORM_VERSION_QNAME);
        }
        target.set(formVersion);
      }
    }
    /**
     * A Java content interface implementation for the "ATT1" element.
     *
     * This is a complex type.
     */
    public static class ATT1Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT1 {
      /**
       * Qualified name of the one file child inside an ATT1 wrapper. Each wrapper class uses its
       * own local name, so an ATT2File placed under ATT1 would not be found by getATT1File.
       */
      private static final QName ATT1_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT1File");

      /**
       * Created by the store when an ATT1 element is found or added. This wrapper offers get, set
       * and addNew for its file child, with no isSet or unset methods.
       */
      public ATT1Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT1File" element
       */
      @Override
      public AttachedFileDataType getATT1File() {
        // Locks the document monitor and checks for orphaning before the read, like every accessor
        // in the enclosing class.
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT1File as a live AttachedFileDataType view, or null when the
          // wrapper is still empty, for example right after addNewATT1.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT1_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT1File" element
       */
      @Override
      public void setATT1File(AttachedFileDataType att1File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Lookup first, so a second setATT1File overwrites the existing file element instead of
          // appending another.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT1_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT1_FILE_QNAME);
          }
          // The file element takes a copy of the argument's content. The caller's
          // AttachedFileDataType stays detached from this tree.
          target.set(att1File);
        }
      }

      /**
       * Appends and returns a new empty "ATT1File" element
       */
      @Override
      public AttachedFileDataType addNewATT1File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Always appends. Calling it twice on one wrapper leaves two ATT1File children, and
          // getATT1File returns only the first.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT1_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT2" element.
     *
     * This is a complex type.
     */
    public static class ATT2Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT2 {
      /**
       * File-child name for the ATT2 wrapper.
       */
      private static final QName ATT2_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT2File");

      /**
       * The store creates this wrapper for ATT2 elements.
       */
      public ATT2Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT2File" element
       */
      @Override
      public AttachedFileDataType getATT2File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // First ATT2File, or null while the wrapper is empty.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT2_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT2File" element
       */
      @Override
      public void setATT2File(AttachedFileDataType att2File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Reuse-or-append keeps one ATT2File across repeated sets.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT2_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT2_FILE_QNAME);
          }
          target.set(att2File);
        }
      }

      /**
       * Appends and returns a new empty "ATT2File" element
       */
      @Override
      public AttachedFileDataType addNewATT2File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Appends another ATT2File unconditionally.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT2_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT3" element.
     *
     * This is a complex type.
     */
    public static class ATT3Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT3 {
      /**
       * File-child name for the ATT3 wrapper.
       */
      private static final QName ATT3_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT3File");

      public ATT3Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT3File" element
       */
      @Override
      public AttachedFileDataType getATT3File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT3File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT3_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT3File" element
       */
      @Override
      public void setATT3File(AttachedFileDataType att3File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Overwrites an existing ATT3File in place, or appends one when none exists.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT3_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT3_FILE_QNAME);
          }
          // Copies the argument's content into the stored file element.
          target.set(att3File);
        }
      }

      /**
       * Appends and returns a new empty "ATT3File" element
       */
      @Override
      public AttachedFileDataType addNewATT3File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Adds a new empty ATT3File for the caller to fill.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT3_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT4" element.
     *
     * This is a complex type.
     */
    public static class ATT4Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT4 {
      /**
       * File-child name used by the ATT4 wrapper.
       */
      private static final QName ATT4_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT4File");

      public ATT4Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT4File" element
       */
      @Override
      public AttachedFileDataType getATT4File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the live first ATT4File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT4_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT4File" element
       */
      @Override
      public void setATT4File(AttachedFileDataType att4File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Find-or-add, then copy, for ATT4File.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT4_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT4_FILE_QNAME);
          }
          target.set(att4File);
        }
      }

      /**
       * Appends and returns a new empty "ATT4File" element
       */
      @Override
      public AttachedFileDataType addNewATT4File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Unconditional append of an ATT4File.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT4_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT5" element.
     *
     * This is a complex type.
     */
    public static class ATT5Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT5 {
      /**
       * File-child name used by the ATT5 wrapper.
       */
      private static final QName ATT5_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT5File");

      public ATT5Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT5File" element
       */
      @Override
      public AttachedFileDataType getATT5File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT5File, or null when absent.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT5_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT5File" element
       */
      @Override
      public void setATT5File(AttachedFileDataType att5File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Reuses the existing ATT5File when present.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT5_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT5_FILE_QNAME);
          }
          target.set(att5File);
        }
      }

      /**
       * Appends and returns a new empty "ATT5File" element
       */
      @Override
      public AttachedFileDataType addNewATT5File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Appends a new ATT5File each time it is called.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT5_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT6" element.
     *
     * This is a complex type.
     */
    public static class ATT6Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT6 {
      /**
       * File-child name used by the ATT6 wrapper.
       */
      private static final QName ATT6_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT6File");

      public ATT6Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT6File" element
       */
      @Override
      public AttachedFileDataType getATT6File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT6File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT6_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT6File" element
       */
      @Override
      public void setATT6File(AttachedFileDataType att6File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Lookup before add keeps a single ATT6File across sets.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT6_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT6_FILE_QNAME);
          }
          target.set(att6File);
        }
      }

      /**
       * Appends and returns a new empty "ATT6File" element
       */
      @Override
      public AttachedFileDataType addNewATT6File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Adds another ATT6File regardless of existing ones.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT6_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT7" element.
     *
     * This is a complex type.
     */
    public static class ATT7Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT7 {
      /**
       * File-child name used by the ATT7 wrapper.
       */
      private static final QName ATT7_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT7File");

      public ATT7Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT7File" element
       */
      @Override
      public AttachedFileDataType getATT7File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT7File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT7_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT7File" element
       */
      @Override
      public void setATT7File(AttachedFileDataType att7File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Reuse-or-append, then copy, for ATT7File.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT7_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT7_FILE_QNAME);
          }
          target.set(att7File);
        }
      }

      /**
       * Appends and returns a new empty "ATT7File" element
       */
      @Override
      public AttachedFileDataType addNewATT7File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Appends an empty ATT7File.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT7_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT8" element.
     *
     * This is a complex type.
     */
    public static class ATT8Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT8 {
      /**
       * File-child name used by the ATT8 wrapper.
       */
      private static final QName ATT8_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT8File");

      public ATT8Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT8File" element
       */
      @Override
      public AttachedFileDataType getATT8File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT8File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT8_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT8File" element
       */
      @Override
      public void setATT8File(AttachedFileDataType att8File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Overwrites the existing ATT8File or appends the first one.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT8_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT8_FILE_QNAME);
          }
          target.set(att8File);
        }
      }

      /**
       * Appends and returns a new empty "ATT8File" element
       */
      @Override
      public AttachedFileDataType addNewATT8File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Unconditional append of ATT8File.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT8_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT9" element.
     *
     * This is a complex type.
     */
    public static class ATT9Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT9 {
      /**
       * File-child name used by the ATT9 wrapper.
       */
      private static final QName ATT9_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT9File");

      public ATT9Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT9File" element
       */
      @Override
      public AttachedFileDataType getATT9File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT9File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT9_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT9File" element
       */
      @Override
      public void setATT9File(AttachedFileDataType att9File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Find-or-add for ATT9File, followed by the copy.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT9_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT9_FILE_QNAME);
          }
          target.set(att9File);
        }
      }

      /**
       * Appends and returns a new empty "ATT9File" element
       */
      @Override
      public AttachedFileDataType addNewATT9File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Appends an ATT9File even if one exists.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT9_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT10" element.
     *
     * This is a complex type.
     */
    public static class ATT10Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT10 {
      /**
       * File-child name used by the ATT10 wrapper.
       */
      private static final QName ATT10_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT10File");

      public ATT10Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT10File" element
       */
      @Override
      public AttachedFileDataType getATT10File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT10File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT10_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT10File" element
       */
      @Override
      public void setATT10File(AttachedFileDataType att10File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Reuses the existing ATT10File when present.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT10_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT10_FILE_QNAME);
          }
          target.set(att10File);
        }
      }

      /**
       * Appends and returns a new empty "ATT10File" element
       */
      @Override
      public AttachedFileDataType addNewATT10File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Adds another ATT10File unconditionally.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT10_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT11" element.
     *
     * This is a complex type.
     */
    public static class ATT11Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT11 {
      /**
       * File-child name used by the ATT11 wrapper.
       */
      private static final QName ATT11_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT11File");

      public ATT11Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT11File" element
       */
      @Override
      public AttachedFileDataType getATT11File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT11File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT11_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT11File" element
       */
      @Override
      public void setATT11File(AttachedFileDataType att11File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Lookup-then-add for ATT11File.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT11_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT11_FILE_QNAME);
          }
          target.set(att11File);
        }
      }

      /**
       * Appends and returns a new empty "ATT11File" element
       */
      @Override
      public AttachedFileDataType addNewATT11File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Appends a new ATT11File.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT11_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT12" element.
     *
     * This is a complex type.
     */
    public static class ATT12Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT12 {
      /**
       * File-child name used by the ATT12 wrapper.
       */
      private static final QName ATT12_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT12File");

      public ATT12Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT12File" element
       */
      @Override
      public AttachedFileDataType getATT12File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT12File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT12_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT12File" element
       */
      @Override
      public void setATT12File(AttachedFileDataType att12File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Reuse-or-append keeps one ATT12File.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT12_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT12_FILE_QNAME);
          }
          target.set(att12File);
        }
      }

      /**
       * Appends and returns a new empty "ATT12File" element
       */
      @Override
      public AttachedFileDataType addNewATT12File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Unconditional append of ATT12File.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT12_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT13" element.
     *
     * This is a complex type.
     */
    public static class ATT13Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT13 {
      /**
       * File-child name used by the ATT13 wrapper.
       */
      private static final QName ATT13_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT13File");

      public ATT13Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT13File" element
       */
      @Override
      public AttachedFileDataType getATT13File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT13File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT13_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT13File" element
       */
      @Override
      public void setATT13File(AttachedFileDataType att13File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Find-or-add, then copy, for ATT13File.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT13_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT13_FILE_QNAME);
          }
          target.set(att13File);
        }
      }

      /**
       * Appends and returns a new empty "ATT13File" element
       */
      @Override
      public AttachedFileDataType addNewATT13File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Appends an ATT13File each call.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT13_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT14" element.
     *
     * This is a complex type.
     */
    public static class ATT14Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT14 {
      /**
       * File-child name used by the ATT14 wrapper.
       */
      private static final QName ATT14_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT14File");

      public ATT14Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT14File" element
       */
      @Override
      public AttachedFileDataType getATT14File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT14File, or null.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT14_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT14File" element
       */
      @Override
      public void setATT14File(AttachedFileDataType att14File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Overwrites the existing ATT14File or appends one.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT14_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT14_FILE_QNAME);
          }
          target.set(att14File);
        }
      }

      /**
       * Appends and returns a new empty "ATT14File" element
       */
      @Override
      public AttachedFileDataType addNewATT14File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Adds another ATT14File regardless.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT14_FILE_QNAME);
          return target;
        }
      }
    }
    /**
     * A Java content interface implementation for the "ATT15" element.
     *
     * This is a complex type.
     */
    public static class ATT15Impl extends XmlComplexContentImpl
    	implements AttachmentsDocument.Attachments.ATT15 {
      /**
       * File-child name used by the last wrapper, ATT15.
       */
      private static final QName ATT15_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "ATT15File");

      /**
       * The store creates this wrapper for ATT15 elements, the same way as for the other fourteen
       * slots.
       */
      public ATT15Impl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ATT15File" element
       */
      @Override
      public AttachedFileDataType getATT15File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Returns the first ATT15File, or null while the wrapper is empty.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT15_FILE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ATT15File" element
       */
      @Override
      public void setATT15File(AttachedFileDataType att15File) {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Lookup before add keeps a single ATT15File across repeated sets.
          target = (AttachedFileDataType) get_store().find_element_user(
              ATT15_FILE_QNAME, 0);
          if (target == null) {
            target = (AttachedFileDataType) get_store()
              .add_element_user(ATT15_FILE_QNAME);
          }
          // Copies the argument's content into the stored ATT15File.
          target.set(att15File);
        }
      }

      /**
       * Appends and returns a new empty "ATT15File" element
       */
      @Override
      public AttachedFileDataType addNewATT15File() {
        synchronized (monitor()) {
          check_orphaned();
          AttachedFileDataType target = null;
          // Appends a new ATT15File unconditionally. Only the first remains reachable through
          // getATT15File.
          target = (AttachedFileDataType) get_store()
            .add_element_user(ATT15_FILE_QNAME);
          return target;
        }
      }
    }
  }
}
