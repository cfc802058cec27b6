// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIXmlClassic
{
    /** The content of the first element named balise ("" when there is none). */
    public static WDObjet xmlExtraitChaine(String xml, String balise)
    {
        String b = Pattern.quote(balise);
        Matcher m = Pattern.compile("<" + b + "(\\s[^>]*)?>(.*?)</" + b + "\\s*>", Pattern.DOTALL).matcher(xml);
        return new WDChaineU(m.find() ? m.group(2) : "");
    }
}
