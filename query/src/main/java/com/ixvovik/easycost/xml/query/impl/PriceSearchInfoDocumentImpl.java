/*
 * Binds a nested XML tree to Java objects. A root PriceSearchInfo element holds
 * PriceLibSearchInfo, SupplierSearchInfo, ResourceItems and ResourcePrice children. ResourceItems
 * holds a PublishCode attribute and repeated ResourceItem elements. Each ResourceItem carries
 * Code, Name, Specification, Unit and Area attributes and a ReasourcePriceFeatures element, which
 * in turn holds repeated ReasourcePriceFeatureValue elements with FeatureId and FeatureValue
 * attributes. Each nested static class backs one level and keeps no values in fields: it reaches
 * its children through the base class store, keyed by its QName constants. Most accessors take the
 * lock from monitor() and call check_orphaned() before they find, add, insert, count or remove
 * nodes, so objects handed out are live views of the same tree.
 */
package com.ixvovik.easycost.xml.query.impl;

import com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument;
import com.ixvovik.easycost.xml.query.PriceSearchInfoDocument;
import com.ixvovik.easycost.xml.query.ResourcePriceDocument;
import com.ixvovik.easycost.xml.query.SupplierSearchInfoDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PriceSearchInfoDocumentImpl extends XmlComplexContentImpl implements PriceSearchInfoDocument
{
    /**
     * Fixes the serialization version, so Java serialization does not compute one from the class's
     * members; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to choose the Java type of each child
     * node the store creates; the casts in the getters below depend on that.
     */
    public PriceSearchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a root element named PriceSearchInfo in no namespace
     * matches; the same local name in any namespace is not found.
     */
    private static final QName PRICESEARCHINFO$0 = 
        new QName("", "PriceSearchInfo");
    
    
    /**
     * Gets the "PriceSearchInfo" element
     */
    public PriceSearchInfoDocument.PriceSearchInfo getPriceSearchInfo()
    {
        // Holds the lock returned by monitor(), so the orphan check and the store lookup run as
        // one step with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale handle fails
            // instead of reading unrelated data.
            check_orphaned();
            PriceSearchInfoDocument.PriceSearchInfo target = null;
            // Index 0 selects the first child with this name, and the cast holds because the store
            // builds that child as the type the schema maps to PriceSearchInfo.
            target = (PriceSearchInfoDocument.PriceSearchInfo)get_store().find_element_user(PRICESEARCHINFO$0, 0);
            // An empty document has no root element yet and gives null here, so callers must call
            // addNewPriceSearchInfo or setPriceSearchInfo before they read through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceSearchInfo" element
     */
    public void setPriceSearchInfo(PriceSearchInfoDocument.PriceSearchInfo priceSearchInfo)
    {
        // With the singleton kind, the helper targets the element at index 0, creating it when
        // absent, and copies the argument's content into it; later changes to the argument
        // therefore do not reach this document.
        generatedSetterHelperImpl(priceSearchInfo, PRICESEARCHINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceSearchInfo" element
     */
    public PriceSearchInfoDocument.PriceSearchInfo addNewPriceSearchInfo()
    {
        // Unlike setPriceSearchInfo, this does not look for an existing element before it adds
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            PriceSearchInfoDocument.PriceSearchInfo target = null;
            // The returned object is live: attributes and children set on it are written directly
            // into this document's tree.
            target = (PriceSearchInfoDocument.PriceSearchInfo)get_store().add_element_user(PRICESEARCHINFO$0);
            return target;
        }
    }
    /**
     * An XML PriceSearchInfo(@).
     *
     * This is a complex type.
     */
    public static class PriceSearchInfoImpl extends XmlComplexContentImpl implements PriceSearchInfoDocument.PriceSearchInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for a PriceSearchInfo node; the schema type decides which implementation classes
         * the store creates for the four children below.
         */
        public PriceSearchInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in no namespace; each accessor group below uses
         * exactly one of these constants.
         */
        private static final QName PRICELIBSEARCHINFO$0 = 
            new QName("", "PriceLibSearchInfo");
        private static final QName SUPPLIERSEARCHINFO$2 = 
            new QName("", "SupplierSearchInfo");
        private static final QName RESOURCEITEMS$4 = 
            new QName("", "ResourceItems");
        private static final QName RESOURCEPRICE$6 = 
            new QName("", "ResourcePrice");
        
        
        /**
         * Gets the "PriceLibSearchInfo" element
         */
        public PriceLibSearchInfoDocument.PriceLibSearchInfo getPriceLibSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceLibSearchInfoDocument.PriceLibSearchInfo target = null;
                // Presence of PriceLibSearchInfo can only be tested by this getter returning null,
                // because this level declares no isSet or unset method for it.
                target = (PriceLibSearchInfoDocument.PriceLibSearchInfo)get_store().find_element_user(PRICELIBSEARCHINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriceLibSearchInfo" element
         */
        public void setPriceLibSearchInfo(PriceLibSearchInfoDocument.PriceLibSearchInfo priceLibSearchInfo)
        {
            // Same find-or-create-then-copy behaviour as setPriceSearchInfo, applied to the first
            // PriceLibSearchInfo child of this node.
            generatedSetterHelperImpl(priceLibSearchInfo, PRICELIBSEARCHINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PriceLibSearchInfo" element
         */
        public PriceLibSearchInfoDocument.PriceLibSearchInfo addNewPriceLibSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceLibSearchInfoDocument.PriceLibSearchInfo target = null;
                // Appends after any existing PriceLibSearchInfo child; when one already exists,
                // the getter keeps returning the older first one and not this new one.
                target = (PriceLibSearchInfoDocument.PriceLibSearchInfo)get_store().add_element_user(PRICELIBSEARCHINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "SupplierSearchInfo" element
         */
        public SupplierSearchInfoDocument.SupplierSearchInfo getSupplierSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupplierSearchInfoDocument.SupplierSearchInfo target = null;
                // Returns null when no SupplierSearchInfo child exists; isSetSupplierSearchInfo
                // gives the same answer without fetching the node.
                target = (SupplierSearchInfoDocument.SupplierSearchInfo)get_store().find_element_user(SUPPLIERSEARCHINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupplierSearchInfo" element
         */
        public boolean isSetSupplierSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name instead of fetching one, so the result is true for one
                // or more SupplierSearchInfo elements and false only for zero.
                return get_store().count_elements(SUPPLIERSEARCHINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "SupplierSearchInfo" element
         */
        public void setSupplierSearchInfo(SupplierSearchInfoDocument.SupplierSearchInfo supplierSearchInfo)
        {
            // Writes only into index 0, so when several SupplierSearchInfo children exist, only
            // the first is replaced.
            generatedSetterHelperImpl(supplierSearchInfo, SUPPLIERSEARCHINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupplierSearchInfo" element
         */
        public SupplierSearchInfoDocument.SupplierSearchInfo addNewSupplierSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupplierSearchInfoDocument.SupplierSearchInfo target = null;
                // Adds a new empty child even when one is present; the getter still returns the
                // first of them.
                target = (SupplierSearchInfoDocument.SupplierSearchInfo)get_store().add_element_user(SUPPLIERSEARCHINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SupplierSearchInfo" element
         */
        public void unsetSupplierSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; if more than one existed, the next one moves up and
                // becomes the one the getter returns.
                get_store().remove_element(SUPPLIERSEARCHINFO$2, 0);
            }
        }
        
        /**
         * Gets the "ResourceItems" element
         */
        public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems getResourceItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceSearchInfoDocument.PriceSearchInfo.ResourceItems target = null;
                // Index 0 picks the first ResourceItems child; the cast to the nested
                // ResourceItems interface depends on the schema type the store assigns to it.
                target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems)get_store().find_element_user(RESOURCEITEMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResourceItems" element
         */
        public boolean isSetResourceItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of ResourceItems children.
                return get_store().count_elements(RESOURCEITEMS$4) != 0;
            }
        }
        
        /**
         * Sets the "ResourceItems" element
         */
        public void setResourceItems(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems resourceItems)
        {
            // Copies the argument into the first ResourceItems child, adding one first if none
            // exists; the caller's object itself is not attached to the tree.
            generatedSetterHelperImpl(resourceItems, RESOURCEITEMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResourceItems" element
         */
        public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems addNewResourceItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceSearchInfoDocument.PriceSearchInfo.ResourceItems target = null;
                // The new ResourceItems has no ResourceItem children and no PublishCode until the
                // caller adds them through the returned object.
                target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems)get_store().add_element_user(RESOURCEITEMS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ResourceItems" element
         */
        public void unsetResourceItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this child also drops every ResourceItem and the PublishCode beneath
                // it, because they live inside that node.
                get_store().remove_element(RESOURCEITEMS$4, 0);
            }
        }
        
        /**
         * Gets the "ResourcePrice" element
         */
        public ResourcePriceDocument.ResourcePrice getResourcePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourcePriceDocument.ResourcePrice target = null;
                // ResourcePrice is typed by the separate ResourcePriceDocument interface, but the
                // store still finds it only by the local name in RESOURCEPRICE$6 under this node.
                target = (ResourcePriceDocument.ResourcePrice)get_store().find_element_user(RESOURCEPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResourcePrice" element
         */
        public boolean isSetResourcePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ResourcePrice child exists under this node.
                return get_store().count_elements(RESOURCEPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "ResourcePrice" element
         */
        public void setResourcePrice(ResourcePriceDocument.ResourcePrice resourcePrice)
        {
            // Overwrites the content of the first ResourcePrice child with a copy of the argument,
            // creating that child first when there is none.
            generatedSetterHelperImpl(resourcePrice, RESOURCEPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResourcePrice" element
         */
        public ResourcePriceDocument.ResourcePrice addNewResourcePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourcePriceDocument.ResourcePrice target = null;
                // The returned ResourcePrice is empty and live; fill it in through its own
                // setters.
                target = (ResourcePriceDocument.ResourcePrice)get_store().add_element_user(RESOURCEPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ResourcePrice" element
         */
        public void unsetResourcePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResourcePrice child together with everything nested inside it.
                get_store().remove_element(RESOURCEPRICE$6, 0);
            }
        }
        /**
         * An XML ResourceItems(@).
         *
         * This is a complex type.
         */
        public static class ResourceItemsImpl extends XmlComplexContentImpl implements PriceSearchInfoDocument.PriceSearchInfo.ResourceItems
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for a ResourceItems node; its ResourceItem children and its PublishCode
             * attribute are reached through the store the base class sets up.
             */
            public ResourceItemsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ResourceItem is a repeated child, so it gets indexed, list and array accessors
             * instead of the single-element accessors used one level up.
             */
            private static final QName RESOURCEITEM$0 = 
                new QName("", "ResourceItem");
            /**
             * PublishCode is an attribute, so it goes through the store's attribute calls, which
             * hold at most one value per name.
             */
            private static final QName PUBLISHCODE$2 = 
                new QName("", "PublishCode");
            
            
            /**
             * Gets a List of "ResourceItem" elements
             */
            public List<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem> getResourceItemList()
            {
                // A live list view that stores no items itself. Every call is forwarded to the
                // indexed methods of the enclosing ResourceItemsImpl, so the view always reflects
                // the current tree. Each forwarded call takes the lock separately, so a sequence
                // such as size() followed by get(i) is not atomic with respect to other threads.
                final class ResourceItemList extends AbstractList<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem>
                {
                    /**
                     * An out-of-range index surfaces as IndexOutOfBoundsException from
                     * getResourceItemArray(int), as the List contract expects.
                     */
                    public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem get(int i)
                    { return ResourceItemsImpl.this.getResourceItemArray(i); }
                    
                    public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem set(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem o)
                    {
                        // The old element is fetched first, so a bad index throws before anything
                        // is written; the new content is then copied into the element at that
                        // position.
                        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem old = ResourceItemsImpl.this.getResourceItemArray(i);
                        ResourceItemsImpl.this.setResourceItemArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i and then copies o's content into it,
                     * so the list holds a copy of o. For example, with items A and B, add(1, C)
                     * gives A, copy of C, B.
                     */
                    public void add(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem o)
                    { ResourceItemsImpl.this.insertNewResourceItem(i).set(o); }
                    
                    public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem remove(int i)
                    {
                        // Fetched before removal so that it can be returned and so that an invalid
                        // index fails before the tree changes. Removing index 1 from three items
                        // leaves two, and the old third item is now at index 1.
                        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem old = ResourceItemsImpl.this.getResourceItemArray(i);
                        ResourceItemsImpl.this.removeResourceItem(i);
                        return old;
                    }
                    
                    /**
                     * Counted from the store on each call instead of cached, so the view's size
                     * follows any change made to the tree.
                     */
                    public int size()
                    { return ResourceItemsImpl.this.sizeOfResourceItemArray(); }
                    
                }
                
                // The lock and orphan check here cover only building the view: an orphaned parent
                // is reported now, and later list calls repeat the check themselves.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ResourceItemList();
                }
            }
            
            /**
             * Gets array of all "ResourceItem" elements
             * @deprecated
             */
            @Deprecated
            public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem[] getResourceItemArray()
            {
                // Builds a snapshot array; elements added or removed later are not reflected in
                // it, although each entry is still a live node.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem> targetList = new java.util.ArrayList<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem>();
                    // Fills targetList with every ResourceItem child, in document order.
                    get_store().find_all_element_users(RESOURCEITEM$0, targetList);
                    // Sized exactly to the list, so toArray fills this array in place; with no
                    // ResourceItem children, the result is a zero-length array, not null.
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem[] result = new PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ResourceItem" element
             */
            public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem getResourceItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem target = null;
                    // Counts only children named ResourceItem toward i; other children of this
                    // node do not shift the index.
                    target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem)get_store().find_element_user(RESOURCEITEM$0, i);
                    // A missing element at i becomes IndexOutOfBoundsException; with three items,
                    // i = 3 finds nothing and throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ResourceItem" element
             */
            public int sizeOfResourceItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only ResourceItem children, not the PublishCode attribute or any
                    // other node.
                    return get_store().count_elements(RESOURCEITEM$0);
                }
            }
            
            /**
             * Sets array of all "ResourceItem" element
             */
            public void setResourceItemArray(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem[] resourceItemArray)
            {
                check_orphaned();
                // The helper makes the ResourceItem children match the array, copying entries in
                // order and adding or removing elements as needed; an array of two applied where
                // five exist leaves two.
                arraySetterHelper(resourceItemArray, RESOURCEITEM$0);
            }
            
            /**
             * Sets ith "ResourceItem" element
             */
            public void setResourceItemArray(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem resourceItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem target = null;
                    // Reuses the existing element at i and never creates one, so i must be below
                    // sizeOfResourceItemArray().
                    target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem)get_store().find_element_user(RESOURCEITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content, so the node at index i keeps its identity and
                    // later changes to the argument do not reach the tree.
                    target.set(resourceItem);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResourceItem" element
             */
            public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem insertNewResourceItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem target = null;
                    // Places a new empty element at position i and shifts later ones up by one;
                    // with A and B present, inserting at 0 gives new, A, B.
                    target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem)get_store().insert_element_user(RESOURCEITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResourceItem" element
             */
            public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem addNewResourceItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem target = null;
                    // Appends after the last existing ResourceItem; the returned element is empty
                    // and live.
                    target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem)get_store().add_element_user(RESOURCEITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ResourceItem" element
             */
            public void removeResourceItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ResourceItem elements shift down by one, so a caller removing several
                    // by index should go from the highest index to the lowest.
                    get_store().remove_element(RESOURCEITEM$0, i);
                }
            }
            
            /**
             * Gets the "PublishCode" attribute
             */
            public String getPublishCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent attribute gives null; a present one gives its lexical string
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLISHCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PublishCode" attribute
             */
            public XmlString xgetPublishCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed attribute node itself, or null when absent; setting a
                    // value on it changes the attribute in the tree.
                    target = (XmlString)get_store().find_attribute_user(PUBLISHCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "PublishCode" attribute
             */
            public boolean isSetPublishCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by lookup, because an attribute occurs at most once per name.
                    return get_store().find_attribute_user(PUBLISHCODE$2) != null;
                }
            }
            
            /**
             * Sets the "PublishCode" attribute
             */
            public void setPublishCode(String publishCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps exactly one PublishCode attribute: the first call adds
                    // it, and later calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLISHCODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLISHCODE$2);
                    }
                    target.setStringValue(publishCode);
                }
            }
            
            /**
             * Sets (as xml) the "PublishCode" attribute
             */
            public void xsetPublishCode(XmlString publishCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setPublishCode, but copies the value of an
                    // XmlString instead of a Java string.
                    target = (XmlString)get_store().find_attribute_user(PUBLISHCODE$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PUBLISHCODE$2);
                    }
                    target.set(publishCode);
                }
            }
            
            /**
             * Unsets the "PublishCode" attribute
             */
            public void unsetPublishCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getPublishCode and xgetPublishCode return null and
                    // isSetPublishCode returns false.
                    get_store().remove_attribute(PUBLISHCODE$2);
                }
            }
            /**
             * An XML ResourceItem(@).
             *
             * This is a complex type.
             */
            public static class ResourceItemImpl extends XmlComplexContentImpl implements PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built for each ResourceItem node; callers get instances back from the list,
                 * array and add methods of ResourceItemsImpl.
                 */
                public ResourceItemImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * One child element, ReasourcePriceFeatures, plus five attributes: the element
                 * goes through the store's element calls and the five through its attribute calls.
                 */
                private static final QName REASOURCEPRICEFEATURES$0 = 
                    new QName("", "ReasourcePriceFeatures");
                private static final QName CODE$2 = 
                    new QName("", "Code");
                private static final QName NAME$4 = 
                    new QName("", "Name");
                private static final QName SPECIFICATION$6 = 
                    new QName("", "Specification");
                private static final QName UNIT$8 = 
                    new QName("", "Unit");
                private static final QName AREA$10 = 
                    new QName("", "Area");
                
                
                /**
                 * Gets the "ReasourcePriceFeatures" element
                 */
                public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures getReasourcePriceFeatures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures target = null;
                        // The first ReasourcePriceFeatures child of this ResourceItem, or null
                        // when it has none.
                        target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures)get_store().find_element_user(REASOURCEPRICEFEATURES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ReasourcePriceFeatures" element
                 */
                public boolean isSetReasourcePriceFeatures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any nonzero count of ReasourcePriceFeatures children.
                        return get_store().count_elements(REASOURCEPRICEFEATURES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ReasourcePriceFeatures" element
                 */
                public void setReasourcePriceFeatures(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures reasourcePriceFeatures)
                {
                    // Copies the argument into the first ReasourcePriceFeatures child, adding that
                    // child first when absent.
                    generatedSetterHelperImpl(reasourcePriceFeatures, REASOURCEPRICEFEATURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ReasourcePriceFeatures" element
                 */
                public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures addNewReasourcePriceFeatures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures target = null;
                        // The new features element starts with no ReasourcePriceFeatureValue
                        // children; add them through the returned object.
                        target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures)get_store().add_element_user(REASOURCEPRICEFEATURES$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ReasourcePriceFeatures" element
                 */
                public void unsetReasourcePriceFeatures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first features element together with every
                        // ReasourcePriceFeatureValue inside it.
                        get_store().remove_element(REASOURCEPRICEFEATURES$0, 0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Code, Name, Specification, Unit and Area all follow this pattern: find
                        // the attribute by name, return null when it is absent, otherwise return
                        // its string value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public XmlString xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed node for Code, or null when the attribute is missing.
                        target = (XmlString)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check by lookup; the store holds at most one Code attribute.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create then write, so repeated calls leave a single Code
                        // attribute that holds the last value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(XmlString code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString's value into the Code attribute, creating the
                        // attribute first when needed.
                        target = (XmlString)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getCode returns null and isSetCode returns false.
                        get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A null result means the Name attribute is absent, not that it holds some
                        // value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live Name attribute node, so changes made through it show up
                        // in the tree.
                        target = (XmlString)get_store().find_attribute_user(NAME$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only while a Name attribute exists on this ResourceItem.
                        return get_store().find_attribute_user(NAME$4) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing Name attribute when present, so only its value
                        // changes.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create step as setName, but copies from an XmlString.
                        target = (XmlString)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$4);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Name from this ResourceItem only; other ResourceItem siblings
                        // keep theirs.
                        get_store().remove_attribute(NAME$4);
                    }
                }
                
                /**
                 * Gets the "Specification" attribute
                 */
                public String getSpecification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when Specification is absent, otherwise its string value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATION$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Specification" attribute
                 */
                public XmlString xgetSpecification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed Specification node, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(SPECIFICATION$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "Specification" attribute
                 */
                public boolean isSetSpecification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Specification by attribute lookup.
                        return get_store().find_attribute_user(SPECIFICATION$6) != null;
                    }
                }
                
                /**
                 * Sets the "Specification" attribute
                 */
                public void setSpecification(String specification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates Specification on first use; later calls only replace its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATION$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICATION$6);
                        }
                        target.setStringValue(specification);
                    }
                }
                
                /**
                 * Sets (as xml) the "Specification" attribute
                 */
                public void xsetSpecification(XmlString specification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString value into Specification, creating the attribute
                        // when needed.
                        target = (XmlString)get_store().find_attribute_user(SPECIFICATION$6);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(SPECIFICATION$6);
                        }
                        target.set(specification);
                    }
                }
                
                /**
                 * Unsets the "Specification" attribute
                 */
                public void unsetSpecification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getSpecification returns null.
                        get_store().remove_attribute(SPECIFICATION$6);
                    }
                }
                
                /**
                 * Gets the "Unit" attribute
                 */
                public String getUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when Unit is absent, otherwise its string value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Unit" attribute
                 */
                public XmlString xgetUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed Unit node, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(UNIT$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Unit" attribute
                 */
                public boolean isSetUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only while a Unit attribute is present.
                        return get_store().find_attribute_user(UNIT$8) != null;
                    }
                }
                
                /**
                 * Sets the "Unit" attribute
                 */
                public void setUnit(String unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps exactly one Unit attribute on this element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$8);
                        }
                        target.setStringValue(unit);
                    }
                }
                
                /**
                 * Sets (as xml) the "Unit" attribute
                 */
                public void xsetUnit(XmlString unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString value into Unit, creating the attribute when needed.
                        target = (XmlString)get_store().find_attribute_user(UNIT$8);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(UNIT$8);
                        }
                        target.set(unit);
                    }
                }
                
                /**
                 * Unsets the "Unit" attribute
                 */
                public void unsetUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, isSetUnit returns false and getUnit returns null.
                        get_store().remove_attribute(UNIT$8);
                    }
                }
                
                /**
                 * Gets the "Area" attribute
                 */
                public String getArea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when Area is absent, otherwise its string value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Area" attribute
                 */
                public XmlString xgetArea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed Area node, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(AREA$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "Area" attribute
                 */
                public boolean isSetArea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Area by attribute lookup.
                        return get_store().find_attribute_user(AREA$10) != null;
                    }
                }
                
                /**
                 * Sets the "Area" attribute
                 */
                public void setArea(String area)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates Area on first use; later calls only replace its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$10);
                        }
                        target.setStringValue(area);
                    }
                }
                
                /**
                 * Sets (as xml) the "Area" attribute
                 */
                public void xsetArea(XmlString area)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString value into Area, creating the attribute when needed.
                        target = (XmlString)get_store().find_attribute_user(AREA$10);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(AREA$10);
                        }
                        target.set(area);
                    }
                }
                
                /**
                 * Unsets the "Area" attribute
                 */
                public void unsetArea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getArea returns null and isSetArea returns false.
                        get_store().remove_attribute(AREA$10);
                    }
                }
                /**
                 * An XML ReasourcePriceFeatures(@).
                 *
                 * This is a complex type.
                 */
                public static class ReasourcePriceFeaturesImpl extends XmlComplexContentImpl implements PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built for a ReasourcePriceFeatures node; its only declared content here is
                     * the repeated ReasourcePriceFeatureValue child.
                     */
                    public ReasourcePriceFeaturesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The single child element name at this level, in no namespace.
                     */
                    private static final QName REASOURCEPRICEFEATUREVALUE$0 = 
                        new QName("", "ReasourcePriceFeatureValue");
                    
                    
                    /**
                     * Gets a List of "ReasourcePriceFeatureValue" elements
                     */
                    public List<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue> getReasourcePriceFeatureValueList()
                    {
                        // Live list view with the same design as ResourceItemList: it holds
                        // nothing itself and forwards each call to the indexed methods below, so
                        // each call locks on its own.
                        final class ReasourcePriceFeatureValueList extends AbstractList<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue>
                        {
                            /**
                             * Throws IndexOutOfBoundsException for an index with no matching
                             * element.
                             */
                            public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue get(int i)
                            { return ReasourcePriceFeaturesImpl.this.getReasourcePriceFeatureValueArray(i); }
                            
                            public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue set(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue o)
                            {
                                // The old value is read first, so an invalid index throws before
                                // the tree is touched; the new content is then copied into the
                                // existing node.
                                PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue old = ReasourcePriceFeaturesImpl.this.getReasourcePriceFeatureValueArray(i);
                                ReasourcePriceFeaturesImpl.this.setReasourcePriceFeatureValueArray(i, o);
                                return old;
                            }
                            
                            /**
                             * Inserts an empty element at i and copies o into it; with values X
                             * and Y, add(0, Z) gives copy of Z, X, Y.
                             */
                            public void add(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue o)
                            { ReasourcePriceFeaturesImpl.this.insertNewReasourcePriceFeatureValue(i).set(o); }
                            
                            public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue remove(int i)
                            {
                                // Fetched before removal so that it can be returned and so that a
                                // bad index fails before the tree changes.
                                PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue old = ReasourcePriceFeaturesImpl.this.getReasourcePriceFeatureValueArray(i);
                                ReasourcePriceFeaturesImpl.this.removeReasourcePriceFeatureValue(i);
                                return old;
                            }
                            
                            /**
                             * Read fresh from the store on each call rather than cached.
                             */
                            public int size()
                            { return ReasourcePriceFeaturesImpl.this.sizeOfReasourcePriceFeatureValueArray(); }
                            
                        }
                        
                        // Only the view's creation is locked and checked here; each later list
                        // call does its own lock and check.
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
                    public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue[] getReasourcePriceFeatureValueArray()
                    {
                        // Builds a snapshot array that does not follow later additions or
                        // removals.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue> targetList = new java.util.ArrayList<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue>();
                            // Collects every ReasourcePriceFeatureValue child, in document order.
                            get_store().find_all_element_users(REASOURCEPRICEFEATUREVALUE$0, targetList);
                            // Exactly sized, so no features at all yields a zero-length array, not
                            // null.
                            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue[] result = new PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ReasourcePriceFeatureValue" element
                     */
                    public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue getReasourcePriceFeatureValueArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                            // Index i counts only ReasourcePriceFeatureValue children.
                            target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().find_element_user(REASOURCEPRICEFEATUREVALUE$0, i);
                            // With two values, i = 2 finds nothing and throws.
                            if (target == null)
                            {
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
                            // Counts only children named ReasourcePriceFeatureValue.
                            return get_store().count_elements(REASOURCEPRICEFEATUREVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "ReasourcePriceFeatureValue" element
                     */
                    public void setReasourcePriceFeatureValueArray(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue[] reasourcePriceFeatureValueArray)
                    {
                        check_orphaned();
                        // Makes the children match the array in count and order; applying an empty
                        // array leaves no ReasourcePriceFeatureValue elements.
                        arraySetterHelper(reasourcePriceFeatureValueArray, REASOURCEPRICEFEATUREVALUE$0);
                    }
                    
                    /**
                     * Sets ith "ReasourcePriceFeatureValue" element
                     */
                    public void setReasourcePriceFeatureValueArray(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue reasourcePriceFeatureValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                            // Never creates an element, so i must already be below
                            // sizeOfReasourcePriceFeatureValueArray().
                            target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().find_element_user(REASOURCEPRICEFEATUREVALUE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument's content; the node at i keeps its identity.
                            target.set(reasourcePriceFeatureValue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ReasourcePriceFeatureValue" element
                     */
                    public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue insertNewReasourcePriceFeatureValue(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                            // Inserts an empty element at position i, shifting later ones up by
                            // one.
                            target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().insert_element_user(REASOURCEPRICEFEATUREVALUE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ReasourcePriceFeatureValue" element
                     */
                    public PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue addNewReasourcePriceFeatureValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue target = null;
                            // Appends after the last existing ReasourcePriceFeatureValue; the
                            // returned element is empty and live.
                            target = (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue)get_store().add_element_user(REASOURCEPRICEFEATUREVALUE$0);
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
                            // Later elements shift down by one, so removals by index should go
                            // from high to low.
                            get_store().remove_element(REASOURCEPRICEFEATUREVALUE$0, i);
                        }
                    }
                    /**
                     * An XML ReasourcePriceFeatureValue(@).
                     *
                     * This is a complex type.
                     */
                    public static class ReasourcePriceFeatureValueImpl extends XmlComplexContentImpl implements PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Built for each ReasourcePriceFeatureValue node; its two attributes are
                         * read and written through the store below.
                         */
                        public ReasourcePriceFeatureValueImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Both names are attributes in no namespace, so each occurs at most once
                         * per element.
                         */
                        private static final QName FEATUREID$0 = 
                            new QName("", "FeatureId");
                        private static final QName FEATUREVALUE$2 = 
                            new QName("", "FeatureValue");
                        
                        
                        /**
                         * Gets the "FeatureId" attribute
                         */
                        public String getFeatureId()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Null when FeatureId is absent, otherwise its string value.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FeatureId" attribute
                         */
                        public XmlString xgetFeatureId()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // The typed FeatureId node, or null when absent.
                                target = (XmlString)get_store().find_attribute_user(FEATUREID$0);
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
                                // True only while FeatureId is present on this element.
                                return get_store().find_attribute_user(FEATUREID$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "FeatureId" attribute
                         */
                        public void setFeatureId(String featureId)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create then write, so repeated calls leave one FeatureId
                                // holding the last value.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATUREID$0);
                                }
                                target.setStringValue(featureId);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FeatureId" attribute
                         */
                        public void xsetFeatureId(XmlString featureId)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Copies an XmlString value into FeatureId, creating the attribute
                                // when needed.
                                target = (XmlString)get_store().find_attribute_user(FEATUREID$0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(FEATUREID$0);
                                }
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
                                // After removal, getFeatureId returns null and isSetFeatureId
                                // returns false.
                                get_store().remove_attribute(FEATUREID$0);
                            }
                        }
                        
                        /**
                         * Gets the "FeatureValue" attribute
                         */
                        public String getFeatureValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Null when FeatureValue is absent, otherwise its string value.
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
                        public XmlString xgetFeatureValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // The typed FeatureValue node, or null when absent; changes made
                                // through it go into the tree.
                                target = (XmlString)get_store().find_attribute_user(FEATUREVALUE$2);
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
                                // Presence check for FeatureValue by attribute lookup.
                                return get_store().find_attribute_user(FEATUREVALUE$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "FeatureValue" attribute
                         */
                        public void setFeatureValue(String featureValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Creates FeatureValue on first use; later calls only replace its
                                // value.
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
                        public void xsetFeatureValue(XmlString featureValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Copies an XmlString value into FeatureValue, creating the
                                // attribute when needed.
                                target = (XmlString)get_store().find_attribute_user(FEATUREVALUE$2);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(FEATUREVALUE$2);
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
                                // Removes FeatureValue from this element only; FeatureId and any
                                // sibling elements stay unchanged.
                                get_store().remove_attribute(FEATUREVALUE$2);
                            }
                        }
                    }
                }
            }
        }
    }
}
