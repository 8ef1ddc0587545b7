package com.ixvovik.online.xml.data;

/**
 * The suppression covers the whole file, including the deprecated XMLInputStream overloads below.
 * It also hides any warning raised by code added here later.
 */
@SuppressWarnings("all")
public interface ResourceInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. Any exception thrown while resolving it becomes a
     * failed class initialization, after which neither this interface nor its factories can be
     * used. All four type constants in this file name the same type system, so the nested types
     * must stay in step with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("resourceinfo54f5doctype");
    
    /**
     * Gets the "ResourceInfo" element
     */
    com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo getResourceInfo();
    
    /**
     * Sets the "ResourceInfo" element
     */
    void setResourceInfo(com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo resourceInfo);
    
    /**
     * Appends and returns a new empty "ResourceInfo" element
     */
    com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo addNewResourceInfo();
    
    /**
     * An XML ResourceInfo.
     *
     * This is a complex type.
     */
    public interface ResourceInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BaseInfo has no isSet or unset methods, so each ResourceInfo is expected to carry
         * exactly one. ResourceCategory repeats and is addressed by zero-based index; an index
         * outside 0 to size minus one throws IndexOutOfBoundsException.
         * insertNewResourceCategory(i) shifts the element at i and all later ones up by one, and
         * removeResourceCategory(i) shifts them down. ResourceItems and errorInfo are optional:
         * test isSet before reading, because getErrorInfo returns null when the attribute is
         * absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("resourceinfo7b6delemtype");
        
        /**
         * Gets the "BaseInfo" element
         */
        com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo getBaseInfo();
        
        /**
         * Sets the "BaseInfo" element
         */
        void setBaseInfo(com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo baseInfo);
        
        /**
         * Appends and returns a new empty "BaseInfo" element
         */
        com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo addNewBaseInfo();
        
        /**
         * Gets array of all "ResourceCategory" elements
         */
        java.util.List<com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory> getResourceCategoryList();
        
        /**
         * Gets array of all "ResourceCategory" elements
         * @deprecated
         */
        @Deprecated
        com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory[] getResourceCategoryArray();
        
        /**
         * Gets ith "ResourceCategory" element
         */
        com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory getResourceCategoryArray(int i);
        
        /**
         * Returns number of "ResourceCategory" element
         */
        int sizeOfResourceCategoryArray();
        
        /**
         * Sets array of all "ResourceCategory" element
         */
        void setResourceCategoryArray(com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory[] resourceCategoryArray);
        
        /**
         * Sets ith "ResourceCategory" element
         */
        void setResourceCategoryArray(int i, com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory resourceCategory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceCategory" element
         */
        com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory insertNewResourceCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceCategory" element
         */
        com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory addNewResourceCategory();
        
        /**
         * Removes the ith "ResourceCategory" element
         */
        void removeResourceCategory(int i);
        
        /**
         * Gets the "ResourceItems" element
         */
        com.ixvovik.online.xml.data.ResourceItemsDocument.ResourceItems getResourceItems();
        
        /**
         * True if has "ResourceItems" element
         */
        boolean isSetResourceItems();
        
        /**
         * Sets the "ResourceItems" element
         */
        void setResourceItems(com.ixvovik.online.xml.data.ResourceItemsDocument.ResourceItems resourceItems);
        
        /**
         * Appends and returns a new empty "ResourceItems" element
         */
        com.ixvovik.online.xml.data.ResourceItemsDocument.ResourceItems addNewResourceItems();
        
        /**
         * Unsets the "ResourceItems" element
         */
        void unsetResourceItems();
        
        /**
         * Gets the "errorInfo" attribute
         */
        java.lang.String getErrorInfo();
        
        /**
         * Gets (as xml) the "errorInfo" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorInfo();
        
        /**
         * True if has "errorInfo" attribute
         */
        boolean isSetErrorInfo();
        
        /**
         * Sets the "errorInfo" attribute
         */
        void setErrorInfo(java.lang.String errorInfo);
        
        /**
         * Sets (as xml) the "errorInfo" attribute
         */
        void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
        
        /**
         * Unsets the "errorInfo" attribute
         */
        void unsetErrorInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a ResourceInfo outside any document. To build a whole document, start
             * from ResourceInfoDocument.Factory.newInstance() and call addNewResourceInfo() on it.
             */
            public static com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo newInstance() {
              // The instance comes from the context type loader, which looks types up through the
              // current thread's context class loader, not the loader that resolved type above.
              // Null options mean the library defaults.
              return (com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.type, null ); }
            
            public static com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResourceCategory.
         *
         * This is a complex type.
         */
        public interface ResourceCategory extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Code, Name and Remark are all optional attributes, so their getters return null when
             * the attribute is absent, and unset removes the attribute entirely rather than
             * leaving it empty. ReasourceFeature elements keep document order. The same index
             * rules apply as for ResourceCategory: zero-based, with IndexOutOfBoundsException
             * outside 0 to size minus one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("resourcecategorye745elemtype");
            
            /**
             * Gets array of all "ReasourceFeature" elements
             */
            java.util.List<com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature> getReasourceFeatureList();
            
            /**
             * Gets array of all "ReasourceFeature" elements
             * @deprecated
             */
            @Deprecated
            com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature[] getReasourceFeatureArray();
            
            /**
             * Gets ith "ReasourceFeature" element
             */
            com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature getReasourceFeatureArray(int i);
            
            /**
             * Returns number of "ReasourceFeature" element
             */
            int sizeOfReasourceFeatureArray();
            
            /**
             * Sets array of all "ReasourceFeature" element
             */
            void setReasourceFeatureArray(com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature[] reasourceFeatureArray);
            
            /**
             * Sets ith "ReasourceFeature" element
             */
            void setReasourceFeatureArray(int i, com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature reasourceFeature);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ReasourceFeature" element
             */
            com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature insertNewReasourceFeature(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ReasourceFeature" element
             */
            com.ixvovik.online.xml.data.ReasourceFeatureDocument.ReasourceFeature addNewReasourceFeature();
            
            /**
             * Removes the ith "ReasourceFeature" element
             */
            void removeReasourceFeature(int i);
            
            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();
            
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
            void setCode(java.lang.String code);
            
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
            java.lang.String getName();
            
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
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "Remark" attribute
             */
            java.lang.String getRemark();
            
            /**
             * Gets (as xml) the "Remark" attribute
             */
            org.apache.xmlbeans.XmlString xgetRemark();
            
            /**
             * True if has "Remark" attribute
             */
            boolean isSetRemark();
            
            /**
             * Sets the "Remark" attribute
             */
            void setRemark(java.lang.String remark);
            
            /**
             * Sets (as xml) the "Remark" attribute
             */
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            /**
             * Unsets the "Remark" attribute
             */
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a ResourceCategory outside any ResourceInfo. Inside a document, use
                 * addNewResourceCategory() or insertNewResourceCategory(i) on the parent so the
                 * element lands at a known position.
                 */
                public static com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory newInstance() {
                  return (com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory.type, null ); }
                
                public static com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.ResourceCategory.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BaseInfo.
         *
         * This is a complex type.
         */
        public interface BaseInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Version, DataVersion and Remark are all optional string attributes. The plain
             * getters return null when an attribute is absent. The xget forms return the value as
             * an XmlString, or null when the attribute is absent, for callers that need it as xml
             * rather than text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("baseinfofbf8elemtype");
            
            /**
             * Gets the "Version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "Version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "Version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "Version" attribute
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "Version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * Unsets the "Version" attribute
             */
            void unsetVersion();
            
            /**
             * Gets the "DataVersion" attribute
             */
            java.lang.String getDataVersion();
            
            /**
             * Gets (as xml) the "DataVersion" attribute
             */
            org.apache.xmlbeans.XmlString xgetDataVersion();
            
            /**
             * True if has "DataVersion" attribute
             */
            boolean isSetDataVersion();
            
            /**
             * Sets the "DataVersion" attribute
             */
            void setDataVersion(java.lang.String dataVersion);
            
            /**
             * Sets (as xml) the "DataVersion" attribute
             */
            void xsetDataVersion(org.apache.xmlbeans.XmlString dataVersion);
            
            /**
             * Unsets the "DataVersion" attribute
             */
            void unsetDataVersion();
            
            /**
             * Gets the "Remark" attribute
             */
            java.lang.String getRemark();
            
            /**
             * Gets (as xml) the "Remark" attribute
             */
            org.apache.xmlbeans.XmlString xgetRemark();
            
            /**
             * True if has "Remark" attribute
             */
            boolean isSetRemark();
            
            /**
             * Sets the "Remark" attribute
             */
            void setRemark(java.lang.String remark);
            
            /**
             * Sets (as xml) the "Remark" attribute
             */
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            /**
             * Unsets the "Remark" attribute
             */
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a BaseInfo outside any ResourceInfo. To attach one to an existing
                 * ResourceInfo, use addNewBaseInfo() or setBaseInfo on that parent.
                 */
                public static com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo newInstance() {
                  return (com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo.type, null ); }
                
                public static com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.ResourceInfo.BaseInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This yields an empty document with no ResourceInfo element yet. Call
         * addNewResourceInfo() before reading getResourceInfo(), which returns null until then.
         */
        public static com.ixvovik.online.xml.data.ResourceInfoDocument newInstance() {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to this document type, so the root element must be
          // ResourceInfo or an XmlException is thrown. Parsing does not check the content against
          // the schema; call validate() on the result when that matters.
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // Malformed XML or a wrong root element still surfaces as XmlException.
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader should be positioned at or before the ResourceInfo start element, because
          // parsing begins from its current event.
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM Document or an element. Either way its root element must be
          // ResourceInfo for the parse to succeed.
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the deprecated XMLInputStream type. The XMLStreamReader overloads
          // read the same content through the standard StAX API.
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ixvovik.online.xml.data.ResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovik.online.xml.data.ResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against this document type as it is read, rather
          // than a parsed document. Errors surface while the caller consumes the stream, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovik.online.xml.data.ResourceInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovik.online.xml.data.ResourceInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
