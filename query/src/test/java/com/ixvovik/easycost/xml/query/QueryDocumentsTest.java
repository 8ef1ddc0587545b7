/*
 * Round-trips each generated XmlBeans query binding. Tests build a document, serialize it with
 * xmlText, parse it back with the matching Factory.parse, check values and isSet flags on the
 * parsed copy and run validate. The last tests cover rejection: parse throwing XmlException for
 * malformed text or for a different root element, validate failing on a missing required element
 * or a value outside the short range, and indexed setters throwing for an index past the end.
 */
package com.ixvovik.easycost.xml.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each query document built, written, parsed back, read and validated through the bindings.
 */
public class QueryDocumentsTest
{
    @Test
    public void userInfo() throws XmlException
    {
        UserInfoDocument doc = UserInfoDocument.Factory.newInstance();
        UserInfoDocument.UserInfo user = doc.addNewUserInfo();
        user.setVersion("2.1");
        // Success is a boolean; ErrorInfo is left unset, and the parsed copy must report it
        // absent.
        user.setSuccess(true);
        user.setName("ivan");
        user.setOrganization("EasyCost");

        UserInfoDocument.UserInfo read = UserInfoDocument.Factory.parse(doc.xmlText()).getUserInfo();
        assertEquals("2.1", read.getVersion());
        assertTrue(read.getSuccess());
        assertFalse(read.isSetErrorInfo());
        assertEquals("ivan", read.getName());
        assertEquals("EasyCost", read.getOrganization());
        assertTrue(read.validate());
    }

    @Test
    public void resourceSearchInfo() throws XmlException
    {
        ResourceSearchInfoDocument doc = ResourceSearchInfoDocument.Factory.newInstance();
        // Only LocalDataVersion is set; a later test shows a ResourceSearchInfo without it fails
        // validate, so this one field is enough to make the document valid.
        doc.addNewResourceSearchInfo().setLocalDataVersion("20261201");

        ResourceSearchInfoDocument read = ResourceSearchInfoDocument.Factory.parse(doc.xmlText());
        assertEquals("20261201", read.getResourceSearchInfo().getLocalDataVersion());
        assertTrue(read.validate());
    }

    @Test
    public void supplierSearchInfo() throws XmlException
    {
        SupplierSearchInfoDocument doc = SupplierSearchInfoDocument.Factory.newInstance();
        SupplierSearchInfoDocument.SupplierSearchInfo search = doc.addNewSupplierSearchInfo();
        search.setCode("S01");
        search.setName("Steel Works");
        search.setProducts("rebar");

        SupplierSearchInfoDocument.SupplierSearchInfo read =
            SupplierSearchInfoDocument.Factory.parse(doc.xmlText()).getSupplierSearchInfo();
        assertEquals("S01", read.getCode());
        assertEquals("Steel Works", read.getName());
        assertEquals("rebar", read.getProducts());
        // Address was never set, so it is absent after the round trip.
        assertFalse(read.isSetAddress());
        assertTrue(read.validate());
    }

    @Test
    public void priceLibSearchInfo() throws XmlException
    {
        PriceLibSearchInfoDocument doc = PriceLibSearchInfoDocument.Factory.newInstance();
        PriceLibSearchInfoDocument.PriceLibSearchInfo search = doc.addNewPriceLibSearchInfo();
        search.setId("lib-7");
        search.addNewAreas().addArea("Beijing");
        search.getAreas().addArea("Shanghai");
        // The first Domain gets both its short text value 3 and its Domain property 30; the second
        // gets only the text value 4.
        PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain domain = search.addNewDomains().addNewDomain();
        domain.setShortValue((short) 3);
        domain.setDomain((short) 30);
        search.getDomains().addNewDomain().setShortValue((short) 4);
        PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType priceType = search.addNewPriceType();
        priceType.setShortValue((short) 1);
        priceType.setPriceType((short) 2);
        search.setStartDate("2026-01-01");

        PriceLibSearchInfoDocument.PriceLibSearchInfo read =
            PriceLibSearchInfoDocument.Factory.parse(doc.xmlText()).getPriceLibSearchInfo();
        assertEquals("lib-7", read.getId());
        assertArrayEquals(new String[] { "Beijing", "Shanghai" }, read.getAreas().getAreaArray());
        assertEquals(2, read.getDomains().sizeOfDomainArray());
        assertEquals(3, read.getDomains().getDomainArray(0).getShortValue());
        assertEquals(30, read.getDomains().getDomainArray(0).getDomain());
        assertEquals(4, read.getDomains().getDomainList().get(1).getShortValue());
        // Only the first Domain had its Domain property set, so the second reports it unset;
        // presence is tracked per entry, not for the whole list.
        assertFalse(read.getDomains().getDomainArray(1).isSetDomain());
        assertEquals(1, read.getPriceType().getShortValue());
        assertEquals(2, read.getPriceType().getPriceType());
        assertEquals("2026-01-01", read.getStartDate());
        assertFalse(read.isSetEndDate());
        assertTrue(read.validate());
    }

    @Test
    public void priceSearchInfo() throws XmlException
    {
        PriceSearchInfoDocument doc = PriceSearchInfoDocument.Factory.newInstance();
        PriceSearchInfoDocument.PriceSearchInfo search = doc.addNewPriceSearchInfo();
        // The nested search infos are built in place with addNew, so one element carries the
        // library, supplier, resource item and price parts of the query.
        search.addNewPriceLibSearchInfo().addNewAreas().addArea("Beijing");
        search.addNewSupplierSearchInfo().setName("Steel Works");
        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems items = search.addNewResourceItems();
        items.setPublishCode("GB50500");
        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem rebar = items.addNewResourceItem();
        rebar.setCode("R01");
        rebar.setUnit("t");
        rebar.addNewReasourcePriceFeatures().addNewReasourcePriceFeatureValue().setFeatureId("diameter");
        // getReasourcePriceFeatureValueArray(0) returns the entry added on the line above, so its
        // FeatureValue joins the first FeatureId.
        rebar.getReasourcePriceFeatures().getReasourcePriceFeatureValueArray(0).setFeatureValue("12");
        rebar.getReasourcePriceFeatures().addNewReasourcePriceFeatureValue().setFeatureId("grade");
        items.addNewResourceItem().setCode("C02");
        // addNewBrand adds an empty Brand element; isSetBrand is true after parsing because isSet
        // reports presence, not content.
        search.addNewResourcePrice().addNewBrand();

        PriceSearchInfoDocument.PriceSearchInfo read =
            PriceSearchInfoDocument.Factory.parse(doc.xmlText()).getPriceSearchInfo();
        assertEquals("Beijing", read.getPriceLibSearchInfo().getAreas().getAreaArray(0));
        assertEquals("Steel Works", read.getSupplierSearchInfo().getName());
        assertEquals("GB50500", read.getResourceItems().getPublishCode());
        assertEquals(2, read.getResourceItems().sizeOfResourceItemArray());
        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem readRebar =
            read.getResourceItems().getResourceItemArray(0);
        assertEquals("R01", readRebar.getCode());
        assertEquals("t", readRebar.getUnit());
        assertEquals(2, readRebar.getReasourcePriceFeatures().getReasourcePriceFeatureValueList().size());
        assertEquals("12", readRebar.getReasourcePriceFeatures().getReasourcePriceFeatureValueArray(0).getFeatureValue());
        assertEquals("C02", read.getResourceItems().getResourceItemList().get(1).getCode());
        assertTrue(read.getResourcePrice().isSetBrand());
        assertTrue(read.validate());
    }

    @Test
    public void resourcePrice() throws XmlException
    {
        ResourcePriceDocument doc = ResourcePriceDocument.Factory.newInstance();
        ResourcePriceDocument.ResourcePrice price = doc.addNewResourcePrice();
        price.addNewProducingArea();
        // MinPrice and MaxPrice are XmlAnySimpleType, so each value is built as an untyped wrapper
        // whose string value is written as it stands.
        XmlAnySimpleType min = XmlAnySimpleType.Factory.newInstance();
        min.setStringValue("3500");
        price.setMinPrice(min);
        XmlAnySimpleType max = XmlAnySimpleType.Factory.newInstance();
        max.setStringValue("4200");
        price.setMaxPrice(max);

        ResourcePriceDocument.ResourcePrice read = ResourcePriceDocument.Factory.parse(doc.xmlText()).getResourcePrice();
        assertEquals("3500", read.getMinPrice().getStringValue());
        assertEquals("4200", read.getMaxPrice().getStringValue());
        // Reading the raw attribute through a cursor confirms MinPrice is serialized as an
        // unqualified attribute named MinPrice holding the same text, 3500.
        assertEquals("3500", read.newCursor().getAttributeText(new javax.xml.namespace.QName("MinPrice")));
        assertTrue(read.isSetProducingArea());
        // Only ProducingArea was added, so Character stays unset.
        assertFalse(read.isSetCharacter());
        assertTrue(read.validate());
    }

    @Test
    public void parseRejectsMalformedXmlAndAnotherDocument()
    {
        try
        {
            // The Name element is never closed, so the text is not well-formed and parse must
            // throw.
            UserInfoDocument.Factory.parse("<UserInfo><Name>ivan</UserInfo>");
            fail("malformed XML parsed");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            // This text is well-formed, but its root is ResourceSearchInfo; UserInfoDocument's
            // Factory.parse throws XmlException when the root element is not the one its document
            // type expects.
            UserInfoDocument.Factory.parse("<ResourceSearchInfo><LocalDataVersion>1</LocalDataVersion></ResourceSearchInfo>");
            fail("another document parsed as UserInfo");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void validateReportsMissingRequiredElementAndValueOutsideShort() throws XmlException
    {
        ResourceSearchInfoDocument noVersion = ResourceSearchInfoDocument.Factory.newInstance();
        noVersion.addNewResourceSearchInfo();
        // The empty ResourceSearchInfo lacks LocalDataVersion, so validate fails even though
        // building it raised no error.
        assertFalse(noVersion.validate());

        // 40000 is above the short maximum of 32767, so the text parses but validate reports the
        // Domain value out of range.
        PriceLibSearchInfoDocument tooBig = PriceLibSearchInfoDocument.Factory.parse(
            "<PriceLibSearchInfo><Domains><Domain>40000</Domain></Domains></PriceLibSearchInfo>");
        assertFalse(tooBig.validate());
    }

    @Test
    public void indexedSettersRejectAnIndexPastTheEnd()
    {
        PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains domains =
            PriceLibSearchInfoDocument.Factory.newInstance().addNewPriceLibSearchInfo().addNewDomains();
        domains.addNewDomain();
        try
        {
            // With one Domain present the only valid index is 0, so setting index 1 throws instead
            // of appending.
            domains.setDomainArray(1, PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain.Factory.newInstance());
            fail("Domain set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems items =
            PriceSearchInfoDocument.Factory.newInstance().addNewPriceSearchInfo().addNewResourceItems();
        try
        {
            // A fresh ResourceItems is empty, so even index 0 is past the end and the setter must
            // throw.
            items.setResourceItemArray(0, PriceSearchInfoDocument.PriceSearchInfo.ResourceItems.ResourceItem.Factory.newInstance());
            fail("ResourceItem set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
