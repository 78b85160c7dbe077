// EM Thrift authorization filters: generated, and referred to by AuthInfo and
// AuthFolderWithJobLevel, whose Java already stands (include/EMStructs.thrift).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMSelection.thrift"

struct ActiveJobFilterAndActions {
}

struct AuthFilterAndLevel {
  1: EMSelection.SelectionDef criteria
  2: EMEnums.AuthLevelEnum level
}

struct AuthFilterAndLevelForService {
}
