package valvadex.ai_jboyde.Camping_Kroatien;

/** The Autoclubs screen, opened from Vorbereitung. Its content is not known: it leads back to Home. */
public class Autoclubs extends PlainScreen {
}
