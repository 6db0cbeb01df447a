/*
 * Turns an entity-type UESURI from a query attribute into SQL over a class column, a MAR column,
 * or both. buildWhereAttribute gets an id from getTypeId and writes an equality on each configured
 * column, joined with OR; buildOrderByAttribute sorts by the same columns. getTypeId asks the
 * UESEntityType component: meta artifacts map to their canonical artifact id, and other types map
 * through their realization, either a "bdo:" code passed to EntityTypeClassResolver or a URI
 * handled like a meta artifact. Types that cannot be resolved, and types with no attributes,
 * become "-1", which yields a condition matching no rows.
 */
package cz.quararia.core.artifact.query;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIConvertor;
import cz.quararia.platform.commons.logging.UESLogger;
import cz.quararia.platform.commons.logging.UESLoggerFactory;
import cz.quararia.platform.commons.query.ast.OrderByAttribute;
import cz.quararia.platform.commons.query.ast.WhereAttribute;
import cz.quararia.platform.commons.query.ast.WhereAttributeOperator;
import cz.quararia.platform.commons.query.attribute.AttributeToSQLStrategy;
import cz.quararia.platform.commons.query.attribute.SQLBuilderParametersStrategy;
import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.sysc.entitytype.UESEntityType;
import cz.quararia.platform.sysc.entitytype.dto.DTOEntityTypeAttributes;

/**
 * Creates SQL transformation for <code>EntityType</code> attributes of type <code>UESURI</code>.
 * The entity type is resolved to an Id which is compared with the class column and/or the MAR column.
 */
public class EntityTypeUESURIToSQLTransformer implements AttributeToSQLStrategy<UESURI> {

	/**
	 * Sentinel id. buildWhereAttribute turns it into "1 = 0", so the query returns no rows.
	 */
	private static final String UNDEFINED_CLASS_ID = "-1";
	public static final String BEMETAARTIFACT_CODE = "ues.core.artifact.MetaArtifact";
	/**
	 * Supertype for the isInstanceOf check in getTypeId; a type that is an instance of it is
	 * resolved by getMarID.
	 */
	public static final UESURI BETYPE_METAARTIFACT = UESURI.deferrableParseURI("ues:#{system}:" + BEMETAARTIFACT_CODE);

	private final String classColumnName;
	private final String marColumnName;
	private final EntityTypeClassResolver classResolver;
	private String resolvedTypeId = null;

	public EntityTypeUESURIToSQLTransformer(final String classColumnName, final String marColumnName) {
		this.classColumnName = classColumnName;
		this.marColumnName = marColumnName;
		// At least one column must be given, because both builders write only the columns that are
		// set.
		assert classColumnName != null || marColumnName != null : "Class column name or MAR column name have to be specified for constructing a dynamic SQL imposing "
				+ "restriction on the entity type.";

		// Fetched once at construction and used only for realizations starting with "bdo:".
		this.classResolver = UESComponentFactory.getComponent(EntityTypeClassResolver.class);
	}

	@Override
	public String buildOrderByAttribute(final OrderByAttribute attribute, final SQLBuilderParametersStrategy parameterStrategy) {
		// Example: with columns C and M and a descending attribute, the result is "C DESC,M DESC";
		// an unset column is left out with its comma.
		StringBuilder sb = new StringBuilder();
		if (classColumnName != null) {
			sb.append(classColumnName);
			if (!attribute.isAscending()) {
				sb.append(" DESC");
			}
			if (marColumnName != null) {
				sb.append(",");
			}
		}
		if (marColumnName != null) {
			sb.append(marColumnName);
			if (!attribute.isAscending()) {
				sb.append(" DESC");
			}
		}
		return sb.toString();
	}

	@Override
	public String buildWhereAttribute(final WhereAttribute attribute, final UESURI value,
			final SQLBuilderParametersStrategy parameterStrategy) {
		// Only EQUAL is handled, and the resolved id is written straight into the SQL text, not
		// through parameterStrategy.
		assert attribute.getOperator() == WhereAttributeOperator.EQUAL : "UESURI attribute in UES query supports only equal \"=\" operator when creating dynamic SQL.";

		StringBuilder sb = new StringBuilder();
		sb.append("(");
		String typeId = getTypeId(value);
		// Example: id "42" with columns C and M gives "(C = 42 OR M = 42)"; with only C it gives
		// "(C = 42)"; "-1" gives "(1 = 0)".
		if (UNDEFINED_CLASS_ID.equals(typeId)) {
			sb.append("1 = 0");
		} else {
			if (classColumnName != null) {
				sb.append(classColumnName);
				sb.append(" = ");
				sb.append(typeId);
				if (marColumnName != null) {
					sb.append(" OR ");
				}
			}
			if (marColumnName != null) {
				sb.append(marColumnName);
				sb.append(" = ");
				sb.append(typeId);
			}
		}
		sb.append(")");

		return sb.toString();
	}

	protected String getTypeId(final UESURI uriToResolve) {
		UESURI requestedUri = resolveUri(uriToResolve);

		boolean isInstanceOf = false;
		UESEntityType etSvc = UESComponentFactory.getComponent(UESEntityType.class);
		try {
			// Any exception here is logged as a warning and the id becomes "-1", so one bad
			// parameter does not stop the search.
			isInstanceOf = etSvc.isInstanceOf(requestedUri, BETYPE_METAARTIFACT);
		} catch (Exception e) {
			// do not interrupt search processing because of a bad parameter
			UESLogger log = UESLoggerFactory.getLogger(EntityTypeUESURIToSQLTransformer.class.getCanonicalName());
			if (log.isWarningLoggable()) {
				log.warning("Cannot compute instanceOf for UESURI: " + uriToResolve.toString(), e);
			}
			resolvedTypeId = UNDEFINED_CLASS_ID;
			return resolvedTypeId;
		}

		if (isInstanceOf) {
			resolvedTypeId = getMarID(requestedUri);
		} else {
			// A null result means the entity type is not known, which also resolves to "-1".
			DTOEntityTypeAttributes etAttrs = etSvc.getEntityTypeAttributes(requestedUri);
			if (etAttrs != null) {
				String etRealization = etAttrs.getRealization();
				// A realization is either a legacy "bdo:" component code, resolved by the class
				// resolver, or a UESURI of a MAR or template, resolved like a meta artifact.
				if (etRealization.startsWith("bdo:")) {
					resolvedTypeId = classResolver.resolveClass(etRealization);
				} else {
					UESURI etRealizationUri = null;
					try {
						etRealizationUri = UESURI.parseURI(etRealization);
					} catch (InvalidFormatRTException e) {
						assert false : "Unknown entity type realization. Only legacy BDO component code (\"bdo:cz.unicorn...\") "
								+ "and UESURI of MAR/template are supported";
					}
					resolvedTypeId = getMarID(etRealizationUri);
				}
			} else {
				resolvedTypeId = UNDEFINED_CLASS_ID;
			}
		}

		return resolvedTypeId;
	}

	private UESURI resolveUri(final UESURI uriToResolve) {
		return uriToResolve;
	}

	/**
	 * Evaluates the URI, then makes it canonical, then takes its artifact id, so different forms
	 * of a URI to one artifact give the same id.
	 */
	private String getMarID(final UESURI marUri) {
		UESURIConvertor convertor = UESComponentFactory.getComponent(UESURIConvertor.class);
		UESURI evaluated = convertor.getEvaluatedURI(marUri);
		UESURI canonical = convertor.getCanonicalURI(evaluated);
		return canonical.getArtifactId();
	}

	/**
	 * Resolves BDO Class for entity types with special realization starting with bdo:.
	 */
	@UESComponent
	public interface EntityTypeClassResolver {
		/**
		 * Maps a "bdo:" realization string to the id that is compared with the columns.
		 */
		String resolveClass(String etRealization);
	}
}
