/*
 * Models a price information XML document as a tree of XmlBeans types. The document holds one
 * PriceInfo root, which carries base information (version and remark), a suppliers container, a
 * repeated list of per-library resource price groups and an optional error text. Each group pairs
 * a PriceLib from PriceLibDocument with a ResourcePrices container of ResourcePriceDocument
 * entries, and Suppliers lists SupplierDocument entries. Only the document-level Factory can parse
 * input. Nested types can be created empty through their own Factory, or attached to a parent with
 * the addNew and insertNew methods. All six type handles are resolved from one type-system name.
 */
package com.ixvovik.online.xml.data;

public interface PriceInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type handle for the document type. It is resolved once, when the interface is
     * initialized, through this interface's class loader. The Factory methods pass it so that
     * parsing and creation always target the document type rather than one of the nested element
     * types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("priceinfo4d1edoctype");

    /**
     * Returns the root element. On a parsed document this is the element read from the input; on a
     * document from Factory.newInstance it is null until setPriceInfo or addNewPriceInfo supplies
     * one.
     */
    PriceInfoDocument.PriceInfo getPriceInfo();

    /**
     * Sets the root from an existing PriceInfo instance, for example one created with
     * PriceInfo.Factory.newInstance and filled in before it is attached here.
     */
    void setPriceInfo(PriceInfoDocument.PriceInfo priceInfo);

    /**
     * The usual way to build a document from scratch: create it with Factory.newInstance, call
     * this method to get an empty root, then fill the root with addNewBaseInfo, addNewSuppliers
     * and addNewResoucePricesOfLib. Each addNew call returns the new child, so the tree is built
     * top-down from the returned objects.
     */
    PriceInfoDocument.PriceInfo addNewPriceInfo();

    /**
     * This is the only Factory in this file with parse methods. Reading XML into this model
     * therefore always produces a whole PriceInfoDocument, and getPriceInfo then leads to the
     * nested elements.
     */
    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader with default
         * settings. It has no root until one is added.
         */
        public static PriceInfoDocument newInstance() {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.type, options);
        }

        /**
         * Every parse overload reads its source as content of PriceInfoDocument.type and casts the
         * result. Malformed XML raises XmlException, and the File, URL, InputStream and Reader
         * overloads can also raise IOException while reading.
         */
        public static PriceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceInfoDocument.type, options);
        }

        public static PriceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PriceInfoDocument.type, options);
        }

        public static PriceInfoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PriceInfoDocument.type, options);
        }

        public static PriceInfoDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PriceInfoDocument.type, options);
        }

        public static PriceInfoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PriceInfoDocument.type, options);
        }

        /**
         * Like the DOM overloads below, this one declares only XmlException, because the caller
         * supplies an already open reader rather than a source to open.
         */
        public static PriceInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceInfoDocument.type, options);
        }

        public static PriceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PriceInfoDocument.type, null);
        }

        public static PriceInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PriceInfoDocument.type, options);
        }

        /**
         * These XMLInputStream overloads and the validating-stream helpers below are marked
         * deprecated; the XMLStreamReader overloads above take the same type and options.
         */
        @Deprecated
        public static PriceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceInfoDocument.type, null);
        }

        @Deprecated
        public static PriceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PriceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceInfoDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against the document type, not a
         * parsed document; the caller still reads the wrapped stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceInfoDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceInfoDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML PriceInfo(@).
     * <p>
     * This is a complex type.
     */
    interface PriceInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * The type handle for the root element's complex type, resolved from the same type-system
         * name as the document. The interface exposes baseInfo and suppliers as single child
         * elements with get, set and addNew. It exposes resoucePricesOfLib as a repeated element
         * with list, array, indexed set, insertNew and remove access. It exposes errorInfo as an
         * optional string with isSet and unset. For example, two addNewResoucePricesOfLib calls
         * followed by insertNewResoucePricesOfLib(1) leave sizeOfResoucePricesOfLibArray at 3,
         * with the inserted group at index 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("priceinfo2491elemtype");

        /**
         * 获取 baseInfo 元素，如果此属性不存在，则返回 null。
         * 类型: com.ixvovik.online.xml.data.PriceInfoDocument.PriceInfo.BaseInfo
         */
        PriceInfoDocument.PriceInfo.BaseInfo getBaseInfo();

        /**
         * 设置(存在或不存在)的baseInfo元素。
         * Set to (possibly empty) element from instance.
         * 类型: com.ixvovik.online.xml.data.PriceInfoDocument.PriceInfo.BaseInfo
         */
        void setBaseInfo(PriceInfoDocument.PriceInfo.BaseInfo baseInfo);

        /**
         * 添加并返回一个空的baseInfo元素。
         */
        PriceInfoDocument.PriceInfo.BaseInfo addNewBaseInfo();

        /**
         * 获取 suppliers 元素，如果此属性不存在，则返回 null。
         * 类型: com.ixvovik.online.xml.data.PriceInfoDocument.PriceInfo.Suppliers
         */
        PriceInfoDocument.PriceInfo.Suppliers getSuppliers();

        /**
         * 设置(存在或不存在)的suppliers元素。
         * Set to (possibly empty) element from instance.
         * 类型: com.ixvovik.online.xml.data.PriceInfoDocument.PriceInfo.Suppliers
         */
        void setSuppliers(PriceInfoDocument.PriceInfo.Suppliers suppliers);

        /**
         * 添加并返回一个空的suppliers元素。
         */
        PriceInfoDocument.PriceInfo.Suppliers addNewSuppliers();

        /**
         * 获取 resoucePricesOfLib 数列
         * 类型: com.ixvovik.online.xml.data.PriceInfoDocument.PriceInfo.ResoucePricesOfLib
         */
        java.util.List<PriceInfoDocument.PriceInfo.ResoucePricesOfLib> getResoucePricesOfLibList();

        /**
         * 获取 resoucePricesOfLib(@) 数列数组
         */
        @Deprecated
        PriceInfoDocument.PriceInfo.ResoucePricesOfLib[] getResoucePricesOfLibArray();

        /**
         * 获取 resoucePricesOfLib(@) 数列数组的指定项。
         */
        PriceInfoDocument.PriceInfo.ResoucePricesOfLib getResoucePricesOfLibArray(int index);

        /**
         * 统计 resoucePricesOfLib(@) 数列元素个数
         */
        int sizeOfResoucePricesOfLibArray();

        /**
         * 配置(存在的或不存在)resoucePricesOfLib元素。
         */
        void setResoucePricesOfLibArray(PriceInfoDocument.PriceInfo.ResoucePricesOfLib[] resoucePricesOfLibArray);

        /**
         * 配置(存在或不存在)数组中指定项resoucePricesOfLib到(可能是空)元素。
         */
        void setResoucePricesOfLibArray(int index, PriceInfoDocument.PriceInfo.ResoucePricesOfLib resoucePricesOfLib);

        /**
         * 在指定的索引位置处插入并返回新的空值(类似添加)到resoucePricesOfLib数组。
         */
        PriceInfoDocument.PriceInfo.ResoucePricesOfLib insertNewResoucePricesOfLib(int index);

        /**
         * 添加并返回新的空值(如添加)到resoucePricesOfLib数组。
         */
        PriceInfoDocument.PriceInfo.ResoucePricesOfLib addNewResoucePricesOfLib();

        /**
         * 移除指定索引位置的resoucePricesOfLib对象
         */
        void removeResoucePricesOfLib(int index);

        /**
         * 获取 errorInfo(@) 元素，如果此属性不存在，则返回 null。
         * 类型: java.lang.String
         */
        java.lang.String getErrorInfo();

        /**
         * 获取 errorInfo(@) 元素，如果此属性不存在，则返回 null。
         * 类型: org.apache.xmlbeans.XmlString
         */
        org.apache.xmlbeans.XmlString xgetErrorInfo();

        /**
         * 判断 errorInfo(@) 是否存在
         */
        boolean isSetErrorInfo();

        /**
         * 配置(存在或不存在) errorInfo(@) 元素。
         * 类型: java.lang.String
         */
        void setErrorInfo(java.lang.String errorInfo);

        /**
         * 配置(存在或不存在) errorInfo(@) 元素。
         * 类型: org.apache.xmlbeans.XmlString
         */
        void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);

        /**
         * 设置 errorInfo(@) 不存在
         */
        void unsetErrorInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, detached PriceInfo with default settings, for example to fill in
             * before passing it to setPriceInfo. There is no parse method here, so PriceInfo
             * content from XML is always reached through the document Factory.
             */
            public static PriceInfoDocument.PriceInfo newInstance() {
                return (PriceInfoDocument.PriceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.type, null);
            }

            /**
             * Same as the method above, but passes the caller's options to the context type loader
             * instead of null.
             */
            public static PriceInfoDocument.PriceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PriceInfoDocument.PriceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.type, options);
            }

            /**
             * The private constructor means this Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ResoucePricesOfLib(@).
         * <p>
         * This is a complex type.
         */
        interface ResoucePricesOfLib extends org.apache.xmlbeans.XmlObject {
            /**
             * The type handle for one library's price group. Each group pairs a single priceLib
             * element, whose type comes from PriceLibDocument, with one resourcePrices container.
             * A PriceInfo holds these groups as a repeated element in document order, so an index
             * passed to the PriceInfo accessors selects one whole group.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResoucePricesOfLib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("resoucepricesoflibe5b9elemtype");

            /**
             * 获取 priceLib 元素，如果此属性不存在，则返回 null。
             * 类型: com.ixvovik.online.xml.data.PriceLibDocument.PriceLib
             */
            PriceLibDocument.PriceLib getPriceLib();

            /**
             * 设置(存在或不存在)的priceLib元素。
             * Set to (possibly empty) element from instance.
             * 类型: com.ixvovik.online.xml.data.PriceLibDocument.PriceLib
             */
            void setPriceLib(PriceLibDocument.PriceLib priceLib);

            /**
             * 添加并返回一个空的priceLib元素。
             */
            PriceLibDocument.PriceLib addNewPriceLib();

            /**
             * 获取 resourcePrices 元素，如果此属性不存在，则返回 null。
             * 类型: com.ixvovik.online.xml.data.PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices
             */
            PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices getResourcePrices();

            /**
             * 设置(存在或不存在)的resourcePrices元素。
             * Set to (possibly empty) element from instance.
             * 类型: com.ixvovik.online.xml.data.PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices
             */
            void setResourcePrices(PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices resourcePrices);

            /**
             * 添加并返回一个空的resourcePrices元素。
             */
            PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices addNewResourcePrices();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty, detached group with default settings; addNewResoucePricesOfLib
                 * on a PriceInfo creates a group that is already attached to it instead.
                 */
                public static PriceInfoDocument.PriceInfo.ResoucePricesOfLib newInstance() {
                    return (PriceInfoDocument.PriceInfo.ResoucePricesOfLib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.ResoucePricesOfLib.type, null);
                }

                /**
                 * Same as the method above, but passes the caller's options instead of null.
                 */
                public static PriceInfoDocument.PriceInfo.ResoucePricesOfLib newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PriceInfoDocument.PriceInfo.ResoucePricesOfLib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.ResoucePricesOfLib.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML ResourcePrices(@).
             * <p>
             * This is a complex type.
             */
            interface ResourcePrices extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type handle for the container whose exposed content is the repeated
                 * resourcePrice element, typed by ResourcePriceDocument.ResourcePrice. It offers
                 * the same list, array and index operations as the group list on PriceInfo: after
                 * two addNewResourcePrice calls and insertNewResourcePrice(0),
                 * sizeOfResourcePriceArray returns 3 and the inserted entry comes first.
                 * removeResourcePrice(0) then shifts the other two back to indexes 0 and 1.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePrices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("resourceprices3195elemtype");

                /**
                 * 获取 resourcePrice 数列
                 * 类型: com.ixvovik.online.xml.data.ResourcePriceDocument.ResourcePrice
                 */
                java.util.List<ResourcePriceDocument.ResourcePrice> getResourcePriceList();

                /**
                 * 获取 resourcePrice(@) 数列数组
                 */
                @Deprecated
                ResourcePriceDocument.ResourcePrice[] getResourcePriceArray();

                /**
                 * 获取 resourcePrice(@) 数列数组的指定项。
                 */
                ResourcePriceDocument.ResourcePrice getResourcePriceArray(int index);

                /**
                 * 统计 resourcePrice(@) 数列元素个数
                 */
                int sizeOfResourcePriceArray();

                /**
                 * 配置(存在的或不存在)resourcePrice元素。
                 */
                void setResourcePriceArray(ResourcePriceDocument.ResourcePrice[] resourcePriceArray);

                /**
                 * 配置(存在或不存在)数组中指定项resourcePrice到(可能是空)元素。
                 */
                void setResourcePriceArray(int index, ResourcePriceDocument.ResourcePrice resourcePrice);

                /**
                 * 在指定的索引位置处插入并返回新的空值(类似添加)到resourcePrice数组。
                 */
                ResourcePriceDocument.ResourcePrice insertNewResourcePrice(int index);

                /**
                 * 添加并返回新的空值(如添加)到resourcePrice数组。
                 */
                ResourcePriceDocument.ResourcePrice addNewResourcePrice();

                /**
                 * 移除指定索引位置的resourcePrice对象
                 */
                void removeResourcePrice(int index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty, detached container with default settings;
                     * setResourcePrices on a group attaches such an instance, and
                     * addNewResourcePrices creates one in place.
                     */
                    public static PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices newInstance() {
                        return (PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices.type, null);
                    }

                    public static PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.ResoucePricesOfLib.ResourcePrices.type, options);
                    }

                    /**
                     * The private constructor means this Factory is used only through its static
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Suppliers(@).
         * <p>
         * This is a complex type.
         */
        interface Suppliers extends org.apache.xmlbeans.XmlObject {
            /**
             * The type handle for the suppliers container, which exposes one repeated supplier
             * element typed by SupplierDocument.Supplier. A typical read path is getPriceInfo,
             * then getSuppliers, then getSupplierList. getSuppliers returns null when the element
             * is absent, so a caller building a document calls addNewSuppliers before adding
             * suppliers.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Suppliers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("suppliers3a14elemtype");

            /**
             * 获取 supplier 数列
             * 类型: com.ixvovik.online.xml.data.SupplierDocument.Supplier
             */
            java.util.List<SupplierDocument.Supplier> getSupplierList();

            /**
             * 获取 supplier(@) 数列数组
             */
            @Deprecated
            SupplierDocument.Supplier[] getSupplierArray();

            /**
             * 获取 supplier(@) 数列数组的指定项。
             */
            SupplierDocument.Supplier getSupplierArray(int index);

            /**
             * 统计 supplier(@) 数列元素个数
             */
            int sizeOfSupplierArray();

            /**
             * 配置(存在的或不存在)supplier元素。
             */
            void setSupplierArray(SupplierDocument.Supplier[] supplierArray);

            /**
             * 配置(存在或不存在)数组中指定项supplier到(可能是空)元素。
             */
            void setSupplierArray(int index, SupplierDocument.Supplier supplier);

            /**
             * 在指定的索引位置处插入并返回新的空值(类似添加)到supplier数组。
             */
            SupplierDocument.Supplier insertNewSupplier(int index);

            /**
             * 添加并返回新的空值(如添加)到supplier数组。
             */
            SupplierDocument.Supplier addNewSupplier();

            /**
             * 移除指定索引位置的supplier对象
             */
            void removeSupplier(int index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty, detached suppliers container with default settings, ready to
                 * be filled and then passed to setSuppliers.
                 */
                public static PriceInfoDocument.PriceInfo.Suppliers newInstance() {
                    return (PriceInfoDocument.PriceInfo.Suppliers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.Suppliers.type, null);
                }

                public static PriceInfoDocument.PriceInfo.Suppliers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PriceInfoDocument.PriceInfo.Suppliers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.Suppliers.type, options);
                }

                /**
                 * The private constructor means this Factory is used only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BaseInfo(@).
         * <p>
         * This is a complex type.
         */
        interface BaseInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * The type handle for the base information element, which carries two optional string
             * values, Version and Remark. Each value has a plain String getter and setter and an
             * XmlString pair (xget and xset). isSet tells an absent value apart from an empty one,
             * and unset removes the value, after which the getters return null.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A").resolveHandle("baseinfoa95celemtype");

            /**
             * 获取 Version(@) 元素，如果此属性不存在，则返回 null。
             * 类型: java.lang.String
             */
            java.lang.String getVersion();

            /**
             * 获取 Version(@) 元素，如果此属性不存在，则返回 null。
             * 类型: org.apache.xmlbeans.XmlString
             */
            org.apache.xmlbeans.XmlString xgetVersion();

            /**
             * 判断 Version(@) 是否存在
             */
            boolean isSetVersion();

            /**
             * 配置(存在或不存在) Version(@) 元素。
             * 类型: java.lang.String
             */
            void setVersion(java.lang.String version);

            /**
             * 配置(存在或不存在) Version(@) 元素。
             * 类型: org.apache.xmlbeans.XmlString
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);

            /**
             * 设置 Version(@) 不存在
             */
            void unsetVersion();

            /**
             * 获取 Remark(@) 元素，如果此属性不存在，则返回 null。
             * 类型: java.lang.String
             */
            java.lang.String getRemark();

            /**
             * 获取 Remark(@) 元素，如果此属性不存在，则返回 null。
             * 类型: org.apache.xmlbeans.XmlString
             */
            org.apache.xmlbeans.XmlString xgetRemark();

            /**
             * 判断 Remark(@) 是否存在
             */
            boolean isSetRemark();

            /**
             * 配置(存在或不存在) Remark(@) 元素。
             * 类型: java.lang.String
             */
            void setRemark(java.lang.String remark);

            /**
             * 配置(存在或不存在) Remark(@) 元素。
             * 类型: org.apache.xmlbeans.XmlString
             */
            void xsetRemark(org.apache.xmlbeans.XmlString remark);

            /**
             * 设置 Remark(@) 不存在
             */
            void unsetRemark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty, detached base information element with no Version or Remark
                 * set, so isSetVersion and isSetRemark both report false until a setter runs.
                 */
                public static PriceInfoDocument.PriceInfo.BaseInfo newInstance() {
                    return (PriceInfoDocument.PriceInfo.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.BaseInfo.type, null);
                }

                public static PriceInfoDocument.PriceInfo.BaseInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PriceInfoDocument.PriceInfo.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceInfoDocument.PriceInfo.BaseInfo.type, options);
                }

                /**
                 * The private constructor means this Factory is used only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
