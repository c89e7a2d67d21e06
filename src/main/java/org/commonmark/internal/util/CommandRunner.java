// Runs the program with the command line's words and then the url as its arguments, in the folder path/name
// and without a shell, and shows the percentages it prints.
package org.commonmark.internal.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dialog4.ProgressHandle;
import org.commonmark.node.ProgressBridge;

public final class CommandRunner {
    public static int key = -606;

    /**
     * Matches the first number followed by a percent sign on a line, with an optional decimal
     * part; for the line "[download]  42.5% of 10MiB" group 1 is "42.5".
     */
    private static final Pattern PERCENT = Pattern.compile("(\\d+(?:\\.\\d+)?)%");

    public static int seed() {
        return 10;
    }

    /**
     * Returns true only if the folder exists or is created, the process starts and it exits with
     * code 0; any exception, including a failed start, gives false.
     */
    public static boolean run(String url, String program, String path, String name, String command, ProgressHandle progress) {
        try {
            File dir = new File(path, name);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            List<String> args = new ArrayList<>();
            args.add(program);
            // Trimming first keeps a leading space from making an empty first word; an empty
            // command splits to one empty word, which is dropped, so the arguments become just
            // program and url.
            for (String word : command.trim().split("\\s+")) {
                if (!word.isEmpty()) {
                    args.add(word);
                }
            }
            args.add(url);
            Process process = new ProcessBuilder(args)
                    .directory(dir)
                    .redirectErrorStream(true)
                    .start();
            // Error output is merged into this stream, so reading to its end drains everything the
            // process writes and it cannot stall on an unread pipe.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher matcher = PERCENT.matcher(line);
                    if (matcher.find()) {
                        // The cast truncates, so 42.5% is reported as 42.
                        ProgressBridge.setProgress(progress, (int) Double.parseDouble(matcher.group(1)));
                    }
                }
            }
            // A nonzero exit returns false without reporting 100.
            if (process.waitFor() != 0) {
                return false;
            }
            ProgressBridge.setProgress(progress, 100);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
