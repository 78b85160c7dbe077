package com.zaldetra.controlm.validation;

import com.zaldetra.ctmem.Validation;
import com.google.protobuf.TextFormat;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Command line interface for the validation compiler. Supports compiling catalogs with include directives.
 */
public class ValidationCompilerCli {

    /**
     * Entry point. Can also be called programmatically via exec().
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Any nonzero code is raised as an exception instead of calling System.exit, so an
        // embedding JVM keeps running.
        int rc = new ValidationCompilerCli().run(args);
        if (rc != 0) {
            throw new IllegalStateException("Validation failed with exit code " + rc);
        }
    }

    /**
     * Executes the CLI with the given arguments.
     *
     * @param args the command line arguments
     */
    public static int exec(String[] args) {
        // Returns the exit code without throwing, for callers that check it themselves.
        return new ValidationCompilerCli().run(args);
    }

    private int run(String[] args) {
        if (args.length == 0) {
            showHelp();
            return 1;
        }

        boolean compile = false;
        String compileDir = null;
        String convertMode = null;
        String outFile = null;
        List<String> files = new ArrayList<>();

        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            switch (arg) {
                case "-c":
                case "--compile":
                    compile = true;
                    break;
                case "--compile-dir":
                    // A value option given as the last argument is ignored rather than reported.
                    if (++i < args.length) compileDir = args[i];
                    break;
                case "-o":
                case "--out":
                    if (++i < args.length) outFile = args[i];
                    break;
                case "-convert":
                case "--convert":
                    if (++i < args.length) convertMode = args[i];
                    break;
                case "-h":
                case "--help":
                    showHelp();
                    return 0;
                default:
                    // Unknown options beginning with "-" are silently ignored.
                    if (!arg.startsWith("-")) files.add(arg);
                    break;
            }
        }

        try {
            // Option precedence: --compile-dir wins over --compile, which wins over --convert.
            // Options that lose are ignored.
            if (compileDir != null) {
                return compileDirectory(Paths.get(compileDir));
            }
            if (compile && !files.isEmpty()) {
                return compile(files, outFile);
            }
            if (convertMode != null && !files.isEmpty()) {
                Path out = outFile != null ? Paths.get(outFile) : null;
                if (out == null) {
                    System.err.println("Missing -o for convert");
                    return 1;
                }
                // Only the first file is converted, and any further files are ignored.
                return ValidationConverter.convert(convertMode, Paths.get(files.get(0)), out);
            }
        } catch (Exception e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace(System.err);
            return 1;
        }

        // A valid option with no file given ends up here and returns 1.
        showHelp();
        return 1;
    }

    /**
     * Compiles all top-level .vc files in a directory (skipping .i.vc and .pb.vc) serially. Each compiled output is
     * written as {input}.pb in the same directory.
     *
     * @param dir the directory containing .vc files
     * @return 0 on success, 1 if any compilation failed
     */
    private int compileDirectory(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            System.err.println("Not a directory: " + dir);
            return 1;
        }

        List<Path> vcFiles = new ArrayList<>();
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir, "*.vc")) {
            for (Path path : stream) {
                String name = path.getFileName().toString();
                // Include fragments (.i.vc) are only merged in through includes, and .pb.vc files
                // are not sources, so neither is compiled on its own.
                if (name.endsWith(".i.vc") || name.endsWith(".pb.vc")) continue;
                vcFiles.add(path);
            }
        }
        // Sorting gives a stable build order and log output, because directory streams return
        // entries in no defined order.
        Collections.sort(vcFiles);

        if (vcFiles.isEmpty()) {
            System.out.println("No .vc files found in " + dir);
            return 0;
        }

        int totalErrors = 0;
        for (Path vcFile : vcFiles) {
            String name = vcFile.getFileName().toString();
            // The output for "a.vc" is "a.vc.pb" beside it, so rerunning overwrites earlier
            // outputs rather than adding new .vc inputs.
            Path outPath = vcFile.resolveSibling(name + ".pb");
            System.out.println("Compiling: " + name);
            int rc = compile(Collections.singletonList(vcFile.toString()), outPath.toString());
            if (rc != 0) {
                System.err.println("Build failed for " + name + " with code " + rc);
                totalErrors++;
            } else {
                System.out.println("Build success for " + name);
            }
        }

        System.out.printf("%n%d file(s) compiled, %d failure(s)%n", vcFiles.size(), totalErrors);
        // Any single failure makes the whole run fail, but every file is still tried and reported
        // first.
        return totalErrors > 0 ? 1 : 0;
    }

    /**
     * Compiles one or more .vc files into a .pb binary.
     *
     * <p>Algorithm:</p>
     * <ol>
     *   <li>Read all .vc files from the main file's directory (for resolving includes)</li>
     *   <li>DFS-merge via stack to discover all imported catalogs</li>
     *   <li>Merge into a single CatalogFileData via mergeFrom</li>
     *   <li>Compile using the compiler engine</li>
     *   <li>Verify the output can be parsed back</li>
     *   <li>Write to the output file</li>
     * </ol>
     *
     * @param inputFiles the input .vc files (typically a single main file)
     * @param outFile    optional output file (defaults to {file}.pb)
     * @return 0 on success, 1 on errors
     */
    private int compile(List<String> inputFiles, String outFile) throws IOException {
        Path mainFile = Paths.get(inputFiles.get(0));
        if (outFile == null) {
            outFile = mainFile + ".pb";
        }
        Path outPath = Paths.get(outFile);
        // The old output is removed first, so a failed compile leaves no stale .pb that could be
        // taken for a fresh result.
        Files.deleteIfExists(outPath);

        Path dir = mainFile.getParent();
        // A bare file name has no parent, so includes are resolved from the working directory
        // instead.
        if (dir == null) dir = Paths.get(".");

        // Step 1: Read all .vc files from the directory into a map
        Map<String, Validation.CatalogFileData> catalogs = readAllVcFiles(dir);

        // Step 2: DFS merge via stack — follow includes, build output incrementally
        Validation.CatalogFileData.Builder merged = Validation.CatalogFileData.newBuilder();
        Deque<String> stack = new ArrayDeque<>();
        Set<String> unique = new HashSet<>();

        // Push the input files in REVERSE order so the first file is stack top (popped first)
        for (int i = inputFiles.size() - 1; i >= 0; i--) {
            Path fileName = Paths.get(inputFiles.get(i)).getFileName();
            if (fileName == null) {
                System.err.println("Invalid input path with no file name: " + inputFiles.get(i));
                return 1;
            }
            stack.push(fileName.toString());
        }

        int errorCount = 0;
        while (!stack.isEmpty()) {
            String file = stack.pop();
            Validation.CatalogFileData catalog = catalogs.get(file);
            // Includes must be in the main file's directory. A file that failed to parse is
            // missing from the map too, so it also stops the run here.
            if (catalog == null) {
                System.err.println("Not found file: " + file);
                return 1;
            }

            // Merge this catalog's content into the output
            merged.mergeFrom(catalog);

            // Discover includes and push them (in reverse so first include is popped first)
            List<String> newIncludes = new ArrayList<>();
            for (Validation.RuleCatalogData rc : catalog.getCatalogList()) {
                for (String inc : rc.getIncludeList()) {
                    String incFile = inc + ".vc";
                    // Includes are keyed by file name ("common" becomes "common.vc"). Each one is
                    // pushed at most once in the whole run, which stops include cycles and double
                    // merging. The top-level inputs are never added to this set, so a file that
                    // includes a main input merges that input a second time.
                    if (unique.add(incFile)) {
                        newIncludes.add(incFile);
                    }
                }
            }
            // Reversing before pushing makes the first include pop first, giving depth-first
            // merging in declaration order.
            Collections.reverse(newIncludes);
            for (String inc : newIncludes) {
                stack.push(inc);
            }
        }

        // Step 3: Compile the merged catalog
        Validation.CatalogFileData source = merged.build();
        ValidationCompilerEngine compiler = new ValidationCompilerEngine();
        Validation.CatalogFileData compiled = compiler.compile(source);

        // errorCount is still zero at this point, so the total is the compiler's count plus any
        // verification failure below.
        errorCount += compiler.getErrorCount();

        // Step 4: Verify — parse the output back to check it loads correctly
        try {
            // The output is read back to prove it loads before anything is written. The result is
            // thrown away.
            Validation.CatalogFileData.parseFrom(compiled.toByteArray());
        } catch (Exception e) {
            System.err.println("Verification failed: " + e.getMessage());
            errorCount++;
        }

        System.out.printf("catalogs %d, data rules %d, rules %d, error(s) %d, warning(s) %d%n",
                compiler.getCatalogCount(),
                compiler.getDataRuleCount(),
                compiler.getRuleCount(),
                errorCount,
                compiler.getWarningCount());

        if (errorCount != 0) {
            System.err.println("Output file not created because of errors");
            return 1;
        }

        // The file is written only when there are no errors at all. Warnings do not block it.
        Files.write(outPath, compiled.toByteArray());
        return 0;
    }

    /**
     * Reads all .vc files in a directory into a map (skipping .pb.vc files).
     */
    private Map<String, Validation.CatalogFileData> readAllVcFiles(Path dir) throws IOException {
        Map<String, Validation.CatalogFileData> map = new LinkedHashMap<>();
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir, "*.vc")) {
            for (Path path : stream) {
                String name = path.getFileName().toString();
                // A parse failure is only logged and the file is left out. Its effect shows up
                // later as "Not found file" if anything needs it.
                if (name.equals("Validation.vc.pb.vc") || name.endsWith(".pb.vc")) continue;
                try {
                    String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
                    Validation.CatalogFileData.Builder builder = Validation.CatalogFileData.newBuilder();
                    TextFormat.merge(text, builder);
                    map.put(name, builder.build());
                } catch (Exception e) {
                    System.err.printf("%s: %s%n", name, e.getMessage());
                }
            }
        }
        return map;
    }

    private void showHelp() {
        System.out.println("Usage: ValidationCompilerCli [OPTIONS] files...");
        System.out.println("  --compile file.vc [--out file.vc.pb]  Compile a single validation catalog");
        System.out.println("  --compile-dir <dir>                   Compile all .vc files in directory");
        System.out.println("  --convert pb-txt file -o outfile      Convert between pb and txt formats");
        System.out.println("  --help                                Show this help");
    }
}
