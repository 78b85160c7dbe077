/*
 * Converts a serialized Validation.CatalogFileData message between protobuf binary and protobuf
 * text format. convert parses a mode such as "pb-txt" into two FileType values and checks that the
 * input exists. It then reads the whole file into one message with read and serializes it with
 * write. It returns 0 on success, or 1 after printing a reason to stderr, so the result can serve
 * as a process exit code.
 */
package com.zaldetra.controlm.validation;

import com.zaldetra.ctmem.Validation;
import com.google.protobuf.TextFormat;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Converter util to convert between PB and TXT file formats
 * Supported transforms include: from-to = pb-txt, txt-pb
 */
public class ValidationConverter {

    /**
     * The constant names matter because parseType matches the upper-cased mode parts against them,
     * so "pb" and "TXT" both resolve.
     */
    public enum FileType { PB, TXT }

    public static int convert(String fromTo, Path fileIn, Path fileOut) throws IOException {
        // The mode must split into exactly two parts: "pb-txt" gives [pb, txt], while "pb" or
        // "pb-txt-pb" is rejected. Equal parts such as "txt-txt" pass and simply re-serialize the
        // file.
        String[] fromToValues = fromTo.split("-");
        if (fromToValues.length != 2) {
            System.err.println("Converter mode should be in format from-to (e.g. pb-txt)");
            return 1;
        }

        FileType from = parseType(fromToValues[0]);
        FileType to = parseType(fromToValues[1]);
        if (from == null || to == null) {
            return 1;
        }

        if (!Files.exists(fileIn)) {
            System.err.println("Input file not found: " + fileIn);
            return 1;
        }

        // A parse failure in read surfaces as an IOException rather than a return code, and the
        // output file is written only after reading has succeeded.
        Validation.CatalogFileData data = read(fileIn, from);
        write(data, fileOut, to);
        System.out.println("Written to " + fileOut);
        return 0;
    }

    static Validation.CatalogFileData read(Path input, FileType type) throws IOException {
        Validation.CatalogFileData.Builder dataBuilder = Validation.CatalogFileData.newBuilder();
        switch (type) {
            case PB:
                dataBuilder.mergeFrom(Files.readAllBytes(input));
                break;
            case TXT:
                String textFromFile = new String(Files.readAllBytes(input), StandardCharsets.UTF_8);
                TextFormat.merge(textFromFile, dataBuilder);
                break;
        }
        return dataBuilder.build();
    }

    /* Writes catalog file to output file in the desired format */
    static void write(Validation.CatalogFileData data, Path output, FileType type) throws IOException {
        switch (type) {
            case PB:
                Files.write(output, data.toByteArray());
                break;
            case TXT:
                try (BufferedWriter writer =  Files.newBufferedWriter(output, StandardCharsets.UTF_8)){
                    TextFormat.Printer textPrinter = TextFormat.printer();
                    textPrinter.print(data, writer);
                }
                break;
        }
    }


    private static FileType parseType(String s) {
        try {
            return FileType.valueOf(s.toUpperCase());
        } catch (IllegalArgumentException ex) {
            System.err.printf("Unsupported format '%s'. Supported: pb, txt%n", s);
            return null;
        }
    }
    
}
