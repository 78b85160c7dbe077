/*
 * Models a tag as a protobuf-backed domain object whose scheduling settings live in a
 * DomainObjectScheduling bound to the "tag_relation_dc_wc" field. Property consumption routes
 * scheduling keys to that helper and all other keys to the base class, merging another tag merges
 * its schedule, and post-processing adds start and end date handling.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang3.StringUtils;

public class TagDomainObject extends ProtobufDomainObject
{
	private final DomainObjectScheduling scheduling = new DomainObjectScheduling( this, "tag_relation_dc_wc" );
	
	public TagDomainObject( String name, TypeDescriptor typeDesc )
	{
		super( name, typeDesc );
		specializedConsumers.add( scheduling );
	}

	@Override
	public boolean consumePropertyWithContext( String name, String value, ConsumptionContext ctxt ) throws CodeInterpretException
	{
		// The scheduling helper gets the first look at each property; if it claims one, the base
		// class never stores it.
		boolean isScheduling = scheduling.consumeSchedulingProperty( this, name, value, ctxt );
		if( isScheduling )
		{
			return true;
		}
		return super.consumePropertyWithContext( name, value, ctxt );
	}

	public void schedulingPostProcess(int startday) throws CodeInterpretException 
	{
		scheduling.postProcess( this, startday );
		// The span is set to REGULAR only after the scheduling post-process has run with the given
		// start day.
		setSpan( ObjectSpan.REGULAR );
	}
	
	@Override
	protected void consumeSpecializedConsumers(DomainObject other)
	{
		// Only another tag's schedule is merged; any other object type leaves this schedule
		// unchanged.
		if( other instanceof TagDomainObject )
		{
			TagDomainObject otherTag = (TagDomainObject)other;
			scheduling.consumeOther( otherTag.scheduling );
		}
	}

	@Override
	public String toStringIndent( int indentChars )
	{
		StringUtils.leftPad("", indentChars+2, ' ');
		
		String str = 
			super.toStringIndent( indentChars ) + System.lineSeparator() +
			scheduling.toStringIndent( indentChars ) + System.lineSeparator();
		
		return str;
	}
	
	/**
	 * Check if the tag is default.
	 *
	 * @return true if tag has default values.
	 */
	public boolean isDefaultTag() {
		// True only when no entry in the type's defaults differs from the current property value,
		// so an empty defaults map also yields true.
		boolean isDefaultTag = getTypeDesc().getDefaults().entrySet().parallelStream().filter(x -> !props.getProperty(x.getKey()).equals(x.getValue().getDefaultValue())).toArray().length == 0;
		
		return isDefaultTag;
	}
	
	@Override
	public String toString() {
		return toStringIndent( 0 );
	}

	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		// Base post-processing runs before start and end dates are handled.
		super.postProcessSpecific();
		handleStartEndDates();
	}
}
