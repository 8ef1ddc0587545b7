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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ResourceItems element.
 *
 * This is a complex type.
 */
public interface ResourceItemsDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("resourceitems0059doctype");

    /**
     * Gets the "ResourceItems" element
     */
    ResourceItemsDocument.ResourceItems getResourceItems();

    /**
     * Sets the "ResourceItems" element
     */
    void setResourceItems(ResourceItemsDocument.ResourceItems resourceItems);

    /**
     * Appends and returns a new empty "ResourceItems" element
     */
    ResourceItemsDocument.ResourceItems addNewResourceItems();

    /**
     * An XML ResourceItems.
     *
     * This is a complex type.
     */
    public interface ResourceItems extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("resourceitemsf307elemtype");

        /**
         * Gets a List of "ResourceItem" elements
         */
        List<ResourceItemsDocument.ResourceItems.ResourceItem> getResourceItemList();

        /**
         * Gets array of all "ResourceItem" elements
         * @deprecated
         */
        @Deprecated
        ResourceItemsDocument.ResourceItems.ResourceItem[] getResourceItemArray();

        /**
         * Gets ith "ResourceItem" element
         */
        ResourceItemsDocument.ResourceItems.ResourceItem getResourceItemArray(int i);

        /**
         * Returns number of "ResourceItem" element
         */
        int sizeOfResourceItemArray();

        /**
         * Sets array of all "ResourceItem" element
         */
        void setResourceItemArray(ResourceItemsDocument.ResourceItems.ResourceItem[] resourceItemArray);

        /**
         * Sets ith "ResourceItem" element
         */
        void setResourceItemArray(int i, ResourceItemsDocument.ResourceItems.ResourceItem resourceItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceItem" element
         */
        ResourceItemsDocument.ResourceItems.ResourceItem insertNewResourceItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceItem" element
         */
        ResourceItemsDocument.ResourceItems.ResourceItem addNewResourceItem();

        /**
         * Removes the ith "ResourceItem" element
         */
        void removeResourceItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ResourceItems newInstance() {
              return (ResourceItems) XmlBeans.getContextTypeLoader().newInstance( ResourceItems.type, null );
            }

            public static ResourceItems newInstance(XmlOptions options) {
              return (ResourceItems) XmlBeans.getContextTypeLoader().newInstance( ResourceItems.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ResourceItem.
         *
         * This is a complex type.
         */
        public interface ResourceItem extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("resourceitemcdf4elemtype");

            /**
             * Gets a List of "PublishResCode" elements
             */
            List<ResourceItem.PublishResCode> getPublishResCodeList();

            /**
             * Gets array of all "PublishResCode" elements
             * @deprecated
             */
            @Deprecated
            ResourceItem.PublishResCode[] getPublishResCodeArray();

            /**
             * Gets ith "PublishResCode" element
             */
            ResourceItem.PublishResCode getPublishResCodeArray(int i);

            /**
             * Returns number of "PublishResCode" element
             */
            int sizeOfPublishResCodeArray();

            /**
             * Sets array of all "PublishResCode" element
             */
            void setPublishResCodeArray(ResourceItem.PublishResCode[] publishResCodeArray);

            /**
             * Sets ith "PublishResCode" element
             */
            void setPublishResCodeArray(int i, ResourceItem.PublishResCode publishResCode);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PublishResCode" element
             */
            ResourceItem.PublishResCode insertNewPublishResCode(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PublishResCode" element
             */
            ResourceItem.PublishResCode addNewPublishResCode();

            /**
             * Removes the ith "PublishResCode" element
             */
            void removePublishResCode(int i);

            /**
             * Gets the "MixResources" element
             */
            ResourceItem.MixResources getMixResources();

            /**
             * True if has "MixResources" element
             */
            boolean isSetMixResources();

            /**
             * Sets the "MixResources" element
             */
            void setMixResources(ResourceItem.MixResources mixResources);

            /**
             * Appends and returns a new empty "MixResources" element
             */
            ResourceItem.MixResources addNewMixResources();

            /**
             * Unsets the "MixResources" element
             */
            void unsetMixResources();

            /**
             * Gets the "code" attribute
             */
            String getCode();

            /**
             * Gets (as xml) the "code" attribute
             */
            XmlString xgetCode();

            /**
             * True if has "code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "code" attribute
             */
            void setCode(String code);

            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(XmlString code);

            /**
             * Unsets the "code" attribute
             */
            void unsetCode();

            /**
             * Gets the "name" attribute
             */
            String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "unit" attribute
             */
            String getUnit();

            /**
             * Gets (as xml) the "unit" attribute
             */
            XmlString xgetUnit();

            /**
             * True if has "unit" attribute
             */
            boolean isSetUnit();

            /**
             * Sets the "unit" attribute
             */
            void setUnit(String unit);

            /**
             * Sets (as xml) the "unit" attribute
             */
            void xsetUnit(XmlString unit);

            /**
             * Unsets the "unit" attribute
             */
            void unsetUnit();

            /**
             * Gets the "specification" attribute
             */
            String getSpecification();

            /**
             * Gets (as xml) the "specification" attribute
             */
            XmlString xgetSpecification();

            /**
             * True if has "specification" attribute
             */
            boolean isSetSpecification();

            /**
             * Sets the "specification" attribute
             */
            void setSpecification(String specification);

            /**
             * Sets (as xml) the "specification" attribute
             */
            void xsetSpecification(XmlString specification);

            /**
             * Unsets the "specification" attribute
             */
            void unsetSpecification();

            /**
             * Gets the "costType" attribute
             */
            String getCostType();

            /**
             * Gets (as xml) the "costType" attribute
             */
            XmlString xgetCostType();

            /**
             * True if has "costType" attribute
             */
            boolean isSetCostType();

            /**
             * Sets the "costType" attribute
             */
            void setCostType(String costType);

            /**
             * Sets (as xml) the "costType" attribute
             */
            void xsetCostType(XmlString costType);

            /**
             * Unsets the "costType" attribute
             */
            void unsetCostType();

            /**
             * Gets the "area" attribute
             */
            String getArea();

            /**
             * Gets (as xml) the "area" attribute
             */
            XmlString xgetArea();

            /**
             * True if has "area" attribute
             */
            boolean isSetArea();

            /**
             * Sets the "area" attribute
             */
            void setArea(String area);

            /**
             * Sets (as xml) the "area" attribute
             */
            void xsetArea(XmlString area);

            /**
             * Unsets the "area" attribute
             */
            void unsetArea();

            /**
             * Gets the "remark" attribute
             */
            String getRemark();

            /**
             * Gets (as xml) the "remark" attribute
             */
            XmlString xgetRemark();

            /**
             * True if has "remark" attribute
             */
            boolean isSetRemark();

            /**
             * Sets the "remark" attribute
             */
            void setRemark(String remark);

            /**
             * Sets (as xml) the "remark" attribute
             */
            void xsetRemark(XmlString remark);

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
                public static ResourceItem newInstance() {
                  return (ResourceItem) XmlBeans.getContextTypeLoader().newInstance( ResourceItem.type, null );
                }

                public static ResourceItem newInstance(XmlOptions options) {
                  return (ResourceItem) XmlBeans.getContextTypeLoader().newInstance( ResourceItem.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML MixResources.
             *
             * This is a complex type.
             */
            public interface MixResources extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MixResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("mixresourceseb7felemtype");

                /**
                 * Gets a List of "MixResource" elements
                 */
                List<MixResources.MixResource> getMixResourceList();

                /**
                 * Gets array of all "MixResource" elements
                 * @deprecated
                 */
                @Deprecated
                MixResources.MixResource[] getMixResourceArray();

                /**
                 * Gets ith "MixResource" element
                 */
                MixResources.MixResource getMixResourceArray(int i);

                /**
                 * Returns number of "MixResource" element
                 */
                int sizeOfMixResourceArray();

                /**
                 * Sets array of all "MixResource" element
                 */
                void setMixResourceArray(MixResources.MixResource[] mixResourceArray);

                /**
                 * Sets ith "MixResource" element
                 */
                void setMixResourceArray(int i, MixResources.MixResource mixResource);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MixResource" element
                 */
                MixResources.MixResource insertNewMixResource(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "MixResource" element
                 */
                MixResources.MixResource addNewMixResource();

                /**
                 * Removes the ith "MixResource" element
                 */
                void removeMixResource(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static MixResources newInstance() {
                      return (MixResources) XmlBeans.getContextTypeLoader().newInstance( MixResources.type, null );
                    }

                    public static MixResources newInstance(XmlOptions options) {
                      return (MixResources) XmlBeans.getContextTypeLoader().newInstance( MixResources.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML MixResource.
                 *
                 * This is a complex type.
                 */
                public interface MixResource extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MixResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("mixresource27e5elemtype");

                    /**
                     * Gets the "code" attribute
                     */
                    String getCode();

                    /**
                     * Gets (as xml) the "code" attribute
                     */
                    XmlString xgetCode();

                    /**
                     * True if has "code" attribute
                     */
                    boolean isSetCode();

                    /**
                     * Sets the "code" attribute
                     */
                    void setCode(String code);

                    /**
                     * Sets (as xml) the "code" attribute
                     */
                    void xsetCode(XmlString code);

                    /**
                     * Unsets the "code" attribute
                     */
                    void unsetCode();

                    /**
                     * Gets the "quantity" attribute
                     */
                    double getQuantity();

                    /**
                     * Gets (as xml) the "quantity" attribute
                     */
                    XmlDouble xgetQuantity();

                    /**
                     * True if has "quantity" attribute
                     */
                    boolean isSetQuantity();

                    /**
                     * Sets the "quantity" attribute
                     */
                    void setQuantity(double quantity);

                    /**
                     * Sets (as xml) the "quantity" attribute
                     */
                    void xsetQuantity(XmlDouble quantity);

                    /**
                     * Unsets the "quantity" attribute
                     */
                    void unsetQuantity();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static MixResource newInstance() {
                          return (MixResource) XmlBeans.getContextTypeLoader().newInstance( MixResource.type, null );
                        }

                        public static MixResource newInstance(XmlOptions options) {
                          return (MixResource) XmlBeans.getContextTypeLoader().newInstance( MixResource.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML PublishResCode.
             *
             * This is a complex type.
             */
            public interface PublishResCode extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PublishResCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39DDB67A5A6631C9ADC6E6FE7AD5B66D").resolveHandle("publishrescode696aelemtype");

                /**
                 * Gets the "publishCode" attribute
                 */
                String getPublishCode();

                /**
                 * Gets (as xml) the "publishCode" attribute
                 */
                XmlString xgetPublishCode();

                /**
                 * True if has "publishCode" attribute
                 */
                boolean isSetPublishCode();

                /**
                 * Sets the "publishCode" attribute
                 */
                void setPublishCode(String publishCode);

                /**
                 * Sets (as xml) the "publishCode" attribute
                 */
                void xsetPublishCode(XmlString publishCode);

                /**
                 * Unsets the "publishCode" attribute
                 */
                void unsetPublishCode();

                /**
                 * Gets the "resourceCode" attribute
                 */
                String getResourceCode();

                /**
                 * Gets (as xml) the "resourceCode" attribute
                 */
                XmlString xgetResourceCode();

                /**
                 * True if has "resourceCode" attribute
                 */
                boolean isSetResourceCode();

                /**
                 * Sets the "resourceCode" attribute
                 */
                void setResourceCode(String resourceCode);

                /**
                 * Sets (as xml) the "resourceCode" attribute
                 */
                void xsetResourceCode(XmlString resourceCode);

                /**
                 * Unsets the "resourceCode" attribute
                 */
                void unsetResourceCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PublishResCode newInstance() {
                      return (PublishResCode) XmlBeans.getContextTypeLoader().newInstance( PublishResCode.type, null );
                    }

                    public static PublishResCode newInstance(XmlOptions options) {
                      return (PublishResCode) XmlBeans.getContextTypeLoader().newInstance( PublishResCode.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ResourceItemsDocument newInstance() {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument newInstance(XmlOptions options) {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceItemsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceItemsDocument parse(String xmlAsString) throws XmlException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceItemsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceItemsDocument parse(File file) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceItemsDocument.type, options );
        }

        public static ResourceItemsDocument parse(URL u) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceItemsDocument.type, options );
        }

        public static ResourceItemsDocument parse(InputStream is) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceItemsDocument.type, options );
        }

        public static ResourceItemsDocument parse(Reader r) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceItemsDocument.type, options );
        }

        public static ResourceItemsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceItemsDocument.type, options );
        }

        public static ResourceItemsDocument parse(Node node) throws XmlException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceItemsDocument.type, null );
        }

        public static ResourceItemsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceItemsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceItemsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceItemsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceItemsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceItemsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceItemsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceItemsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
