/*
 * Binds a schema simple type derived from xs:short to a Java interface, so price values can be
 * created or read from XML and still carry that schema type. The static field type is resolved
 * once, and each static method of Factory hands it to XmlBeans, either to build a value or to name
 * the expected root type while parsing. Factory covers empty instances, conversion from a Java
 * object, and parsing from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes and the deprecated XmlBeans stream, each with or without XmlOptions.
 */
package com.ixvovik.easycost.xml.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic simple type that is a restriction of xs:short.
 */
public interface PriceType extends org.apache.xmlbeans.XmlShort
{
    /**
     * Looked up by name in the compiled type system reachable through the class loader that loaded
     * PriceType, so that resource must be visible to the same loader; the lookup runs during
     * interface initialization, which the first use of any Factory method triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("pricetypea3batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Conversion is done by the schema type itself, not by a type loader, and the returned
         * object is cast to PriceType.
         */
        public static com.ixvovik.easycost.xml.query.PriceType newValue(Object obj) {
          return (PriceType) type.newValue( obj ); }
        
        /**
         * Uses the loader tied to the current thread's context class loader rather than the loader
         * that resolved type; null options means XmlBeans defaults.
         */
        public static com.ixvovik.easycost.xml.query.PriceType newInstance() {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static com.ixvovik.easycost.xml.query.PriceType newInstance(XmlOptions options) {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type the parsed root must have; parse
          // problems surface as XmlException.
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by XmlBeans, so network or access errors arrive as
          // IOException.
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream stream from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader form, whose
          // input is already characters.
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader stream from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since no file or stream is opened by this method.
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of raw text, still checked against the same
          // schema type.
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovik.easycost.xml.query.PriceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ixvovik.easycost.xml.query.PriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the deprecated XmlBeans stream API, which adds XMLStreamException to
          // the possible failures.
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ixvovik.easycost.xml.query.PriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovik.easycost.xml.query.PriceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no PriceType; it returns a stream wrapping xis whose events are validated
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
