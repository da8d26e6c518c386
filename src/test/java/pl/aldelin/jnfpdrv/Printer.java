package pl.aldelin.jnfpdrv;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Runs the printer stand-in (the build's nfpprinter) and collects its paper, a line a frame. */
public class Printer implements AutoCloseable {
  private final Process process;
  private final List<String> paper = new ArrayList<>();
  /** The first line the printer prints: where it listens, or its pseudo-terminal's path. */
  public final String where;

  public Printer(String... args) throws Exception {
    // List.of rejects null, so a missing nfpprinter property fails here.
    List<String> command = new ArrayList<>(List.of(System.getProperty("nfpprinter")));
    command.addAll(List.of(args));
    process = new ProcessBuilder(command).start();
    BufferedReader out = new BufferedReader(
        new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    where = out.readLine();
    Thread reader = new Thread(() -> {
      try {
        for (String line; (line = out.readLine()) != null;) {
          synchronized (paper) {
            paper.add(line);
            // Wakes paper() callers waiting for more lines.
            paper.notifyAll();
          }
        }
      } catch (Exception e) {
        // the printer was stopped
      }
    });
    // A daemon thread does not keep the JVM alive if close() is skipped.
    reader.setDaemon(true);
    reader.start();
  }

  /** The paper once it has at least count lines, or as it is after five seconds. */
  public List<String> paper(int count) throws InterruptedException {
    // May return fewer than count lines, so callers check the size themselves.
    long end = System.currentTimeMillis() + 5000;
    synchronized (paper) {
      while (paper.size() < count && System.currentTimeMillis() < end)
        paper.wait(100);
      // A copy, so lines arriving later do not change the caller's list.
      return new ArrayList<>(paper);
    }
  }

  @Override
  public void close() throws Exception {
    process.destroy();
    // Waits for exit so the next Printer on the same port starts after this one is gone.
    process.waitFor();
  }
}
