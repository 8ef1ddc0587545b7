/*
 * Round-trips each generated XmlBeans data binding. Each test builds a document with
 * Factory.newInstance and the addNew and set methods, serializes it with xmlText, parses that text
 * back with the same type's Factory.parse and checks values on the parsed copy, so a value passes
 * only if it survives writing and reading. Optional parts left unset are checked with isSet to be
 * absent after the trip, and validate is run against the schema. The last three tests cover
 * rejection: schema violations that parse but fail validate, malformed text that parse refuses,
 * and indexed setters that will not append.
 */
package com.ixvovik.online.xml.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each data document built, written, parsed back, read and validated through the bindings.
 */
public class DataDocumentsTest
{
    @Test
    public void supplier() throws XmlException
    {
        // The document starts empty; addNewSupplier creates the root element, and every setter
        // below writes into the object it returns.
        SupplierDocument doc = SupplierDocument.Factory.newInstance();
        SupplierDocument.Supplier supplier = doc.addNewSupplier();
        supplier.setCode("S01");
        supplier.setName("Steel Works");
        supplier.setTelephone("010-1234");
        supplier.setEmail("sales@steel.example");

        // Parsing the serialized text gives a separate tree, so the asserts read what was written
        // out, not the objects just set.
        SupplierDocument.Supplier read = SupplierDocument.Factory.parse(doc.xmlText()).getSupplier();
        assertEquals("S01", read.getCode());
        assertEquals("Steel Works", read.getName());
        assertEquals("010-1234", read.getTelephone());
        assertEquals("sales@steel.example", read.getEmail());
        // Fax was never set, so it is absent after the round trip; validate passing with Fax, and
        // the other unset fields, left out shows the schema treats them as optional.
        assertFalse(read.isSetFax());
        assertTrue(read.validate());
    }

    @Test
    public void supplierInfo() throws XmlException
    {
        SupplierInfoDocument doc = SupplierInfoDocument.Factory.newInstance();
        SupplierInfoDocument.SupplierInfo info = doc.addNewSupplierInfo();
        // BaseInfo and each Supplier are child elements; addNewSupplier appends, so the two calls
        // give a sequence of two in call order.
        info.addNewBaseInfo().setVersion("3");
        info.addNewSupplier().setCode("S01");
        info.addNewSupplier().setCode("S02");
        info.setErrorInfo("none");

        SupplierInfoDocument.SupplierInfo read = SupplierInfoDocument.Factory.parse(doc.xmlText()).getSupplierInfo();
        assertEquals("3", read.getBaseInfo().getVersion());
        assertEquals(2, read.sizeOfSupplierArray());
        // Index 1 is the second supplier appended; getSupplierArray(i) and
        // getSupplierList().get(i) read the same ordered sequence, so index 0 of the list is the
        // first.
        assertEquals("S02", read.getSupplierArray(1).getCode());
        assertEquals("S01", read.getSupplierList().get(0).getCode());
        assertEquals("none", read.getErrorInfo());
        assertTrue(read.validate());
    }

    @Test
    public void priceLib() throws XmlException
    {
        PriceLibDocument doc = PriceLibDocument.Factory.newInstance();
        PriceLibDocument.PriceLib lib = doc.addNewPriceLib();
        lib.setId("lib-7");
        lib.setName("Beijing 2026");
        lib.setYear("2026");
        // PriceType and Domain are short-typed, so the int literals must be cast to short for
        // these setters.
        lib.setPriceType((short) 2);
        lib.setDomain((short) 5);
        lib.setOrganization("Cost Bureau");

        PriceLibDocument.PriceLib read = PriceLibDocument.Factory.parse(doc.xmlText()).getPriceLib();
        assertEquals("lib-7", read.getId());
        assertEquals("Beijing 2026", read.getName());
        assertEquals("2026", read.getYear());
        assertEquals(2, read.getPriceType());
        // xgetPriceType returns the schema-typed wrapper instead of the plain Java short; both
        // views must report the same value, 2.
        assertEquals(2, read.xgetPriceType().getShortValue());
        assertEquals(5, read.getDomain());
        assertEquals(5, read.xgetDomain().getShortValue());
        assertEquals("Cost Bureau", read.getOrganization());
        assertFalse(read.isSetRemark());
        assertTrue(read.validate());
    }

    @Test
    public void priceLibSearchInfo() throws XmlException
    {
        PriceLibSearchInfoDocument doc = PriceLibSearchInfoDocument.Factory.newInstance();
        PriceLibSearchInfoDocument.PriceLibSearchInfo search = doc.addNewPriceLibSearchInfo();
        search.setId("lib-7");
        // addNewAreas creates the Areas container and addArea appends a plain string; the second
        // call goes through getAreas to the same container, so both areas end up in one list.
        search.addNewAreas().addArea("Beijing");
        search.getAreas().addArea("Tianjin");
        // A Domain entry carries both a short text value and a separate short Domain property, set
        // here to 3 and 30; the second entry added below gets only its text value, 4.
        PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain domain = search.addNewDomains().addNewDomain();
        domain.setShortValue((short) 3);
        domain.setDomain((short) 30);
        search.getDomains().addNewDomain().setShortValue((short) 4);
        PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType priceType = search.addNewPriceType();
        priceType.setShortValue((short) 1);
        priceType.setPriceType((short) 2);
        search.setEndDate("2026-12-31");

        PriceLibSearchInfoDocument.PriceLibSearchInfo read =
            PriceLibSearchInfoDocument.Factory.parse(doc.xmlText()).getPriceLibSearchInfo();
        assertEquals("lib-7", read.getId());
        // assertArrayEquals checks contents and order, so the areas must come back as the same two
        // strings in the order added.
        assertArrayEquals(new String[] { "Beijing", "Tianjin" }, read.getAreas().getAreaArray());
        assertEquals(2, read.getDomains().sizeOfDomainArray());
        assertEquals(3, read.getDomains().getDomainArray(0).getShortValue());
        assertEquals(30, read.getDomains().getDomainArray(0).getDomain());
        assertEquals(4, read.getDomains().getDomainList().get(1).getShortValue());
        assertEquals(1, read.getPriceType().getShortValue());
        assertEquals(2, read.getPriceType().getPriceType());
        assertEquals("2026-12-31", read.getEndDate());
        // Only the end date was set, so the start date stays absent after parsing.
        assertFalse(read.isSetStartDate());
        assertTrue(read.validate());
    }

    @Test
    public void priceLibInfo() throws XmlException
    {
        PriceLibInfoDocument doc = PriceLibInfoDocument.Factory.newInstance();
        PriceLibInfoDocument.PriceLibInfo info = doc.addNewPriceLibInfo();
        info.addNewBaseInfo().setRemark("monthly");
        // Each PriceLibs entry pairs a search info with a price lib; two entries are added so that
        // indexes 0 and 1 can be checked apart.
        PriceLibInfoDocument.PriceLibInfo.PriceLibs first = info.addNewPriceLibs();
        first.addNewPriceLibSearchInfo().setId("lib-1");
        first.addNewPriceLib().setId("lib-1");
        PriceLibInfoDocument.PriceLibInfo.PriceLibs second = info.addNewPriceLibs();
        // The second search info has only a start date and no id; validate still passing shows id
        // is optional in a search info.
        second.addNewPriceLibSearchInfo().setStartDate("2026-01-01");
        second.addNewPriceLib().setId("lib-2");

        PriceLibInfoDocument.PriceLibInfo read = PriceLibInfoDocument.Factory.parse(doc.xmlText()).getPriceLibInfo();
        assertEquals("monthly", read.getBaseInfo().getRemark());
        assertEquals(2, read.sizeOfPriceLibsArray());
        assertEquals("lib-1", read.getPriceLibsArray(0).getPriceLibSearchInfo().getId());
        assertEquals("2026-01-01", read.getPriceLibsList().get(1).getPriceLibSearchInfo().getStartDate());
        assertEquals("lib-2", read.getPriceLibsArray(1).getPriceLib().getId());
        // ErrorInfo was never set on this PriceLibInfo.
        assertFalse(read.isSetErrorInfo());
        assertTrue(read.validate());
    }

    @Test
    public void priceItem() throws XmlException
    {
        PriceItemDocument doc = PriceItemDocument.Factory.newInstance();
        PriceItemDocument.PriceItem item = doc.addNewPriceItem();
        item.setUnit("t");
        // The asserts below use a delta of 0, so each price must parse back to exactly the same
        // double after being written as text.
        item.setPrice(3850.5);
        item.setMinPrice(3500);
        item.setMaxPrice(4200);
        item.setSupplierCode("S01");

        PriceItemDocument.PriceItem read = PriceItemDocument.Factory.parse(doc.xmlText()).getPriceItem();
        assertEquals("t", read.getUnit());
        assertEquals(3850.5, read.getPrice(), 0);
        assertEquals(3500, read.getMinPrice(), 0);
        assertEquals(4200, read.getMaxPrice(), 0);
        assertEquals("S01", read.getSupplierCode());
        assertFalse(read.isSetBrand());
        assertTrue(read.validate());
    }

    @Test
    public void reasourcePriceFeatures() throws XmlException
    {
        ReasourcePriceFeaturesDocument doc = ReasourcePriceFeaturesDocument.Factory.newInstance();
        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures features = doc.addNewReasourcePriceFeatures();
        features.addNewReasourcePriceFeatureValue().setFeatureId("diameter");
        // getReasourcePriceFeatureValueArray(0) returns the entry just added, so the FeatureValue
        // lands on the same entry as the first FeatureId.
        features.getReasourcePriceFeatureValueArray(0).setFeatureValue("12");
        features.addNewReasourcePriceFeatureValue().setFeatureId("grade");

        ReasourcePriceFeaturesDocument.ReasourcePriceFeatures read =
            ReasourcePriceFeaturesDocument.Factory.parse(doc.xmlText()).getReasourcePriceFeatures();
        assertEquals(2, read.sizeOfReasourcePriceFeatureValueArray());
        assertEquals("12", read.getReasourcePriceFeatureValueArray(0).getFeatureValue());
        assertEquals("grade", read.getReasourcePriceFeatureValueList().get(1).getFeatureId());
        // The second entry only got a FeatureId, so its FeatureValue is reported unset after
        // parsing.
        assertFalse(read.getReasourcePriceFeatureValueArray(1).isSetFeatureValue());
        assertTrue(read.validate());
    }

    @Test
    public void resourceDetailItem() throws XmlException
    {
        ResourceDetailItemDocument doc = ResourceDetailItemDocument.Factory.newInstance();
        ResourceDetailItemDocument.ResourceDetailItem item = doc.addNewResourceDetailItem();
        item.setCode("R01");
        item.setName("rebar");
        item.setCostType("material");

        ResourceDetailItemDocument.ResourceDetailItem read =
            ResourceDetailItemDocument.Factory.parse(doc.xmlText()).getResourceDetailItem();
        assertEquals("R01", read.getCode());
        assertEquals("rebar", read.getName());
        assertEquals("material", read.getCostType());
        // Unit was not set on this item, so it is absent after the round trip.
        assertFalse(read.isSetUnit());
        assertTrue(read.validate());
    }

    @Test
    public void resourcePrice() throws XmlException
    {
        ResourcePriceDocument doc = ResourcePriceDocument.Factory.newInstance();
        ResourcePriceDocument.ResourcePrice price = doc.addNewResourcePrice();
        price.setCode("R01");
        price.setUnit("t");
        // Chained addNew calls build nested elements in one step: the features container with its
        // first value, and the prices container with its first item.
        price.addNewReasourcePriceFeatures().addNewReasourcePriceFeatureValue().setFeatureId("diameter");
        price.addNewPrices().addNewPriceItem().setPrice(3850);
        // getPrices returns the container created on the line above, so this appends a second item
        // priced 3900 instead of creating another Prices element.
        price.getPrices().addNewPriceItem().setPrice(3900);

        ResourcePriceDocument.ResourcePrice read = ResourcePriceDocument.Factory.parse(doc.xmlText()).getResourcePrice();
        assertEquals("R01", read.getCode());
        assertEquals("t", read.getUnit());
        assertEquals("diameter", read.getReasourcePriceFeatures().getReasourcePriceFeatureValueArray(0).getFeatureId());
        assertEquals(2, read.getPrices().sizeOfPriceItemArray());
        assertEquals(3900, read.getPrices().getPriceItemArray(1).getPrice(), 0);
        assertTrue(read.validate());
    }

    @Test
    public void priceInfo() throws XmlException
    {
        PriceInfoDocument doc = PriceInfoDocument.Factory.newInstance();
        PriceInfoDocument.PriceInfo info = doc.addNewPriceInfo();
        info.addNewBaseInfo().setVersion("3");
        info.addNewSuppliers().addNewSupplier().setCode("S01");
        info.getSuppliers().addNewSupplier().setCode("S02");
        // Each pass adds one ResoucePricesOfLib entry holding a PriceLib id and one resource
        // price, so index 1 after parsing must carry the second id.
        for (String lib : new String[] { "lib-1", "lib-2" })
        {
            PriceInfoDocument.PriceInfo.ResoucePricesOfLib ofLib = info.addNewResoucePricesOfLib();
            ofLib.addNewPriceLib().setId(lib);
            ResourcePriceDocument.ResourcePrice price = ofLib.addNewResourcePrices().addNewResourcePrice();
            price.setCode("R01");
            // The features element is added but left empty; validate still passing shows an empty
            // features element is allowed.
            price.addNewReasourcePriceFeatures();
            price.addNewPrices().addNewPriceItem().setPrice(3850);
        }

        PriceInfoDocument.PriceInfo read = PriceInfoDocument.Factory.parse(doc.xmlText()).getPriceInfo();
        assertEquals("3", read.getBaseInfo().getVersion());
        assertEquals(2, read.getSuppliers().sizeOfSupplierArray());
        assertEquals("S02", read.getSuppliers().getSupplierArray(1).getCode());
        assertEquals(2, read.sizeOfResoucePricesOfLibArray());
        PriceInfoDocument.PriceInfo.ResoucePricesOfLib second = read.getResoucePricesOfLibArray(1);
        assertEquals("lib-2", second.getPriceLib().getId());
        assertEquals("R01", second.getResourcePrices().getResourcePriceArray(0).getCode());
        // Walks the second library entry down to its first resource price and that price's first
        // item, read through the list view for the resource prices.
        assertEquals(3850, second.getResourcePrices().getResourcePriceList().get(0).getPrices().getPriceItemArray(0).getPrice(), 0);
        assertTrue(read.validate());
    }

    @Test
    public void reasourceFeature() throws XmlException
    {
        ReasourceFeatureDocument doc = ReasourceFeatureDocument.Factory.newInstance();
        ReasourceFeatureDocument.ReasourceFeature feature = doc.addNewReasourceFeature();
        feature.setId("F1");
        feature.setName("diameter");
        // Extend is a boolean, so after parsing getExtend must give back true.
        feature.setExtend(true);
        // Two feature values are appended in order, and the asserts read them back by index in
        // both the array and the list view.
        feature.addNewReasourceFeatureValue().setValue("12");
        feature.addNewReasourceFeatureValue().setValue("16");

        ReasourceFeatureDocument.ReasourceFeature read = ReasourceFeatureDocument.Factory.parse(doc.xmlText()).getReasourceFeature();
        assertEquals("F1", read.getId());
        assertEquals("diameter", read.getName());
        assertTrue(read.getExtend());
        assertEquals(2, read.sizeOfReasourceFeatureValueArray());
        assertEquals("16", read.getReasourceFeatureValueArray(1).getValue());
        assertEquals("12", read.getReasourceFeatureValueList().get(0).getValue());
        assertTrue(read.validate());
    }

    @Test
    public void resourceItems() throws XmlException
    {
        ResourceItemsDocument doc = ResourceItemsDocument.Factory.newInstance();
        ResourceItemsDocument.ResourceItems items = doc.addNewResourceItems();
        ResourceItemsDocument.ResourceItems.ResourceItem concrete = items.addNewResourceItem();
        concrete.setCode("C30");
        // The first PublishResCode gets its publish code here and its resource code through
        // getPublishResCodeArray(0) on the next line; the second entry gets only a publish code.
        concrete.addNewPublishResCode().setPublishCode("GB50500");
        concrete.getPublishResCodeArray(0).setResourceCode("040101");
        concrete.addNewPublishResCode().setPublishCode("DB11");
        concrete.addNewMixResources().addNewMixResource().setCode("cement");
        // The quantity is compared with a delta of 0, so the double must parse back exactly as
        // set.
        concrete.getMixResources().getMixResourceArray(0).setQuantity(0.35);
        concrete.getMixResources().addNewMixResource().setCode("sand");
        // The second item gets only a code, so its MixResources stays unset, as checked after
        // parsing.
        items.addNewResourceItem().setCode("R01");

        ResourceItemsDocument.ResourceItems read = ResourceItemsDocument.Factory.parse(doc.xmlText()).getResourceItems();
        assertEquals(2, read.sizeOfResourceItemArray());
        ResourceItemsDocument.ResourceItems.ResourceItem readConcrete = read.getResourceItemArray(0);
        assertEquals("C30", readConcrete.getCode());
        assertEquals(2, readConcrete.sizeOfPublishResCodeArray());
        assertEquals("040101", readConcrete.getPublishResCodeArray(0).getResourceCode());
        assertEquals("DB11", readConcrete.getPublishResCodeList().get(1).getPublishCode());
        assertEquals(2, readConcrete.getMixResources().sizeOfMixResourceArray());
        assertEquals(0.35, readConcrete.getMixResources().getMixResourceArray(0).getQuantity(), 0);
        assertFalse(read.getResourceItemArray(1).isSetMixResources());
        assertTrue(read.validate());
    }

    @Test
    public void resourceInfo() throws XmlException
    {
        ResourceInfoDocument doc = ResourceInfoDocument.Factory.newInstance();
        ResourceInfoDocument.ResourceInfo info = doc.addNewResourceInfo();
        info.addNewBaseInfo().setDataVersion("20261201");
        // The first category gets a code and two features appended in order; the second category,
        // added below, gets only a name.
        ResourceInfoDocument.ResourceInfo.ResourceCategory steel = info.addNewResourceCategory();
        steel.setCode("01");
        steel.addNewReasourceFeature().setName("diameter");
        steel.addNewReasourceFeature().setName("grade");
        info.addNewResourceCategory().setName("concrete");
        // A single ResourceItems container with one item is enough to check that the nested code
        // survives the round trip.
        info.addNewResourceItems().addNewResourceItem().setCode("R01");

        ResourceInfoDocument.ResourceInfo read = ResourceInfoDocument.Factory.parse(doc.xmlText()).getResourceInfo();
        assertEquals("20261201", read.getBaseInfo().getDataVersion());
        assertEquals(2, read.sizeOfResourceCategoryArray());
        assertEquals("01", read.getResourceCategoryArray(0).getCode());
        assertEquals(2, read.getResourceCategoryArray(0).sizeOfReasourceFeatureArray());
        assertEquals("grade", read.getResourceCategoryArray(0).getReasourceFeatureArray(1).getName());
        assertEquals("concrete", read.getResourceCategoryList().get(1).getName());
        assertEquals("R01", read.getResourceItems().getResourceItemArray(0).getCode());
        assertTrue(read.validate());
    }

    @Test
    public void validateRejectsPriceLibWithoutIdOrWithNonNumericDomain() throws XmlException
    {
        // A PriceLib with a name but no id is built without any error from the setters; only
        // validate rejects it, showing id is required by the schema.
        PriceLibDocument noId = PriceLibDocument.Factory.newInstance();
        noId.addNewPriceLib().setName("Beijing 2026");
        assertFalse(noId.validate());

        // Parsing succeeds even though the Domain attribute is not a number, because Factory.parse
        // by default does not check simple-type values; validate is what reports the bad value.
        PriceLibDocument badDomain = PriceLibDocument.Factory.parse("<PriceLib id=\"lib-7\" Domain=\"civil\"/>");
        assertFalse(badDomain.validate());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsMalformedXml() throws XmlException
    {
        // BaseInfo is opened but never closed, so the text is not well-formed XML and parse throws
        // XmlException before any schema check.
        PriceInfoDocument.Factory.parse("<PriceInfo><BaseInfo></PriceInfo>");
    }

    @Test
    public void indexedSettersRejectAnIndexPastTheEnd()
    {
        // With one supplier present the only valid index is 0; setSupplierArray replaces an
        // existing entry and throws IndexOutOfBoundsException for index 1 instead of appending, so
        // sequences must be grown with addNewSupplier.
        PriceInfoDocument.PriceInfo.Suppliers suppliers =
            PriceInfoDocument.Factory.newInstance().addNewPriceInfo().addNewSuppliers();
        suppliers.addNewSupplier();
        try
        {
            suppliers.setSupplierArray(1, SupplierDocument.Supplier.Factory.newInstance());
            fail("Supplier set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // A fresh ResourceInfo has no categories, so even index 0 is past the end and the setter
        // must throw.
        ResourceInfoDocument.ResourceInfo info = ResourceInfoDocument.Factory.newInstance().addNewResourceInfo();
        try
        {
            info.setResourceCategoryArray(0, ResourceInfoDocument.ResourceInfo.ResourceCategory.Factory.newInstance());
            fail("ResourceCategory set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
