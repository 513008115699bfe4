package com.elnorel.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

// Runs one line of M against the POS database through the command named in posdb.properties.
public class DBConnector {
	private final String command;

	public DBConnector() throws IOException {
		Properties props = new Properties();
		try (InputStream in = DBConnector.class.getResourceAsStream("/posdb.properties")) {
			props.load(in);
		}
		this.command = props.getProperty("mumps.command");
	}

	// Sets each global_map entry (an M reference and its text) before the command; returns what the
	// command wrote, trimmed, or "[]" when it wrote nothing.
	public String execute(String mCommand, Map<String, String> global_map) throws Exception {
		StringBuilder line = new StringBuilder();
		for (Map.Entry<String, String> entry : global_map.entrySet())
			line.append("S ").append(entry.getKey()).append("=\"").append(entry.getValue().replace("\"", "\"\"")).append("\" ");
		line.append(mCommand);

		Process proc = new ProcessBuilder(command).redirectErrorStream(true).start();
		try (OutputStream in = proc.getOutputStream()) {
			in.write(line.toString().getBytes(StandardCharsets.UTF_8));
		}
		String out = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		if (proc.waitFor() != 0)
			throw new Exception(out);
		return out.isEmpty() ? "[]" : out;
	}
}
