/*
 * Checks the arguments of each storage operation, then hands the work to the injected
 * DataStorageProvider. Each checking method builds a fresh GroupValidator, registers checks with
 * an error code and a message template, and calls validate with UESStorageServiceRTException as
 * the exception type before any provider call. doesBucketExist and getBucketList pass straight
 * through with no checks. Before storing, putObject also stamps the object's metadata with an
 * owner built from the injected user and service principal providers. The two listing calls turn
 * an empty prefix into null before handing their criteria to the provider.
 */
package cz.quararia.platform.udds.internal;

import cz.quararia.platform.commons.validation.GroupValidator;
import cz.quararia.platform.commons.validation.NumberValidator;
import cz.quararia.platform.commons.validation.RequiredValidator;
import cz.quararia.platform.commons.validation.TextInputValidator;
import cz.quararia.platform.container.annotations.Inject;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.udds.UESBucket;
import cz.quararia.platform.udds.UESMetadata;
import cz.quararia.platform.udds.UESObjectListing;
import cz.quararia.platform.udds.UESObjectListingCriteria;
import cz.quararia.platform.udds.UESOwner;
import cz.quararia.platform.udds.UESStorageObject;
import cz.quararia.platform.udds.UESStorageService;
import cz.quararia.platform.udds.UESStorageServiceRTException;
import cz.quararia.platform.udds.UESStorageServiceRTException.E05J00;
import cz.quararia.platform.udds.internal.validators.BucketValidator;
import cz.quararia.platform.udds.internal.validators.ObjectValidator;
import cz.quararia.platform.udds.spi.AbstractDataStorageProvider;
import cz.quararia.platform.udds.spi.DataStorageProvider;
import cz.quararia.platform.udds.spi.ServicePrincipalProvider;
import cz.quararia.platform.udds.spi.UserPrincipalProvider;

import java.util.List;

@UESComponent
public class UESStorageServiceImpl implements UESStorageService {
	
	/**
	 * Limits checked before storing: bucket IDs may have up to 256 characters and object IDs up to
	 * 1024. Metadata may be up to 2048 bytes, as measured by the provider's getMetadataSize.
	 */
	private static final int MAX_BUCKET_ID_LENGTH = 256;
	private static final int MAX_OBJECT_ID_LENGTH = 1024;
	private static final int MAX_SIZE = 2048;
	
	/**
	 * At run time this must be an AbstractDataStorageProvider. putObject casts it to that type to
	 * measure metadata size, so any other DataStorageProvider implementation throws
	 * ClassCastException there.
	 */
	@Inject
	private DataStorageProvider storage;
	
	/**
	 * Supplies the user part of the owner that putObject writes into object metadata.
	 */
	@Inject
	private UserPrincipalProvider userPrincipal;
	
	/**
	 * Supplies the service part of the owner that putObject writes into object metadata.
	 */
	@Inject
	private ServicePrincipalProvider servicePrincipal;
	
	@Override
	public boolean doesBucketExist(String bucketId) 
			throws UESStorageServiceRTException {

		// No checks run here, so a null or malformed ID reaches the provider unchanged.
		return storage.doesBucketExist(bucketId);
	}

	@Override
	public UESBucket createBucket(String bucketId) {
		// Checks are registered in this order: not null, not blank, at most 256 characters,
		// allowed characters, and no bucket with this ID yet. The provider creates nothing until
		// validate has run.
		GroupValidator gv = GroupValidator.getInstance();
		
		checkBucketIdParameter(gv, bucketId);
		
		gv.add(TextInputValidator.checkMaxLength(bucketId, MAX_BUCKET_ID_LENGTH), 
				E05J00.M04, 
				"Bucket ID ({0}) must not be longer than {1} characters.", 
				new Object[] {bucketId, MAX_BUCKET_ID_LENGTH});	
		
		gv.add(BucketValidator.checkBucketIDCharacters(bucketId), 
				E05J00.M06, 
				"The bucket ID ({0}) is not valid.", 
				new Object[] {bucketId});
		
		// Rejects an ID that already names a bucket, reporting code M13.
		gv.add(BucketValidator.checkNoSuchBucketExist(bucketId), 
				E05J00.M13, 
				"Cannot create new bucket with ID \"{0}\"", 
				new Object[] {bucketId});
		
		gv.validate(UESStorageServiceRTException.class);
		
		return storage.createBucket(bucketId);
	}

	@Override
	public void deleteBucket(String bucketId) {
		GroupValidator gv = GroupValidator.getInstance();
		
		checkBucketIdParameter(gv, bucketId);
		
		// The bucket must exist before it can be deleted; otherwise the code is M01.
		gv.add(BucketValidator.checkBucketExistence(bucketId), 
				E05J00.M01, 
				"Bucket with the specified ID ({0}) cannot be deleted.", 
				new Object[] {bucketId});
				
		gv.validate(UESStorageServiceRTException.class);
		
		storage.deleteBucket(bucketId);
		
	}
	
	@Override
	public UESStorageObject putObject(String bucketId, UESStorageObject object) {
		// Null is rejected up front with a direct throw. The checks registered below call
		// object.getID() and object.getMetadata() while they are being added, so they need a
		// non-null object.
		if(object == null) {
			throw new UESStorageServiceRTException(E05J00.M09, 
					"Cannot put null object in the storage.", 
					new Object[0]);
		}
		
		GroupValidator gv = GroupValidator.getInstance();
		
		checkBucketIdParameter(gv, bucketId);
		
		checkObjectIdParameter(gv, object.getID());
		
		// Reuses code M05, the same code as the null and blank object ID checks.
		gv.add(TextInputValidator.checkMaxLength(object.getID(), MAX_OBJECT_ID_LENGTH), 
				E05J00.M05, 
				"Object ID ({0}) must not be longer than {1} characters.", 
				new Object[] {object.getID(), MAX_OBJECT_ID_LENGTH});
		
		gv.add(ObjectValidator.checkObjectIDCharacters(object.getID()), 
				E05J00.M17, 
				"The object ID ({0}) contains invalid characters.", 
				new Object[] {object.getID()});
		
		gv.add(BucketValidator.checkBucketExistence(bucketId), 
				E05J00.M10, 
				"Cannot put object with ID \"{0}\" into bucket with ID \"{1}\" because the bucket does not exist.", 
				new Object[] {object.getID(), bucketId});
		
		// The content type must be present and non-empty, and both checks share code M20.
		gv.add(RequiredValidator.checkNotNull(object.getMetadata().getContentType()), 
				E05J00.M20, 
				"Cannot create instance of UESStorageObject because the content type parameter is null.",
				new Object[0]);	
		
		gv.add(TextInputValidator.checkNotEmpty(object.getMetadata().getContentType()), 
				E05J00.M20, 
				"Cannot create instance of UESStorageObject because the content type parameter is empty.",
				new Object[0]);	
		
		// A content length of zero is accepted; only negative values fail. For example, -1 gives
		// M21.
		gv.add(NumberValidator.checkMinValue(object.getMetadata().getContentLength(), 0L), 
				E05J00.M21, 
				"Cannot create instance of UESStorageObject because the content length is less than zero.",
				new Object[0]);
		
		// Computed before validate runs. The measured size goes into the message, so the caller
		// sees it next to the 2048-byte limit.
		long mdSize = ((AbstractDataStorageProvider) storage).getMetadataSize(object.getMetadata());
		
		gv.add(NumberValidator.checkMaxValue(mdSize, (long) MAX_SIZE), 
				E05J00.M25, 
				"Size of metadata ({0} bytes) exeeded allowed maximal size ({1} bytes).", 
				new Object[] {mdSize, MAX_SIZE});
		
		gv.validate(UESStorageServiceRTException.class);
		
		// The owner is stamped only once validation has passed. Any owner the caller had set is
		// replaced.
		setMetadata(object);
		
		return storage.putObject(bucketId, object);
	}


	/**
	 * Replaces the metadata's owner with a new UESOwner built from the current user and service
	 * principal IDs. With the basic providers, both IDs are "N/A".
	 */
	private void setMetadata(UESStorageObject object) {
		UESMetadata metadata = object.getMetadata();
		
		String userId = userPrincipal.getUserPrincipalId();
		String serviceId = servicePrincipal.getServicePrincipalId();
		
		UESOwner owner = new UESOwner(userId, serviceId);
		
		metadata.setOwner(owner);
	}

	@Override
	public void deleteObject(String bucketId, String objectId) {
		// Bucket existence is registered before object existence. Both message arrays are
		// {bucketId, objectId}, so {1} in each template is the object ID.
		GroupValidator gv = GroupValidator.getInstance();
	
		checkBucketIdParameter(gv, bucketId);
		
		checkObjectIdParameter(gv, objectId);
		
		gv.add(BucketValidator.checkBucketExistence(bucketId), 
				E05J00.M15, 
				"Cannot delete object \"{1}\" from bucket whith ID \"{0}\".", 
				new Object[] {bucketId, objectId});
		
		gv.add(ObjectValidator.checkObjectExistence(bucketId, objectId), 
				E05J00.M03, 
				"Cannot delete object with ID \"{1}\".", 
				new Object[] {bucketId, objectId});
		
		gv.validate(UESStorageServiceRTException.class);
		
		storage.deleteObject(bucketId, objectId);
	}

	@Override
	public UESStorageObject getObject(String bucketId, String objectId) {
		// The two messages order their arguments differently: M07 passes objectId first and M08
		// passes bucketId first. Each template's indices match its own array.
		GroupValidator gv = GroupValidator.getInstance();
		
		checkBucketIdParameter(gv, bucketId);
		
		checkObjectIdParameter(gv, objectId);
		
		gv.add(BucketValidator.checkBucketExistence(bucketId), 
				E05J00.M07, 
				"Cannot get object \"{0}\" from a non-existing bucket \"{1}\".", 
				new Object[] {objectId, bucketId});
		
		gv.add(ObjectValidator.checkObjectExistence(bucketId, objectId), 
				E05J00.M08, 
				"Cannot get object \"{1}\" from bucket \"{0}\".", 
				new Object[] {bucketId, objectId});
		
		gv.validate(UESStorageServiceRTException.class);
		
		return storage.getObject(bucketId, objectId);
	}

	@Override
	public List<UESBucket> getBucketList() 
			throws UESStorageServiceRTException {
		// Passes through to the provider without checks.
		return storage.getBucketList();
	}

	@Override
	public UESObjectListing getObjectList(String bucketId, UESObjectListingCriteria criteria) 
			throws UESStorageServiceRTException {
		GroupValidator gv = GroupValidator.getInstance();
		
		checkBucketIdParameter(gv, bucketId);
		
		// A null criteria is checked as Integer.MAX_VALUE, so it passes the page-size check. A
		// negative size such as -5 fails with M16.
		checkPageSize(gv, criteria == null ? Integer.MAX_VALUE : criteria.getPageSize());
		
		gv.add(BucketValidator.checkBucketExistence(bucketId), 
				E05J00.M14, 
				"Cannot obtain object list from bucket with ID \"{0}\".", 
				new Object[] {bucketId});
		
		gv.validate(UESStorageServiceRTException.class);
		
		// With no criteria, a new default UESObjectListingCriteria is used. A caller-supplied
		// criteria object has its prefix changed in place on the next line.
		UESObjectListingCriteria usedCriteria = (criteria != null) ? criteria : new UESObjectListingCriteria();
		
		usedCriteria.setPrefix(preparePrefix(usedCriteria.getPrefix()));		
		
		return storage.getObjectList(bucketId, usedCriteria);
	}

	@Override
	public UESObjectListing getNextObjectList(String bucketId,
			UESObjectListing previousListing) throws UESStorageServiceRTException {

		GroupValidator validator = GroupValidator.getInstance();
		
		checkBucketIdParameter(validator, bucketId);
		
		// A null previous listing passes the page-size check as Integer.MAX_VALUE. The not-null
		// check registered next is the one that reports it, with code M11.
		checkPageSize(validator, previousListing == null ? Integer.MAX_VALUE : previousListing.getPageSize());
		
		validator.add(RequiredValidator.checkNotNull(previousListing), 
				E05J00.M11, 
				"Cannot list objects from the bucket because the passed parameter for the previous listing is null.", 
				new Object[] {});
		
		validator.validate(UESStorageServiceRTException.class);
		
		// Reached only after validate, so it relies on the M11 check to reject a null listing. The
		// prefix is normalised in place on the caller's listing object.
		previousListing.setPrefix(preparePrefix(previousListing.getPrefix()));
		
		return storage.getNextObjectList(bucketId, previousListing);
	}
	
	// An empty prefix is treated the same as no prefix.
	private String preparePrefix(String prefix) {
		
		// Example: "" becomes null, "img/" stays "img/", and null stays null.
		return (prefix != null && prefix.isEmpty()) ? null : prefix;
	}
	
	/**
	 * Adds the not-null and not-blank checks for a bucket ID, both under code M04; createBucket
	 * also uses M04 for its length limit.
	 */
	private void checkBucketIdParameter(GroupValidator grpValidator, String bucketId) {
		grpValidator.add(RequiredValidator.checkNotNull(bucketId), 
				E05J00.M04, 
				"Bucket ID ({0}) must not be null.", 
				new Object[] {bucketId});
		
		grpValidator.add(TextInputValidator.checkNotBlank(bucketId), 
				E05J00.M04, 
				"Bucket ID ({0}) must not be an empty string.", 
				new Object[] {bucketId});	
	}
	
	/**
	 * Adds the not-null and not-blank checks for an object ID, both under code M05; putObject also
	 * uses M05 for its length limit.
	 */
	private void checkObjectIdParameter(GroupValidator grpValidator, String objectId) {	
		grpValidator.add(RequiredValidator.checkNotNull(objectId), 
				E05J00.M05, 
				"Object ID ({0}) must not be null.", 
				new Object[] {objectId});
		
		grpValidator.add(TextInputValidator.checkNotBlank(objectId), 
				E05J00.M05, 
				"Object ID ({0}) must not be an empty string.", 
				new Object[] {objectId});
	}
	
	/**
	 * Zero is a valid page size, and only values below 0 fail.
	 */
	private void checkPageSize(GroupValidator grpValidator, int pageSize) {	
		grpValidator.add(NumberValidator.checkMinValue(pageSize, 0L), 
				E05J00.M16, 
				"The requested page size value ({0}) for the bucket listing must be equal to or greater than zero.", 
				new Object[] {pageSize});
	}
}
