/*
 * Assembles a query in memory with two areas and two resource codes, serializes it with xmlText
 * and parses that text back, showing that the values survive the round trip.
 */
import com.ixvovik.easycost.xml.query.PriceLibSearchInfoDocument;
import com.ixvovik.easycost.xml.query.PriceSearchInfoDocument;

/**
 * Builds a PriceSearchInfo query, prints its XML, parses it back and prints a value read from it.
 */
public class PriceSearchExample
{
    public static void main(String[] args) throws Exception
    {
        PriceSearchInfoDocument doc = PriceSearchInfoDocument.Factory.newInstance();
        PriceSearchInfoDocument.PriceSearchInfo search = doc.addNewPriceSearchInfo();
        PriceLibSearchInfoDocument.PriceLibSearchInfo lib = search.addNewPriceLibSearchInfo();
        // addNewAreas creates the single Areas element, and the next line reaches it through
        // getAreas, so both areas share one list with Beijing at index 0.
        lib.addNewAreas().addArea("Beijing");
        lib.getAreas().addArea("Shanghai");
        PriceSearchInfoDocument.PriceSearchInfo.ResourceItems items = search.addNewResourceItems();
        items.addNewResourceItem().setCode("R01");
        items.addNewResourceItem().setCode("C02");

        String xml = doc.xmlText();
        System.out.println(xml);
        PriceSearchInfoDocument parsed = PriceSearchInfoDocument.Factory.parse(xml);
        // Index 1 is the second area added, so this prints second area: Shanghai.
        System.out.println("second area: " + parsed.getPriceSearchInfo().getPriceLibSearchInfo().getAreas().getAreaArray(1));
    }
}
