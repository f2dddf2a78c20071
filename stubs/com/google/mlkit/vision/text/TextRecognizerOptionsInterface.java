// Stand-in for ML Kit's TextRecognizerOptionsInterface: the recognizer's language, as tesseract names it.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    String getLanguages();
}
