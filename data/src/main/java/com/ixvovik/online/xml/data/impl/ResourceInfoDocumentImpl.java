/*
 * Binds an XML document whose root ResourceInfo element has one BaseInfo child, any number of
 * ResourceCategory children, an optional ResourceItems child and an optional errorInfo attribute.
 * Each category has ReasourceFeature children and Code, Name and Remark attributes, and BaseInfo
 * carries Version, DataVersion and Remark attributes. None of these classes keeps values in its
 * own fields: every accessor reaches the node data through get_store() under the monitor() lock,
 * after check_orphaned(). The two list classes add no storage. They forward each call to the
 * indexed get, set, insert, remove and size methods of their outer object, so the lists and the
 * array methods always show the same children.
 */
package com.ixvovik.online.xml.data.impl;

import com.ixvovik.online.xml.data.ReasourceFeatureDocument;
import com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature;
import com.ixvovik.online.xml.data.ResourceInfoDocument;
import com.ixvovik.online.xml.data.ResourceItemsDocument.ResourceItems;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper that only manages the single ResourceInfo root element. The store is
 * reached through the base class, and the schema type passed to the constructor decides how the
 * store builds child objects.
 */
public class ResourceInfoDocumentImpl extends XmlComplexContentImpl implements ResourceInfoDocument
{

	private static final long serialVersionUID = 1L;
    /**
     * Element name in the empty namespace, assigned in the static block at the end of this class.
     * Because the field is static final, that block is its only assignment.
     */
    private static final QName RESOURCEINFO$0;
    
    public ResourceInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first ResourceInfo child, or null when the document has none. Locking the
     * monitor first keeps the orphan check and the store lookup together as one step against other
     * users of the same lock.
     */
    @Override
    public ResourceInfo getResourceInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourceInfo target = null;
            // Index 0 is used because the document holds at most one root element, so any later
            // duplicates would be ignored here.
            target = (ResourceInfo)this.get_store().find_element_user(ResourceInfoDocumentImpl.RESOURCEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the base-class helper with the singleton kind, which targets the ResourceInfo
     * element at index 0. The helper does its own locking, which is why this method has no
     * synchronized block.
     */
    @Override
    public void setResourceInfo(final ResourceInfo resourceInfo) {
        this.generatedSetterHelperImpl(resourceInfo, ResourceInfoDocumentImpl.RESOURCEINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty ResourceInfo element and returns its live object for the caller to fill.
     * Unlike the setter, it never looks for an existing root first, so calling it on a document
     * that already has one adds a second element.
     */
    @Override
    public ResourceInfo addNewResourceInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourceInfo target = null;
            target = (ResourceInfo)this.get_store().add_element_user(ResourceInfoDocumentImpl.RESOURCEINFO$0);
            return target;
        }
    }
    
    static {
        RESOURCEINFO$0 = new QName("", "ResourceInfo");
    }
    
    /**
     * Content of the ResourceInfo element. Child elements (BaseInfo, ResourceCategory,
     * ResourceItems) are reached with the element calls of the store, and errorInfo with its
     * attribute calls, so the two groups of QNames below must not be swapped between those calls.
     */
    public static class ResourceInfoImpl extends XmlComplexContentImpl implements ResourceInfo
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The numeric suffixes only keep the constant names unique. Matching in the store is done
		 * by the QName value, which is in the empty namespace, and the case in each name must
		 * match the XML exactly: errorInfo starts in lower case, while the element names start in
		 * upper case.
		 */
		private static final QName BASEINFO$0;
       private static final QName RESOURCECATEGORY$2;
       private static final QName RESOURCEITEMS$4;
       private static final QName ERRORINFO$6;
        
        public ResourceInfoImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the BaseInfo child at index 0, or null when it is absent. No isSet or unset pair
         * exists for it, so callers test for null instead.
         */
        @Override
        public BaseInfo getBaseInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BaseInfo target = null;
                target = (BaseInfo)this.get_store().find_element_user(ResourceInfoImpl.BASEINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets BaseInfo through the singleton helper in the same way as setResourceInfo. The
         * helper takes its own lock.
         */
        @Override
        public void setBaseInfo(final BaseInfo baseInfo) {
            this.generatedSetterHelperImpl(baseInfo, ResourceInfoImpl.BASEINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends a fresh BaseInfo element without checking for one that already exists, so
         * calling it twice leaves two BaseInfo children, and getBaseInfo will return only the
         * first.
         */
        @Override
        public BaseInfo addNewBaseInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BaseInfo target = null;
                target = (BaseInfo)this.get_store().add_element_user(ResourceInfoImpl.BASEINFO$0);
                return target;
            }
        }
        
        /**
         * Returns a new list view on each call rather than a copy, so changes made through it land
         * in the XML store at once. Each later call on the view takes the lock again by itself
         * through the indexed methods, so a set or remove on the view is two locked steps, not
         * one.
         */
        @Override
        public List<ResourceCategory> getResourceCategoryList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new ResourceCategoryList();
            }
        }
        
        /**
         * Snapshot of all ResourceCategory children in document order. Unlike the list view, the
         * returned array does not grow or shrink when children are later added or removed.
         */
        @Deprecated
        @Override
        public ResourceCategory[] getResourceCategoryArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<ResourceCategory> targetList = new ArrayList<ResourceCategory>();
                // The store fills targetList in place. With three category children the list gets
                // three entries and the array below is sized to match.
                this.get_store().find_all_element_users(ResourceInfoImpl.RESOURCECATEGORY$2, targetList);
                final ResourceCategory[] result = new ResourceCategory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live child at position i. For example, with two categories, i = 1 returns
         * the second one, and i = 2 finds nothing, so the null check turns that into
         * IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public ResourceCategory getResourceCategoryArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResourceCategory target = null;
                target = (ResourceCategory)this.get_store().find_element_user(ResourceInfoImpl.RESOURCECATEGORY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the ResourceCategory children directly in the store. The list view uses this as
         * its size, and the iterators of AbstractList stop there.
         */
        @Override
        public int sizeOfResourceCategoryArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ResourceInfoImpl.RESOURCECATEGORY$2);
            }
        }
        
        /**
         * Replaces the whole set of ResourceCategory children with the given array through the
         * base-class helper. This method takes no monitor lock of its own and relies on the helper
         * for that.
         */
        @Override
        public void setResourceCategoryArray(final ResourceCategory[] resourceCategoryArray) {
            this.check_orphaned();
            this.arraySetterHelper(resourceCategoryArray, ResourceInfoImpl.RESOURCECATEGORY$2);
        }
        
        /**
         * Overwrites the content of the existing child at position i with the given category. It
         * never adds a child, so i must already be in range, or IndexOutOfBoundsException is
         * thrown.
         */
        @Override
        public void setResourceCategoryArray(final int i, final ResourceCategory resourceCategory) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResourceCategory target = null;
                target = (ResourceCategory)this.get_store().find_element_user(ResourceInfoImpl.RESOURCECATEGORY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set() changes the existing element in the store in place, so other references to
                // this child object see the new content.
                target.set(resourceCategory);
            }
        }
        
        /**
         * Creates an empty ResourceCategory at position i and shifts later children up by one. The
         * list view's add(i, o) fills this new element from o.
         */
        @Override
        public ResourceCategory insertNewResourceCategory(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResourceCategory target = null;
                // With children [A, B], inserting at 1 gives [A, new, B], and the returned object
                // is that new middle element.
                target = (ResourceCategory)this.get_store().insert_element_user(ResourceInfoImpl.RESOURCECATEGORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ResourceCategory after all existing ones and returns it for the caller
         * to populate.
         */
        @Override
        public ResourceCategory addNewResourceCategory() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResourceCategory target = null;
                target = (ResourceCategory)this.get_store().add_element_user(ResourceInfoImpl.RESOURCECATEGORY$2);
                return target;
            }
        }
        
        /**
         * Removes the child at position i, and later children move down one index. The list view's
         * remove reads the element before calling this.
         */
        @Override
        public void removeResourceCategory(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ResourceInfoImpl.RESOURCECATEGORY$2, i);
            }
        }
        
        /**
         * Returns the ResourceItems child, or null when it is absent. isSetResourceItems gives the
         * same answer as a boolean.
         */
        @Override
        public ResourceItems getResourceItems() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResourceItems target = null;
                target = (ResourceItems)this.get_store().find_element_user(ResourceInfoImpl.RESOURCEITEMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Element presence is tested by counting matches in the store, while the attribute isSet
         * methods below test the lookup result against null.
         */
        @Override
        public boolean isSetResourceItems() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ResourceInfoImpl.RESOURCEITEMS$4) != 0;
            }
        }
        
        /**
         * Singleton setter for ResourceItems that works in the same way as setBaseInfo.
         */
        @Override
        public void setResourceItems(final ResourceItems resourceItems) {
            this.generatedSetterHelperImpl(resourceItems, ResourceInfoImpl.RESOURCEITEMS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new ResourceItems element without checking for an existing one.
         */
        @Override
        public ResourceItems addNewResourceItems() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResourceItems target = null;
                target = (ResourceItems)this.get_store().add_element_user(ResourceInfoImpl.RESOURCEITEMS$4);
                return target;
            }
        }
        
        /**
         * Removes the ResourceItems element at index 0, which is the one getResourceItems returns.
         */
        @Override
        public void unsetResourceItems() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ResourceInfoImpl.RESOURCEITEMS$4, 0);
            }
        }
        
        /**
         * Returns the errorInfo attribute as a plain String, or null when the attribute is not
         * present.
         */
        @Override
        public String getErrorInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ResourceInfoImpl.ERRORINFO$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of errorInfo. It returns the store's XmlString for the attribute, or null
         * when absent, because no null check is applied.
         */
        @Override
        public XmlString xgetErrorInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ResourceInfoImpl.ERRORINFO$6);
                return target;
            }
        }
        
        /**
         * Reports whether the errorInfo attribute exists at all, which lets callers tell an absent
         * attribute from one that is present.
         */
        @Override
        public boolean isSetErrorInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ResourceInfoImpl.ERRORINFO$6) != null;
            }
        }
        
        /**
         * Find-or-create: the attribute is added only when the lookup finds none, so repeated
         * calls overwrite one errorInfo attribute rather than adding more.
         */
        @Override
        public void setErrorInfo(final String errorInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ResourceInfoImpl.ERRORINFO$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ResourceInfoImpl.ERRORINFO$6);
                }
                // The String is stored as the attribute's text through the generic SimpleValue
                // interface.
                target.setStringValue(errorInfo);
            }
        }
        
        /**
         * Same find-or-create pattern as setErrorInfo, but it takes the value from another
         * XmlString through set() instead of from a plain String.
         */
        @Override
        public void xsetErrorInfo(final XmlString errorInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ResourceInfoImpl.ERRORINFO$6);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ResourceInfoImpl.ERRORINFO$6);
                }
                target.set(errorInfo);
            }
        }
        
        /**
         * Removes the errorInfo attribute from the store, after which getErrorInfo returns null
         * and isSetErrorInfo returns false.
         */
        @Override
        public void unsetErrorInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ResourceInfoImpl.ERRORINFO$6);
            }
        }
        
        static {
            // Element and attribute names used by ResourceInfoImpl, all in the empty namespace.
            // The store matches them against the XML by namespace and local name.
            BASEINFO$0 = new QName("", "BaseInfo");
            RESOURCECATEGORY$2 = new QName("", "ResourceCategory");
            RESOURCEITEMS$4 = new QName("", "ResourceItems");
            ERRORINFO$6 = new QName("", "errorInfo");
        }
        
        /**
         * One ResourceCategory element: a repeated ReasourceFeature child element plus Code, Name
         * and Remark attributes. The class is static, so it holds no reference to its parent
         * ResourceInfoImpl and reaches its data only through its own store.
         */
        public static class ResourceCategoryImpl extends XmlComplexContentImpl implements ResourceCategory
        {
			private static final long serialVersionUID = 1L;
			/**
			 * REASOURCEFEATURE$0 names a child element, while CODE$2, NAME$4 and REMARK$6 name
			 * attributes. REMARK$6 has the same local name as BaseInfoImpl's remark, but it
			 * applies only to this element.
			 */
			private static final QName REASOURCEFEATURE$0;
            private static final QName CODE$2;
            private static final QName NAME$4;
            private static final QName REMARK$6;
            
            public ResourceCategoryImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns a fresh live list view of the ReasourceFeature children, which works in the
             * same way as getResourceCategoryList in the parent.
             */
            @Override
            public List<ReasourceFeature> getReasourceFeatureList() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return new ReasourceFeatureList();
                }
            }
            
            /**
             * Array snapshot of the ReasourceFeature children in document order. Later changes to
             * the store do not show up in the returned array.
             */
            @Deprecated
            @Override
            public ReasourceFeature[] getReasourceFeatureArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final List<ReasourceFeature> targetList = new ArrayList<ReasourceFeature>();
                    this.get_store().find_all_element_users(ResourceCategoryImpl.REASOURCEFEATURE$0, targetList);
                    final ReasourceFeature[] result = new ReasourceFeature[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the feature at position i, or throws IndexOutOfBoundsException when the
             * store has no element there. The list view's get, set and remove all rely on this
             * check.
             */
            @Override
            public ReasourceFeature getReasourceFeatureArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ReasourceFeature target = null;
                    target = (ReasourceFeature)this.get_store().find_element_user(ResourceCategoryImpl.REASOURCEFEATURE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of ReasourceFeature children, used as the size of the list view.
             */
            @Override
            public int sizeOfReasourceFeatureArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(ResourceCategoryImpl.REASOURCEFEATURE$0);
                }
            }
            
            /**
             * Replaces all ReasourceFeature children with the given array through the base-class
             * helper, with no monitor lock taken here.
             */
            @Override
            public void setReasourceFeatureArray(final ReasourceFeature[] reasourceFeatureArray) {
                this.check_orphaned();
                this.arraySetterHelper(reasourceFeatureArray, ResourceCategoryImpl.REASOURCEFEATURE$0);
            }
            
            /**
             * Writes the given feature's content into the existing child at i, and throws
             * IndexOutOfBoundsException when i is past the last child.
             */
            @Override
            public void setReasourceFeatureArray(final int i, final ReasourceFeature reasourceFeature) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ReasourceFeature target = null;
                    target = (ReasourceFeature)this.get_store().find_element_user(ResourceCategoryImpl.REASOURCEFEATURE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(reasourceFeature);
                }
            }
            
            /**
             * Inserts an empty ReasourceFeature before the current element at i, so the new one
             * takes index i and later ones shift up.
             */
            @Override
            public ReasourceFeature insertNewReasourceFeature(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ReasourceFeature target = null;
                    target = (ReasourceFeature)this.get_store().insert_element_user(ResourceCategoryImpl.REASOURCEFEATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty ReasourceFeature as the last child and returns it.
             */
            @Override
            public ReasourceFeature addNewReasourceFeature() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ReasourceFeature target = null;
                    target = (ReasourceFeature)this.get_store().add_element_user(ResourceCategoryImpl.REASOURCEFEATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ReasourceFeature at i, so each later feature's index drops by one.
             */
            @Override
            public void removeReasourceFeature(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(ResourceCategoryImpl.REASOURCEFEATURE$0, i);
                }
            }
            
            /**
             * Returns the Code attribute text, or null when the attribute is missing.
             */
            @Override
            public String getCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ResourceCategoryImpl.CODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed XmlString for Code, or null when the attribute is absent.
             */
            @Override
            public XmlString xgetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(ResourceCategoryImpl.CODE$2);
                    return target;
                }
            }
            
            /**
             * True only when a Code attribute exists on this element.
             */
            @Override
            public boolean isSetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(ResourceCategoryImpl.CODE$2) != null;
                }
            }
            
            /**
             * Looks up Code and creates it only if missing, so at most one Code attribute is kept,
             * and then stores the text.
             */
            @Override
            public void setCode(final String code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ResourceCategoryImpl.CODE$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(ResourceCategoryImpl.CODE$2);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Typed setter for Code that uses the same find-or-create step and then copies the
             * XmlString value through set().
             */
            @Override
            public void xsetCode(final XmlString code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(ResourceCategoryImpl.CODE$2);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(ResourceCategoryImpl.CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Deletes the Code attribute, after which getCode returns null.
             */
            @Override
            public void unsetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(ResourceCategoryImpl.CODE$2);
                }
            }
            
            /**
             * Reads the Name attribute and returns null when it is absent. The same pattern is
             * repeated for Remark below.
             */
            @Override
            public String getName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ResourceCategoryImpl.NAME$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(ResourceCategoryImpl.NAME$4);
                    return target;
                }
            }
            
            @Override
            public boolean isSetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(ResourceCategoryImpl.NAME$4) != null;
                }
            }
            
            /**
             * Find-or-create setter for Name, which ensures one Name attribute before its text is
             * written.
             */
            @Override
            public void setName(final String name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ResourceCategoryImpl.NAME$4);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(ResourceCategoryImpl.NAME$4);
                    }
                    target.setStringValue(name);
                }
            }
            
            @Override
            public void xsetName(final XmlString name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(ResourceCategoryImpl.NAME$4);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(ResourceCategoryImpl.NAME$4);
                    }
                    target.set(name);
                }
            }
            
            @Override
            public void unsetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(ResourceCategoryImpl.NAME$4);
                }
            }
            
            /**
             * Returns the Remark attribute text of this category, or null when it has none.
             */
            @Override
            public String getRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ResourceCategoryImpl.REMARK$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(ResourceCategoryImpl.REMARK$6);
                    return target;
                }
            }
            
            @Override
            public boolean isSetRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(ResourceCategoryImpl.REMARK$6) != null;
                }
            }
            
            /**
             * Find-or-create setter for the Remark attribute of this category.
             */
            @Override
            public void setRemark(final String remark) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ResourceCategoryImpl.REMARK$6);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(ResourceCategoryImpl.REMARK$6);
                    }
                    target.setStringValue(remark);
                }
            }
            
            @Override
            public void xsetRemark(final XmlString remark) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(ResourceCategoryImpl.REMARK$6);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(ResourceCategoryImpl.REMARK$6);
                    }
                    target.set(remark);
                }
            }
            
            @Override
            public void unsetRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(ResourceCategoryImpl.REMARK$6);
                }
            }
            
            static {
                // Names for the category's child element and its three attributes, all in the
                // empty namespace.
                REASOURCEFEATURE$0 = new QName("", "ReasourceFeature");
                CODE$2 = new QName("", "Code");
                NAME$4 = new QName("", "Name");
                REMARK$6 = new QName("", "Remark");
            }
            
            // Live list view over the ReasourceFeature elements of this category
            private final class ReasourceFeatureList extends AbstractList<ReasourceFeatureDocument.ReasourceFeature> {
                /**
                 * Reads through getReasourceFeatureArray(i), so an out-of-range index raises
                 * IndexOutOfBoundsException, as the List contract requires.
                 */
                public ReasourceFeature get(final int i) {
                    return ResourceCategoryImpl.this.getReasourceFeatureArray(i);
                }
                
                /**
                 * Reads the element at i first, which also checks the range, and then writes o's
                 * content into that same slot. The value returned is the element object found
                 * before the write.
                 */
                public ReasourceFeature set(final int i, final ReasourceFeatureDocument.ReasourceFeature o) {
                    final ReasourceFeatureDocument.ReasourceFeature old = ResourceCategoryImpl.this.getReasourceFeatureArray(i);
                    ResourceCategoryImpl.this.setReasourceFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(o) calls this with i equal to size(), so appending to a list
                 * of 2 inserts at index 2. The new empty element is then filled from o.
                 */
                public void add(final int i, final ReasourceFeatureDocument.ReasourceFeature o) {
                	ResourceCategoryImpl.this.insertNewReasourceFeature(i).set(o);
                }
                
                /**
                 * Fetches the element before removing it so that it can be returned. The fetch
                 * also fails first for a bad index, before anything is removed.
                 */
                public ReasourceFeatureDocument.ReasourceFeature remove(final int i) {
                    final ReasourceFeatureDocument.ReasourceFeature old = ResourceCategoryImpl.this.getReasourceFeatureArray(i);
                    ResourceCategoryImpl.this.removeReasourceFeature(i);
                    return old;
                }
                
                /**
                 * The size comes from the store on every call, so the view stays correct after
                 * changes made through other methods.
                 */
                public int size() {
                    return ResourceCategoryImpl.this.sizeOfReasourceFeatureArray();
                }
            }
        }
        
        // Live list view over the ResourceCategory elements of this resource info
        private final class ResourceCategoryList extends AbstractList<ResourceCategory> {
            /**
             * Non-static inner class, so ResourceInfoImpl.this refers to the element that created
             * the view. get delegates to the range-checked indexed getter.
             */
            public ResourceCategory get(final int i) {
                return ResourceInfoImpl.this.getResourceCategoryArray(i);
            }
            
            /**
             * Reads the old entry, which also checks the range, and then overwrites the content at
             * i through the indexed setter.
             */
            public ResourceCategory set(final int i, final ResourceCategory o) {
                final ResourceCategory old = ResourceInfoImpl.this.getResourceCategoryArray(i);
                ResourceInfoImpl.this.setResourceCategoryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ResourceCategory at i and then fills it from o. For example, add(0,
             * o) on [A] gives [o, A].
             */
            public void add(final int i, final ResourceCategory o) {
                ResourceInfoImpl.this.insertNewResourceCategory(i).set(o);
            }
            
            /**
             * Captures the element at i before removing it, so an invalid index throws before the
             * store is changed.
             */
            public ResourceCategory remove(final int i) {
                final ResourceCategory old = ResourceInfoImpl.this.getResourceCategoryArray(i);
                ResourceInfoImpl.this.removeResourceCategory(i);
                return old;
            }
            
            /**
             * Size is the live count of ResourceCategory children in the store.
             */
            public int size() {
                return ResourceInfoImpl.this.sizeOfResourceCategoryArray();
            }
        }
        
        /**
         * BaseInfo element content, which has no child elements here and only the Version,
         * DataVersion and Remark attributes. Every property has the same getter, typed getter,
         * isSet, setter, typed setter and unset set of methods.
         */
        public static class BaseInfoImpl extends XmlComplexContentImpl implements BaseInfo
        {
           
			private static final long serialVersionUID = 1L;
			/**
			 * All three names refer to attributes and are looked up with the store's attribute
			 * calls.
			 */
			private static final QName VERSION$0;
            private static final QName DATAVERSION$2;
            private static final QName REMARK$4;
            
            public BaseInfoImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns the Version attribute text, or null when it is absent.
             */
            @Override
            public String getVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0) != null;
                }
            }
            
            /**
             * Find-or-create setter: the Version attribute is added only on the first set and
             * updated in place after that.
             */
            @Override
            public void setVersion(final String version) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(BaseInfoImpl.VERSION$0);
                    }
                    target.setStringValue(version);
                }
            }
            
            @Override
            public void xsetVersion(final XmlString version) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(BaseInfoImpl.VERSION$0);
                    }
                    target.set(version);
                }
            }
            
            @Override
            public void unsetVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(BaseInfoImpl.VERSION$0);
                }
            }
            
            /**
             * Returns the DataVersion attribute text, or null when it is absent.
             */
            @Override
            public String getDataVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.DATAVERSION$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetDataVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.DATAVERSION$2);
                    return target;
                }
            }
            
            @Override
            public boolean isSetDataVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(BaseInfoImpl.DATAVERSION$2) != null;
                }
            }
            
            /**
             * Find-or-create setter for DataVersion, so one attribute is kept however often it is
             * called.
             */
            @Override
            public void setDataVersion(final String dataVersion) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.DATAVERSION$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(BaseInfoImpl.DATAVERSION$2);
                    }
                    target.setStringValue(dataVersion);
                }
            }
            
            @Override
            public void xsetDataVersion(final XmlString dataVersion) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.DATAVERSION$2);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(BaseInfoImpl.DATAVERSION$2);
                    }
                    target.set(dataVersion);
                }
            }
            
            @Override
            public void unsetDataVersion() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(BaseInfoImpl.DATAVERSION$2);
                }
            }
            
            /**
             * Returns the Remark attribute of BaseInfo, which is separate from the Remark
             * attribute on each ResourceCategory.
             */
            @Override
            public String getRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$4);
                    return target;
                }
            }
            
            @Override
            public boolean isSetRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(BaseInfoImpl.REMARK$4) != null;
                }
            }
            
            /**
             * Find-or-create setter for the Remark attribute of BaseInfo.
             */
            @Override
            public void setRemark(final String remark) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$4);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(BaseInfoImpl.REMARK$4);
                    }
                    target.setStringValue(remark);
                }
            }
            
            @Override
            public void xsetRemark(final XmlString remark) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$4);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(BaseInfoImpl.REMARK$4);
                    }
                    target.set(remark);
                }
            }
            
            @Override
            public void unsetRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(BaseInfoImpl.REMARK$4);
                }
            }
            
            static {
                // Attribute names for BaseInfo, in the empty namespace.
                VERSION$0 = new QName("", "Version");
                DATAVERSION$2 = new QName("", "DataVersion");
                REMARK$4 = new QName("", "Remark");
            }
        }
    }
}
