/*
 * Runs a demonstration against components that UESComponentFactory supplies. It creates, reads,
 * lists and deletes one folder under a parent URI, prints a parsed URI, then stores a small text
 * object in a bucket and reads it back. Any UESRuntimeException ends the program with exit status
 * 1.
 */
package cz.quararia.example;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESFolder;
import cz.quararia.core.container.dto.UESFolderCreate;
import cz.quararia.core.container.dto.UESFolderEntryAttributes;
import cz.quararia.core.container.dto.UESFolderGetEntryList;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.udds.UESStorageObject;
import cz.quararia.platform.udds.UESStorageService;

/**
 * The host's part, and no more: gets the project's components from the container and uses them as a caller does.
 * <p>
 * Run: {@code UESExample <parent URI>}. The folder client talks to the UES server at the setting
 * {@code ues.wsc.baseUrl}; the storage service keeps its objects under the setting
 * {@code cz.quararia.platform.udds.internal.fs.FileStorageProvider.mountedLocation}.
 */
public final class UESExample {

	private static final String BUCKET = "ues-example";

	private UESExample() {
	}

	public static void main(String[] args) throws IOException {
		try {
			// With no argument the parent is "ues:TERR:ROOT".
			run(args.length > 0 ? args[0] : "ues:TERR:ROOT");
		} catch (UESRuntimeException e) {
			System.err.println(e.getClass().getSimpleName() + ": " + e.getMessage());
			System.exit(1);
		}
	}

	private static void run(String parentText) throws IOException {
		UESURI parent = UESURI.parseURI(parentText);

		UESFolder folders = UESComponentFactory.getComponent(UESFolder.class);
		UESURI folder = folders.create(parent, new UESFolderCreate(null, "Example folder", "EXAMPLE"));
		System.out.println("Created folder " + folder + ": " + folders.getAttributes(folder));
		// The listing runs before the folder is deleted, so the new folder can appear among the
		// parent's entries.
		for (UESFolderEntryAttributes entry : folders.getEntryList(parent, new UESFolderGetEntryList()).getPageEntries()) {
			System.out.println("Listed entry " + entry.getUri() + " " + entry.getName());
		}
		folders.delete(folder);
		System.out.println("Deleted folder " + folder);

		// Only parses and prints this literal URI; no service is called.
		System.out.println("Formatted URI " + UESURI.parseURI("ues:TER[1]:ART[2]:OBJ[3]?UC[4]:act&k=v#f"));

		UESStorageService storage = UESComponentFactory.getComponent(UESStorageService.class);
		// The bucket is created only when it is missing, so a second run reuses it instead of
		// creating it again.
		if (!storage.doesBucketExist(BUCKET)) {
			storage.createBucket(BUCKET);
		}
		byte[] content = ("Stored under " + folder).getBytes(StandardCharsets.UTF_8);
		// The size passed is the byte count of the UTF-8 text, not the number of characters.
		storage.putObject(BUCKET, new UESStorageObject("example.txt", new ByteArrayInputStream(content), content.length,
				"text/plain"));
		UESStorageObject stored = storage.getObject(BUCKET, "example.txt");
		// The content is read back through the stored object's file, not through the stream that
		// was passed to putObject.
		System.out.println("Stored object " + stored.getID() + ": "
				+ FileUtils.readFileToString(stored.getFile(), StandardCharsets.UTF_8));
	}
}
