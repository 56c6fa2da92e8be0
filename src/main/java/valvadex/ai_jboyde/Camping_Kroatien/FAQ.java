package valvadex.ai_jboyde.Camping_Kroatien;

/** The FAQ screen, opened from Home ("häufig gestellte Fragen"). Its content is not known: it leads back to Home. */
public class FAQ extends PlainScreen {
}
