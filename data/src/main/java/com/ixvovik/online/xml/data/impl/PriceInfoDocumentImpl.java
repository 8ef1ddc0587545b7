/*
 * Binds a price-information XML document to Java objects, reading and writing Apache XmlBeans'
 * backing store instead of keeping instance fields. The root class holds one PriceInfo element.
 * PriceInfoImpl holds single BaseInfo and Suppliers elements, a repeated ResoucePricesOfLib
 * element and an errorInfo attribute, and each nested class goes one level deeper. Most accessors
 * follow the same path: take the monitor, confirm the object is still attached, then find, add,
 * insert or remove a node in get_store() by its QName key and an index. Repeated elements are
 * offered both as indexed methods and as List views built on those methods, so nothing is cached
 * between calls.
 */
package com.ixvovik.online.xml.data.impl;

import com.ixvovik.online.xml.data.PriceInfoDocument;
import com.ixvovik.online.xml.data.PriceLibDocument;
import com.ixvovik.online.xml.data.ResourcePriceDocument;
import com.ixvovik.online.xml.data.SupplierDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PriceInfoDocumentImpl extends XmlComplexContentImpl implements PriceInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceInfoDocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; all content is reached through
        // get_store(), so the constructor sets up no state of its own.
        super(sType);
    }

    /**
     * Key for every lookup of the root element; the getter, setter and add method must all pass
     * this same QName or they would address different elements.
     */
    private static final QName PRICEINFO$0 = 
        new QName("", "PriceInfo");
    
    /**
     * Gets the "PriceInfo" element
     */
    public PriceInfo getPriceInfo()
    {
        // Store access runs while holding monitor(), the lock the base class supplies for this
        // object. check_orphaned() comes first, so a call on an object whose node was removed from
        // its document fails at once instead of reading a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            PriceInfo target = null;
            // Index 0 asks for the first PriceInfo element; a document without one yields null,
            // which is handed back to the caller rather than turned into an exception.
            target = (PriceInfo)get_store().find_element_user(PRICEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceInfo" element
     */
    public void setPriceInfo(PriceInfo priceInfo)
    {
        // Overwrites the first PriceInfo element with the argument's content, creating that
        // element when none exists; the SINGLETON kind tells the helper that only index 0 is
        // addressed.
        generatedSetterHelperImpl(priceInfo, PRICEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    public PriceInfo addNewPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceInfo target = null;
            // add_element_user appends a fresh, empty element even when one already exists, so
            // callers that may already have a PriceInfo should use getPriceInfo or setPriceInfo
            // instead.
            target = (PriceInfo)get_store().add_element_user(PRICEINFO$0);
            return target;
        }
    }
    /**
     * An XML PriceInfo(@).
     *
     * This is a complex type.
     */
    public static class PriceInfoImpl extends XmlComplexContentImpl implements PriceInfo
    {
        private static final long serialVersionUID = 1L;
        
        public PriceInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ERRORINFO$6 is passed only to attribute calls below, while the other three keys are
         * passed only to element calls.
         */
        private static final QName BASEINFO$0 = 
            new QName("", "BaseInfo");
        private static final QName SUPPLIERS$2 = 
            new QName("", "Suppliers");
        private static final QName RESOUCEPRICESOFLIB$4 = 
            new QName("", "ResoucePricesOfLib");
        private static final QName ERRORINFO$6 = 
            new QName("", "errorInfo");
        
        /**
         * Gets the "BaseInfo" element
         */
        public BaseInfo getBaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseInfo target = null;
                // Yields null when BaseInfo is absent, so callers must check before reading
                // Version or Remark through it.
                target = (BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BaseInfo" element
         */
        public void setBaseInfo(BaseInfo baseInfo)
        {
            // Copies the argument's content into the first BaseInfo element, adding that element
            // if it is missing.
            generatedSetterHelperImpl(baseInfo, BASEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaseInfo" element
         */
        public BaseInfo addNewBaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseInfo target = null;
                // Appends an empty BaseInfo element, to be filled through the returned object.
                target = (BaseInfo)get_store().add_element_user(BASEINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "Suppliers" element
         */
        public Suppliers getSuppliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Suppliers target = null;
                // The first Suppliers element, or null when the container is missing.
                target = (Suppliers)get_store().find_element_user(SUPPLIERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Suppliers" element
         */
        public void setSuppliers(Suppliers suppliers)
        {
            // Replaces the first Suppliers element with the argument's content, so any Supplier
            // children it held are replaced as well.
            generatedSetterHelperImpl(suppliers, SUPPLIERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Suppliers" element
         */
        public Suppliers addNewSuppliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Suppliers target = null;
                // Appends an empty Suppliers container; Supplier entries are then added through
                // addNewSupplier or its list view.
                target = (Suppliers)get_store().add_element_user(SUPPLIERS$2);
                return target;
            }
        }
        
        /**
         * Gets a List of "ResoucePricesOfLib" elements
         */
        public List<ResoucePricesOfLib> getResoucePricesOfLibList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A local class gives a List view that stores nothing itself: every operation
                // calls this object's indexed methods, so reads and writes go straight to the
                // document and edits made either way show in the other. AbstractList supplies the
                // rest; add(o) becomes add(size(), o) and the iterator walks get(0) up to
                // get(size() - 1).
                final class ResoucePricesOfLibList extends AbstractList<ResoucePricesOfLib>
                {
                    @Override
                    public ResoucePricesOfLib get(int i)
                    {
                        // An index with no element surfaces as IndexOutOfBoundsException from
                        // getResoucePricesOfLibArray, which matches the List contract.
                        return getResoucePricesOfLibArray(i);
                    }
                    
                    @Override
                    public ResoucePricesOfLib set(int i, ResoucePricesOfLib o)
                    {
                        // The current element is read before the write so it can be returned as
                        // List.set requires; an index with no element throws before anything
                        // changes.
                        ResoucePricesOfLib old = getResoucePricesOfLibArray(i);
                        setResoucePricesOfLibArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, ResoucePricesOfLib o)
                    {
                        // The element is created empty at i and then filled with a copy of o, so
                        // the list holds document nodes, not the object passed in.
                        insertNewResoucePricesOfLib(i).set(o);
                    }
                    
                    @Override
                    public ResoucePricesOfLib remove(int i)
                    {
                        // The element is fetched first because once it is removed, index i names
                        // the element that followed it; with three entries, remove(0) returns the
                        // old first one and leaves two, the former second now at index 0.
                        ResoucePricesOfLib old = getResoucePricesOfLibArray(i);
                        removeResoucePricesOfLib(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counted from the store on every call, so size() follows changes made
                        // through other references at once.
                        return sizeOfResoucePricesOfLibArray();
                    }
                    
                }
                // Each call builds a new view object, but all views over the same parent read the
                // same elements.
                return new ResoucePricesOfLibList();
            }
        }
        
        /**
         * Gets array of all "ResoucePricesOfLib" elements
         * @deprecated
         */
        @Deprecated
        public ResoucePricesOfLib[] getResoucePricesOfLibArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the List view, the array records which elements existed at this moment;
                // later inserts or removals do not change its length, though the objects in it are
                // the document's own nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOUCEPRICESOFLIB$4, targetList);
                ResoucePricesOfLib[] result = new ResoucePricesOfLib[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResoucePricesOfLib" element
         */
        public ResoucePricesOfLib getResoucePricesOfLibArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResoucePricesOfLib target = null;
                // Returns the i-th ResoucePricesOfLib in document order; with two elements,
                // indexes 0 and 1 succeed, while 2 finds nothing and the null becomes
                // IndexOutOfBoundsException.
                target = (ResoucePricesOfLib)get_store().find_element_user(RESOUCEPRICESOFLIB$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResoucePricesOfLib" element
         */
        public int sizeOfResoucePricesOfLibArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResoucePricesOfLib children, not BaseInfo or Suppliers.
                return get_store().count_elements(RESOUCEPRICESOFLIB$4);
            }
        }
        
        /**
         * Sets array of all "ResoucePricesOfLib" element
         */
        public void setResoucePricesOfLibArray(ResoucePricesOfLib[] resoucePricesOfLibArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array entry for entry in order, so an
            // empty array leaves no ResoucePricesOfLib elements.
            arraySetterHelper(resoucePricesOfLibArray, RESOUCEPRICESOFLIB$4);
        }
        
        /**
         * Sets ith "ResoucePricesOfLib" element
         */
        public void setResoucePricesOfLibArray(int i, ResoucePricesOfLib resoucePricesOfLib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResoucePricesOfLib target = null;
                // Only an existing index is accepted; this method never grows the sequence, so new
                // entries go through insertNewResoucePricesOfLib or addNewResoucePricesOfLib.
                target = (ResoucePricesOfLib)get_store().find_element_user(RESOUCEPRICESOFLIB$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element found at i; the node at that
                // position stays the same object while its content changes.
                target.set(resoucePricesOfLib);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResoucePricesOfLib" element
         */
        public ResoucePricesOfLib insertNewResoucePricesOfLib(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResoucePricesOfLib target = null;
                // Elements from i onward move up by one: inserting at 1 among A, B gives A, new,
                // B.
                target = (ResoucePricesOfLib)get_store().insert_element_user(RESOUCEPRICESOFLIB$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResoucePricesOfLib" element
         */
        public ResoucePricesOfLib addNewResoucePricesOfLib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResoucePricesOfLib target = null;
                // Places the new empty element after the last existing one whatever the current
                // count.
                target = (ResoucePricesOfLib)get_store().add_element_user(RESOUCEPRICESOFLIB$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResoucePricesOfLib" element
         */
        public void removeResoucePricesOfLib(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one index, and the removed node leaves the
                // document.
                get_store().remove_element(RESOUCEPRICESOFLIB$4, i);
            }
        }
        
        /**
         * Gets the "errorInfo" attribute
         */
        public String getErrorInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as null; when present, its lexical value is returned
                // as text.
                target = (SimpleValue)get_store().find_attribute_user(ERRORINFO$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorInfo" attribute
         */
        public XmlString xgetErrorInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // There is no null check: a missing attribute gives null, otherwise the typed node
                // itself, so changes made through it land in the document.
                target = (XmlString)get_store().find_attribute_user(ERRORINFO$6);
                return target;
            }
        }
        
        /**
         * True if has "errorInfo" attribute
         */
        public boolean isSetErrorInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the value is not looked at.
                return get_store().find_attribute_user(ERRORINFO$6) != null;
            }
        }
        
        /**
         * Sets the "errorInfo" attribute
         */
        public void setErrorInfo(String errorInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding means repeated calls reuse one errorInfo attribute and
                // never create a second.
                target = (SimpleValue)get_store().find_attribute_user(ERRORINFO$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ERRORINFO$6);
                }
                target.setStringValue(errorInfo);
            }
        }
        
        /**
         * Sets (as xml) the "errorInfo" attribute
         */
        public void xsetErrorInfo(XmlString errorInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setErrorInfo, but the value is copied from an
                // XmlString instead of being set from text.
                target = (XmlString)get_store().find_attribute_user(ERRORINFO$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ERRORINFO$6);
                }
                target.set(errorInfo);
            }
        }
        
        /**
         * Unsets the "errorInfo" attribute
         */
        public void unsetErrorInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getErrorInfo and xgetErrorInfo return null and isSetErrorInfo returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(ERRORINFO$6);
            }
        }
        /**
         * An XML ResoucePricesOfLib(@).
         *
         * This is a complex type.
         */
        public static class ResoucePricesOfLibImpl extends XmlComplexContentImpl implements ResoucePricesOfLib
        {
            private static final long serialVersionUID = 1L;
            
            public ResoucePricesOfLibImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both keys name child elements, each read and written as a single occurrence at index
             * 0.
             */
            private static final QName PRICELIB$0 = 
                new QName("", "PriceLib");
            private static final QName RESOURCEPRICES$2 = 
                new QName("", "ResourcePrices");
            
            /**
             * Gets the "PriceLib" element
             */
            public PriceLibDocument.PriceLib getPriceLib()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceLibDocument.PriceLib target = null;
                    // The PriceLib child is typed by PriceLibDocument.PriceLib; when this entry
                    // has none, the caller gets null.
                    target = (PriceLibDocument.PriceLib)get_store().find_element_user(PRICELIB$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PriceLib" element
             */
            public void setPriceLib(PriceLibDocument.PriceLib priceLib)
            {
                // Copies the given PriceLib's content into this entry's first PriceLib child,
                // creating the child if needed.
                generatedSetterHelperImpl(priceLib, PRICELIB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriceLib" element
             */
            public PriceLibDocument.PriceLib addNewPriceLib()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceLibDocument.PriceLib target = null;
                    // Appends an empty PriceLib whose content the caller fills through the
                    // returned object.
                    target = (PriceLibDocument.PriceLib)get_store().add_element_user(PRICELIB$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ResourcePrices" element
             */
            public ResourcePrices getResourcePrices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcePrices target = null;
                    // Null means this entry has no ResourcePrices container at all, which differs
                    // from a container holding zero ResourcePrice children.
                    target = (ResourcePrices)get_store().find_element_user(RESOURCEPRICES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ResourcePrices" element
             */
            public void setResourcePrices(ResourcePrices resourcePrices)
            {
                // Replaces the container, and so every ResourcePrice child it held, with the
                // argument's content.
                generatedSetterHelperImpl(resourcePrices, RESOURCEPRICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ResourcePrices" element
             */
            public ResourcePrices addNewResourcePrices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcePrices target = null;
                    // Appends an empty container; ResourcePrice entries go in through
                    // addNewResourcePrice or the list view.
                    target = (ResourcePrices)get_store().add_element_user(RESOURCEPRICES$2);
                    return target;
                }
            }
            /**
             * An XML ResourcePrices(@).
             *
             * This is a complex type.
             */
            public static class ResourcePricesImpl extends XmlComplexContentImpl implements ResourcePrices
            {
                private static final long serialVersionUID = 1L;
                
                public ResourcePricesImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Single key for the repeated ResourcePrice child, used by every indexed method
                 * below and so by the list view too.
                 */
                private static final QName RESOURCEPRICE$0 = 
                    new QName("", "ResourcePrice");
                
                /**
                 * Gets a List of "ResourcePrice" elements
                 */
                public List<ResourcePriceDocument.ResourcePrice> getResourcePriceList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Works like the ResoucePricesOfLib view: no copy is kept, and each List
                        // method forwards to one of this container's indexed methods.
                        final class ResourcePriceList extends AbstractList<ResourcePriceDocument.ResourcePrice>
                        {
                            @Override
                            public ResourcePriceDocument.ResourcePrice get(int i)
                            {
                                return getResourcePriceArray(i);
                            }
                            
                            @Override
                            public ResourcePriceDocument.ResourcePrice set(int i, ResourcePriceDocument.ResourcePrice o)
                            {
                                // Reading the old element first lets set return it, and an index
                                // with no element throws before any write.
                                ResourcePriceDocument.ResourcePrice old = getResourcePriceArray(i);
                                setResourcePriceArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, ResourcePriceDocument.ResourcePrice o)
                            {
                                // The new element is inserted empty at i and then loaded with a
                                // copy of o.
                                insertNewResourcePrice(i).set(o);
                            }
                            
                            @Override
                            public ResourcePriceDocument.ResourcePrice remove(int i)
                            {
                                // Fetched before removal, since afterwards index i points at the
                                // next ResourcePrice; with P0, P1, remove(0) returns P0 and leaves
                                // P1 at index 0.
                                ResourcePriceDocument.ResourcePrice old = getResourcePriceArray(i);
                                removeResourcePrice(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                // Recounted from the store on each call rather than tracked in the
                                // view.
                                return sizeOfResourcePriceArray();
                            }
                            
                        }
                        return new ResourcePriceList();
                    }
                }
                
                /**
                 * Gets array of all "ResourcePrice" elements
                 * @deprecated
                 */
                @Deprecated
                public ResourcePriceDocument.ResourcePrice[] getResourcePriceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The array's length is fixed at the moment of the call, while the
                        // document may go on changing.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(RESOURCEPRICE$0, targetList);
                        ResourcePriceDocument.ResourcePrice[] result = new ResourcePriceDocument.ResourcePrice[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ResourcePrice" element
                 */
                public ResourcePriceDocument.ResourcePrice getResourcePriceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourcePriceDocument.ResourcePrice target = null;
                        // With three ResourcePrice children, valid indexes are 0 to 2; index 3
                        // finds nothing and throws IndexOutOfBoundsException.
                        target = (ResourcePriceDocument.ResourcePrice)get_store().find_element_user(RESOURCEPRICE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ResourcePrice" element
                 */
                public int sizeOfResourcePriceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ResourcePrice children of this container only.
                        return get_store().count_elements(RESOURCEPRICE$0);
                    }
                }
                
                /**
                 * Sets array of all "ResourcePrice" element
                 */
                public void setResourcePriceArray(ResourcePriceDocument.ResourcePrice[] resourcePriceArray)
                {
                    check_orphaned();
                    // Replaces the whole ResourcePrice sequence with the array's entries in order.
                    arraySetterHelper(resourcePriceArray, RESOURCEPRICE$0);
                }
                
                /**
                 * Sets ith "ResourcePrice" element
                 */
                public void setResourcePriceArray(int i, ResourcePriceDocument.ResourcePrice resourcePrice)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourcePriceDocument.ResourcePrice target = null;
                        // The index must already hold an element; this method only overwrites
                        // content.
                        target = (ResourcePriceDocument.ResourcePrice)get_store().find_element_user(RESOURCEPRICE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(resourcePrice);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ResourcePrice" element
                 */
                public ResourcePriceDocument.ResourcePrice insertNewResourcePrice(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourcePriceDocument.ResourcePrice target = null;
                        // Moves the element at i and those after it one place later; inserting at
                        // 0 among P0, P1 gives new, P0, P1.
                        target = (ResourcePriceDocument.ResourcePrice)get_store().insert_element_user(RESOURCEPRICE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ResourcePrice" element
                 */
                public ResourcePriceDocument.ResourcePrice addNewResourcePrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourcePriceDocument.ResourcePrice target = null;
                        // Appends after the last ResourcePrice, so existing indexes stay
                        // unchanged.
                        target = (ResourcePriceDocument.ResourcePrice)get_store().add_element_user(RESOURCEPRICE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ResourcePrice" element
                 */
                public void removeResourcePrice(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the i-th ResourcePrice; siblings after it move down one
                        // index.
                        get_store().remove_element(RESOURCEPRICE$0, i);
                    }
                }
            }
        }
        /**
         * An XML Suppliers(@).
         *
         * This is a complex type.
         */
        public static class SuppliersImpl extends XmlComplexContentImpl implements Suppliers
        {
            private static final long serialVersionUID = 1L;
            
            public SuppliersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Key for each repeated Supplier child inside this container.
             */
            private static final QName SUPPLIER$0 = 
                new QName("", "Supplier");
            
            /**
             * Gets a List of "Supplier" elements
             */
            public List<SupplierDocument.Supplier> getSupplierList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same view scheme: each List call maps to getSupplierArray, setSupplierArray,
                    // insertNewSupplier, removeSupplier or sizeOfSupplierArray, so the list and
                    // the indexed methods stay in step.
                    final class SupplierList extends AbstractList<SupplierDocument.Supplier>
                    {
                        @Override
                        public SupplierDocument.Supplier get(int i)
                        {
                            // An index with no Supplier throws IndexOutOfBoundsException through
                            // getSupplierArray.
                            return getSupplierArray(i);
                        }
                        
                        @Override
                        public SupplierDocument.Supplier set(int i, SupplierDocument.Supplier o)
                        {
                            // The old Supplier is read before the copy into position i, since
                            // List.set must return it.
                            SupplierDocument.Supplier old = getSupplierArray(i);
                            setSupplierArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, SupplierDocument.Supplier o)
                        {
                            // Inserts an empty Supplier at i and copies o into it;
                            // AbstractList.add(o) arrives here with i equal to size().
                            insertNewSupplier(i).set(o);
                        }
                        
                        @Override
                        public SupplierDocument.Supplier remove(int i)
                        {
                            // Fetched first, because after removeSupplier(i) the next Supplier
                            // takes index i; with S0, S1, S2, remove(1) returns S1 and leaves S0,
                            // S2.
                            SupplierDocument.Supplier old = getSupplierArray(i);
                            removeSupplier(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Comes straight from the store's count, so it always reflects the
                            // document.
                            return sizeOfSupplierArray();
                        }
                        
                    }
                    return new SupplierList();
                }
            }
            
            /**
             * Gets array of all "Supplier" elements
             * @deprecated
             */
            @Deprecated
            public SupplierDocument.Supplier[] getSupplierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the Supplier nodes present now into a fixed-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUPPLIER$0, targetList);
                    SupplierDocument.Supplier[] result = new SupplierDocument.Supplier[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Supplier" element
             */
            public SupplierDocument.Supplier getSupplierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SupplierDocument.Supplier target = null;
                    // Null from the store, meaning no Supplier at i, becomes
                    // IndexOutOfBoundsException.
                    target = (SupplierDocument.Supplier)get_store().find_element_user(SUPPLIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Supplier" element
             */
            public int sizeOfSupplierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Supplier children of this container.
                    return get_store().count_elements(SUPPLIER$0);
                }
            }
            
            /**
             * Sets array of all "Supplier" element
             */
            public void setSupplierArray(SupplierDocument.Supplier[] supplierArray)
            {
                check_orphaned();
                // Makes the Supplier sequence match the array, entry for entry in order.
                arraySetterHelper(supplierArray, SUPPLIER$0);
            }
            
            /**
             * Sets ith "Supplier" element
             */
            public void setSupplierArray(int i, SupplierDocument.Supplier supplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SupplierDocument.Supplier target = null;
                    // Refuses an index with no Supplier rather than appending one.
                    target = (SupplierDocument.Supplier)get_store().find_element_user(SUPPLIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(supplier);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Supplier" element
             */
            public SupplierDocument.Supplier insertNewSupplier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SupplierDocument.Supplier target = null;
                    // Later Supplier elements move one place on to make room at i.
                    target = (SupplierDocument.Supplier)get_store().insert_element_user(SUPPLIER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Supplier" element
             */
            public SupplierDocument.Supplier addNewSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SupplierDocument.Supplier target = null;
                    // Adds the new empty Supplier after the last existing one.
                    target = (SupplierDocument.Supplier)get_store().add_element_user(SUPPLIER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Supplier" element
             */
            public void removeSupplier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Supplier elements shift down by one after the removal.
                    get_store().remove_element(SUPPLIER$0, i);
                }
            }
        }
        /**
         * An XML BaseInfo(@).
         *
         * This is a complex type.
         */
        public static class BaseInfoImpl extends XmlComplexContentImpl implements BaseInfo
        {
            private static final long serialVersionUID = 1L;
            
            public BaseInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both keys are attribute names: Version and Remark are read and written only through
             * the attribute calls below, never as child elements.
             */
            private static final QName VERSION$0 = 
                new QName("", "Version");
            private static final QName REMARK$2 = 
                new QName("", "Remark");
            
            /**
             * Gets the "Version" attribute
             */
            public String getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the Version attribute is missing, otherwise its text.
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Version" attribute
             */
            public XmlString xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed Version node, or null when the attribute is missing.
                    target = (XmlString)get_store().find_attribute_user(VERSION$0);
                    return target;
                }
            }
            
            /**
             * True if has "Version" attribute
             */
            public boolean isSetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while a Version attribute exists, whatever its value.
                    return get_store().find_attribute_user(VERSION$0) != null;
                }
            }
            
            /**
             * Sets the "Version" attribute
             */
            public void setVersion(String version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finding before adding keeps a single Version attribute across repeated
                    // calls.
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                    }
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "Version" attribute
             */
            public void xsetVersion(XmlString version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        // Created only when absent, then loaded from the given XmlString.
                        target = (XmlString)get_store().add_attribute_user(VERSION$0);
                    }
                    target.set(version);
                }
            }
            
            /**
             * Unsets the "Version" attribute
             */
            public void unsetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getVersion and xgetVersion give null and isSetVersion gives
                    // false.
                    get_store().remove_attribute(VERSION$0);
                }
            }
            
            /**
             * Gets the "Remark" attribute
             */
            public String getRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the Remark attribute is missing, otherwise its text.
                    target = (SimpleValue)get_store().find_attribute_user(REMARK$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Remark" attribute
             */
            public XmlString xgetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed Remark node without a null check, so absence shows as
                    // null.
                    target = (XmlString)get_store().find_attribute_user(REMARK$2);
                    return target;
                }
            }
            
            /**
             * True if has "Remark" attribute
             */
            public boolean isSetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only whether a Remark attribute exists.
                    return get_store().find_attribute_user(REMARK$2) != null;
                }
            }
            
            /**
             * Sets the "Remark" attribute
             */
            public void setRemark(String remark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Remark attribute, so setting twice leaves one attribute
                    // holding the later value.
                    target = (SimpleValue)get_store().find_attribute_user(REMARK$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REMARK$2);
                    }
                    target.setStringValue(remark);
                }
            }
            
            /**
             * Sets (as xml) the "Remark" attribute
             */
            public void xsetRemark(XmlString remark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(REMARK$2);
                    if (target == null)
                    {
                        // Added only when the lookup finds no Remark attribute.
                        target = (XmlString)get_store().add_attribute_user(REMARK$2);
                    }
                    target.set(remark);
                }
            }
            
            /**
             * Unsets the "Remark" attribute
             */
            public void unsetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the Remark attribute; getRemark then returns null until a setter adds
                    // it back.
                    get_store().remove_attribute(REMARK$2);
                }
            }
        }
    }
}
