package com.ixvovik.easycost.xml.query;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResourcePrice element.
 */
public interface ResourcePriceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and handle must match the compiled schema resources that ship with it. If
     * they are missing or renamed, that first initialization fails, and every Factory method here
     * then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("resourcepricec9e2doctype");
    
    /**
     * Gets the "ResourcePrice" element
     */
    com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice getResourcePrice();
    
    /**
     * Sets the "ResourcePrice" element
     */
    void setResourcePrice(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice resourcePrice);
    
    /**
     * Appends and returns a new empty "ResourcePrice" element
     */
    com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice addNewResourcePrice();
    
    /**
     * An XML ResourcePrice.
     */
    public interface ResourcePrice extends XmlObject
    {
        /**
         * Every nested type uses the same type system name as the document type, so all four
         * strings must change together. MinPrice and MaxPrice are typed as any simple type. This
         * interface therefore enforces no numeric form and no ordering between the two prices.
         * Brand, ProducingArea, Character and both price attributes are optional: test isSet
         * before relying on a get.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("resourceprice5419elemtype");
        
        /**
         * Gets the "Brand" element
         */
        com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand getBrand();
        
        /**
         * True if has "Brand" element
         */
        boolean isSetBrand();
        
        /**
         * Sets the "Brand" element
         */
        void setBrand(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand brand);
        
        /**
         * Appends and returns a new empty "Brand" element
         */
        com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand addNewBrand();
        
        /**
         * Unsets the "Brand" element
         */
        void unsetBrand();
        
        /**
         * Gets the "ProducingArea" element
         */
        com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea getProducingArea();
        
        /**
         * True if has "ProducingArea" element
         */
        boolean isSetProducingArea();
        
        /**
         * Sets the "ProducingArea" element
         */
        void setProducingArea(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea producingArea);
        
        /**
         * Appends and returns a new empty "ProducingArea" element
         */
        com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea addNewProducingArea();
        
        /**
         * Unsets the "ProducingArea" element
         */
        void unsetProducingArea();
        
        /**
         * Gets the "Character" element
         */
        com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character getCharacter();
        
        /**
         * True if has "Character" element
         */
        boolean isSetCharacter();
        
        /**
         * Sets the "Character" element
         */
        void setCharacter(com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character character);
        
        /**
         * Appends and returns a new empty "Character" element
         */
        com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character addNewCharacter();
        
        /**
         * Unsets the "Character" element
         */
        void unsetCharacter();
        
        /**
         * Gets the "MinPrice" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getMinPrice();
        
        /**
         * True if has "MinPrice" attribute
         */
        boolean isSetMinPrice();
        
        /**
         * Sets the "MinPrice" attribute
         */
        void setMinPrice(org.apache.xmlbeans.XmlAnySimpleType minPrice);
        
        /**
         * Appends and returns a new empty "MinPrice" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewMinPrice();
        
        /**
         * Unsets the "MinPrice" attribute
         */
        void unsetMinPrice();
        
        /**
         * Gets the "MaxPrice" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getMaxPrice();
        
        /**
         * True if has "MaxPrice" attribute
         */
        boolean isSetMaxPrice();
        
        /**
         * Sets the "MaxPrice" attribute
         */
        void setMaxPrice(org.apache.xmlbeans.XmlAnySimpleType maxPrice);
        
        /**
         * Appends and returns a new empty "MaxPrice" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewMaxPrice();
        
        /**
         * Unsets the "MaxPrice" attribute
         */
        void unsetMaxPrice();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // builds an object of the schema type bound to this interface.
              return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the given options are applied when the instance is
             * created.
             */
            public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Brand.
         */
        public interface Brand extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Brand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("brandadfcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Brand, ProducingArea and Character offer only newInstance, with no parse. Read
                 * them from XML by parsing the whole ResourcePriceDocument and navigating down to
                 * them.
                 */
                public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand newInstance() {
                  return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Brand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProducingArea.
         */
        public interface ProducingArea extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProducingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("producingarea1e3felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea newInstance() {
                  return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.ProducingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Character.
         */
        public interface Character extends XmlObject
        {
            /**
             * Inside ResourcePrice, an unqualified Character means this element type, not
             * java.lang.Character. Code in this scope must write java.lang.Character to reach the
             * boxed char type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Character.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s344ACE35C6CC50633B3DDACDFA0AC99D").resolveHandle("character299eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character newInstance() {
                  return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixvovik.easycost.xml.query.ResourcePriceDocument.ResourcePrice.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered, so construction is blocked.
                 */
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
         * Returns a document with no root element yet. Call addNewResourcePrice on it before
         * setting any content.
         */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument newInstance() {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed to the loader, so a root element other than ResourcePrice
          // is rejected with XmlException rather than returned under the wrong type. Parsing alone
          // does not check content against the schema; call validate() on the result when that
          // matters.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed or has the wrong root.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Network or access failures come back as IOException,
          // and malformed content as XmlException.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the byte stream and its XML declaration, as for any byte
          // input to the parser.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned
          // at, or before, the ResourcePrice element.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new object. Later changes to the node are not seen through
          // the returned document.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads, which take the same options.
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static com.ixvovik.easycost.xml.query.ResourcePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovik.easycost.xml.query.ResourcePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the ResourcePriceDocument
          // type as they are read. Validation problems surface while the returned stream is
          // consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
