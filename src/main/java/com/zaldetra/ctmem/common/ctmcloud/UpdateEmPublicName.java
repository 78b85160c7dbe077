/*
 * Updates the host's public name in two steps: an "em emadot -SetPublicHost" command first, then
 * the FUTURE_USE1 field in the CONFIG_HA.INI template file. With no arguments both names come from
 * PublicHostName, one argument serves as both names, and two give the public and naming service
 * names separately. The exit code shows where it stopped: 100 for bad usage, 1 or 2 for the
 * database step, 3 for the files, 0 otherwise.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.io.IOException;

/*
 * The purpose of this module is to update the host public name
 */
public class UpdateEmPublicName {

	public static void main(String[] args)  {

		PostLaunchParams params = PostLaunchParams.instance();

		String publicName = null;
		String namingServicePublicHostName = null;
		if (args.length == 0) {
			publicName = PublicHostName.get();
			namingServicePublicHostName = PublicHostName.getNamingServicePubliName();
		}
		else if (args.length == 1) {
			publicName = args[0];
			namingServicePublicHostName = args[0];
		}
		else if (args.length == 2) {
			publicName = args[0];
			namingServicePublicHostName = args[1];
		}
		else {
			printUsage();
			System.exit(100);
		}

		// Only the no-argument case can leave publicName null, when PublicHostName.get() returns
		// null; nothing is then updated and the exit code is still 0.
		if (publicName == null) {
			System.out.printf("No need to update public hostname\n");
		}
		else {
			System.out.printf("Updating public hostname to %s\n", publicName);		
			try {
				updateInDatabase(params, publicName);
			}
			catch (RuntimeException rte) {
				System.out.println("Failed updating the database parameters. Check that database is up and running.");
				System.out.println(rte.getLocalizedMessage());
				System.exit(1);
			}
			catch (Exception e) {
				System.out.println("Failed updating the database parameters");
				System.out.println(e.getLocalizedMessage());
				System.exit(2);
			}

			// Reached only after the database update succeeded, because each failure above calls
			// System.exit.
			try {
				updateInFiles(params, publicName, namingServicePublicHostName);
			}
			catch (Exception e) {
				System.out.println("Failed updating the ini files");
				System.out.println(e.getLocalizedMessage());
				System.exit(3);
			}
		}

		System.exit(0);
	}

	/*
	 * Assumes that the database is up and running, so we can update it.
	 */
	
	public static void updateInDatabase(PostLaunchParams params,String publicName) throws IOException {
		ExecAndCheck.execAndCheckEmCommand(new String[]{"em", "emadot", "-SetPublicHost",publicName});
	}
	
	private static void printUsage(){
		System.out.println("Usage paramters:");
		System.out.println("no parameters : Uses AWS public hostname or local hostname");
		System.out.println("{PublicHostName} {NamingServicePublicHostName} : Uses given Public Host Name and Naming Service Host Name ");
		System.out.println("{PublicHostName} : Uses given Public Host Name for also Naming Service Host Name ");
		
	}
	
	public static void updateInFiles(PostLaunchParams params,String publicName, String namingServicePublicHostName) 	throws IOException 
	{
		PostLaunchParams.logStep("Updating EM template files with public name " + publicName);

		EmServerTemplateFile emTemplFile = new EmServerTemplateFile(PostLaunchParams.emTemplateFilePath("CONFIG_HA.INI"));

		//Update FUTURE_USE1 field with public name.
		emTemplFile.update(0, "FUTURE_USE1", publicName);

		emTemplFile.save();

	}

}
