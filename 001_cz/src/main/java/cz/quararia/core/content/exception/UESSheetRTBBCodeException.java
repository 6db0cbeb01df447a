/*
 * Packs a list of BBCode validation errors into one sheet exception and unpacks them again. The
 * constructor turns each error item into a Message whose first parameter is the item's serialized
 * tag fields, and getErrorList rebuilds items from those messages. The format written by
 * getSerializedFields and read by the parsing item constructor must therefore stay in step.
 */
package cz.quararia.core.content.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.message.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UESSheetRTBBCodeException extends UESSheetRTException {

	private static final long serialVersionUID = 2689197556853535103L;

	public enum UESSheetBBCodeValidationErrorCode implements ErrorCode {

		M00, M01, M02, M03, M05, M08, M10, M11, M14, M15, M17, M18, M19, M22, M23, M24, M25, M26, M29, M30, M33, M34, M35, M38, M39, M40, M41, M42, M43, M44, M45, M46, M47, M48, M49, M50,
		M51, M52, M54, M55, M56, M57, M58, M59, M60, M61, M65;

		@Override
		public Class<UESSheetRTBBCodeException> getExceptionClass() {
			return UESSheetRTBBCodeException.class;
		}
	};

	/**
	 * The code enum is not E10901, so super resolves to the protected ErrorCode constructor of
	 * UESSheetRTException, with the item count as its only parameter. A null list throws
	 * NullPointerException on size(), and an empty list gives the count "0".
	 */
	public UESSheetRTBBCodeException(UESSheetBBCodeValidationErrorCode code, String defaultMessage, List<UESSheetBBCodeValidationErrorItem> errorList,
			Exception cause) {
		super(code, defaultMessage, cause, String.valueOf(errorList.size()));

		Message[] messages = new Message[errorList.size()];

		for (int i = 0; i < errorList.size(); i++) {
			UESSheetBBCodeValidationErrorItem errorItem = errorList.get(i);
			List<Object> paramsList = new ArrayList<>();
			// The serialized fields go first because getErrorList reads parameter 0 back as a
			// String; the item's own params follow, if there are any.
			paramsList.add(errorItem.getSerializedFields());
			if (errorItem.getParams() != null) {
				Collections.addAll(paramsList, errorItem.getParams());
			}
			Object[] newParams = paramsList.toArray();
			messages[i] = Message.getInstance(errorItem.getErrorCode(), errorItem.getFullMessage(), newParams);
		}
		addMessages(messages);
	}

	public List<UESSheetBBCodeValidationErrorItem> getErrorList() {
		List<UESSheetBBCodeValidationErrorItem> errorList = new ArrayList<>();
		List<Message> errorMessages = getMessages();

		for (int i = 0; i < errorMessages.size(); i++) {
			// Index 0 is skipped and every later message is decoded, so each of those must have
			// been built as in the constructor; any other kind of message fails on the casts below
			// with ClassCastException.
			if (i != 0) {
				Message errorMessage = errorMessages.get(i);
				UESSheetBBCodeValidationErrorCode errorCode = (UESSheetBBCodeValidationErrorCode) errorMessage.getCode();
				String fullErrorMessageString = errorMessage.getMessage();
				String serializedErrorFields = (String) errorMessage.getParameters()[0];
				errorList.add(new UESSheetBBCodeValidationErrorItem(errorCode, serializedErrorFields, fullErrorMessageString));
			}

		}

		return errorList;
	}

	public static class UESSheetBBCodeValidationErrorItem {

		/**
		 * Separates the serialized fields; tagName is written last, so it may itself contain this
		 * delimiter.
		 */
		public static final String FIELD_DELIMITER = ";";

		private final int tagNumber;
		private final String tagName;
		private boolean onEndTag = false;
		private boolean fatal = false;
		private final UESSheetBBCodeValidationErrorCode errorCode;
		private final String fullMessage;
		private Object[] params;

		public UESSheetBBCodeValidationErrorItem(UESSheetBBCodeValidationErrorCode errorCode, int tagNumber, String tagName, boolean onEndTag, boolean fatal, String message,
				Object... params) {
			this.errorCode = errorCode;
			this.tagNumber = tagNumber;
			this.tagName = tagName;
			this.onEndTag = onEndTag;
			this.fatal = fatal;
			// Runs only after onEndTag, fatal, tagName and tagNumber are assigned, because the
			// prefix is built from them.
			this.fullMessage = prepareFullMessage(message);
			this.params = params;
		}

		/**
		 * For a non-fatal error on start tag 'url' number 2 with message "X", this returns "BBCode
		 * validation error on start tag 'url' number[2]. X".
		 */
		private String prepareFullMessage(String message) {

			StringBuilder prependMessage = new StringBuilder();

			if (fatal) {
				prependMessage.append("!!! Fatal BBCode validation error, further BBCode processing stopped. Error is on ");
			} else {
				prependMessage.append("BBCode validation error on ");
			}

			prependMessage.append((onEndTag) ? "end" : "start");
			prependMessage.append(" tag '" + tagName);
			prependMessage.append("' number[");
			prependMessage.append(tagNumber + "]. ");

			return prependMessage.toString() + message;
		}

		/**
		 * Rebuilds an item from getSerializedFields output and an already prefixed message, so the
		 * prefix is not added a second time and params stays null.
		 */
		public UESSheetBBCodeValidationErrorItem(UESSheetBBCodeValidationErrorCode errorCode, String serializedFields, String fullMessage) {
			this.errorCode = errorCode;
			this.fullMessage = fullMessage;
			// The limit of 4 keeps everything after the third delimiter in tagName:
			// "3;true;false;a;b" gives tag number 3, end tag, non-fatal, and tag name "a;b".
			String[] fields = serializedFields.split(FIELD_DELIMITER, 4);
			this.tagNumber = Integer.parseInt(fields[0]);
			this.onEndTag = Boolean.parseBoolean(fields[1]);
			this.fatal = Boolean.parseBoolean(fields[2]);
			this.tagName = fields[3];
		}

		public String getFullMessage() {
			return fullMessage;
		}

		public int getTagNumber() {
			return tagNumber;
		}

		public String getTagName() {
			return tagName;
		}

		public boolean isOnEndTag() {
			return onEndTag;
		}

		public boolean isFatal() {
			return fatal;
		}

		public UESSheetBBCodeValidationErrorCode getErrorCode() {
			return errorCode;
		}

		public Object[] getParams() {
			return params;
		}

		public String getSerializedFields() {
			StringBuilder sb = new StringBuilder();

			addPart(sb, tagNumber);
			addPart(sb, onEndTag);
			addPart(sb, fatal);
			sb.append(tagName);

			return sb.toString();
		}

		private static void addPart(StringBuilder sb, Object newPart) {
			sb.append(newPart);
			sb.append(FIELD_DELIMITER);
		}
	}

}
