package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class ConditionsHelper. Used to create InCondition and OutCondition, tightly related to job classes.
 */
@Service
public class ConditionsHelper {

	@Autowired
	private DomainObjectFactory fact;

	/**
	 * Creates the in condition.
	 *
	 * @param job
	 *            the job
	 * @param condName
	 *            the cond name
	 * @param metaData
	 *            the meta data
	 * @throws CodeInterpretException
	 *             the code interpret exception
	 */
	public void createInCondition(JobDomainObject job, String condName, DomainObjectMetaData metaData) throws CodeInterpretException {
		// following will set the condition name and the odate
		InCondPopulator populator = new InCondPopulator(condName);
		
		// The "I" prefix keeps in-condition object names distinct from out-conditions of the same
		// name.
		DomainObjectImpl inCondition = fact.createAndPopulateDomainObject(
				"I" + condName,
				"Condition:In",
				metaData,
				populator,
				ObjectSpan.REGULAR);

		// call consume domain object
		job.consumeDomainObject(inCondition);
	}

	/**
	 * Creates the out condition add.
	 *
	 * @param job
	 *            the job domain object
	 * @param condName
	 *            the condition name
	 * @param metaData
	 *            the meta data of the condition.
	 */
	public void createOutConditionAdd(JobDomainObject job, String condName, DomainObjectMetaData metaData) throws CodeInterpretException {
		// following will set the condition name, the sigil string '+' and the odate
		OutCondPopulator populator = new OutCondPopulator(condName, "+");
		// Add and delete out-conditions share the "O" prefix and differ only by type and sign.
		DomainObjectImpl outCondition = fact.createAndPopulateDomainObject(
				"O" + condName,
				"Condition:Out:Add",
				metaData,
				populator,
				ObjectSpan.REGULAR);

		// call consume domain object
		job.consumeDomainObject(outCondition);

	}

	/**
	 * Creates the out condition delete.
	 *
	 * @param job
	 *            the job domain object
	 * @param condName
	 *            the condition name
	 * @param metaData
	 *            the meta data
	 */
	public void createOutConditionDelete(JobDomainObject job, String condName, DomainObjectMetaData metaData) throws CodeInterpretException {
		// following will set the condition name, the sigil string '-' and the odate
		OutCondPopulator populator = new OutCondPopulator(condName, "-");

		DomainObjectImpl outCondition = fact.createAndPopulateDomainObject(
				"O" + condName,
				"Condition:Out:Delete",
				metaData,
				populator,
				ObjectSpan.REGULAR);
		
		// call consume domain object
		job.consumeDomainObject(outCondition);

	}

	/**
	 * The Class ConditionPopulator, set condition name to 'condition' and the odate string to 'ODAT'.
	 */
	private class ConditionPopulator implements DomainObjectPopulator {

		private String condName;

		public ConditionPopulator(String condName) {
			this.condName = condName;
		}

		/**
		 * Populate condition with condition value and with 'ODAT' as odate.
		 * @param cond
		 *            the cond
		 * @throws CodeInterpretException
		 *             the code interpret exception
		 */
		@Override
		public void populateDomainObject(DomainObjectImpl cond) throws CodeInterpretException {

			// The true flag also stores the value in the object's own properties.
			cond.consumeProperty("condition", this.condName, true);

			// odate is always the uppercase 'ODAT'
			cond.consumeProperty("odate", "ODAT", true);

		}

	}

	/**
	 * The Class InCondPopulator, need to add the logical and.
	 */
	private class InCondPopulator extends ConditionPopulator {

		public InCondPopulator(String condName) {
			super(condName);
		}

		/**
		 * Populate InCondition and add logical 'A' in addition to regular condition.
		 * @param inCondition
		 *            the in condition
		 * @throws CodeInterpretException
		 *             the code interpret exception
		 */
		@Override
		public void populateDomainObject(DomainObjectImpl inCondition) throws CodeInterpretException {
			super.populateDomainObject(inCondition);

			// In-conditions created here are always joined with logical AND ("A").
			inCondition.consumeProperty("and_or", "A", true);

		}

	}

	/**
	 * The Class OutCondPopulator, need to add the sigil string to regular condition.
	 */
	private class OutCondPopulator extends ConditionPopulator {

		private String sign;

		public OutCondPopulator(String condName, String sign) {
			super(condName);
			this.sign = sign;
		}

		/**
		 * Populate OutCondition, add the sigil string as well.
		 * @param outCondition
		 *            the out condition
		 * @throws CodeInterpretException
		 *             the code interpret exception
		 */
		@Override
		public void populateDomainObject(DomainObjectImpl outCondition) throws CodeInterpretException {

			// call super
			super.populateDomainObject(outCondition);

			// The sign is "+" for add and "-" for delete, as passed by the create methods.
			outCondition.consumeProperty("sign_string", this.sign, true);

		}
	}

}
