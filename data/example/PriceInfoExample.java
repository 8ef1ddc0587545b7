/*
 * Reads the XML file named by the first argument into generated document types, then walks four
 * levels deep: PriceInfo, each library group, each resource price and its price items. It prints
 * one line per resource.
 */
import com.ixvovik.online.xml.data.PriceInfoDocument;
import com.ixvovik.online.xml.data.PriceItemDocument;
import com.ixvovik.online.xml.data.ResourcePriceDocument;

/**
 * Parses the PriceInfo document in the file given and prints each resource's code with its prices.
 */
public class PriceInfoExample
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws before parsing, and parse failures leave main through
        // its throws clause.
        PriceInfoDocument.PriceInfo info = PriceInfoDocument.Factory.parse(new java.io.File(args[0])).getPriceInfo();
        for (PriceInfoDocument.PriceInfo.ResoucePricesOfLib ofLib : info.getResoucePricesOfLibList())
        {
            for (ResourcePriceDocument.ResourcePrice price : ofLib.getResourcePrices().getResourcePriceList())
            {
                // The code heads the line and each price follows after a space, so code R01 with
                // prices 5 and 7 prints R01 5 7.
                StringBuilder line = new StringBuilder(price.getCode());
                for (PriceItemDocument.PriceItem item : price.getPrices().getPriceItemList())
                {
                    line.append(' ').append(item.getPrice());
                }
                System.out.println(line);
            }
        }
    }
}
