// Stand-in for ML Kit's Text: the recognized text as blocks (paragraphs, split at blank lines) of lines.
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> blocks;

    public Text(String text, List<TextBlock> blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    /** Splits tesseract's output: paragraphs are separated by blank lines, lines by line breaks. */
    static Text parse(String output) {
        List<TextBlock> blocks = new ArrayList<>();
        // Blocks come only from blank lines in tesseract's output; lines carry no boxes, unlike ML
        // Kit's.
        for (String paragraph : output.replace("\f", "").split("\\n\\s*\\n")) {
            List<Line> lines = new ArrayList<>();
            for (String line : paragraph.split("\\n")) {
                if (!line.isBlank()) lines.add(new Line(line.strip()));
            }
            if (lines.isEmpty()) continue;
            List<String> texts = new ArrayList<>();
            for (Line l : lines) texts.add(l.getText());
            blocks.add(new TextBlock(String.join("\n", texts), lines));
        }
        List<String> texts = new ArrayList<>();
        for (TextBlock b : blocks) texts.add(b.getText());
        return new Text(String.join("\n\n", texts), blocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static class TextBlock {
        private final String text;
        private final List<Line> lines;

        public TextBlock(String text, List<Line> lines) {
            this.text = text;
            this.lines = lines;
        }

        public String getText() {
            return text;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;

        public Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
