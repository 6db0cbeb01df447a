// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

import java.util.List;

/**
 * Storage of buckets and the objects inside them.
 */
public interface UESStorageService {

    boolean doesBucketExist(String bucketId) throws UESStorageServiceRTException;

    UESBucket createBucket(String bucketId);

    void deleteBucket(String bucketId);

    UESStorageObject putObject(String bucketId, UESStorageObject object);

    void deleteObject(String bucketId, String objectId);

    UESStorageObject getObject(String bucketId, String objectId);

    List<UESBucket> getBucketList() throws UESStorageServiceRTException;

    UESObjectListing getObjectList(String bucketId, UESObjectListingCriteria criteria) throws UESStorageServiceRTException;

    UESObjectListing getNextObjectList(String bucketId, UESObjectListing previousListing) throws UESStorageServiceRTException;
}
