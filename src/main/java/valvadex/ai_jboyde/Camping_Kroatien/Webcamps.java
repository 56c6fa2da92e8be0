package valvadex.ai_jboyde.Camping_Kroatien;

/** The Webcamps screen, opened from Ortsinfos. Its content is not known: it leads back to Home. */
public class Webcamps extends PlainScreen {
}
