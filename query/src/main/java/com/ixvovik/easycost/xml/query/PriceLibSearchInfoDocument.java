package com.ixvovik.easycost.xml.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level binding whose root is a single PriceLibSearchInfo element. Instances come only
 * from Factory. Getters return live views, so edits made through a returned child show up in the
 * document.
 */
public interface PriceLibSearchInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system registered under this
     * name in the interface's class loader. Every Factory method below passes this type, so all of
     * them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceLibSearchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("pricelibsearchinfo9c6bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread context type loader. It has no root element
         * until addNewPriceLibSearchInfo or setPriceLibSearchInfo is called.
         */
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument newInstance() {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options handed to the loader. The no-argument form passes
         * null for the defaults.
         */
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument newInstance(XmlOptions options) {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML or XmlException is thrown. Content is not checked
          // against the schema here; call validate() for that.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with loader options. A null value means defaults, as in the
          // one-argument form.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML errors as XmlException.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and reads it. Connection or read failures surface as IOException.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader decides the encoding from the content. I/O failures surface as
          // IOException.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the characters are already decoded, so an encoding in the XML
          // declaration does not apply.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException. Every checked failure arrives as XmlException.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node as this document type. Declares no IOException.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overload takes the same
          // role.
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PriceLibSearchInfo(@).
     *
     * This is a complex type.
     */
    public interface PriceLibSearchInfo extends XmlObject
    {
        /**
         * Element type of the root. id, Areas, Domains, PriceType, StartDate and EndDate each have
         * isSet and unset, so all are optional and a fresh instance has none of them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceLibSearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("pricelibsearchinfo466delemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "Areas" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas getAreas();
        
        /**
         * True if has "Areas" element
         */
        boolean isSetAreas();
        
        /**
         * Sets the "Areas" element
         */
        void setAreas(PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas areas);
        
        /**
         * Appends and returns a new empty "Areas" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas addNewAreas();
        
        /**
         * Unsets the "Areas" element
         */
        void unsetAreas();
        
        /**
         * Gets the "Domains" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains getDomains();
        
        /**
         * True if has "Domains" element
         */
        boolean isSetDomains();
        
        /**
         * Sets the "Domains" element
         */
        void setDomains(PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains domains);
        
        /**
         * Appends and returns a new empty "Domains" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains addNewDomains();
        
        /**
         * Unsets the "Domains" element
         */
        void unsetDomains();
        
        /**
         * Gets the "PriceType" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType getPriceType();
        
        /**
         * True if has "PriceType" element
         */
        boolean isSetPriceType();
        
        /**
         * Sets the "PriceType" element
         */
        void setPriceType(PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType priceType);
        
        /**
         * Appends and returns a new empty "PriceType" element
         */
        PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType addNewPriceType();
        
        /**
         * Unsets the "PriceType" element
         */
        void unsetPriceType();
        
        /**
         * Gets the "StartDate" element
         */
        java.lang.String getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlString xgetStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.lang.String startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlString xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo newInstance() {
              // Creates a PriceLibSearchInfo that is not attached to any document. Attach it with
              // setPriceLibSearchInfo on a document.
              return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo newInstance(XmlOptions options) {
              return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PriceType(@).
         *
         * This is an atomic type that is a restriction of com.ixvovik.easycost.xml.query.PriceType.
         */
        public interface PriceType extends com.ixvovik.easycost.xml.query.PriceType
        {
            /**
             * Holds two shorts: the element content, inherited from the restricted type, and the
             * separate PriceType value declared below. Both survive a round trip on their own,
             * e.g. content 1 with PriceType 2. Being short, each is limited to -32768..32767.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("pricetype0e2celemtype");
            
            /**
             * Gets the "PriceType" value
             */
            short getPriceType();
            
            /**
             * Gets (as xml) the "PriceType" value
             */
            com.ixvovik.easycost.xml.query.PriceType xgetPriceType();
            
            /**
             * True if has "PriceType" value
             */
            boolean isSetPriceType();
            
            /**
             * Sets the "PriceType" value
             */
            void setPriceType(short priceType);
            
            /**
             * Sets (as xml) the "PriceType" value
             */
            void xsetPriceType(com.ixvovik.easycost.xml.query.PriceType priceType);
            
            /**
             * Unsets the "PriceType" value
             */
            void unsetPriceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType newInstance() {
                  // Creates a PriceType value that is not attached to any element.
                  return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType newInstance(XmlOptions options) {
                  return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Domains(@).
         *
         * This is a complex type.
         */
        public interface Domains extends XmlObject
        {
            /**
             * Container for repeated Domain children in document order. Valid indexes run from 0
             * to sizeOfDomainArray()-1. insertNewDomain(i) puts the new child at i, ahead of the
             * former i-th, while addNewDomain appends. Prefer getDomainList over the deprecated
             * array form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Domains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("domains5138elemtype");
            
            /**
             * Gets a List of "Domain" elements
             */
            java.util.List<com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain> getDomainList();
            
            /**
             * Gets array of all "Domain" elements
             * @deprecated
             */
            @Deprecated
            com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain[] getDomainArray();
            
            /**
             * Gets ith "Domain" element
             */
            com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain getDomainArray(int i);
            
            /**
             * Returns number of "Domain" element
             */
            int sizeOfDomainArray();
            
            /**
             * Sets array of all "Domain" element
             */
            void setDomainArray(com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain[] domainArray);
            
            /**
             * Sets ith "Domain" element
             */
            void setDomainArray(int i, com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain domain);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Domain" element
             */
            com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain insertNewDomain(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Domain" element
             */
            com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain addNewDomain();
            
            /**
             * Removes the ith "Domain" element
             */
            void removeDomain(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains newInstance() {
                  // Creates an empty Domains container that is not attached to any element.
                  return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains newInstance(XmlOptions options) {
                  return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Domain(@).
             *
             * This is an atomic type that is a restriction of com.ixvovik.easycost.xml.query.Domain.
             */
            public interface Domain extends com.ixvovik.easycost.xml.query.Domain
            {
                /**
                 * Holds two shorts: the element content, inherited from the restricted type, and
                 * the separate Domain value declared below. They are set and read apart, e.g.
                 * content 3 with Domain 30. A child may carry content alone, leaving its Domain
                 * value unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("domain3ea8elemtype");
                
                /**
                 * Gets the "Domain" value
                 */
                short getDomain();
                
                /**
                 * Gets (as xml) the "Domain" value
                 */
                com.ixvovik.easycost.xml.query.Domain xgetDomain();
                
                /**
                 * True if has "Domain" value
                 */
                boolean isSetDomain();
                
                /**
                 * Sets the "Domain" value
                 */
                void setDomain(short domain);
                
                /**
                 * Sets (as xml) the "Domain" value
                 */
                void xsetDomain(com.ixvovik.easycost.xml.query.Domain domain);
                
                /**
                 * Unsets the "Domain" value
                 */
                void unsetDomain();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain newInstance() {
                      // Creates a Domain value that is not attached to any Domains container.
                      return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain newInstance(XmlOptions options) {
                      return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Areas(@).
         *
         * This is a complex type.
         */
        public interface Areas extends XmlObject
        {
            /**
             * Repeated Area strings in document order, each with a plain and an as-XML form.
             * addArea appends, so two calls give Beijing then Tianjin at indexes 0 and 1. Prefer
             * getAreaList over the deprecated array forms.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Areas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("arease7cfelemtype");
            
            /**
             * Gets a List of "Area" elements
             */
            java.util.List<java.lang.String> getAreaList();
            
            /**
             * Gets array of all "Area" elements
             * @deprecated
             */
            @Deprecated
            java.lang.String[] getAreaArray();
            
            /**
             * Gets ith "Area" element
             */
            java.lang.String getAreaArray(int i);
            
            /**
             * Gets (as xml) a List of "Area" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetAreaList();
            
            /**
             * Gets (as xml) array of all "Area" elements
             * @deprecated
             */
            @Deprecated
            org.apache.xmlbeans.XmlString[] xgetAreaArray();
            
            /**
             * Gets (as xml) ith "Area" element
             */
            org.apache.xmlbeans.XmlString xgetAreaArray(int i);
            
            /**
             * Returns number of "Area" element
             */
            int sizeOfAreaArray();
            
            /**
             * Sets array of all "Area" element
             */
            void setAreaArray(java.lang.String[] areaArray);
            
            /**
             * Sets ith "Area" element
             */
            void setAreaArray(int i, java.lang.String area);
            
            /**
             * Sets (as xml) array of all "Area" element
             */
            void xsetAreaArray(org.apache.xmlbeans.XmlString[] areaArray);
            
            /**
             * Sets (as xml) ith "Area" element
             */
            void xsetAreaArray(int i, org.apache.xmlbeans.XmlString area);
            
            /**
             * Inserts the value as the ith "Area" element
             */
            void insertArea(int i, java.lang.String area);
            
            /**
             * Appends the value as the last "Area" element
             */
            void addArea(java.lang.String area);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Area" element
             */
            org.apache.xmlbeans.XmlString insertNewArea(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Area" element
             */
            org.apache.xmlbeans.XmlString addNewArea();
            
            /**
             * Removes the ith "Area" element
             */
            void removeArea(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas newInstance() {
                  // Creates an empty Areas container that is not attached to any element.
                  return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas newInstance(XmlOptions options) {
                  return (com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
