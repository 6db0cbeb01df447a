// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds.spi;

import cz.quararia.platform.udds.UESBucket;
import cz.quararia.platform.udds.UESObjectListing;
import cz.quararia.platform.udds.UESObjectListingCriteria;
import cz.quararia.platform.udds.UESStorageObject;
import cz.quararia.platform.udds.UESStorageServiceRTException;

import java.util.List;

/**
 * Where the storage service keeps buckets and objects.
 */
public interface DataStorageProvider {

    List<UESBucket> getBucketList();

    boolean doesBucketExist(String bucketId) throws UESStorageServiceRTException;

    boolean doesObjectExist(String bucketId, String objectId) throws UESStorageServiceRTException;

    UESBucket createBucket(String bucketId);

    void deleteBucket(String bucketId);

    UESStorageObject putObject(String bucketId, UESStorageObject object);

    void deleteObject(String bucketId, String objectId);

    UESObjectListing getObjectList(String bucketId, UESObjectListingCriteria criteria) throws UESStorageServiceRTException;

    UESObjectListing getNextObjectList(String bucketId, UESObjectListing previousListing) throws UESStorageServiceRTException;

    UESStorageObject getObject(String bucketId, String objectId);
}
