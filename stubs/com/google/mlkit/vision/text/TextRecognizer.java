// Stand-in for ML Kit's TextRecognizer: runs Debian's tesseract (tesseract-ocr, tesseract-ocr-spa) on the image file.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class TextRecognizer implements java.io.Closeable {
    private final String languages;

    TextRecognizer(String languages) {
        this.languages = languages;
    }

    public Task<Text> process(InputImage image) {
        return new Task<>(() -> {
            try {
                return Text.parse(tesseract(image));
            } finally {
                if (image.temporary) image.file.delete();
            }
        });
    }

    private String tesseract(InputImage image) throws IOException, InterruptedException {
        ProcessBuilder pb = new ProcessBuilder("tesseract", image.file.getAbsolutePath(), "stdout", "-l", languages)
                .redirectError(ProcessBuilder.Redirect.DISCARD);
        // One thread: tesseract's OpenMP threads spin for seconds on a busy machine, for no gain on a receipt.
        pb.environment().put("OMP_THREAD_LIMIT", "1");
        Process p = pb.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
        if (p.waitFor() != 0) throw new IOException("tesseract could not read " + image.file);
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Nothing is released here, unlike ML Kit, whose close frees the recognizer.
     */
    @Override
    public void close() {
    }
}
