package valvadex.ai_jboyde.Camping_Kroatien;

/** The Kontakt screen, opened from Home. Its content is not known: it leads back to Home. */
public class Kontakt extends PlainScreen {
}
