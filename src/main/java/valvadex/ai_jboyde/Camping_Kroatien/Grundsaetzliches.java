package valvadex.ai_jboyde.Camping_Kroatien;

/** The Grundsaetzliches screen, opened from Home's hidden "Grundsätzliches" button. Its content is not known: it leads back to Home. */
public class Grundsaetzliches extends PlainScreen {
}
