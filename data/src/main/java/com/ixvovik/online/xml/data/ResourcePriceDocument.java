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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ResourcePrice element.
 *
 * This is a complex type.
 */
public interface ResourcePriceDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcePriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("resourcepricec9e2doctype");

    /**
     * Gets the "ResourcePrice" element
     */
    ResourcePriceDocument.ResourcePrice getResourcePrice();

    /**
     * Sets the "ResourcePrice" element
     */
    void setResourcePrice(ResourcePriceDocument.ResourcePrice resourcePrice);

    /**
     * Appends and returns a new empty "ResourcePrice" element
     */
    ResourcePriceDocument.ResourcePrice addNewResourcePrice();

    /**
     * An XML ResourcePrice.
     *
     * This is a complex type.
     */
    public interface ResourcePrice extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourcePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("resourceprice5419elemtype");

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
         * Gets the "Prices" element
         */
        ResourcePriceDocument.ResourcePrice.Prices getPrices();

        /**
         * Sets the "Prices" element
         */
        void setPrices(ResourcePriceDocument.ResourcePrice.Prices prices);

        /**
         * Appends and returns a new empty "Prices" element
         */
        ResourcePriceDocument.ResourcePrice.Prices addNewPrices();

        /**
         * Gets the "no" attribute
         */
        java.lang.String getNo();

        /**
         * Gets (as xml) the "no" attribute
         */
        org.apache.xmlbeans.XmlString xgetNo();

        /**
         * True if has "no" attribute
         */
        boolean isSetNo();

        /**
         * Sets the "no" attribute
         */
        void setNo(java.lang.String no);

        /**
         * Sets (as xml) the "no" attribute
         */
        void xsetNo(org.apache.xmlbeans.XmlString no);

        /**
         * Unsets the "no" attribute
         */
        void unsetNo();

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "specification" attribute
         */
        java.lang.String getSpecification();

        /**
         * Gets (as xml) the "specification" attribute
         */
        org.apache.xmlbeans.XmlString xgetSpecification();

        /**
         * True if has "specification" attribute
         */
        boolean isSetSpecification();

        /**
         * Sets the "specification" attribute
         */
        void setSpecification(java.lang.String specification);

        /**
         * Sets (as xml) the "specification" attribute
         */
        void xsetSpecification(org.apache.xmlbeans.XmlString specification);

        /**
         * Unsets the "specification" attribute
         */
        void unsetSpecification();

        /**
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();

        /**
         * Gets (as xml) the "unit" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnit();

        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();

        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);

        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);

        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();

        /**
         * Gets the "costType" attribute
         */
        java.lang.String getCostType();

        /**
         * Gets (as xml) the "costType" attribute
         */
        org.apache.xmlbeans.XmlString xgetCostType();

        /**
         * True if has "costType" attribute
         */
        boolean isSetCostType();

        /**
         * Sets the "costType" attribute
         */
        void setCostType(java.lang.String costType);

        /**
         * Sets (as xml) the "costType" attribute
         */
        void xsetCostType(org.apache.xmlbeans.XmlString costType);

        /**
         * Unsets the "costType" attribute
         */
        void unsetCostType();

        /**
         * Gets the "area" attribute
         */
        java.lang.String getArea();

        /**
         * Gets (as xml) the "area" attribute
         */
        org.apache.xmlbeans.XmlString xgetArea();

        /**
         * True if has "area" attribute
         */
        boolean isSetArea();

        /**
         * Sets the "area" attribute
         */
        void setArea(java.lang.String area);

        /**
         * Sets (as xml) the "area" attribute
         */
        void xsetArea(org.apache.xmlbeans.XmlString area);

        /**
         * Unsets the "area" attribute
         */
        void unsetArea();

        /**
         * Gets the "remark" attribute
         */
        java.lang.String getRemark();

        /**
         * Gets (as xml) the "remark" attribute
         */
        org.apache.xmlbeans.XmlString xgetRemark();

        /**
         * True if has "remark" attribute
         */
        boolean isSetRemark();

        /**
         * Sets the "remark" attribute
         */
        void setRemark(java.lang.String remark);

        /**
         * Sets (as xml) the "remark" attribute
         */
        void xsetRemark(org.apache.xmlbeans.XmlString remark);

        /**
         * Unsets the "remark" attribute
         */
        void unsetRemark();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ResourcePrice newInstance() {
              return (ResourcePrice) XmlBeans.getContextTypeLoader().newInstance( ResourcePrice.type, null );
            }

            public static ResourcePrice newInstance(XmlOptions options) {
              return (ResourcePrice) XmlBeans.getContextTypeLoader().newInstance( ResourcePrice.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Prices.
         *
         * This is a complex type.
         */
        public interface Prices extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Prices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("prices650felemtype");

            /**
             * Gets a List of "PriceItem" elements
             */
            List<PriceItemDocument.PriceItem> getPriceItemList();

            /**
             * Gets array of all "PriceItem" elements
             * @deprecated
             */
            @Deprecated
            PriceItemDocument.PriceItem[] getPriceItemArray();

            /**
             * Gets ith "PriceItem" element
             */
            PriceItemDocument.PriceItem getPriceItemArray(int i);

            /**
             * Returns number of "PriceItem" element
             */
            int sizeOfPriceItemArray();

            /**
             * Sets array of all "PriceItem" element
             */
            void setPriceItemArray(PriceItemDocument.PriceItem[] priceItemArray);

            /**
             * Sets ith "PriceItem" element
             */
            void setPriceItemArray(int i, PriceItemDocument.PriceItem priceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PriceItem" element
             */
            PriceItemDocument.PriceItem insertNewPriceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PriceItem" element
             */
            PriceItemDocument.PriceItem addNewPriceItem();

            /**
             * Removes the ith "PriceItem" element
             */
            void removePriceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Prices newInstance() {
                  return (Prices) XmlBeans.getContextTypeLoader().newInstance( Prices.type, null );
                }

                public static Prices newInstance(XmlOptions options) {
                  return (Prices) XmlBeans.getContextTypeLoader().newInstance( Prices.type, options );
                }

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
        public static ResourcePriceDocument newInstance() {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument newInstance(XmlOptions options) {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcePriceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourcePriceDocument parse(String xmlAsString) throws XmlException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePriceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourcePriceDocument parse(File file) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcePriceDocument.type, options );
        }

        public static ResourcePriceDocument parse(URL u) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcePriceDocument.type, options );
        }

        public static ResourcePriceDocument parse(InputStream is) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcePriceDocument.type, options );
        }

        public static ResourcePriceDocument parse(Reader r) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcePriceDocument.type, options );
        }

        public static ResourcePriceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcePriceDocument.type, options );
        }

        public static ResourcePriceDocument parse(Node node) throws XmlException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcePriceDocument.type, null );
        }

        public static ResourcePriceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcePriceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourcePriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcePriceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourcePriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourcePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcePriceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePriceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePriceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
