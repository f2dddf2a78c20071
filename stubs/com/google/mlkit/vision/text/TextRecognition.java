// Stand-in for ML Kit's TextRecognition: the client is a TextRecognizer that runs Debian's tesseract.
package com.google.mlkit.vision.text;

public class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options.getLanguages());
    }
}
