/*
 * Binds an XML document whose root is a single ReasourcePriceFeatures element, holding a repeated
 * ReasourcePriceFeatureValue child that carries optional string attributes FeatureId and
 * FeatureValue, onto the Apache XmlBeans store. Three nested classes each wrap one level of that
 * tree: the document reaches its root, the root reaches its run of value elements, and each value
 * element reaches its two attributes. Accessors read and write through get_store() using fixed
 * no-namespace QNames, and most of them hold the monitor() lock and call check_orphaned() first.
 * Objects handed back are nodes of the tree rather than copies, so edits made through them show up
 * in later reads.
 */
package com.ixvovik.online.xml.data.impl;

/**
 * A document containing one ReasourcePriceFeatures(@) element.
 *
 * This is a complex type.
 */
public class ReasourcePriceFeaturesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this node with the schema type of the document; passing it to super ties the
     * node to that type for validation and type queries.
     */
    public ReasourcePriceFeaturesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI, so it matches only an unqualified
     * ReasourcePriceFeatures tag.
     */
    private static final javax.xml.namespace.QName REASOURCEPRICEFEATURES$0 = 
        new javax.xml.namespace.QName("", "ReasourcePriceFeatures");
    
    
    /**
     * Gets the "ReasourcePriceFeatures" element
     */
    public com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures getReasourcePriceFeatures()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading a dead tree.
            check_orphaned();
            com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures target = null;
            // Index 0 asks for the first matching child, and an XML document has at most one root
            // element.
            target = (com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures)get_store().find_element_user(REASOURCEPRICEFEATURES$0, 0);
            // An empty document yields null here rather than an exception, unlike the indexed
            // getters below, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReasourcePriceFeatures" element
     */
    public void setReasourcePriceFeatures(com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures reasourcePriceFeatures)
    {
        // Index 0 with the singleton helper kind addresses the one root slot, so this call fills
        // that slot whether or not a root already exists.
        generatedSetterHelperImpl(reasourcePriceFeatures, REASOURCEPRICEFEATURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReasourcePriceFeatures" element
     */
    public com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures addNewReasourcePriceFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures target = null;
            // add_element_user appends a fresh empty element and returns it already attached, so
            // the caller fills it in place; to give new content to an existing root, use
            // setReasourcePriceFeatures instead.
            target = (com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures)get_store().add_element_user(REASOURCEPRICEFEATURES$0);
            return target;
        }
    }
    /**
     * An XML ReasourcePriceFeatures(@).
     *
     * This is a complex type.
     */
    public static class ReasourcePriceFeaturesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, the schema type passed to super binds this element node to
         * its declared type.
         */
        public ReasourcePriceFeaturesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is unqualified, like the root.
         */
        private static final javax.xml.namespace.QName REASOURCEPRICEFEATUREVALUE$0 = 
            new javax.xml.namespace.QName("", "ReasourcePriceFeatureValue");
        
        
        /**
         * Gets a List of "ReasourcePriceFeatureValue" elements
         */
        public java.util.List<ReasourcePriceFeatureValue> getReasourcePriceFeatureValueList()
        {
            // This local class is a java.util.List view backed by the store: every operation
            // delegates to the indexed accessors below, so it keeps no copy and always shows the
            // current children.
            final class ReasourcePriceFeatureValueList extends java.util.AbstractList<ReasourcePriceFeatureValue>
            {
                /**
                 * Delegating to the indexed getter means an index with no child raises
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public ReasourcePriceFeatureValue get(int i)
                    { return ReasourcePriceFeaturesImpl.this.getReasourcePriceFeatureValueArray(i); }
                
                public ReasourcePriceFeatureValue set(int i, ReasourcePriceFeatureValue o)
                {
                    // The setter below copies o's content into the element found at this same
                    // index, so old refers to that element, which afterwards carries o's content,
                    // not a snapshot of the previous value.
                    ReasourcePriceFeatureValue old = ReasourcePriceFeaturesImpl.this.getReasourcePriceFeatureValueArray(i);
                    ReasourcePriceFeaturesImpl.this.setReasourcePriceFeatureValueArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insert_element_user puts an empty element at position i, moving later
                 * ones up by one, then set(o) fills it; with three children, add(1, o) leaves o's
                 * content at index 1 and the former index 1 at index 2.
                 */
                public void add(int i, ReasourcePriceFeatureValue o)
                    { ReasourcePriceFeaturesImpl.this.insertNewReasourcePriceFeatureValue(i).set(o); }
                
                public ReasourcePriceFeatureValue remove(int i)
                {
                    // The element is fetched before removal so it can be returned, but once
                    // removed it is no longer part of this tree.
                    ReasourcePriceFeatureValue old = ReasourcePriceFeaturesImpl.this.getReasourcePriceFeatureValueArray(i);
                    ReasourcePriceFeaturesImpl.this.removeReasourcePriceFeatureValue(i);
                    return old;
                }
                
                /**
                 * The size is counted from the store on each call, so AbstractList's iterator
                 * bounds follow any change to the children.
                 */
                public int size()
                    { return ReasourcePriceFeaturesImpl.this.sizeOfReasourcePriceFeatureValueArray(); }
                
            }
            
            // The lock covers only the orphan check and creating the view; each later list call
            // locks separately inside the accessor it delegates to, so a sequence of list calls is
            // not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReasourcePriceFeatureValueList();
            }
        }
        
        /**
         * Gets array of all "ReasourcePriceFeatureValue" elements
         * @deprecated
         */
        @Deprecated
        public ReasourcePriceFeatureValue[] getReasourcePriceFeatureValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ReasourcePriceFeatureValue> targetList = new java.util.ArrayList<ReasourcePriceFeatureValue>();
                // find_all_element_users collects every matching child in document order into the
                // temporary list.
                get_store().find_all_element_users(REASOURCEPRICEFEATUREVALUE$0, targetList);
                // The array is sized to the match count and is a snapshot: later adds or removes
                // don't change it, though each entry is still a node of the tree.
                ReasourcePriceFeatureValue[] result = new ReasourcePriceFeatureValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReasourcePriceFeatureValue" element
         */
        public ReasourcePriceFeatureValue getReasourcePriceFeatureValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                // A null result means there is no i-th child, for example index 2 when only two
                // exist.
                target = (com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().find_element_user(REASOURCEPRICEFEATUREVALUE$0, i);
                if (target == null)
                {
                    // Unlike the root getter, a missing indexed element is an error here rather
                    // than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReasourcePriceFeatureValue" element
         */
        public int sizeOfReasourcePriceFeatureValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children with this QName, so other kinds of children
                // would not affect the result.
                return get_store().count_elements(REASOURCEPRICEFEATUREVALUE$0);
            }
        }
        
        /**
         * Sets array of all "ReasourcePriceFeatureValue" element
         */
        public void setReasourcePriceFeatureValueArray(ReasourcePriceFeatureValue[] reasourcePriceFeatureValueArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ReasourcePriceFeatureValue children with
            // the array's entries, in order.
            arraySetterHelper(reasourcePriceFeatureValueArray, REASOURCEPRICEFEATUREVALUE$0);
        }
        
        /**
         * Sets ith "ReasourcePriceFeatureValue" element
         */
        public void setReasourcePriceFeatureValueArray(int i, ReasourcePriceFeatureValue reasourcePriceFeatureValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                target = (com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().find_element_user(REASOURCEPRICEFEATUREVALUE$0, i);
                if (target == null)
                {
                    // Setting by index never creates an element; the slot must already exist, so
                    // use insertNew or addNew to grow the run.
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element, so its identity and
                // position in the run stay the same.
                target.set(reasourcePriceFeatureValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReasourcePriceFeatureValue" element
         */
        public ReasourcePriceFeatureValue insertNewReasourcePriceFeatureValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                // The new empty element takes position i and is returned so the caller can fill
                // its attributes in place.
                target = (com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().insert_element_user(REASOURCEPRICEFEATUREVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReasourcePriceFeatureValue" element
         */
        public ReasourcePriceFeatureValue addNewReasourcePriceFeatureValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                // The new element goes after the last existing value element and starts with
                // neither attribute set.
                target = (com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().add_element_user(REASOURCEPRICEFEATUREVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReasourcePriceFeatureValue" element
         */
        public void removeReasourcePriceFeatureValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one after a removal, so removing several by index
                // should go from the highest index down; ascending indexes would skip elements.
                get_store().remove_element(REASOURCEPRICEFEATUREVALUE$0, i);
            }
        }
        /**
         * An XML ReasourcePriceFeatureValue(@).
         *
         * This is a complex type.
         */
        public static class ReasourcePriceFeatureValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type from XmlBeans binds this element node to the value element's
             * declared type.
             */
            public ReasourcePriceFeatureValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attribute names are unqualified.
             */
            private static final javax.xml.namespace.QName FEATUREID$0 = 
                new javax.xml.namespace.QName("", "FeatureId");
            private static final javax.xml.namespace.QName FEATUREVALUE$2 = 
                new javax.xml.namespace.QName("", "FeatureValue");
            
            
            /**
             * Gets the "FeatureId" attribute
             */
            public java.lang.String getFeatureId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user gives the attribute node, or null when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$0);
                    if (target == null)
                    {
                        // Absent gives null, while an attribute present with empty text gives an
                        // empty string, so the two cases stay distinct.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FeatureId" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFeatureId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed XmlString node is returned as is, or null when absent; since it is
                    // bound to the attribute, setting it changes the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREID$0);
                    return target;
                }
            }
            
            /**
             * True if has "FeatureId" attribute
             */
            public boolean isSetFeatureId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is only a presence test: an attribute with empty text still counts as
                    // set.
                    return get_store().find_attribute_user(FEATUREID$0) != null;
                }
            }
            
            /**
             * Sets the "FeatureId" attribute
             */
            public void setFeatureId(java.lang.String featureId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps repeated calls updating one attribute instead of adding
                    // duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATUREID$0);
                    }
                    // The string is stored as the attribute's lexical value.
                    target.setStringValue(featureId);
                }
            }
            
            /**
             * Sets (as xml) the "FeatureId" attribute
             */
            public void xsetFeatureId(org.apache.xmlbeans.XmlString featureId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setFeatureId, but typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEATUREID$0);
                    }
                    // set copies the given XmlString's value into the attribute node; the argument
                    // itself is not attached.
                    target.set(featureId);
                }
            }
            
            /**
             * Unsets the "FeatureId" attribute
             */
            public void unsetFeatureId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getFeatureId returns null and isSetFeatureId returns false.
                    get_store().remove_attribute(FEATUREID$0);
                }
            }
            
            /**
             * Gets the "FeatureValue" attribute
             */
            public java.lang.String getFeatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Mirrors getFeatureId for the FeatureValue attribute: absent gives null,
                    // empty text gives an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREVALUE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FeatureValue" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFeatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The returned node is live like the FeatureId one, or null if the attribute
                    // is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREVALUE$2);
                    return target;
                }
            }
            
            /**
             * True if has "FeatureValue" attribute
             */
            public boolean isSetFeatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only, as with FeatureId.
                    return get_store().find_attribute_user(FEATUREVALUE$2) != null;
                }
            }
            
            /**
             * Sets the "FeatureValue" attribute
             */
            public void setFeatureValue(java.lang.String featureValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so a second call overwrites the first value rather than
                    // adding another FeatureValue attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREVALUE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATUREVALUE$2);
                    }
                    target.setStringValue(featureValue);
                }
            }
            
            /**
             * Sets (as xml) the "FeatureValue" attribute
             */
            public void xsetFeatureValue(org.apache.xmlbeans.XmlString featureValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREVALUE$2);
                    if (target == null)
                    {
                        // The attribute is created only when absent; it then receives the
                        // XmlString's value through set.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEATUREVALUE$2);
                    }
                    target.set(featureValue);
                }
            }
            
            /**
             * Unsets the "FeatureValue" attribute
             */
            public void unsetFeatureValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing an absent attribute is just the same request; afterwards
                    // isSetFeatureValue is false and getFeatureValue returns null.
                    get_store().remove_attribute(FEATUREVALUE$2);
                }
            }
        }
    }
}
