// Calendars in the EM definitions database.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service CalendarsDefinition {
  EMTypes.TRCResponse IDL_CreateCalendar(1: EMEnums.UID uid, 2: EMStructs.AnyCalendarDetails calendar, 3: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.TRCResponse IDL_ModifyCalendar(1: EMEnums.UID uid, 2: EMStructs.AnyCalendarDetails calendar, 3: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CallbackResponse IDL_DeleteCalendar(1: EMEnums.UID uid, 2: EMBase.CalendarKey calKey, 3: bool deleteFromCtm, 4: bool force, 5: bool waitForCtm, 6: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CallbackResponse IDL_UploadCalendar(1: EMEnums.UID uid, 2: EMBase.CalendarKey calKey, 3: bool force, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetCalendarsResponse IDL_GetCalendarsBySelection(1: EMEnums.UID uid, 2: EMSelection.SelectionDef filter, 3: bool headersOnly, 4: i32 maxNumOfCalendars) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
