package com.ixvovik.easycost.xml.query;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResourceSearchInfo element.
 */
public interface ResourceSearchInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface initializes, from the class loader that loaded it. The
     * named schema type system must be on that same class path, or this field cannot be set up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSearchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0111E1B9641A0E88ACF15AFFBBC0BFA6").resolveHandle("resourcesearchinfo897ddoctype");
    
    /**
     * Gets the "ResourceSearchInfo" element
     */
    com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo getResourceSearchInfo();
    
    /**
     * Sets the "ResourceSearchInfo" element
     */
    void setResourceSearchInfo(com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo resourceSearchInfo);
    
    /**
     * Appends and returns a new empty "ResourceSearchInfo" element
     */
    com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo addNewResourceSearchInfo();
    
    /**
     * An XML ResourceSearchInfo.
     */
    public interface ResourceSearchInfo extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so the two types always
         * come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0111E1B9641A0E88ACF15AFFBBC0BFA6").resolveHandle("resourcesearchinfo85adelemtype");
        
        /**
         * Gets the "LocalDataVersion" element
         */
        java.lang.String getLocalDataVersion();
        
        /**
         * Gets (as xml) the "LocalDataVersion" element
         */
        org.apache.xmlbeans.XmlString xgetLocalDataVersion();
        
        /**
         * Sets the "LocalDataVersion" element
         */
        void setLocalDataVersion(java.lang.String localDataVersion);
        
        /**
         * Sets (as xml) the "LocalDataVersion" element
         */
        void xsetLocalDataVersion(org.apache.xmlbeans.XmlString localDataVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo newInstance() {
              // Uses the context type loader rather than the defining class loader used for type.
              // A null options argument means default options.
              return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument.ResourceSearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. Call addNewResourceSearchInfo to create its single root
         * element before setting any fields.
         */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument newInstance() {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type or an XmlException is thrown. Parsing
          // does not schema-validate the content; call validate() afterwards if that is needed.
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs can also fail with IOException while reading,
          // besides XmlException for bad XML.
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException here, because the reader is already open and positioned by the caller.
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read, not adopted: it may be a Document, DocumentFragment or Element whose
          // root matches this type.
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovik.easycost.xml.query.ResourceSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against this document type as they are
          // read. Use null options for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
