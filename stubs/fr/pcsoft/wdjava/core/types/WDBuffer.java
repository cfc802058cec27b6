// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** Bytes. As text: UTF-8 when the bytes are valid UTF-8, else one character per byte. */
public class WDBuffer extends WDObjet
{
    private byte[] octets = new byte[0];

    public WDBuffer() { }

    public WDBuffer(byte[] b) { octets = b == null ? new byte[0] : b; }

    @Override public int getTypeValeur() { return BUFFER; }
    @Override public byte[] getBytes() { return octets.clone(); }
    @Override public long getLong() { return lireEntier(getString()); }
    @Override public double getDouble() { return lireNombre(getString()); }
    @Override public boolean getBoolean() { return WDChaineU.texteVersBooleen(getString()); }
    @Override public WDObjet inferCopie() { return new WDBuffer(octets); }
    @Override public void setValeur(WDObjet v) { octets = valeurDe(v).getBytes(); }

    @Override
    public String getString()
    {
        try
        {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(octets)).toString();
        }
        catch (CharacterCodingException e)
        {
            return new String(octets, StandardCharsets.ISO_8859_1);
        }
    }
}
