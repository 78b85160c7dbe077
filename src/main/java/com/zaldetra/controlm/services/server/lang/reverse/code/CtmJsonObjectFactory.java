/*
 * Builds JSON-backed code objects and attaches the decoders that each type descriptor needs. A
 * type object receives at most one when-style object decoder and any number of specific decoders,
 * chosen by matching the descriptor against fixed type keywords. Non-type objects are created
 * bare. The start-day setting is copied into each when-decoder at creation, so it must be set
 * before the type objects that need it are created.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.AccountArrayDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.AccountFieldsDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.AdditionalParametersDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.CalendarDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.CalendarPeriodsDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.CalendarRuleBasedDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.CalendarYearDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ConditionOutDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.DataAssuranceSpecificDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.DatabaseEmbeddedQueryJobDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.DatabaseStoredProcedureJobDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.FtJobDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ResourceDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SLAServiceActionsDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SSISDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SapStepsDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.StandardConditionsDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.StandardDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.StandardPolicyDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.StandardRuleDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.StandardRuleEnumDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.StandardRuleNumericDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.StandardRuleTextDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.WSJobDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.WhenDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.WhenDecoderForTag;

public class CtmJsonObjectFactory implements CodeObjectFactory {


	/**
	 * Read only when a when-decoder is created. It stays 0 until setCtmStartDay is called, because
	 * the constructor does not set it.
	 */
	private int ctmStartDay;

	public CtmJsonObjectFactory() {
	}


	@Override
	public CtmTypeCodeObject createTypeCodeObject(String name, TypeDescriptor typeDesc,boolean isAnonymous) {

		CtmJsonTypeObject codeObj = new CtmJsonTypeObject(name, typeDesc, isAnonymous);
		// Picks one object decoder. The "BaseFolder:Smart" check comes first, so a descriptor
		// matching it and another listed type gets WhenDecoderForTag. "Calendar:RuleBasedCalendar"
		// is checked next, and anything else that passed the outer test gets a plain WhenDecoder.
		if (typeDesc.isTypeOf("Job") || typeDesc.isTypeOf("BaseFolder:Smart") || typeDesc.isTypeOf("Calendar:RuleBasedCalendar")) {
			WhenDecoder whenDecoder;
			if (typeDesc.isTypeOf("BaseFolder:Smart")) {
				whenDecoder = new WhenDecoderForTag();
			} else if (typeDesc.isTypeOf("Calendar:RuleBasedCalendar")) {
				whenDecoder = new CalendarRuleBasedDecoder();
			} else {
				whenDecoder = new WhenDecoder();
			}
			// The value is passed by copy. Changing the factory's start day later does not affect
			// decoders that already exist.
			whenDecoder.setStartday(ctmStartDay);
			whenDecoder.setTypeDescriptor(typeDesc);
			codeObj.addObjectDecoder(whenDecoder);
		}

		// The checks below are independent ifs, so one descriptor can collect several specific
		// decoders, added in this order. For example, "Rule:Text" gets StandardRuleTextDecoder and
		// StandardRuleEnumDecoder, and also StandardRuleDecoder if isTypeOf("Rule") holds too.
		if (typeDesc.isTypeOf("Job:FileTransfer")) {
			codeObj.addSpecificDecoder(new FtJobDecoder());
		}

		if (typeDesc.isTypeOf("Job:WebServices")) {
			codeObj.addSpecificDecoder(new WSJobDecoder());
		}
		
		if (typeDesc.isTypeOf("Job:Database:StoredProcedure")) {
			codeObj.addSpecificDecoder(new DatabaseStoredProcedureJobDecoder());
		}
		
		if (typeDesc.isTypeOf("Job:Database:EmbeddedQuery")) {
			codeObj.addSpecificDecoder(new DatabaseEmbeddedQueryJobDecoder());
		}
		
		if (typeDesc.isTypeOf("Job:DataAssurance")) {
			codeObj.addSpecificDecoder(new DataAssuranceSpecificDecoder());
		}
		
		if (typeDesc.isTypeOf("ConnectionProfile:Database:MSSQL")) {
			codeObj.addSpecificDecoder(new SSISDecoder());
		}
		
		if (typeDesc.isTypeOf("ConnectionProfile:FileTransferGroup")) {
			codeObj.addSpecificDecoder(new AccountArrayDecoder());
		}
		
		if(typeDesc.isTypeOf("ConnectionProfile:FileTransfer") || typeDesc.isTypeOf("Endpoint:Dest") || typeDesc.isTypeOf("Endpoint:Src")) {
			codeObj.addSpecificDecoder(new AdditionalParametersDecoder());
		}
		
		if (typeDesc.isTypeOf("SiteStandard")) {
			codeObj.addSpecificDecoder(new StandardDecoder());
		}
		
		if (typeDesc.isTypeOf("Rule")) {
			codeObj.addSpecificDecoder(new StandardRuleDecoder(typeDesc));
		}
		
		if (typeDesc.isTypeOf("Resource")) {
			codeObj.addSpecificDecoder(new ResourceDecoder(typeDesc));
		}

		// Unlike the other checks, this one is a substring test on the keyword. Any keyword
		// containing "AccountFields" anywhere matches, whatever isTypeOf would say.
		if (typeDesc.getKeyword().contains("AccountFields")) {
			codeObj.addSpecificDecoder(new AccountFieldsDecoder());
		}

		// "InternalRule" and "BusinessParameter" share the text-rule decoder with "Rule:Text".
		if (typeDesc.isTypeOf("Rule:Text") || typeDesc.isTypeOf("InternalRule") || typeDesc.isTypeOf("BusinessParameter")) {
			codeObj.addSpecificDecoder(new StandardRuleTextDecoder());
		}
		
		if (typeDesc.isTypeOf("Rule:Enum") || typeDesc.isTypeOf("Rule:Text")) {
			codeObj.addSpecificDecoder(new StandardRuleEnumDecoder(typeDesc));
		}
		
		if (typeDesc.isTypeOf("PropertyCondition") || typeDesc.isTypeOf("RuleCondition")) {
			codeObj.addSpecificDecoder(new StandardConditionsDecoder(typeDesc));
		}

		if (typeDesc.isTypeOf("SiteStandardRestriction:Numeric")) {
			codeObj.addSpecificDecoder(new StandardRuleNumericDecoder());
		}

		if (typeDesc.isTypeOf("SiteStandardPolicy")) {
			codeObj.addSpecificDecoder(new StandardPolicyDecoder());
		}		

		if (typeDesc.isTypeOf("Condition:Out")) {
			codeObj.addSpecificDecoder(new ConditionOutDecoder());
		}
		
		// The plain and z/OS SLA management job types share one decoder.
		if (typeDesc.isTypeOf("Job:SLAManagement") || typeDesc.isTypeOf("Job:zOS:SLAManagement")) {
			codeObj.addSpecificDecoder(new SLAServiceActionsDecoder());
		}

		if (typeDesc.isTypeOf("Job:SAP:R3:CREATE")) {
			codeObj.addSpecificDecoder(new SapStepsDecoder());
		}

		if (typeDesc.isTypeOf("Calendar")) {
			codeObj.addSpecificDecoder(new CalendarDecoder());
		}

		// The else-if makes "Year" win over "Calendar:Periodic": a descriptor matching both gets
		// only CalendarYearDecoder. Either one may also have received CalendarDecoder above.
		if (typeDesc.isTypeOf("Year")) {
			codeObj.addSpecificDecoder(new CalendarYearDecoder());
		} else if (typeDesc.isTypeOf("Calendar:Periodic")) {
			codeObj.addSpecificDecoder(new CalendarPeriodsDecoder());
		}

		return codeObj;
	}


	@Override
	public CtmCodeObject createNonTypeCodeObject(String name, ObjectDescriptor objDesc) {
		// Non-type objects get no decoders. Their array handling goes through their parent type
		// instead.
		return new CtmJsonNonTypeObject(name, objDesc);
	}

	/**
	 * @return the ctmStartDay
	 */
	public int getCtmStartDay() {
		return ctmStartDay;
	}

	/**
	 * @param ctmStartDay the ctmStartDay to set
	 */
	public void setCtmStartDay(int ctmStartDay) {
		// Affects only type objects created after this call.
		this.ctmStartDay = ctmStartDay;
	}

}
