/*
 * Defines typed XML bindings for a ReasourcePriceFeatures document: a root element that holds an
 * ordered, repeatable list of ReasourcePriceFeatureValue children, each with FeatureId and
 * FeatureValue string attributes that can be set, read or unset. Each interface's type constant
 * resolves its schema type from one shared schema type system, looked up through that interface's
 * own class loader. Every Factory method passes the matching type constant to the context type
 * loader, which either builds an empty instance or parses input from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node. A typical flow is parse or newInstance on the document,
 * then getReasourcePriceFeatures or addNewReasourcePriceFeatures, then index-based work on the
 * value list.
 */
package com.ixvovik.online.xml.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Localname: ReasourcePriceFeatures
 * Namespace: 
 * Java type: com.ixvovik.online.xml.data.ReasourcePriceFeaturesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReasourcePriceFeaturesDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReasourcePriceFeaturesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle(
            "reasourcepricefeatures00d6doctype");

    /**
     * Gets the "ReasourcePriceFeatures" element
     */
    ReasourcePriceFeaturesDocument.ReasourcePriceFeatures getReasourcePriceFeatures();

    /**
     * Sets the "ReasourcePriceFeatures" element
     */
    void setReasourcePriceFeatures(ReasourcePriceFeaturesDocument.ReasourcePriceFeatures reasourcePriceFeatures);

    /**
     * Appends and returns a new empty "ReasourcePriceFeatures" element
     */
    ReasourcePriceFeaturesDocument.ReasourcePriceFeatures addNewReasourcePriceFeatures();

    /**
     * An XML ReasourcePriceFeatures(@).
     * <p/>
     * This is a complex type.
     */
    public interface ReasourcePriceFeatures extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty ReasourcePriceFeatures element with no ReasourcePriceFeatureValue
             * children, standing on its own rather than under a document root;
             * addNewReasourcePriceFeatures on a document creates one already in place.
             */
            public static ReasourcePriceFeaturesDocument.ReasourcePriceFeatures newInstance() {
                // The context type loader is found through the current thread's context class
                // loader, so the schema type system must be visible from that loader; null options
                // keeps the loader's defaults.
                return (ReasourcePriceFeaturesDocument.ReasourcePriceFeatures) XmlBeans.getContextTypeLoader().newInstance(
                        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options shape how the new
             * instance is created.
             */
            public static ReasourcePriceFeaturesDocument.ReasourcePriceFeatures newInstance(XmlOptions options) {
                // The cast holds because the loader builds an instance of exactly the schema type
                // it is given, here the nested element type and not the document type.
                return (ReasourcePriceFeaturesDocument.ReasourcePriceFeatures) XmlBeans.getContextTypeLoader().newInstance(
                        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.type, options);
            }

            /**
             * Private so this Factory only holds static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle(
                "reasourcepricefeatures034delemtype");

        /**
         * Gets a List of "ReasourcePriceFeatureValue" elements
         */
        List<ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue> getReasourcePriceFeatureValueList();

        /**
         * Gets array of all "ReasourcePriceFeatureValue" elements
         * @deprecated
         */
        @Deprecated
        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue[] getReasourcePriceFeatureValueArray();

        /**
         * Gets ith "ReasourcePriceFeatureValue" element
         */
        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue getReasourcePriceFeatureValueArray(
                int i);

        /**
         * Returns number of "ReasourcePriceFeatureValue" element
         */
        int sizeOfReasourcePriceFeatureValueArray();

        /**
         * Sets array of all "ReasourcePriceFeatureValue" element
         */
        void setReasourcePriceFeatureValueArray(
                ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue[] resourcePriceFeatureValueArray);

        /**
         * Sets ith "ReasourcePriceFeatureValue" element
         */
        void setReasourcePriceFeatureValueArray(
                int i,
                ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue resourcePriceFeatureValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReasourcePriceFeatureValue" element
         */
        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue insertNewReasourcePriceFeatureValue(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReasourcePriceFeatureValue" element
         */
        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue addNewReasourcePriceFeatureValue();

        /**
         * Removes the ith "ReasourcePriceFeatureValue" element
         */
        void removeReasourcePriceFeatureValue(int i);

        /**
         * An XML ReasourcePriceFeatureValue(@).
         * <p/>
         * This is a complex type.
         */
        public interface ReasourcePriceFeatureValue extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates one standalone feature value element that starts with no attributes, so
                 * isSetFeatureId and isSetFeatureValue report false until a setter runs.
                 */
                public static ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue newInstance() {
                    // To place the new element under a parent, use the parent's
                    // setReasourcePriceFeatureValueArray; addNewReasourcePriceFeatureValue creates
                    // one directly in position instead.
                    return (ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue) XmlBeans.getContextTypeLoader().newInstance(
                            ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue.type,
                            null);
                }

                /**
                 * Options variant; null here behaves like the no-argument overload.
                 */
                public static ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue newInstance(
                        XmlOptions options) {
                    // Uses the innermost type constant, so the result is a bare feature value
                    // element, not a whole document.
                    return (ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue) XmlBeans.getContextTypeLoader().newInstance(
                            ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue.type,
                            options);
                }

                /**
                 * Private to keep this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReasourcePriceFeaturesDocument.ReasourcePriceFeatures.ReasourcePriceFeatureValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle(
                    "reasourcepricefeaturevaluea914elemtype");

            /**
             * Gets the "FeatureId" attribute
             */
            String getFeatureId();

            /**
             * Gets (as xml) the "FeatureId" attribute
             */
            XmlString xgetFeatureId();

            /**
             * True if has "FeatureId" attribute
             */
            boolean isSetFeatureId();

            /**
             * Sets the "FeatureId" attribute
             */
            void setFeatureId(String featureId);

            /**
             * Sets (as xml) the "FeatureId" attribute
             */
            void xsetFeatureId(XmlString featureId);

            /**
             * Unsets the "FeatureId" attribute
             */
            void unsetFeatureId();

            /**
             * Gets the "FeatureValue" attribute
             */
            String getFeatureValue();

            /**
             * Gets (as xml) the "FeatureValue" attribute
             */
            XmlString xgetFeatureValue();

            /**
             * True if has "FeatureValue" attribute
             */
            boolean isSetFeatureValue();

            /**
             * Sets the "FeatureValue" attribute
             */
            void setFeatureValue(String featureValue);

            /**
             * Sets (as xml) the "FeatureValue" attribute
             */
            void xsetFeatureValue(XmlString featureValue);

            /**
             * Unsets the "FeatureValue" attribute
             */
            void unsetFeatureValue();
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewReasourcePriceFeatures to
         * create the root before adding feature values.
         */
        public static ReasourcePriceFeaturesDocument newInstance() {
            // Built from the document type, so the result wraps the root element rather than being
            // the element itself.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * Options variant of the empty document factory.
         */
        public static ReasourcePriceFeaturesDocument newInstance(XmlOptions options) {
            // Same loader call as above with caller-supplied options in place of null.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReasourcePriceFeaturesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to the document type, and malformed text
            // surfaces as XmlException. Parsing does not by itself check content against the
            // schema, so call validate() on the result when input may not conform.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * String form with options, which can, for example, change how the parser handles the
         * text.
         */
        public static ReasourcePriceFeaturesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every parse overload differs only in the input source and in whether options are
            // null.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReasourcePriceFeaturesDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; failures to open or read it surface as IOException,
            // separate from XmlException for bad XML.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static ReasourcePriceFeaturesDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // Same file parse, passing the options through unchanged.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so connection or read failures raise
         * IOException.
         */
        public static ReasourcePriceFeaturesDocument parse(URL url) throws XmlException, IOException {
            // The loader, not the caller, opens the URL here.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static ReasourcePriceFeaturesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader as given.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /**
         * Bytes are decoded according to the XML encoding declaration, whereas the Reader form
         * receives characters that are already decoded.
         */
        public static ReasourcePriceFeaturesDocument parse(InputStream is) throws XmlException, IOException {
            // Binds the stream content to the document type.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * Byte stream form with options.
         */
        public static ReasourcePriceFeaturesDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same stream parse with options passed through.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not drive decoding here.
         */
        public static ReasourcePriceFeaturesDocument parse(Reader r) throws XmlException, IOException {
            // Binds the reader content to the document type.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static ReasourcePriceFeaturesDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Same reader parse with options passed through.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; it declares no IOException because the caller's
         * reader does the reading.
         */
        public static ReasourcePriceFeaturesDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds the StAX events to the document type.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static ReasourcePriceFeaturesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse with options passed through.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /**
         * Builds from an already parsed W3C DOM node, so no character decoding is involved and
         * only XmlException is declared.
         */
        public static ReasourcePriceFeaturesDocument parse(Node node) throws XmlException {
            // Binds the DOM content to the document type.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static ReasourcePriceFeaturesDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse with options passed through.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReasourcePriceFeaturesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API, so the XMLStreamReader overload is the one
            // to use for new callers.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReasourcePriceFeaturesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated stream form with options; stream errors surface as XMLStreamException.
            return (ReasourcePriceFeaturesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that events read through the result are checked against
            // the document type, and content that does not fit is signalled by an exception during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReasourcePriceFeaturesDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper over the same document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReasourcePriceFeaturesDocument.type, options);
        }

        /**
         * Private so the document Factory cannot be instantiated; all access goes through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
