/*
 * Reads a file listing AAR archives joined by the platform path separator, then does one of two
 * things with them. main picks the mode from the first argument, and any word other than "classes"
 * runs the aapt path. The aapt path builds one command list in stages: the app's res folders go in
 * first and each AAR's unpacked res after. Package names read from the AAR manifests are gathered
 * along the way, and assets and output options are added last.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin): Maven resolves AARs but puts none on a class path.
 *
 *   java tools/AarTool.java classes AAR_LIST OUT_DIR
 *       copies each AAR's classes.jar and libs/*.jar contents into OUT_DIR (target/classes or target/test-classes).
 *   java tools/AarTool.java aapt AAR_LIST WORK_DIR R_DIR AP_FILE RES_DIR...
 *       unpacks each AAR's res (rewritten so that Debian's aapt, API 29, takes it), then runs aapt over the
 *       given res folders first and the AARs' after, making R for the app and every AAR package, and the .ap_.
 */
public class AarTool {
    public static void main(String[] args) throws Exception {
        // Trim drops the trailing newline and blank pieces are filtered out, so an empty list file
        // gives no AARs.
        List<Path> aars = Arrays.stream(Files.readString(Path.of(args[1])).trim().split(File.pathSeparator))
                .filter(s -> !s.isBlank()).map(Path::of).collect(Collectors.toList());
        if (args[0].equals("classes")) {
            for (Path aar : aars) copyClasses(aar, Path.of(args[2]));
        } else {
            // Every argument from index 5 onward is an app res folder; with exactly five arguments
            // this list is empty.
            aapt(aars, Path.of(args[2]), Path.of(args[3]), Path.of(args[4]), Arrays.asList(args).subList(5, args.length));
        }
    }

    static void copyClasses(Path aar, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // Takes the root classes.jar and any jar whose path starts with libs/.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // Manifests are skipped, but every other entry is written with
                            // REPLACE_EXISTING, so a later jar or AAR overwrites a same-named
                            // class from an earlier one.
                            if (c.isDirectory() || c.getName().startsWith("META-INF/MANIFEST")) continue;
                            Path target = out.resolve(c.getName());
                            Files.createDirectories(target.getParent());
                            // Files.copy reads the stream only to the end of the current entry, so
                            // the loop can move on to the next one.
                            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static void aapt(List<Path> aars, Path work, Path rDir, Path apFile, List<String> appRes) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk"));
        for (String r : appRes) if (Files.isDirectory(Path.of(r))) cmd.addAll(List.of("-S", r));
        Set<String> packages = new LinkedHashSet<>();
        for (Path aar : aars) {
            // For example, foo-1.0.aar is unpacked under work/foo-1.0.
            Path dir = work.resolve(aar.getFileName().toString().replace(".aar", ""));
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory() || !(n.startsWith("res/") || n.equals("AndroidManifest.xml"))) continue;
                    // res/values-v31/x.xml gives 31 and is skipped, while
                    // res/layout-sw600dp-v13/y.xml gives 13 and is kept.
                    Matcher v = Pattern.compile("^res/[^/]*-v(\\d+)(-[^/]*)?/").matcher(n);
                    if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                    Path target = dir.resolve(n);
                    Files.createDirectories(target.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        byte[] data = in.readAllBytes();
                        // Only XML is decoded and rewritten; images and other files are copied
                        // byte for byte.
                        if (n.endsWith(".xml")) data = rewrite(n, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(target, data);
                    }
                }
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Uses the first package attribute found in the manifest text.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                // The linked set drops duplicate packages and keeps them in AAR order.
                if (m.find()) packages.add(m.group(1));
            }
            if (Files.isDirectory(dir.resolve("res"))) cmd.addAll(List.of("-S", dir.resolve("res").toString()));
        }
        if (Files.isDirectory(Path.of("src/main/assets"))) cmd.addAll(List.of("-A", "src/main/assets"));
        Files.createDirectories(rDir);
        // Packages a.b and c.d become the single argument "a.b:c.d".
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", rDir.toString(), "-F", apFile.toString(),
                "--min-sdk-version", "21", "--target-sdk-version", "34"));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit fails the build and reports the whole command; inheritIO has already sent
        // aapt's own output to the console.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    }

    /** The rewrites that aapt1 needs in res written for aapt2. */
    static String rewrite(String name, String xml) {
        if (name.startsWith("res/values")) {
            // Turns <id name="foo"/> into <item type="id" name="foo"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // Drops the format attribute from attrs in the android namespace, whether it comes
            // before the name or after it.
            xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            // A dimen whose value ends in %, such as 50%, becomes a fraction item.
            xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        } else {
            // Outside values files, quoted @id/ references become @+id/, so the id is declared
            // where it is used.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }
}
