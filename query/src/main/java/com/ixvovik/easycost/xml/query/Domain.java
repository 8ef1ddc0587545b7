/*
 * Declares Domain, an XmlBeans type whose value is an XML Schema short (from its XmlShort base),
 * plus a static Factory that creates, converts and parses instances of it. Every Factory method
 * reads the shared static type field, so that field must resolve when the interface is first
 * initialized before any factory call can work. Creation and parsing go through the thread's
 * context type loader, and the type field is passed on each call to bind the result to this schema
 * type before it is cast to Domain. Each overload without options passes null, which selects
 * XmlBeans defaults.
 */
package com.ixvovik.easycost.xml.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Domain extends XmlShort
{
    /**
     * Resolved once, at interface initialization: the compiled type system is found through
     * Domain's own class loader by its generated name, and the handle then picks this type out of
     * it, so the compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA694ADC6BDC8D81CDFEE8E3867BD26FA").resolveHandle("domain988dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a Domain by calling type.newValue directly, so unlike
         * the other methods it does not use the context type loader.
         */
        public static com.ixvovik.easycost.xml.query.Domain newValue(Object obj) {
          return (com.ixvovik.easycost.xml.query.Domain) type.newValue(obj); }
        
        /**
         * Builds a new, empty Domain with no parsed content; null options means default behaviour.
         */
        public static com.ixvovik.easycost.xml.query.Domain newInstance() {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain newInstance(XmlOptions options) {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.easycost.xml.query.Domain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document to parse, not as the short value itself; newValue
          // is the route for converting a bare value.
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.easycost.xml.query.Domain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; declares IOException for read failures and
          // XmlException for XML that cannot be parsed.
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Same as the File overloads but fetches the document from the URL first, so network or
         * access errors also surface as IOException.
         */
        public static com.ixvovik.easycost.xml.query.Domain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; the Reader
         * overloads below take already decoded characters instead.
         */
        public static com.ixvovik.easycost.xml.query.Domain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Declares only XmlException, since the StAX reader handles its own input and this method
         * reads events from it without opening anything.
         */
        public static com.ixvovik.easycost.xml.query.Domain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the Domain from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.ixvovik.easycost.xml.query.Domain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ixvovik.easycost.xml.query.Domain parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static com.ixvovik.easycost.xml.query.Domain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API, which can fail with that API's own
          // XMLStreamException as well as XmlException.
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static com.ixvovik.easycost.xml.query.Domain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovik.easycost.xml.query.Domain) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates events against type as they are read,
          // instead of building a Domain.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
