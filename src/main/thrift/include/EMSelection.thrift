// The selection filter of the EM Thrift API, whose Java already stands in
// com/zaldetra/ctmem/thrift (SelectionDef.java). Only included, never generated: thrift refers
// to the existing class. It sits apart from EMStructs.thrift because EMAuthBase.thrift, which
// EMStructs.thrift includes, needs it.
namespace java com.zaldetra.ctmem.thrift

include "../EMBase.thrift"

struct SelectionDef {
  1: required list<list<EMBase.SDMatching>> includingTerms
  2: required list<list<EMBase.SDMatching>> excludingTerms
}
