/*
 * Keeps an ordered, growing list of type code objects for one array name and one type descriptor.
 * Objects are created on demand through the factory, so a position that arrives before lower
 * positions still gets a fixed slot, and the lower slots are filled in too.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.ArrayList;

public class ComplexTypeArrayHolder {
	
	private String arrayName;
	private TypeDescriptor typeDesc;
	private ArrayList<CtmCodeObject> objects;
	private CodeObjectFactory fact;

	public ComplexTypeArrayHolder(String arrayName, TypeDescriptor typeDesc, CodeObjectFactory fact) {
		super();
		this.arrayName = arrayName;
		this.typeDesc = typeDesc;
		this.objects = new ArrayList<CtmCodeObject>();
		this.fact = fact;
	}
	
	/**
	 * Fills every gap up to pos, so asking for index 3 on an empty holder creates four objects.
	 * Each object created is named arrayName followed by its own index.
	 */
	public CtmCodeObject findArrayedObject(int pos) {
		for (int i = objects.size(); i <= pos; i ++) {
			String objName = this.arrayName + i;
			CtmTypeCodeObject obj = fact.createTypeCodeObject(objName, this.typeDesc, true);
			objects.add(obj);
		}

		// A negative pos skips the loop, and get then throws IndexOutOfBoundsException.
		return objects.get(pos);
	}
	
	/**
	 * Fills gaps the same way as findArrayedObject, then gives the value to the object at pos
	 * under the path's property name; for example, pos 2 on a holder with one object creates
	 * arrayName1 and arrayName2, and arrayName2 receives the value.
	 */
	public void	consumePropertyToArrayedObject(int pos, String value, DescriptorPath path) throws CodeInterpretException {
		for (int i = objects.size(); i <= pos; i ++) {
			String objName = this.arrayName + i;
			CtmTypeCodeObject obj = fact.createTypeCodeObject(objName, this.typeDesc, true);
			objects.add(obj);
		}
		CtmCodeObject codeObj = objects.get(pos);
		codeObj.consumeProperty(path.getPropName(), path, value);
	}

	/**
	 * Returns the internal list itself, so a caller's changes to it change the holder.
	 */
	public ArrayList<CtmCodeObject> getObjects() {
		return objects;
	}
}
