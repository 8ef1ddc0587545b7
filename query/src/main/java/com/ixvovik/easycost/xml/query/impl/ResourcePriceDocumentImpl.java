/*
 * Binds an XML document whose root ResourcePrice element holds optional Brand, ProducingArea and
 * Character child elements and optional MinPrice and MaxPrice attributes. The outer type reaches
 * the root element. The nested ResourcePriceImpl reads and edits the root's children and
 * attributes, and the three innermost types stand for the child elements themselves. Every
 * accessor that does not hand off to generatedSetterHelperImpl takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so edits on one tree do not interleave and a
 * node detached from its tree raises an error instead of being used. Child elements are always
 * addressed at index 0, so only the first element of a given name is read, filled or removed.
 */
package com.ixvovik.easycost.xml.query.impl;

/**
 * A document containing one ResourcePrice(@) element.
 *
 * This is a complex type.
 */
public class ResourcePriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.easycost.xml.query.ResourcePriceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret this instance's stored
     * content.
     */
    public ResourcePriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element, so the getter and adder below only see an
     * element with exactly this local name.
     */
    private static final javax.xml.namespace.QName RESOURCEPRICE$0 = 
        new javax.xml.namespace.QName("", "ResourcePrice");
    
    
    /**
     * Gets the "ResourcePrice" element
     */
    public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice getResourcePrice()
    {
        // Holding the tree's monitor keeps the lookup from interleaving with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice target = null;
            // Looks up the first ResourcePrice child at index 0. The store gives back null when
            // there is none, and the check below passes that straight through, so callers must
            // handle a missing root.
            target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice)get_store().find_element_user(RESOURCEPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePrice" element
     */
    public void setResourcePrice(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice resourcePrice)
    {
        // Passes the value, the element name, index 0 and the singleton kind to the base helper.
        // The helper fills the first ResourcePrice element from resourcePrice and creates that
        // element when the document has none yet.
        generatedSetterHelperImpl(resourcePrice, RESOURCEPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourcePrice" element
     */
    public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice addNewResourcePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice target = null;
            // Appends a new element even if a ResourcePrice element is already present.
            // getResourcePrice keeps returning the one at index 0, so a second call here leaves a
            // second root that the getter never reaches.
            target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice)get_store().add_element_user(RESOURCEPRICE$0);
            return target;
        }
    }
    /**
     * An XML ResourcePrice(@).
     *
     * This is a complex type.
     */
    public static class ResourcePriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ResourcePrice content. The three child elements are handled by find, count,
         * add and remove at index 0. The two attributes are handled by name only, since an XML
         * element carries at most one attribute of a given name.
         */
        public ResourcePriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names are matched exactly, including case, so Brand, ProducingArea and Character
         * must be spelled this way in the XML for the getters to find them.
         */
        private static final javax.xml.namespace.QName BRAND$0 = 
            new javax.xml.namespace.QName("", "Brand");
        private static final javax.xml.namespace.QName PRODUCINGAREA$2 = 
            new javax.xml.namespace.QName("", "ProducingArea");
        private static final javax.xml.namespace.QName CHARACTER$4 = 
            new javax.xml.namespace.QName("", "Character");
        /**
         * MinPrice and MaxPrice are looked up through the store's attribute calls, not its element
         * calls.
         */
        private static final javax.xml.namespace.QName MINPRICE$6 = 
            new javax.xml.namespace.QName("", "MinPrice");
        private static final javax.xml.namespace.QName MAXPRICE$8 = 
            new javax.xml.namespace.QName("", "MaxPrice");
        
        
        /**
         * Gets the "Brand" element
         */
        public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand getBrand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand target = null;
                // Returns the first Brand child, or null when there is none. getProducingArea and
                // getCharacter follow the same pattern for their own names.
                target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand)get_store().find_element_user(BRAND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Brand" element
         */
        public boolean isSetBrand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Brand child instead of looking at index 0, so the result is true as
                // soon as at least one exists; for example, 2 Brand elements still give true.
                return get_store().count_elements(BRAND$0) != 0;
            }
        }
        
        /**
         * Sets the "Brand" element
         */
        public void setBrand(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand brand)
        {
            // With index 0 and the singleton kind, the first Brand element is filled from brand,
            // and a Brand element is created first when none exists. Other children stay
            // untouched.
            generatedSetterHelperImpl(brand, BRAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Brand" element
         */
        public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand addNewBrand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand target = null;
                // Appends without checking isSetBrand, so calling this on an element that already
                // has a Brand leaves two of them. getBrand and unsetBrand keep working on the
                // first one only.
                target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand)get_store().add_element_user(BRAND$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Brand" element
         */
        public void unsetBrand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Brand at index 0. With two present, the second takes index 0
                // and isSetBrand stays true.
                get_store().remove_element(BRAND$0, 0);
            }
        }
        
        /**
         * Gets the "ProducingArea" element
         */
        public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea getProducingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea target = null;
                target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea)get_store().find_element_user(PRODUCINGAREA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProducingArea" element
         */
        public boolean isSetProducingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as isSetBrand, applied to ProducingArea.
                return get_store().count_elements(PRODUCINGAREA$2) != 0;
            }
        }
        
        /**
         * Sets the "ProducingArea" element
         */
        public void setProducingArea(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea producingArea)
        {
            generatedSetterHelperImpl(producingArea, PRODUCINGAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProducingArea" element
         */
        public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea addNewProducingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea target = null;
                // Like addNewBrand, this adds another ProducingArea even when one already exists.
                target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea)get_store().add_element_user(PRODUCINGAREA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ProducingArea" element
         */
        public void unsetProducingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProducingArea element.
                get_store().remove_element(PRODUCINGAREA$2, 0);
            }
        }
        
        /**
         * Gets the "Character" element
         */
        public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character getCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character target = null;
                target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character)get_store().find_element_user(CHARACTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Character" element
         */
        public boolean isSetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test, applied to Character.
                return get_store().count_elements(CHARACTER$4) != 0;
            }
        }
        
        /**
         * Sets the "Character" element
         */
        public void setCharacter(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character character)
        {
            generatedSetterHelperImpl(character, CHARACTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Character" element
         */
        public com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character addNewCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character target = null;
                // Adds a Character even when one is already present, and getCharacter still reads
                // index 0.
                target = (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character)get_store().add_element_user(CHARACTER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Character" element
         */
        public void unsetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Character element.
                get_store().remove_element(CHARACTER$4, 0);
            }
        }
        
        /**
         * Gets the "MinPrice" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getMinPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finds the attribute by name with no index and gets null when MinPrice is absent.
                // The value is typed as any simple type, so nothing here parses it as a number or
                // checks it against MaxPrice.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(MINPRICE$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MinPrice" attribute
         */
        public boolean isSetMinPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up and comparing with null, unlike the
                // element tests, which count; both give the same answer because an attribute
                // cannot repeat.
                return get_store().find_attribute_user(MINPRICE$6) != null;
            }
        }
        
        /**
         * Sets the "MinPrice" attribute
         */
        public void setMinPrice(org.apache.xmlbeans.XmlAnySimpleType minPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(MINPRICE$6);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so setting MinPrice on an
                    // element that already has it changes the existing attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(MINPRICE$6);
                }
                // Sets the stored attribute from minPrice through XmlObject.set. The find-or-add
                // above makes sure target is not null here.
                target.set(minPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "MinPrice" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewMinPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute directly, without the find step that setMinPrice uses, and
                // returns the new empty value for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(MINPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MinPrice" attribute
         */
        public void unsetMinPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MinPrice by name. The MaxPrice accessors below repeat this get, test,
                // set, add and remove pattern for their own attribute.
                get_store().remove_attribute(MINPRICE$6);
            }
        }
        
        /**
         * Gets the "MaxPrice" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getMaxPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when MaxPrice is absent; like MinPrice, the value is not checked or
                // parsed here.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(MAXPRICE$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaxPrice" attribute
         */
        public boolean isSetMaxPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup against null, as for MinPrice.
                return get_store().find_attribute_user(MAXPRICE$8) != null;
            }
        }
        
        /**
         * Sets the "MaxPrice" attribute
         */
        public void setMaxPrice(org.apache.xmlbeans.XmlAnySimpleType maxPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(MAXPRICE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(MAXPRICE$8);
                }
                // Same find-or-add then set as setMinPrice, so repeated calls overwrite a single
                // MaxPrice attribute.
                target.set(maxPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "MaxPrice" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewMaxPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds MaxPrice without first looking for an existing one and returns the empty
                // value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(MAXPRICE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "MaxPrice" attribute
         */
        public void unsetMaxPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MaxPrice attribute by name.
                get_store().remove_attribute(MAXPRICE$8);
            }
        }
        /**
         * An XML Brand(@).
         *
         * This is a complex type.
         */
        public static class BrandImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Brand has no typed accessors of its own; its content is reached only through the
             * generic base class methods.
             */
            public BrandImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML ProducingArea(@).
         *
         * This is a complex type.
         */
        public static class ProducingAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like BrandImpl, ProducingArea adds no accessors of its own.
             */
            public ProducingAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Character(@).
         *
         * This is a complex type.
         */
        public static class CharacterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Character is likewise only a typed wrapper over the base complex content.
             */
            public CharacterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
