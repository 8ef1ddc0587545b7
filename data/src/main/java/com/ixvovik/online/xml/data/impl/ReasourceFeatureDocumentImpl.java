/*
 * A typed XMLBeans binding over an XML store. The document wrapper holds one ReasourceFeature
 * element, which carries an ordered, repeating run of ReasourceFeatureValue child elements and the
 * id, Name and Extend attributes. Each value element carries a single Value attribute. Every
 * accessor reads or writes the store returned by get_store(), keyed by a static QName constant, so
 * instances hold no per-object data fields of their own. Most accessors lock monitor() and call
 * check_orphaned() before touching the store. Getters report absence as null or false, attribute
 * setters create the attribute on first write, and indexed element access throws
 * IndexOutOfBoundsException when no element exists at that position.
 */
package com.ixvovik.online.xml.data.impl;

import com.ixvovik.online.xml.data.ReasourceFeatureDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type.
 * Each typed value is an XmlObject corresponding to the single global element declaration of the document.
 */
public class ReasourceFeatureDocumentImpl extends XmlComplexContentImpl implements ReasourceFeatureDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so the element is matched by local name alone, and that name
	 * must equal the schema's element name exactly; every document-level accessor looks the child
	 * up by this constant.
	 */
	private static final QName REASOURCEFEATURE$0 = new QName("", "ReasourceFeature");
	
	/**
	 * Takes the schema type describing this document and passes it to the base class; no store
	 * access happens here.
	 */
	public ReasourceFeatureDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "ReasourceFeature" element.
	 */
	@Override
	public ReasourceFeature getReasourceFeature() {
        synchronized (monitor()) {
            check_orphaned();
            ReasourceFeature target = null;
            // Index 0 asks the store for the first ReasourceFeature child; the cast relies on the
            // store producing ReasourceFeature objects for this QName.
            target = (ReasourceFeature) get_store().find_element_user(REASOURCEFEATURE$0, 0);
            // A document with no root element yet yields null here rather than an exception,
            // unlike the indexed value accessors further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
     * Sets the "ReasourceFeature" element
	 */
	@Override
    public void setReasourceFeature(final ReasourceFeature reasourceFeature) {
        // KIND_SETTERHELPER_SINGLETON tells the base helper this element occurs once, so it works
        // on index 0 instead of appending another child.
        generatedSetterHelperImpl(reasourceFeature, REASOURCEFEATURE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
     * Appends and returns a new empty "ReasourceFeature" element
     */
	@Override
    public ReasourceFeature addNewReasourceFeature() {
        synchronized (monitor()) {
            check_orphaned();
            ReasourceFeature target = null;
            // add_element_user appends after any existing child, so calling this when a
            // ReasourceFeature already exists leaves two of them; setReasourceFeature targets the
            // single one instead.
            target = (ReasourceFeature) get_store().add_element_user(REASOURCEFEATURE$0);
            return target;
        }
    }
	
	/**
     * An XML ReasourceFeature(@).
     */
	public static class ReasourceFeatureImpl extends XmlComplexContentImpl implements ReasourceFeature {
		private static final long serialVersionUID = 1L;

		/**
		 * Only this QName names a child element; the three that follow name attributes, and the
		 * accessors reach them through the attribute store calls rather than element calls.
		 */
		private static final QName REASOURCEFEATUREVALUE$0 = new QName("", "ReasourceFeatureValue");
        private static final QName ID$2 = new QName("", "id");
        private static final QName NAME$4 = new QName("", "Name");
        private static final QName EXTEND$6 = new QName("", "Extend");
        
		public ReasourceFeatureImpl(final SchemaType sType) {
			super(sType);
		}

		/**
	     * Gets a List of "ReasourceFeatureValue" elements
	     */
		@Override
	    public List<ReasourceFeatureValue> getReasourceFeatureValueList() {
	        // The returned list is a live view that keeps no copy: every get, set, add, remove and
	        // size goes back to the store, so edits made through the view and through the typed
	        // methods below are visible to each other. The lock is held only while the view object
	        // is built, and each later call through it relies on the typed method it delegates to.
	        synchronized (monitor()) {
	            check_orphaned();
	            final class ReasourceFeatureValueList extends AbstractList<ReasourceFeatureValue> {
	            	@Override
					public ReasourceFeatureValue get(final int i) {
	                    // Delegating to the indexed getter gives the List contract for free,
	                    // because that getter throws IndexOutOfBoundsException for a position with
	                    // no element.
	                    return getReasourceFeatureValueArray(i);
	                }
	                
	            	@Override
					public ReasourceFeatureValue set(final int i, final ReasourceFeatureValue o) {
	                    // The old element is read before overwriting so the method can return it
	                    // as List.set requires.
	                    final ReasourceFeatureValue old = getReasourceFeatureValueArray(i);
	                    setReasourceFeatureValueArray(i, o);
	                    return old;
	                }
	                
	            	@Override
					public void add(final int i, final ReasourceFeatureValue o) {
	                    // The new empty element is inserted at i first, shifting later elements
	                    // up, and its content is then set from o.
	                    insertNewReasourceFeatureValue(i).set(o);
	                }
	                
	            	@Override
					public ReasourceFeatureValue remove(final int i) {
	                    final ReasourceFeatureValue old = getReasourceFeatureValueArray(i);
	                    // Later elements shift down by one after removal, matching List.remove
	                    // semantics.
	                    removeReasourceFeatureValue(i);
	                    return old;
	                }
	                
	            	@Override
					public int size() {
	                    // Size is recounted from the store on each call, so the view tracks
	                    // additions made elsewhere.
	                    return sizeOfReasourceFeatureValueArray();
	                }
	            }
	            
	            return new ReasourceFeatureValueList();
	        }
	    }

		/**
	     * Gets array of all "ReasourceFeatureValue" elements
		 * @deprecated
	     */
		@Override
		@Deprecated
	    public ReasourceFeatureValue[] getReasourceFeatureValueArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            List<ReasourceFeatureValue> targetList = new ArrayList<ReasourceFeatureValue>();
	            // find_all_element_users fills the list with every matching child in document
	            // order.
	            get_store().find_all_element_users(REASOURCEFEATUREVALUE$0, targetList);
	            // The array is a snapshot sized to the count found, so it is empty when there are
	            // no values, and later adds or removes do not change its length.
	            final ReasourceFeatureValue[] result = new ReasourceFeatureValue[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

		/**
	     * Gets ith "ReasourceFeatureValue" element
	     */
		@Override
	    public ReasourceFeatureValue getReasourceFeatureValueArray(final int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ReasourceFeatureValue target = null;
	            // Index i selects among ReasourceFeatureValue children only, ignoring other
	            // content; for example, with two values, i = 2 finds nothing.
	            target = (ReasourceFeatureValue) get_store().find_element_user(REASOURCEFEATUREVALUE$0, i);
	            // A missing element is an error here, not a null return, so callers must stay
	            // within sizeOfReasourceFeatureValueArray().
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

		/**
	     * Returns number of "ReasourceFeatureValue" element
	     */
		@Override
	    public int sizeOfReasourceFeatureValueArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(REASOURCEFEATUREVALUE$0);
	        }
	    }

		/**
	     * Sets array of all "ReasourceFeatureValue" element
	     */
		@Override
	    public void setReasourceFeatureValueArray(final ReasourceFeatureValue[] reasourceFeatureValueArray) {
	        check_orphaned();
	        // Unlike the indexed setter, this runs without a synchronized block; arraySetterHelper
	        // rewrites the run of ReasourceFeatureValue children so that their number matches the
	        // array length.
	        arraySetterHelper(reasourceFeatureValueArray, REASOURCEFEATUREVALUE$0);
	    }

		/**
	     * Sets ith "ReasourceFeatureValue" element
	     */
		@Override
	    public void setReasourceFeatureValueArray(final int i, final ReasourceFeatureValue reasourceFeatureValue) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ReasourceFeatureValue target = null;
	            // Only an existing position can be set; use insertNewReasourceFeatureValue or
	            // addNewReasourceFeatureValue to grow the run.
	            target = (ReasourceFeatureValue) get_store().find_element_user(REASOURCEFEATUREVALUE$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            // The existing element's content is replaced through set, so no node is inserted
	            // or removed and the element count is unchanged.
	            target.set(reasourceFeatureValue);
	        }
	    }

		/**
	     * Inserts and returns a new empty value (as xml) as the ith "ReasourceFeatureValue" element
	     */
		@Override
	    public ReasourceFeatureValue insertNewReasourceFeatureValue(final int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ReasourceFeatureValue target = null;
	            // The new empty element takes position i and the elements previously at i and
	            // after move up by one.
	            target = (ReasourceFeatureValue) get_store().insert_element_user(REASOURCEFEATUREVALUE$0, i);
	            return target;
	        }
	    }

		/**
	     * Appends and returns a new empty value (as xml) as the last "ReasourceFeatureValue" element
	     */
		@Override
	    public ReasourceFeatureValue addNewReasourceFeatureValue() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ReasourceFeatureValue target = null;
	            // Appends after the last ReasourceFeatureValue child, so the new element's index
	            // equals the previous size.
	            target = (ReasourceFeatureValue) get_store().add_element_user(REASOURCEFEATUREVALUE$0);
	            return target;
	        }
	    }

		/**
	     * Removes the ith "ReasourceFeatureValue" element
	     */
		@Override
	    public void removeReasourceFeatureValue(final int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(REASOURCEFEATUREVALUE$0, i);
	        }
	    }

		/**
	     * Gets the "id" attribute
	     */
		@Override
	    public String getId() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // The attribute node is looked up by QName; a missing attribute yields null, and
	            // isSetId tests presence without reading the value.
	            target = (SimpleValue) get_store().find_attribute_user(ID$2);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

		/**
	     * Gets (as xml) the "id" attribute
	     */
		@Override
	    public XmlString xgetId() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // The typed node is returned without conversion, or null when the attribute is
	            // absent.
	            target = (XmlString) get_store().find_attribute_user(ID$2);
	            return target;
	        }
	    }

		/**
	     * True if has "id" attribute
	     */
		@Override
	    public boolean isSetId() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().find_attribute_user(ID$2) != null;
	        }
	    }

		/**
	     * Sets the "id" attribute
	     */
		@Override
	    public void setId(final String id) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-create: the attribute node is added only on the first write, and later
	            // writes reuse it.
	            target = (SimpleValue) get_store().find_attribute_user(ID$2);
	            if (target == null) {
	                target = (SimpleValue) get_store().add_attribute_user(ID$2);
	            }
	            target.setStringValue(id);
	        }
	    }

		/**
	     * Sets (as xml) the "id" attribute
	     */
		@Override
	    public void xsetId(final XmlString id) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString) get_store().find_attribute_user(ID$2);
	            if (target == null) {
	                target = (XmlString) get_store().add_attribute_user(ID$2);
	            }
	            // The given XmlString's value is applied to the attribute node through set, so the
	            // attribute keeps its place on this element.
	            target.set(id);
	        }
	    }

		/**
	     * Unsets the "id" attribute
	     */
		@Override
	    public void unsetId() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getId returns null and isSetId returns false.
	            get_store().remove_attribute(ID$2);
	        }
	    }

		/**
	     * Gets the "Name" attribute
	     */
		@Override
	    public String getName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Same lookup as for id, keyed by NAME$4; absence gives null.
	            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

		/**
	     * Gets (as xml) the "Name" attribute
	     */
		@Override
	    public XmlString xgetName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString) get_store().find_attribute_user(NAME$4);
	            return target;
	        }
	    }

		/**
	     * True if has "Name" attribute
	     */
		@Override
	    public boolean isSetName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().find_attribute_user(NAME$4) != null;
	        }
	    }

		/**
	     * Sets the "Name" attribute
	     */
		@Override
	    public void setName(final String name) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // The Name attribute is created on first write only, then updated in place.
	            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
	            if (target == null) {
	                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
	            }
	            target.setStringValue(name);
	        }
	    }

		/**
	     * Sets (as xml) the "Name" attribute
	     */
		@Override
	    public void xsetName(final XmlString name) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString) get_store().find_attribute_user(NAME$4);
	            if (target == null) {
	                target = (XmlString) get_store().add_attribute_user(NAME$4);
	            }
	            // Applies the typed value to the existing or newly created Name attribute node.
	            target.set(name);
	        }
	    }

		/**
	     * Unsets the "Name" attribute
	     */
		@Override
	    public void unsetName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getName returns null and isSetName returns false.
	            get_store().remove_attribute(NAME$4);
	        }
	    }

		/**
	     * Gets the "Extend" attribute
	     */
		@Override
	    public boolean getExtend() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_attribute_user(EXTEND$6);
	            // Absence reads as false, so getExtend alone cannot tell unset from explicit
	            // false: with no Extend attribute it returns false and isSetExtend is false; with
	            // an Extend attribute holding false it returns false and isSetExtend is true.
	            if (target == null) {
	                return false;
	            }
	            // The stored text is converted to a boolean by the SimpleValue.
	            return target.getBooleanValue();
	        }
	    }

		/**
	     * Gets (as xml) the "Extend" attribute
	     */
		@Override
	    public XmlBoolean xgetExtend() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            // Returns the typed boolean node or null; callers must check for null before
	            // reading it.
	            target = (XmlBoolean) get_store().find_attribute_user(EXTEND$6);
	            return target;
	        }
	    }

		/**
	     * True if has "Extend" attribute
	     */
		@Override
	    public boolean isSetExtend() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().find_attribute_user(EXTEND$6) != null;
	        }
	    }

		/**
	     * Sets the "Extend" attribute
	     */
		@Override
	    public void setExtend(final boolean extend) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // The Extend attribute is created on first write and reused afterwards.
	            target = (SimpleValue) get_store().find_attribute_user(EXTEND$6);
	            if (target == null) {
	                target = (SimpleValue) get_store().add_attribute_user(EXTEND$6);
	            }
	            target.setBooleanValue(extend);
	        }
	    }

		/**
	     * Sets (as xml) the "Extend" attribute
	     */
		@Override
	    public void xsetExtend(final XmlBoolean extend) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean) get_store().find_attribute_user(EXTEND$6);
	            if (target == null) {
	                target = (XmlBoolean) get_store().add_attribute_user(EXTEND$6);
	            }
	            // Copies the typed boolean's value into the attribute found or created above.
	            target.set(extend);
	        }
	    }

		/**
	     * Unsets the "Extend" attribute
	     */
		@Override
	    public void unsetExtend() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removing the attribute makes getExtend fall back to false.
	            get_store().remove_attribute(EXTEND$6);
	        }
	    }
		
		/**
         * An XML ReasourceFeatureValue(@).
         */
		public static class ReasourceFeatureValueImpl extends XmlComplexContentImpl implements ReasourceFeatureValue {
			private static final long serialVersionUID = 1L;
			/**
			 * The single attribute of a value element, matched by local name in the empty
			 * namespace.
			 */
			private static final QName VALUE$0 = new QName("", "Value");
			
			public ReasourceFeatureValueImpl(final SchemaType sType) {
				super(sType);
			}
			
			/**
	         * Gets the "Value" attribute
	         */
			@Override
			public String getValue() {
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                // A missing Value attribute yields null rather than an exception.
	                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
	                if (target == null) {
	                    return null;
	                }
	                return target.getStringValue();
	            }
	        }

			/**
	         * Gets (as xml) the "Value" attribute
	         */
			@Override
	        public XmlString xgetValue() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                // Returns the typed node directly, or null when Value is not present.
	                target = (XmlString) get_store().find_attribute_user(VALUE$0);
	                return target;
	            }
	        }

			/**
	         * True if has "Value" attribute
	         */
			@Override
	        public boolean isSetValue() {
	            synchronized (monitor()) {
	                check_orphaned();
	                return get_store().find_attribute_user(VALUE$0) != null;
	            }
	        }

			/**
	         * Sets the "Value" attribute
	         */
			@Override
	        public void setValue(final String value) {
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                // Find-or-create, so repeated setValue calls update one attribute rather than
	                // adding more.
	                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
	                if (target == null) {
	                    target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
	                }
	                target.setStringValue(value);
	            }
	        }

			/**
	         * Sets (as xml) the "Value" attribute
	         */
			@Override
	        public void xsetValue(final XmlString value) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString) get_store().find_attribute_user(VALUE$0);
	                if (target == null) {
	                    target = (XmlString) get_store().add_attribute_user(VALUE$0);
	                }
	                // Applies the typed value to the Value attribute found or created above.
	                target.set(value);
	            }
	        }

			/**
	         * Unsets the "Value" attribute
	         */
			@Override
	        public void unsetValue() {
	            synchronized (monitor()) {
	                check_orphaned();
	                // After removal, getValue returns null and isSetValue returns false.
	                get_store().remove_attribute(VALUE$0);
	            }
	        }
		}
	}
}
