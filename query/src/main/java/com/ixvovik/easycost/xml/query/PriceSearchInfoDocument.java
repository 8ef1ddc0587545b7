package com.ixvovik.easycost.xml.query;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PriceSearchInfoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceSearchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("pricesearchinfofee6doctype");
    
    /**
     * Gets the "PriceSearchInfo" element
     */
    PriceSearchInfoDocument.PriceSearchInfo getPriceSearchInfo();
    
    /**
     * Sets the "PriceSearchInfo" element
     */
    void setPriceSearchInfo(PriceSearchInfoDocument.PriceSearchInfo priceSearchInfo);
    
    /**
     * Appends and returns a new empty "PriceSearchInfo" element
     */
    PriceSearchInfoDocument.PriceSearchInfo addNewPriceSearchInfo();
    
    /**
     * An XML PriceSearchInfo(@).
     *
     * This is a complex type.
     */
    public static interface PriceSearchInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceSearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("pricesearchinfo9321elemtype");
        
        /**
         * Gets the "PriceLibSearchInfo" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo getPriceLibSearchInfo();
        
        /**
         * Sets the "PriceLibSearchInfo" element
         */
        void setPriceLibSearchInfo(PriceLibSearchInfoDocument.PriceLibSearchInfo priceLibSearchInfo);
        
        /**
         * Appends and returns a new empty "PriceLibSearchInfo" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo addNewPriceLibSearchInfo();
        
        /**
         * Gets the "SupplierSearchInfo" element
         */
        SupplierSearchInfoDocument.SupplierSearchInfo getSupplierSearchInfo();
        
        /**
         * True if has "SupplierSearchInfo" element
         */
        boolean isSetSupplierSearchInfo();
        
        /**
         * Sets the "SupplierSearchInfo" element
         */
        void setSupplierSearchInfo(SupplierSearchInfoDocument.SupplierSearchInfo supplierSearchInfo);
        
        /**
         * Appends and returns a new empty "SupplierSearchInfo" element
         */
        SupplierSearchInfoDocument.SupplierSearchInfo addNewSupplierSearchInfo();
        
        /**
         * Unsets the "SupplierSearchInfo" element
         */
        void unsetSupplierSearchInfo();
        
        /**
         * Gets the "ResourceItems" element
         */
        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems getResourceItems();
        
        /**
         * True if has "ResourceItems" element
         */
        boolean isSetResourceItems();
        
        /**
         * Sets the "ResourceItems" element
         */
        void setResourceItems(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems resourceItems);
        
        /**
         * Appends and returns a new empty "ResourceItems" element
         */
        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems addNewResourceItems();
        
        /**
         * Unsets the "ResourceItems" element
         */
        void unsetResourceItems();
        
        /**
         * Gets the "ResourcePrice" element
         */
        ResourcePriceDocument.ResourcePrice getResourcePrice();
        
        /**
         * True if has "ResourcePrice" element
         */
        boolean isSetResourcePrice();
        
        /**
         * Sets the "ResourcePrice" element
         */
        void setResourcePrice(ResourcePriceDocument.ResourcePrice resourcePrice);
        
        /**
         * Appends and returns a new empty "ResourcePrice" element
         */
        ResourcePriceDocument.ResourcePrice addNewResourcePrice();
        
        /**
         * Unsets the "ResourcePrice" element
         */
        void unsetResourcePrice();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PriceSearchInfoDocument.PriceSearchInfo newInstance() {
              return (PriceSearchInfoDocument.PriceSearchInfo) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.type, null ); }
            
            public static PriceSearchInfoDocument.PriceSearchInfo newInstance(XmlOptions options) {
              return (PriceSearchInfoDocument.PriceSearchInfo) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResourceItems(@).
         *
         * This is a complex type.
         */
        public static interface ResourceItems extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("resourceitems62cfelemtype");
            
            /**
             * Gets array of all "ResourceItem" elements
             */
            List<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem> getResourceItemList();
            
            /**
             * Gets array of all "ResourceItem" elements
             * @deprecated
             */
            @Deprecated
            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem[] getResourceItemArray();
            
            /**
             * Gets ith "ResourceItem" element
             */
            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem getResourceItemArray(int i);
            
            /**
             * Returns number of "ResourceItem" element
             */
            int sizeOfResourceItemArray();
            
            /**
             * Sets array of all "ResourceItem" element
             */
            void setResourceItemArray(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem[] resourceItemArray);
            
            /**
             * Sets ith "ResourceItem" element
             */
            void setResourceItemArray(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem resourceItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResourceItem" element
             */
            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem insertNewResourceItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResourceItem" element
             */
            PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem addNewResourceItem();
            
            /**
             * Removes the ith "ResourceItem" element
             */
            void removeResourceItem(int i);
            
            /**
             * Gets the "PublishCode" attribute
             */
            String getPublishCode();
            
            /**
             * Gets (as xml) the "PublishCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetPublishCode();
            
            /**
             * True if has "PublishCode" attribute
             */
            boolean isSetPublishCode();
            
            /**
             * Sets the "PublishCode" attribute
             */
            void setPublishCode(String publishCode);
            
            /**
             * Sets (as xml) the "PublishCode" attribute
             */
            void xsetPublishCode(org.apache.xmlbeans.XmlString publishCode);
            
            /**
             * Unsets the "PublishCode" attribute
             */
            void unsetPublishCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems newInstance() {
                  return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.type, null ); }
                
                public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems newInstance(XmlOptions options) {
                  return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ResourceItem(@).
             *
             * This is a complex type.
             */
            public static interface ResourceItem extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("resourceitem853celemtype");
                
                /**
                 * Gets the "ReasourcePriceFeatures" element
                 */
                PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures getReasourcePriceFeatures();
                
                /**
                 * True if has "ReasourcePriceFeatures" element
                 */
                boolean isSetReasourcePriceFeatures();
                
                /**
                 * Sets the "ReasourcePriceFeatures" element
                 */
                void setReasourcePriceFeatures(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures reasourcePriceFeatures);
                
                /**
                 * Appends and returns a new empty "ReasourcePriceFeatures" element
                 */
                PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures addNewReasourcePriceFeatures();
                
                /**
                 * Unsets the "ReasourcePriceFeatures" element
                 */
                void unsetReasourcePriceFeatures();
                
                /**
                 * Gets the "Code" attribute
                 */
                String getCode();
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCode();
                
                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "Code" attribute
                 */
                void setCode(String code);
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.apache.xmlbeans.XmlString code);
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * Gets the "Name" attribute
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "Specification" attribute
                 */
                String getSpecification();
                
                /**
                 * Gets (as xml) the "Specification" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSpecification();
                
                /**
                 * True if has "Specification" attribute
                 */
                boolean isSetSpecification();
                
                /**
                 * Sets the "Specification" attribute
                 */
                void setSpecification(String specification);
                
                /**
                 * Sets (as xml) the "Specification" attribute
                 */
                void xsetSpecification(org.apache.xmlbeans.XmlString specification);
                
                /**
                 * Unsets the "Specification" attribute
                 */
                void unsetSpecification();
                
                /**
                 * Gets the "Unit" attribute
                 */
                String getUnit();
                
                /**
                 * Gets (as xml) the "Unit" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUnit();
                
                /**
                 * True if has "Unit" attribute
                 */
                boolean isSetUnit();
                
                /**
                 * Sets the "Unit" attribute
                 */
                void setUnit(String unit);
                
                /**
                 * Sets (as xml) the "Unit" attribute
                 */
                void xsetUnit(org.apache.xmlbeans.XmlString unit);
                
                /**
                 * Unsets the "Unit" attribute
                 */
                void unsetUnit();
                
                /**
                 * Gets the "Area" attribute
                 */
                String getArea();
                
                /**
                 * Gets (as xml) the "Area" attribute
                 */
                org.apache.xmlbeans.XmlString xgetArea();
                
                /**
                 * True if has "Area" attribute
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" attribute
                 */
                void setArea(String area);
                
                /**
                 * Sets (as xml) the "Area" attribute
                 */
                void xsetArea(org.apache.xmlbeans.XmlString area);
                
                /**
                 * Unsets the "Area" attribute
                 */
                void unsetArea();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem newInstance() {
                      return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.type, null ); }
                    
                    public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem newInstance(XmlOptions options) {
                      return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ReasourcePriceFeatures(@).
                 *
                 * This is a complex type.
                 */
                public static interface ReasourcePriceFeatures extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ReasourcePriceFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("reasourcepricefeatures82f3elemtype");
                    
                    /**
                     * Gets array of all "ReasourcePriceFeatureValue" elements
                     */
                    List<PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue> getReasourcePriceFeatureValueList();
                    
                    /**
                     * Gets array of all "ReasourcePriceFeatureValue" elements
                     * @deprecated
                     */
                    @Deprecated
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue[] getReasourcePriceFeatureValueArray();
                    
                    /**
                     * Gets ith "ReasourcePriceFeatureValue" element
                     */
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue getReasourcePriceFeatureValueArray(int i);
                    
                    /**
                     * Returns number of "ReasourcePriceFeatureValue" element
                     */
                    int sizeOfReasourcePriceFeatureValueArray();
                    
                    /**
                     * Sets array of all "ReasourcePriceFeatureValue" element
                     */
                    void setReasourcePriceFeatureValueArray(PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue[] reasourcePriceFeatureValueArray);
                    
                    /**
                     * Sets ith "ReasourcePriceFeatureValue" element
                     */
                    void setReasourcePriceFeatureValueArray(int i, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue reasourcePriceFeatureValue);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ReasourcePriceFeatureValue" element
                     */
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue insertNewReasourcePriceFeatureValue(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ReasourcePriceFeatureValue" element
                     */
                    PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue addNewReasourcePriceFeatureValue();
                    
                    /**
                     * Removes the ith "ReasourcePriceFeatureValue" element
                     */
                    void removeReasourcePriceFeatureValue(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures newInstance() {
                          return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.type, null ); }
                        
                        public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures newInstance(XmlOptions options) {
                          return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ReasourcePriceFeatureValue(@).
                     *
                     * This is a complex type.
                     */
                    public static interface ReasourcePriceFeatureValue extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ReasourcePriceFeatureValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("reasourcepricefeaturevaluefffaelemtype");
                        
                        /**
                         * Gets the "FeatureId" attribute
                         */
                        String getFeatureId();
                        
                        /**
                         * Gets (as xml) the "FeatureId" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetFeatureId();
                        
                        /**
                         * True if has "FeatureId" attribute
                         */
                        boolean isSetFeatureId();
                        
                        /**
                         * Sets the "FeatureId" attribute
                         */
                        void setFeatureId(String featureId);
                        
                        /**
                         * Sets (as xml) the "FeatureId" attribute
                         */
                        void xsetFeatureId(org.apache.xmlbeans.XmlString featureId);
                        
                        /**
                         * Unsets the "FeatureId" attribute
                         */
                        void unsetFeatureId();
                        
                        /**
                         * Gets the "FeatureValue" attribute
                         */
                        String getFeatureValue();
                        
                        /**
                         * Gets (as xml) the "FeatureValue" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetFeatureValue();
                        
                        /**
                         * True if has "FeatureValue" attribute
                         */
                        boolean isSetFeatureValue();
                        
                        /**
                         * Sets the "FeatureValue" attribute
                         */
                        void setFeatureValue(String featureValue);
                        
                        /**
                         * Sets (as xml) the "FeatureValue" attribute
                         */
                        void xsetFeatureValue(org.apache.xmlbeans.XmlString featureValue);
                        
                        /**
                         * Unsets the "FeatureValue" attribute
                         */
                        void unsetFeatureValue();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue newInstance() {
                              return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue.type, null ); }
                            
                            public static PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue newInstance(XmlOptions options) {
                              return (PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.ReasourcePriceFeatures.ReasourcePriceFeatureValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PriceSearchInfoDocument newInstance() {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument newInstance(XmlOptions options) {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PriceSearchInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceSearchInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceSearchInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceSearchInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PriceSearchInfoDocument.type, options ); }
        
        public static PriceSearchInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PriceSearchInfoDocument.type, options ); }
        
        /** @param is the InputStream stream from which to load an xml document */
        public static PriceSearchInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PriceSearchInfoDocument.type, options ); }
        
        /** @param r the Reader stream from which to load an xml document */
        public static PriceSearchInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PriceSearchInfoDocument.type, options ); }
        
        public static PriceSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceSearchInfoDocument.type, options ); }
        
        public static PriceSearchInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PriceSearchInfoDocument.type, null ); }
        
        public static PriceSearchInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PriceSearchInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PriceSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceSearchInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PriceSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceSearchInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceSearchInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceSearchInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
