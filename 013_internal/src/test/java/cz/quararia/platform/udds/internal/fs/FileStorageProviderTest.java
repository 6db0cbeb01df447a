/*
 * Checks that FileStorageProvider refuses to start without a usable directory, and that its own
 * object ID and bucket checks reject bad input with the expected error codes. Each test builds its
 * own provider on the rule's temporary folder, so no state is shared between tests.
 */
package cz.quararia.platform.udds.internal.fs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import cz.quararia.platform.udds.UESObjectListingCriteria;
import cz.quararia.platform.udds.UESStorageObject;
import cz.quararia.platform.udds.UESStorageServiceRTException;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The provider's start-up checks and the object ID checks that only direct provider use reaches.
 */
public class FileStorageProviderTest {

    /**
     * JUnit creates a fresh temporary directory before each test and deletes it afterwards, so
     * buckets created in one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void initWithoutMountedLocationFails() {
        // No mounted location is set, so init fails with code M07.
        UESStorageServiceRTException e = assertThrows(UESStorageServiceRTException.class, () -> new FileStorageProvider().init());
        assertEquals(UESFileStorageProviderRTException.E05J01.M07, e.getErrorCode());
    }

    @Test
    public void initOnPlainFileFails() throws IOException {
        FileStorageProvider provider = new FileStorageProvider();
        // newFile creates an empty regular file, so the location exists but is not a directory,
        // and init still fails with M07.
        provider.setMountedLocation(folder.newFile("plain").getPath());
        UESStorageServiceRTException e = assertThrows(UESStorageServiceRTException.class, provider::init);
        assertEquals(UESFileStorageProviderRTException.E05J01.M07, e.getErrorCode());
    }

    @Test
    public void idWithEncodingCharacterIsRefused() {
        FileStorageProvider provider = new FileStorageProvider();
        provider.setMountedLocation(folder.getRoot().getPath());
        provider.init();
        provider.createBucket("b");
        // The ID holds '$', which the test name calls an encoding character.
        UESStorageObject object = new UESStorageObject("a$b", new ByteArrayInputStream(new byte[] {1}), 1, "application/octet-stream");

        UESStorageServiceRTException e = assertThrows(UESStorageServiceRTException.class, () -> provider.putObject("b", object));
        assertEquals(UESFileStorageProviderRTException.E05J01.M01, e.getErrorCode());
        // The refused put must leave nothing behind, not even an object that reads back as "a/b".
        assertFalse(provider.doesObjectExist("b", "a/b"));
    }

    @Test
    public void listingMissingBucketFails() {
        FileStorageProvider provider = new FileStorageProvider();
        provider.setMountedLocation(folder.getRoot().getPath());
        // No bucket is created after init, so listing "none" reaches a bucket that does not exist
        // and fails with M05.
        provider.init();

        UESStorageServiceRTException e = assertThrows(UESStorageServiceRTException.class,
                () -> provider.getObjectList("none", new UESObjectListingCriteria()));
        assertEquals(UESFileStorageProviderRTException.E05J01.M05, e.getErrorCode());
    }
}
