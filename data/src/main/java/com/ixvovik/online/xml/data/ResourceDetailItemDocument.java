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

/**
 * An XML document type.
 * Localname: ResourceDetailItem
 * Namespace: 
 * Java type: com.ixvovik.online.xml.data.ResourceDetailItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResourceDetailItemDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceDetailItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle(
            "resourcedetailitemd60bdoctype");

    /**
     * Gets the "ResourceDetailItem" element
     */
    ResourceDetailItemDocument.ResourceDetailItem getResourceDetailItem();

    /**
     * Sets the "ResourceDetailItem" element
     */
    void setResourceDetailItem(ResourceDetailItemDocument.ResourceDetailItem resourceDetailItem);

    /**
     * Appends and returns a new empty "ResourceDetailItem" element
     */
    ResourceDetailItemDocument.ResourceDetailItem addNewResourceDetailItem();

    /**
     * An XML ResourceDetailItem(@).
     * <p/>
     * This is a complex type.
     */
    public interface ResourceDetailItem extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a ResourceDetailItem with none of its six attributes set, detached from any
             * document. The type is resolved through the thread's context type loader.
             */
            public static ResourceDetailItemDocument.ResourceDetailItem newInstance() {
                return (ResourceDetailItemDocument.ResourceDetailItem) XmlBeans.getContextTypeLoader().newInstance(
                        ResourceDetailItemDocument.ResourceDetailItem.type, null);
            }

            /**
             * Null options are what the no-argument form passes, so both calls behave the same.
             */
            public static ResourceDetailItemDocument.ResourceDetailItem newInstance(XmlOptions options) {
                return (ResourceDetailItemDocument.ResourceDetailItem) XmlBeans.getContextTypeLoader().newInstance(
                        ResourceDetailItemDocument.ResourceDetailItem.type, options);
            }

            /**
             * Private so this factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ResourceDetailItemDocument.ResourceDetailItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle(
                "resourcedetailitem8a6delemtype");

        /**
         * Gets the "Code" attribute
         */
        String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        XmlString xgetCode();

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
        void xsetCode(XmlString code);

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
        XmlString xgetName();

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
        void xsetName(XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Unit" attribute
         */
        String getUnit();

        /**
         * Gets (as xml) the "Unit" attribute
         */
        XmlString xgetUnit();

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
        void xsetUnit(XmlString unit);

        /**
         * Unsets the "Unit" attribute
         */
        void unsetUnit();

        /**
         * Gets the "CostType" attribute
         */
        String getCostType();

        /**
         * Gets (as xml) the "CostType" attribute
         */
        XmlString xgetCostType();

        /**
         * True if has "CostType" attribute
         */
        boolean isSetCostType();

        /**
         * Sets the "CostType" attribute
         */
        void setCostType(String costType);

        /**
         * Sets (as xml) the "CostType" attribute
         */
        void xsetCostType(XmlString costType);

        /**
         * Unsets the "CostType" attribute
         */
        void unsetCostType();

        /**
         * Gets the "Area" attribute
         */
        String getArea();

        /**
         * Gets (as xml) the "Area" attribute
         */
        XmlString xgetArea();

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
        void xsetArea(XmlString area);

        /**
         * Unsets the "Area" attribute
         */
        void unsetArea();

        /**
         * Gets the "Remark" attribute
         */
        String getRemark();

        /**
         * Gets (as xml) the "Remark" attribute
         */
        XmlString xgetRemark();

        /**
         * True if has "Remark" attribute
         */
        boolean isSetRemark();

        /**
         * Sets the "Remark" attribute
         */
        void setRemark(String remark);

        /**
         * Sets (as xml) the "Remark" attribute
         */
        void xsetRemark(XmlString remark);

        /**
         * Unsets the "Remark" attribute
         */
        void unsetRemark();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no ResourceDetailItem root. Add or set one before reading
         * it back.
         */
        public static ResourceDetailItemDocument newInstance() {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * The options affect only this instance. Null matches the no-argument form.
         */
        public static ResourceDetailItemDocument newInstance(XmlOptions options) {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResourceDetailItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceDetailItemDocument parse(String xmlAsString) throws XmlException {
            // Only a ResourceDetailItem root is accepted here; any other root fails with
            // XmlException. Attribute values are not schema-validated by parsing, so call
            // validate() when that matters.
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ResourceDetailItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceDetailItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceDetailItemDocument parse(File file) throws XmlException, IOException {
            // Read failures raise IOException. Malformed XML or a wrong root raises XmlException.
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ResourceDetailItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResourceDetailItemDocument.type, options);
        }

        /**
         * The URL is fetched during the call, so connection failures show up as IOException.
         */
        public static ResourceDetailItemDocument parse(URL url) throws XmlException, IOException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ResourceDetailItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ResourceDetailItemDocument.type, options);
        }

        /**
         * Bytes are read from the stream's current position, and their encoding is taken from the
         * XML itself.
         */
        public static ResourceDetailItemDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ResourceDetailItemDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ResourceDetailItemDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding is not
         * used.
         */
        public static ResourceDetailItemDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ResourceDetailItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ResourceDetailItemDocument.type, options);
        }

        /**
         * No IOException is declared for the StAX reader; failures come back as XmlException.
         */
        public static ResourceDetailItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ResourceDetailItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResourceDetailItemDocument.type, options);
        }

        /**
         * Works from an in-memory DOM tree, so only XmlException can be thrown.
         */
        public static ResourceDetailItemDocument parse(Node node) throws XmlException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResourceDetailItemDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ResourceDetailItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResourceDetailItemDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDetailItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path. The XMLStreamReader overloads handle the same input
            // through StAX.
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ResourceDetailItemDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDetailItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated like the one-argument form. Null options match it.
            return (ResourceDetailItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ResourceDetailItemDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Checks stream events against the ResourceDetailItem document type as they pass,
            // rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResourceDetailItemDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated like the one-argument form. Null options match it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResourceDetailItemDocument.type, options);
        }

        /**
         * Private so this factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
