/*
 * Converts definition item details between the protobuf message and the swagger ItemInfo model.
 * Only fields present on the source are copied, and timestamps are turned from the proto date form
 * into the JSON date form and back through the TimeHelper formatters.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.ctmem.Folder;

import io.swagger.model.ItemInfo;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ItemInfoConverter {

	/**
	 * These SimpleDateFormat instances are static and shared across all calls, so the methods
	 * using them are synchronized.
	 */
	private static final SimpleDateFormat protoDateFormat = TimeHelper.createProtoDateFormat();
	private static final SimpleDateFormat jsonDateFormat = TimeHelper.createJsonDateFormat();

	public static synchronized ItemInfo protoToJson(Folder.DefinitionItemDetails info){
		ItemInfo json = new ItemInfo();
		// Fields absent in the proto become null in the JSON rather than protobuf defaults such as
		// 0 or "".
		json.setId(info.hasId() ? Long.valueOf(info.getId()) : null);
		json.setName(info.hasName() ? info.getName() : null);
		json.setDescription(info.hasDescription() ? info.getDescription() : null);
		boolean hasCreatedTimeValue = info.hasCreatedTime() && !info.getCreatedTime().isEmpty();
		// Parsing with a ParsePosition returns null instead of throwing on text it cannot read;
		// the date is only formatted when the time is present and non-empty.
		Date date = protoDateFormat.parse(info.getCreatedTime(), new ParsePosition(0));
		json.setCreatedTime(hasCreatedTimeValue ? jsonDateFormat.format(date) : null);
		boolean hasUpdatedTimeValue = info.hasUpdatedTime() && !info.getUpdatedTime().isEmpty();
		date = protoDateFormat.parse(info.getUpdatedTime(), new ParsePosition(0));
		json.setUpdatedTime(hasUpdatedTimeValue ? jsonDateFormat.format(date): null);
		// Keeps the raw proto updated time text alongside the reformatted one.
		json.setUpdatedTimeUTC(info.hasUpdatedTime() && !info.getUpdatedTime().isEmpty() ? info.getUpdatedTime() : null);
		json.setUsername(info.hasUserName() ? info.getUserName() : null);
		json.setEnabled(info.hasEnabled() ? Boolean.valueOf(info.getEnabled()) : null);
		return json;
	}

	public static synchronized Folder.DefinitionItemDetails jsonToProto(ItemInfo json){
		Folder.DefinitionItemDetails.Builder info = Folder.DefinitionItemDetails.newBuilder();
		// The long id is narrowed with intValue, so ids outside the int range wrap around.
		if (json.getId() != null) info.setId((json.getId().intValue()));
		if (json.getName()!= null) info.setName(json.getName());
		if (json.getDescription() != null) info.setDescription(json.getDescription());
		if (json.getCreatedTime()!= null){
			// An unparseable JSON time yields null, and the proto field is then left unset instead
			// of failing the conversion.
			Date date = jsonDateFormat.parse(json.getCreatedTime(), new ParsePosition(0));
			if (date != null) info.setCreatedTime(protoDateFormat.format(date));
		}
		if (json.getUpdatedTime() != null) {
			Date date = jsonDateFormat.parse(json.getUpdatedTime(), new ParsePosition(0));
			if (date != null) info.setUpdatedTime(protoDateFormat.format(date));
		}
		if (json.getUsername() != null) info.setUserName(json.getUsername());
		if (json.isEnabled() != null) info.setEnabled(json.isEnabled());
		return info.build();
	}
}
