/*
 * Wraps a short-based XML schema simple type for use from Java: the interface holds the resolved
 * SchemaType, and its nested Factory turns objects, strings, files, URLs, streams, readers, DOM
 * nodes and XmlBeans input streams into Domain instances. Every factory method passes that one
 * shared type to XmlBeans and casts the result back to Domain, so all creation and parsing targets
 * the same schema type. Each overload that takes XmlOptions differs from its partner only in
 * passing those options where the partner passes null.
 */
package com.ixvovik.online.xml.data;

public interface Domain extends org.apache.xmlbeans.XmlShort {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * Domain's own class loader, and the type handle is resolved inside it. The Factory methods
     * below go through the thread's context type loader instead, but they always pass this field,
     * so they all work against this exact SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("domain988dtype");

    final class Factory {
        /**
         * The only method here that bypasses the context type loader. The SchemaType builds an
         * immutable simple value from obj directly, so the result is a standalone value of this
         * short-based type rather than part of a parsed document.
         */
        public static Domain newValue(Object obj) {
            return (Domain) type.newValue(obj);
        }

        /**
         * Creates an empty Domain with default settings, because null options tell XmlBeans to use
         * its defaults; the overload below passes the caller's options instead.
         */
        public static Domain newInstance() {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Domain.type, null);
        }

        public static Domain newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Domain.type, options);
        }

        /**
         * All parse overloads share this shape: the context type loader reads the source as
         * content of Domain.type, and the result is cast to Domain. Input that is not well-formed
         * XML raises XmlException, and the File, URL, InputStream and Reader overloads can also
         * raise IOException while reading the source.
         */
        public static Domain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Domain.type, null);
        }

        public static Domain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Domain.type, options);
        }

        public static Domain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Domain.type, null);
        }

        public static Domain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Domain.type, options);
        }

        public static Domain parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Domain.type, null);
        }

        public static Domain parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Domain.type, options);
        }

        public static Domain parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Domain.type, null);
        }

        public static Domain parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Domain.type, options);
        }

        public static Domain parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Domain.type, null);
        }

        public static Domain parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Domain.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they take an already open
         * reader or an in-memory node instead of a source that must be opened and read.
         */
        public static Domain parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Domain.type, null);
        }

        public static Domain parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Domain.type, options);
        }

        public static Domain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Domain.type, null);
        }

        public static Domain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Domain.type, options);
        }

        /**
         * This overload and the validating-stream helpers below take the XmlBeans XMLInputStream
         * type and are marked deprecated; the XMLStreamReader overloads above accept the same type
         * and options.
         */
        @Deprecated
        public static Domain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Domain.type, null);
        }

        @Deprecated
        public static Domain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Domain.type, options);
        }

        /**
         * Returns a wrapper that validates the given stream's events against Domain.type, not a
         * parsed Domain; the caller still has to read the wrapped stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Domain.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Domain.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
