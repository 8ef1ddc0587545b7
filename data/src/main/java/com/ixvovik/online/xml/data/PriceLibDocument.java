/*
 * Gives a typed XMLBeans view of an XML document whose root element describes a price library.
 * PriceLibDocument wraps the root and offers get, set and addNew for it. Its Factory parses many
 * kinds of source, or builds an empty document, by passing the static SchemaType to the context
 * type loader and casting the result. The nested PriceLib carries the header fields: an
 * identifier, naming and period text, two short-valued codes with their own schema types, and
 * dates and notes. Each SchemaType is resolved from a compiled type system when its interface is
 * initialized, so that type system must be reachable through the class loader first.
 */
package com.ixvovik.online.xml.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceLibDocument extends XmlObject {

    /**
     * Loaded through this interface's class loader, and comes from a different type system than
     * PriceItemDocument. Every Factory method below binds or builds against this constant.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceLibDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricelibec15doctype");

    /**
     * Returns the root PriceLib as a live view, so changes made through it change this document.
     */
    PriceLibDocument.PriceLib getPriceLib();

    void setPriceLib(PriceLibDocument.PriceLib pricelib);

    /**
     * Adds an empty root element and returns it for filling in. It is the usual step after
     * Factory.newInstance().
     */
    PriceLibDocument.PriceLib addNewPriceLib();

    public static final class Factory {

        /**
         * Builds an empty document with default options. The cast is valid because the loader is
         * asked for exactly PriceLibDocument.type.
         */
        public static PriceLibDocument newInstance() {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().newInstance(PriceLibDocument.type, null);
        }

        public static PriceLibDocument newInstance(XmlOptions xmloptions) {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().newInstance(PriceLibDocument.type, xmloptions);
        }

        /**
         * Malformed input raises XmlException. Overloads that take XmlOptions let the caller
         * change parsing and validation. This one passes null, which means the defaults.
         */
        public static PriceLibDocument parse(String xmlAsString) throws XmlException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceLibDocument.type, null);
        }

        public static PriceLibDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceLibDocument.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException, for failures
         * while reading.
         */
        public static PriceLibDocument parse(File file) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(file, PriceLibDocument.type, null);
        }

        public static PriceLibDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(file, PriceLibDocument.type, xmloptions);
        }

        public static PriceLibDocument parse(URL url) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(url, PriceLibDocument.type, null);
        }

        public static PriceLibDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(url, PriceLibDocument.type, xmloptions);
        }

        public static PriceLibDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PriceLibDocument.type, null);
        }

        public static PriceLibDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PriceLibDocument.type, xmloptions);
        }

        public static PriceLibDocument parse(Reader reader) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(reader, PriceLibDocument.type, null);
        }

        public static PriceLibDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(reader, PriceLibDocument.type, xmloptions);
        }

        /**
         * Reading starts at the StAX reader's current event, so the reader must already be
         * positioned on the content to bind.
         */
        public static PriceLibDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceLibDocument.type, null);
        }

        public static PriceLibDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceLibDocument.type, xmloptions);
        }

        public static PriceLibDocument parse(Node node) throws XmlException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(node, PriceLibDocument.type, null);
        }

        public static PriceLibDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(node, PriceLibDocument.type, xmloptions);
        }

        /** @deprecated */
        @Deprecated
        public static PriceLibDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Deprecated entry point for the older XMLInputStream API. Its behaviour matches the
            // other parse overloads.
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceLibDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static PriceLibDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PriceLibDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceLibDocument.type, xmloptions);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the document type as they pass, and
            // builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceLibDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceLibDocument.type, xmloptions);
        }

        /**
         * The private constructor allows no Factory instances.
         */
        private Factory() {}
    }

    public interface PriceLib extends XmlObject {

        /**
         * This is the element-level type, which differs from the document type above, and it comes
         * from the same type system.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceLibDocument.PriceLib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricelibf3edelemtype");

        /**
         * Unlike every other field, id has no isSet or unset, so the interface treats it as always
         * present.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        /**
         * The remaining fields follow one pattern. The plain accessors use Java values, the
         * x-accessors use schema-typed objects, and isSet and unset test for the value and remove
         * it.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        String getYear();

        XmlString xgetYear();

        boolean isSetYear();

        void setYear(String year);

        void xsetYear(XmlString year);

        void unsetYear();

        String getPeriod();

        XmlString xgetPeriod();

        boolean isSetPeriod();

        void setPeriod(String period);

        void xsetPeriod(XmlString period);

        void unsetPeriod();

        /**
         * The code is exposed as a short, while xgetPriceType returns the schema-typed PriceType
         * object. Use isSetPriceType to tell an absent value from a stored one, because a short
         * cannot be null.
         */
        short getPriceType();

        PriceType xgetPriceType();

        boolean isSetPriceType();

        void setPriceType(short priceType);

        void xsetPriceType(PriceType pricetype);

        void unsetPriceType();

        /**
         * domain works the same way as priceType, with a short value and its own schema-typed
         * Domain object, and has its own set state.
         */
        short getDomain();

        Domain xgetDomain();

        boolean isSetDomain();

        void setDomain(short domain);

        void xsetDomain(Domain domain);

        void unsetDomain();

        String getArea();

        XmlString xgetArea();

        boolean isSetArea();

        void setArea(String area);

        void xsetArea(XmlString area);

        void unsetArea();

        String getOrganization();

        XmlString xgetOrganization();

        boolean isSetOrganization();

        void setOrganization(String organization);

        void xsetOrganization(XmlString organization);

        void unsetOrganization();

        /**
         * Both commitDate and applyDate are plain Strings, so these accessors do not parse or
         * compare them as dates.
         */
        String getCommitDate();

        XmlString xgetCommitDate();

        boolean isSetCommitDate();

        void setCommitDate(String commitDate);

        void xsetCommitDate(XmlString commitDate);

        void unsetCommitDate();

        String getApplyDate();

        XmlString xgetApplyDate();

        boolean isSetApplyDate();

        void setApplyDate(String applyDate);

        void xsetApplyDate(XmlString applyDate);

        void unsetApplyDate();

        String getRemark();

        XmlString xgetRemark();

        boolean isSetRemark();

        void setRemark(String remark);

        void xsetRemark(XmlString remark);

        void unsetRemark();

        /**
         * Only empty instances can be made here, since there are no parse methods. To attach one
         * to a document, use setPriceLib, or build it through addNewPriceLib.
         */
        public static final class Factory {

            public static PriceLibDocument.PriceLib newInstance() {
                return (PriceLibDocument.PriceLib) XmlBeans.getContextTypeLoader().newInstance(PriceLibDocument.PriceLib.type, null);
            }

            public static PriceLibDocument.PriceLib newInstance(XmlOptions xmloptions) {
                // Same as the no-argument form, but uses the caller's options when creating the
                // instance.
                return (PriceLibDocument.PriceLib) XmlBeans.getContextTypeLoader().newInstance(PriceLibDocument.PriceLib.type, xmloptions);
            }

            private Factory() {}
        }
    }
}
