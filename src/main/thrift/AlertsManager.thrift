// Alerts: read one, change severity and notes, change status.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service AlertsManager {
  EMTypes.GetAlertResponse IDL_GetAlert(1: EMEnums.UID uid, 2: i32 alertId, 3: string ctx) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.UpdateAlertsResponse IDL_UpdateAlerts(1: EMEnums.UID uid, 2: list<i32> alertIds, 3: bool updateSeverity, 4: EMTypes.AlertSeverity severity, 5: bool updateNotes, 6: string notes, 7: list<EMBase.Attr> annotationDetails, 8: string ctx) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.UpdateAlertsResponse IDL_UpdateAlertsState(1: EMEnums.UID uid, 2: EMTypes.AlertOperation operation, 3: list<i32> alertIds, 4: list<EMBase.Attr> annotationDetails, 5: string ctx) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
