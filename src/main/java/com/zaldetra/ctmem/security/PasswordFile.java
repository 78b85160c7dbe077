package com.zaldetra.ctmem.security;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class PasswordFile {

    private static final String CharacterEncoding= "UTF-8";

    /**
     *  Get the password from PBKDF2 password file.
     * @param fName Full path for password file
     * @return returns password (Encoded).
     * @throws FileNotFoundException
     * @throws IOException
     */

    public static String get(String fName) throws FileNotFoundException, IOException {

        String passwordKeyStr = null;
        String line;


        try (BufferedReader br = new BufferedReader(new FileReader(fName)) ) {
            line = br.readLine();
            br.close();

            if (line != null ) {
                passwordKeyStr = line;
            }
        }
        return passwordKeyStr;
    }

    /**
     * Write the password to PBKDF2 password file.
     * @param pwdFile Full path for password file
     * @param pwdString Encrypt password
     * @throws IOException
     */
    public static void put(String pwdFile, String pwdString) throws IOException {

        File file = new File(pwdFile);
        try ( FileOutputStream pwdfile = new FileOutputStream(file) )  {
            if (!file.exists()) {
                file.createNewFile();
            }

            byte[] contentInBytes = pwdString.getBytes(CharacterEncoding);

            pwdfile.write(contentInBytes);
            pwdfile.flush();
            pwdfile.close();
        }
    }
}
