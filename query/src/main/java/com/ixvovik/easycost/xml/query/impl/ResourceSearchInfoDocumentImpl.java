/*
 * Binds an XML document whose root ResourceSearchInfo element carries one optional text child,
 * LocalDataVersion. The outer type reaches the root through the store at index 0. The nested
 * ResourceSearchInfoImpl reads and writes the child either as a plain Java string or as an
 * XmlString. Each store access except the root setter runs under the tree's monitor after
 * check_orphaned, and only the first element of each name is ever read or replaced.
 */
package com.ixvovik.easycost.xml.query.impl;

/**
 * A document containing one ResourceSearchInfo(@) element.
 *
 * This is a complex type.
 */
public class ResourceSearchInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceSearchInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that the getter, setter and adder below look up in the store.
     */
    private static final javax.xml.namespace.QName RESOURCESEARCHINFO$0 = 
        new javax.xml.namespace.QName("", "ResourceSearchInfo");
    
    
    /**
     * Gets the "ResourceSearchInfo" element
     */
    public com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo getResourceSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo target = null;
            // Returns the root at index 0, or null when the document has none yet.
            target = (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo)get_store().find_element_user(RESOURCESEARCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceSearchInfo" element
     */
    public void setResourceSearchInfo(com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo resourceSearchInfo)
    {
        // Fills the first ResourceSearchInfo element from the argument and creates that element
        // when it is absent.
        generatedSetterHelperImpl(resourceSearchInfo, RESOURCESEARCHINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceSearchInfo" element
     */
    public com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo addNewResourceSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo target = null;
            // Appends a root even when one exists; getResourceSearchInfo still returns the first
            // in that case.
            target = (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo)get_store().add_element_user(RESOURCESEARCHINFO$0);
            return target;
        }
    }
    /**
     * An XML ResourceSearchInfo(@).
     *
     * This is a complex type.
     */
    public static class ResourceSearchInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ResourceSearchInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name here. Its value is handled as text and is not parsed further in this
         * class.
         */
        private static final javax.xml.namespace.QName LOCALDATAVERSION$0 = 
            new javax.xml.namespace.QName("", "LocalDataVersion");
        
        
        /**
         * Gets the "LocalDataVersion" element
         */
        public java.lang.String getLocalDataVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALDATAVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text content of the first LocalDataVersion child. A missing child
                // gives null rather than an error.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocalDataVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetLocalDataVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALDATAVERSION$0, 0);
                // Typed view of the same first child, returned directly, so null again means the
                // element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "LocalDataVersion" element
         */
        public void setLocalDataVersion(java.lang.String localDataVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALDATAVERSION$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so repeated calls rewrite one
                    // LocalDataVersion element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALDATAVERSION$0);
                }
                // Stores the string as the element's text. xsetLocalDataVersion below uses the
                // same find-or-add but takes an XmlString.
                target.setStringValue(localDataVersion);
            }
        }
        
        /**
         * Sets (as xml) the "LocalDataVersion" element
         */
        public void xsetLocalDataVersion(org.apache.xmlbeans.XmlString localDataVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALDATAVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALDATAVERSION$0);
                }
                // Sets the stored element from localDataVersion through XmlObject.set, once target
                // is known not to be null.
                target.set(localDataVersion);
            }
        }
    }
}
