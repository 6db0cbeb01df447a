/*
 * Runs the storage service taken from the component container against a file store in a new
 * temporary folder. It checks buckets, objects with their metadata, refused ids and paged listings
 * with a prefix and delimiter. All tests share the one service and folder that are created in
 * startService and removed in removeFolder, and the order in which tests run is not set here, so
 * each test works in a bucket id of its own. Expected failures are checked through errorOf, which
 * compares the thrown storage exception's error code with an E05J00 constant.
 */
package cz.quararia.platform.udds.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.udds.UESBucket;
import cz.quararia.platform.udds.UESMetadata;
import cz.quararia.platform.udds.UESObjectListing;
import cz.quararia.platform.udds.UESObjectListingCriteria;
import cz.quararia.platform.udds.UESStorageObject;
import cz.quararia.platform.udds.UESStorageObjectSummary;
import cz.quararia.platform.udds.UESStorageService;
import cz.quararia.platform.udds.UESStorageServiceRTException;
import cz.quararia.platform.udds.UESStorageServiceRTException.E05J00;
import cz.quararia.platform.udds.internal.fs.FileStorageProvider;
import cz.quararia.platform.udds.spi.DataStorageProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The storage service as the container serves it, over a fresh folder under the temporary folder.
 */
public class UESStorageServiceImplTest {

    private static Path tempDir;
    private static UESStorageService service;

    @BeforeClass
    public static void startService() throws IOException {
        // A fresh folder per run, so buckets left behind by an earlier run cannot affect these
        // tests.
        tempDir = Files.createTempDirectory("udds");
        // The mounted location does not exist yet, so the provider's init() has to create it.
        System.setProperty(FileStorageProvider.class.getName() + ".mountedLocation", tempDir.resolve("store").toString());
        // Requested only after the system property is set, so the location is already in place
        // when the service and its provider are built.
        service = UESComponentFactory.getComponent(UESStorageService.class);
    }

    @AfterClass
    public static void removeFolder() throws IOException {
        try (Stream<Path> paths = Files.walk(tempDir)) {
            // Reverse order puts each path before its parent folder, so files are deleted before
            // the folders that hold them; File.delete does not remove a folder that is not empty.
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }

    @Test
    public void buckets() {
        // The returned bucket carries the requested id unchanged.
        assertEquals("photos", service.createBucket("photos").getId());
        assertTrue(service.doesBucketExist("photos"));
        assertTrue(bucketIds().contains("photos"));
        // Creating a bucket whose id already exists fails with M13, and the existing bucket is
        // left as it was.
        assertEquals(E05J00.M13, errorOf(() -> service.createBucket("photos")));

        service.deleteBucket("photos");
        assertFalse(service.doesBucketExist("photos"));
        assertFalse(bucketIds().contains("photos"));
    }

    @Test
    public void nonEmptyBucketIsDeletedOnlyWhenConfigured() {
        service.createBucket("full");
        put("full", "a", "A", "text/plain");
        // Deleting a bucket that still holds an object fails with M02 while the provider's flag is
        // off, and the bucket survives.
        assertEquals(E05J00.M02, errorOf(() -> service.deleteBucket("full")));
        assertTrue(service.doesBucketExist("full"));

        // The test relies on the container returning the same provider instance that the service
        // uses, so changing its flag affects the next delete.
        FileStorageProvider provider = (FileStorageProvider) UESComponentFactory.getComponent(DataStorageProvider.class);
        provider.setDeleteNonEmptyBuckets(true);
        try {
            service.deleteBucket("full");
        } finally {
            // Reset in finally, so the other tests, which share this provider, keep the default
            // even if the delete throws.
            provider.setDeleteNonEmptyBuckets(false);
        }
        assertFalse(service.doesBucketExist("full"));
    }

    @Test
    public void invalidBucketIdCreatesNothing() {
        List<String> before = bucketIds();
        // An id with capitals and an underscore is refused with M06.
        assertEquals(E05J00.M06, errorOf(() -> service.createBucket("Invalid_Bucket")));
        // The sorted id list before and after must match, which shows the refused create left no
        // bucket behind.
        assertEquals(before, bucketIds());
    }

    @Test
    public void objects() throws IOException {
        service.createBucket("objects");
        File catFile = tempDir.resolve("cat.jpg").toFile();
        Files.write(catFile.toPath(), "CATDATA".getBytes(StandardCharsets.UTF_8));
        // The length 7 matches the seven UTF-8 bytes of "CATDATA" written just above.
        UESStorageObject cat = new UESStorageObject("2024/cat.jpg", catFile, 7, "image/jpeg");
        cat.getMetadata().setLogicalName("cat.jpg");
        Map<String, String> userMetadata = new HashMap<String, String>();
        userMetadata.put("author", "bob");
        userMetadata.put("tag", "pets");
        cat.getMetadata().setUserMetadata(userMetadata);
        service.putObject("objects", cat);
        put("objects", "2024/dog.png", "DOGDATA!", "image/png");

        UESStorageObject readCat = service.getObject("objects", "2024/cat.jpg");
        assertEquals("CATDATA", content(readCat));
        UESMetadata metadata = readCat.getMetadata();
        assertEquals("image/jpeg", metadata.getContentType());
        assertEquals(7, metadata.getContentLength());
        assertEquals("cat.jpg", metadata.getLogicalName());
        // No owner is set on the stored object, and the service reports "N/A" for both the user
        // and the service id.
        assertEquals("N/A", metadata.getOwner().getUserId());
        assertEquals("N/A", metadata.getOwner().getServiceId());
        // The user metadata map comes back equal to the one stored, with both entries.
        assertEquals(userMetadata, metadata.getUserMetadata());
        UESStorageObject readDog = service.getObject("objects", "2024/dog.png");
        assertEquals("DOGDATA!", content(readDog));
        assertEquals("image/png", readDog.getMetadata().getContentType());

        service.deleteObject("objects", "2024/cat.jpg");
        // Once deleted, the object is not found (M08), and the other object in the same
        // folder-like path is still readable.
        assertEquals(E05J00.M08, errorOf(() -> service.getObject("objects", "2024/cat.jpg")));
        assertEquals("DOGDATA!", content(service.getObject("objects", "2024/dog.png")));
    }

    @Test
    public void idWithMetadataSuffixIsRefused() {
        service.createBucket("suffix");
        put("suffix", "x", "X", "text/plain");
        // An object id that ends with this metadata suffix is refused with M05.
        assertEquals(E05J00.M05, errorOf(() -> put("suffix", "x-ues-metadata.properties", "Y", "text/html")));
        // x still reports text/plain, so the refused put did not change x's stored metadata.
        assertEquals("text/plain", service.getObject("suffix", "x").getMetadata().getContentType());
    }

    @Test
    public void listingWithPrefixAndDelimiterEnds() {
        service.createBucket("grouped");
        // e/1 lies outside the prefix; d/x/1 and d/x/2 share the sub-path d/x/, and d/y and d/z
        // sit directly under d/.
        for (String id : Arrays.asList("d/x/1", "d/x/2", "d/y", "d/z", "e/1")) {
            put("grouped", id, id, "text/plain");
        }
        UESObjectListingCriteria criteria = new UESObjectListingCriteria();
        criteria.setPrefix("d");
        criteria.setDelimiter("/");
        // A page size of 2 forces more than one page for these entries, so the loop below has to
        // follow getNextObjectList.
        criteria.setPageSize(2);

        List<String> objects = new ArrayList<String>();
        // A Set, so a common prefix repeated on several pages is counted once; objects is a List,
        // so a duplicated or misordered object fails the check.
        Set<String> commonPrefixes = new HashSet<String>();
        UESObjectListing listing = service.getObjectList("grouped", criteria);
        for (int pages = 1; ; pages++) {
            objects.addAll(objectIds(listing));
            commonPrefixes.addAll(listing.getCommonPrefixes());
            if (!listing.isTrunkated()) {
                break;
            }
            // Caps the loop at five pages, so a listing that keeps reporting truncation fails the
            // test instead of looping forever.
            assertTrue("listing does not end", pages < 5);
            listing = service.getNextObjectList("grouped", listing);
        }
        // Only d/y and d/z come back as objects, in that order; the two d/x entries appear only
        // through their common prefix.
        assertEquals(Arrays.asList("d/y", "d/z"), objects);
        assertEquals(Collections.singleton("d/x/"), commonPrefixes);
    }

    @Test
    public void listingPagesCoverEveryObjectOnce() {
        service.createBucket("paged");
        // With no delimiter, nested ids such as b/1 are listed as plain objects, in name order a,
        // b/1, b/2, c.
        List<String> ids = Arrays.asList("a", "b/1", "b/2", "c");
        for (String id : ids) {
            put("paged", id, id, "text/plain");
        }
        UESObjectListingCriteria criteria = new UESObjectListingCriteria();
        // Four objects with a page size of 3 give a truncated first page and a final second page.
        criteria.setPageSize(3);

        UESObjectListing first = service.getObjectList("paged", criteria);
        assertTrue(first.isTrunkated());
        UESObjectListing second = service.getNextObjectList("paged", first);
        assertFalse(second.isTrunkated());
        List<String> listed = new ArrayList<String>(objectIds(first));
        listed.addAll(objectIds(second));
        // Joining the two pages must give every id exactly once and in order, so no object is
        // skipped or repeated at the page boundary.
        assertEquals(ids, listed);
    }

    @Test
    public void negativePageSizeIsRefused() {
        service.createBucket("negative");
        UESObjectListingCriteria criteria = new UESObjectListingCriteria();
        criteria.setPageSize(-1);
        // A negative page size is refused with M16, before any listing is returned.
        assertEquals(E05J00.M16, errorOf(() -> service.getObjectList("negative", criteria)));
    }

    /**
     * Wraps the text as UTF-8 bytes and passes the byte count as the content length, which equals
     * the character count only for ASCII text such as the values used here.
     */
    private static UESStorageObject put(String bucketId, String objectId, String content, String contentType) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return service.putObject(bucketId, new UESStorageObject(objectId, new ByteArrayInputStream(bytes), bytes.length, contentType));
    }

    /**
     * Reads the object's backing file rather than a stream, so this only works for objects that
     * getObject returns with a file set.
     */
    private static String content(UESStorageObject object) throws IOException {
        return new String(Files.readAllBytes(object.getFile().toPath()), StandardCharsets.UTF_8);
    }

    private static List<String> bucketIds() {
        List<String> ids = new ArrayList<String>();
        for (UESBucket bucket : service.getBucketList()) {
            ids.add(bucket.getId());
        }
        // Sorted, so comparisons do not depend on the order in which the service lists buckets.
        Collections.sort(ids);
        return ids;
    }

    private static List<String> objectIds(UESObjectListing listing) {
        // Keeps the summaries' order, so callers can check the listing order as well as its
        // contents.
        List<String> ids = new ArrayList<String>();
        for (UESStorageObjectSummary summary : listing.getObjectSummaries()) {
            ids.add(summary.getObjectId());
        }
        return ids;
    }

    private static Object errorOf(Runnable call) {
        // Fails the test unless the call throws UESStorageServiceRTException, then returns its
        // error code for comparison with an E05J00 constant.
        return assertThrows(UESStorageServiceRTException.class, call::run).getErrorCode();
    }
}
