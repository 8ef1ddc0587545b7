/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a single price record.
 * PriceItemDocument wraps the root and offers get, set and addNew for it. Its Factory turns a
 * string, file, URL, stream, reader, StAX reader or DOM node into an instance by passing that
 * source and the static SchemaType to the context type loader, then casting the result. The nested
 * PriceItem carries the field accessors, and its own Factory only builds empty instances. Both
 * SchemaType constants are resolved when each interface is initialized, so the compiled type
 * system must be reachable through the class loader before either type is first used.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceItemDocument extends XmlObject {

    /**
     * Resolved once, from the type system found through this interface's class loader. Every
     * Factory method below passes this constant so that the loader builds or checks the
     * document-level type rather than a bare element. If the type system cannot be loaded,
     * initializing the interface fails, and so does every later use of it.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("priceitem6383doctype");

    /**
     * Returns the root element as a live PriceItem view, so changes made through it change this
     * document.
     */
    PriceItemDocument.PriceItem getPriceItem();

    void setPriceItem(PriceItemDocument.PriceItem priceitem);

    /**
     * Creates an empty root element in place and returns it. This is the usual first step after
     * Factory.newInstance(), before any field setters are called.
     */
    PriceItemDocument.PriceItem addNewPriceItem();

    public static final class Factory {

        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader is asked for PriceItemDocument.type.
         */
        public static PriceItemDocument newInstance() {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().newInstance(PriceItemDocument.type, null);
        }

        public static PriceItemDocument newInstance(XmlOptions xmloptions) {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().newInstance(PriceItemDocument.type, xmloptions);
        }

        /**
         * Parses the text and binds it to PriceItemDocument.type. Malformed XML raises
         * XmlException. Whether the content is also checked against the schema depends on the
         * options, and this overload passes none.
         */
        public static PriceItemDocument parse(String xmlAsString) throws XmlException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceItemDocument.type, null);
        }

        public static PriceItemDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceItemDocument.type, xmloptions);
        }

        /**
         * The file and URL overloads can also fail with IOException while reading, on top of the
         * XmlException for bad XML.
         */
        public static PriceItemDocument parse(File file) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(file, PriceItemDocument.type, null);
        }

        public static PriceItemDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(file, PriceItemDocument.type, xmloptions);
        }

        public static PriceItemDocument parse(URL url) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(url, PriceItemDocument.type, null);
        }

        public static PriceItemDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(url, PriceItemDocument.type, xmloptions);
        }

        public static PriceItemDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PriceItemDocument.type, null);
        }

        public static PriceItemDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PriceItemDocument.type, xmloptions);
        }

        public static PriceItemDocument parse(Reader reader) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, PriceItemDocument.type, null);
        }

        public static PriceItemDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(reader, PriceItemDocument.type, xmloptions);
        }

        /**
         * Reads from the StAX reader's current position, so the caller must position the reader
         * before calling this.
         */
        public static PriceItemDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceItemDocument.type, null);
        }

        public static PriceItemDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceItemDocument.type, xmloptions);
        }

        /**
         * Binds XML already held in a DOM node instead of reading it from text.
         */
        public static PriceItemDocument parse(Node node) throws XmlException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(node, PriceItemDocument.type, null);
        }

        public static PriceItemDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(node, PriceItemDocument.type, xmloptions);
        }

        /** @deprecated */
        @Deprecated
        public static PriceItemDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, which is marked deprecated. The two-argument
            // form differs only in passing the caller's options.
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceItemDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static PriceItemDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PriceItemDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceItemDocument.type, xmloptions);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceItemDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceItemDocument.type, xmloptions);
        }

        /**
         * The private constructor stops anyone from making a Factory object, so only its static
         * methods are used.
         */
        private Factory() {}
    }

    public interface PriceItem extends XmlObject {

        /**
         * This is the element's own type, which differs from the document type above. It is
         * resolved from the same type system as PriceItemDocument.type, so both fail together if
         * that system is missing.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("priceiteme1dbelemtype");

        /**
         * Each field comes as a group of six methods. The plain getter and setter convert to and
         * from Java values, the x-variants work on the schema-typed XmlString or XmlDouble, and
         * isSet and unset test for the element and remove it. Because every field here has isSet
         * and unset, any of them may be absent.
         */
        String getUnit();

        XmlString xgetUnit();

        boolean isSetUnit();

        void setUnit(String unit);

        void xsetUnit(XmlString unit);

        void unsetUnit();

        /**
         * The double return type cannot show absence. Call isSetPrice first to tell a missing
         * price apart from a stored value.
         */
        double getPrice();

        XmlDouble xgetPrice();

        boolean isSetPrice();

        void setPrice(double price);

        void xsetPrice(XmlDouble price);

        void unsetPrice();

        /**
         * Nothing in this interface links minPrice, price and maxPrice, so any order between them
         * is left to the schema or to the callers.
         */
        double getMinPrice();

        XmlDouble xgetMinPrice();

        boolean isSetMinPrice();

        void setMinPrice(double minPrice);

        void xsetMinPrice(XmlDouble minPrice);

        void unsetMinPrice();

        double getMaxPrice();

        XmlDouble xgetMaxPrice();

        boolean isSetMaxPrice();

        void setMaxPrice(double maxPrice);

        void xsetMaxPrice(XmlDouble maxPrice);

        void unsetMaxPrice();

        /**
         * priceArea and producingArea are separate fields, and each has its own isSet and unset.
         */
        String getPriceArea();

        XmlString xgetPriceArea();

        boolean isSetPriceArea();

        void setPriceArea(String priceArea);

        void xsetPriceArea(XmlString priceArea);

        void unsetPriceArea();

        String getSupplierCode();

        XmlString xgetSupplierCode();

        boolean isSetSupplierCode();

        void setSupplierCode(String supplierCode);

        void xsetSupplierCode(XmlString supplierCode);

        void unsetSupplierCode();

        String getBrand();

        XmlString xgetBrand();

        boolean isSetBrand();

        void setBrand(String brand);

        void xsetBrand(XmlString brand);

        void unsetBrand();

        String getProducingArea();

        XmlString xgetProducingArea();

        boolean isSetProducingArea();

        void setProducingArea(String producingArea);

        void xsetProducingArea(XmlString producingArea);

        void unsetProducingArea();

        String getCharacter();

        XmlString xgetCharacter();

        boolean isSetCharacter();

        void setCharacter(String character);

        void xsetCharacter(XmlString character);

        void unsetCharacter();

        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString type);

        void unsetType();

        /**
         * The creation date is kept as a String, so this accessor neither parses nor checks a date
         * format.
         */
        String getCreateDate();

        XmlString xgetCreateDate();

        boolean isSetCreateDate();

        void setCreateDate(String createDate);

        void xsetCreateDate(XmlString createDate);

        void unsetCreateDate();

        String getRemark();

        XmlString xgetRemark();

        boolean isSetRemark();

        void setRemark(String remark);

        void xsetRemark(XmlString remark);

        void unsetRemark();

        /**
         * Unlike the document Factory, this one has no parse methods. A standalone PriceItem can
         * only be created empty and then filled in through its setters.
         */
        public static final class Factory {

            /**
             * Builds a PriceItem on its own, outside any document. To put it in a document, pass
             * it to setPriceItem, or use addNewPriceItem instead.
             */
            public static PriceItemDocument.PriceItem newInstance() {
                return (PriceItemDocument.PriceItem) XmlBeans.getContextTypeLoader().newInstance(PriceItemDocument.PriceItem.type, null);
            }

            public static PriceItemDocument.PriceItem newInstance(XmlOptions xmloptions) {
                return (PriceItemDocument.PriceItem) XmlBeans.getContextTypeLoader().newInstance(PriceItemDocument.PriceItem.type, xmloptions);
            }

            private Factory() {}
        }
    }
}
